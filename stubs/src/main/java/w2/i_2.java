// Stand-in for compose-ui-text's AnnotationType (the AnnotatedString saver's tags) under its obfuscated name.
package w2;

public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
