// Stand-in: another name of the R8-merged kotlin helper holder e2.a_2; hashCombine is its b (one
// data-class hash step over a double).
package e2;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int hashCombine(double value, int hash, int multiplier) {
        return a_2.b(value, hash, multiplier);
    }
}
