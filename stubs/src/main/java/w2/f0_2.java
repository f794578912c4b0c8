// Stand-in for compose-ui-text's SpanStyle under its obfuscated name (only its type is used).
package w2;

public class f0_2 {
}
