// Stand-in for compose-ui-text's TextRange under its obfuscated name: a range is packed as start << 32 |
// end; d = collapsed, c = equals; an instance boxes one (a = the packed long).
package w2;

public final class m0_2 {
    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The boxed range (the packed long). */
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /** TextRange equality of two packed ranges. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
