// Stand-in for compose-ui's TextUnitType under its obfuscated name (boxed): a = the type bits
// (0 Unspecified, 1L << 32 Sp, 2L << 32 Em); a(x, y) = equals.
package i3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
