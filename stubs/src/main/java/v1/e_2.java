// Stand-in for compose-ui's DrawScope under its obfuscated name, over an android.graphics.Canvas of the
// node's size: c() = size (packed floats), I = Dp.toPx; the statics are the drawXxx$default helpers the
// code calls (A = drawRoundRect with a colour, E = drawRoundRect with a brush), mask bits as compose's
// (2 topLeft, 4 size, 16 style defaulted). Colours are packed longs with ARGB in the high 32 bits.
package v1;

import android.graphics.Canvas;
import android.graphics.Paint;

public class e_2 {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public e_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public final long c() {
        return pack(width, height);
    }

    public final float I(float dp) {
        return dp * density;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    private static Paint paint(Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style instanceof i_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((i_2) style).a);
        }
        return paint;
    }

    private void roundRect(Paint paint, long topLeft, long size, long cornerRadius, int mask) {
        float left = (mask & 2) != 0 ? 0f : x(topLeft);
        float top = (mask & 2) != 0 ? 0f : y(topLeft);
        float w = (mask & 4) != 0 ? width - left : x(size);
        float h = (mask & 4) != 0 ? height - top : y(size);
        canvas.drawRoundRect(left, top, left + w, top + h, x(cornerRadius), y(cornerRadius), paint);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    public static void A(e_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        Paint paint = paint((mask & 16) != 0 ? null : style);
        paint.setColor(argb(color));
        scope.roundRect(paint, topLeft, size, cornerRadius, mask);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style). */
    public static void E(e_2 scope, t1.g0_2 brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        Paint paint = paint((mask & 16) != 0 ? null : style);
        brush.applyTo(paint, scope.width, scope.height);
        scope.roundRect(paint, topLeft, size, cornerRadius, mask);
    }
}
