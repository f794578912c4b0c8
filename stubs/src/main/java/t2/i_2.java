// Stand-in for the obfuscated name of androidx.compose.ui.semantics.ScrollAxisRange: a = current value,
// b = maximum value (both read through a k5.a_2), c = reverse scrolling.
package t2;

public final class i_2 {
    public final k5.a_2 a;
    public final k5.a_2 b;
    public final boolean c;

    public i_2(k5.a_2 value, k5.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
