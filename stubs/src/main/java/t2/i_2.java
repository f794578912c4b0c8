// Stand-in for the obfuscated name of androidx.compose.ui.semantics.ScrollAxisRange: a = current value,
// b = maximum value (both read through a Function0), c = reverse scrolling.
package t2;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;

    public i_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
