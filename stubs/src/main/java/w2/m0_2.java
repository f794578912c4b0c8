// Stand-in for compose-ui-text's TextRange under its obfuscated name: a range is packed as start << 32 |
// end; d = collapsed.
package w2;

public final class m0_2 {
    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange equality of two packed ranges. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
