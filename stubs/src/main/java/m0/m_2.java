// Stand-in for compose-foundation's TextFieldBuffer helpers under their obfuscated name: d = set the
// buffer's selection.
package m0;

public final class m_2 {
    public static void d(d_2 buffer, int start, int end) {
        buffer.selection = ((long) start << 32) | (end & 0xffffffffL);
    }
}
