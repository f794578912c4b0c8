// Stand-in for the obfuscated name of compose material-ripple's RippleContainer: an empty,
// zero-sized ViewGroup that is added once to a parent to host ripple views.
package t0;

import android.content.Context;
import android.view.ViewGroup;

public final class i_2 extends ViewGroup {
    public i_2(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
