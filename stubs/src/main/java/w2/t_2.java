// Stand-in for compose-ui-text's ParagraphStyle under its obfuscated name (only its type is used).
package w2;

public class t_2 {
}
