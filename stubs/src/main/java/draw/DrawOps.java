// Stand-in for compose-ui's DrawScope.drawLine$default (brush form) under an invented name: a line from start to
// end (packed offsets) of the given width and alpha, in the brush's colour.
package draw;

import android.graphics.Paint;

public final class DrawOps {
    public static void drawLine(v1.e_2 scope, Object brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        if (brush instanceof paint.PaintSource) {
            paint.setColor(v1.e_2.argb(((paint.PaintSource) brush).color()));
        }
        paint.setAlpha(Math.round(alpha * 255));
        scope.canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }
}
