// Stand-in for the obfuscated name of androidx.core.view.RoundedCornerCompat: a display corner's
// position (0-3: top-left, top-right, bottom-right, bottom-left), radius and centre.
package w3;

import android.graphics.Point;

public final class i_2 {
    public final int a;
    public final int b;
    public final Point c;

    public i_2(int position, int radius, Point center) {
        this.a = position;
        this.b = radius;
        this.c = center;
    }
}
