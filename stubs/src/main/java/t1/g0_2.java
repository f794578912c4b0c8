// Stand-in for compose-ui's Brush under its obfuscated name: a brush sets its shader on a Paint for a
// drawing area.
package t1;

import android.graphics.Paint;

public abstract class g0_2 {
    public abstract void applyTo(Paint paint, float width, float height);
}
