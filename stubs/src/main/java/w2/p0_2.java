// Stand-in for compose-ui-text's VerbatimTtsAnnotation under its obfuscated name (only its type is used).
package w2;

public class p0_2 {
}
