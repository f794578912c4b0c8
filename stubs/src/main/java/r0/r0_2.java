// Stand-in for compose-foundation's TextFieldPreparedSelection under its obfuscated name: the value's text
// (g) and selection (f, a packed TextRange) that a key command edits.
package r0;

public final class r0_2 {
    public final b3.b0_2 value;
    public final b3.u_2 offsetMapping;
    public final Object layout;
    public final i1_2 state;
    public long f;
    public w2.g_2 g;

    public r0_2(b3.b0_2 value, b3.u_2 offsetMapping, Object layout, i1_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }

    /** A collapsed TextRange at offset. */
    public static long pack(int offset) {
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }
}
