// Stand-in for compose-ui-text's TextFieldValue under its obfuscated name: a = the text, b = the selection
// (a packed TextRange); equal when both are.
package b3;

import java.util.Objects;

public final class b0_2 {
    public final w2.g_2 a;
    public final long b;

    public b0_2(w2.g_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).b == b && Objects.equals(((b0_2) other).a.f, a.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.f, b);
    }

    /** copy$default(value, text, selection, mask): mask 4 leaves the composition as it was (it is not kept here). */
    public static b0_2 a(b0_2 value, w2.g_2 text, long selection, int mask) {
        return new b0_2(text != null ? text : value.a, selection);
    }
}
