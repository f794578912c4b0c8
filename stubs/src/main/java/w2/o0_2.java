// Stand-in for compose-ui-text's UrlAnnotation under its obfuscated name (only its type is used).
package w2;

public class o0_2 {
}
