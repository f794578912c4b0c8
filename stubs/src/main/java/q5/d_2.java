// Stand-in for the obfuscated name of kotlin.ranges.IntRange (built as first, last, step).
package q5;

public final class d_2 {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
