// Stand-in for compose-ui-text's AnnotatedString under its obfuscated name: f = its text, e = its span ranges as
// given (the stand-in host applies no styles).
package w2;

import java.util.List;

public final class g_2 {
    public final String f;
    /** Its span ranges, as given. */
    public final List e;

    public g_2(List spans, String text) {
        this.f = text;
        this.e = spans;
    }

    /** subSequence(start, end): the text between them, without spans. */
    public g_2 subSequence(int start, int end) {
        return new g_2(java.util.Collections.emptyList(), f.substring(start, end));
    }
}
