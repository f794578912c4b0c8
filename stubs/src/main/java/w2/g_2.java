// Stand-in for compose-ui-text's AnnotatedString under its obfuscated name: f = its text (span styles are
// not kept by the stand-in host).
package w2;

import java.util.List;

public final class g_2 {
    public final String f;

    public g_2(List spans, String text) {
        this.f = text;
    }

    /** subSequence(start, end): the text between them, without spans. */
    public g_2 subSequence(int start, int end) {
        return new g_2(java.util.Collections.emptyList(), f.substring(start, end));
    }
}
