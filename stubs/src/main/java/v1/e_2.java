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

    // ---- more drawXxx$default helpers (mask bits as compose's: a set bit takes the default) ----

    /** drawContext: o() is the canvas being drawn on. */
    public final DrawContext P() {
        return new DrawContext(canvas);
    }

    public static final class DrawContext {
        private final Canvas canvas;

        DrawContext(Canvas canvas) {
            this.canvas = canvas;
        }

        public Canvas o() {
            return canvas;
        }
    }

    private static Paint stylePaint(Object style, float alpha) {
        Paint paint = paint(style);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        return paint;
    }

    private static void color(Paint paint, long color) {
        int alpha = paint.getAlpha();
        paint.setColor(argb(color));
        paint.setAlpha(paint.getAlpha() * alpha / 255);
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality). */
    public static void h(e_2 scope, t1.d0_2 image, long srcOffset, long dstOffset, long dstSize, float alpha, t1.u_2 colorFilter,
            int filterQuality, int mask) {
        if (!(image instanceof t1.f_2)) {
            return;
        }
        android.graphics.Bitmap bitmap = ((t1.f_2) image).a;
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(((mask & 32) != 0 ? 1f : alpha) * 255));
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.filter);
        }
        float left = x(dstOffset);
        float top = y(dstOffset);
        scope.canvas.drawBitmap(bitmap, null, new android.graphics.RectF(left, top, left + x(dstSize), top + y(dstSize)), paint);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, …). */
    public static void D0(e_2 scope, long color, long start, long end, float strokeWidth, int cap, t1.i_2 pathEffect, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb(color));
        paint.setStrokeWidth(strokeWidth);
        if (pathEffect != null) {
            paint.setPathEffect(pathEffect.effect);
        }
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawPath(path, color, style, …). */
    public static void v(e_2 scope, t1.h_2 path, long color, Object style, int mask) {
        Paint paint = stylePaint((mask & 8) != 0 ? null : style, 1f);
        color(paint, color);
        scope.canvas.drawPath(path.path, paint);
    }

    /** drawCircle(color, radius, center, style, …). */
    public static void c0(e_2 scope, long color, float radius, long center, Object style, int mask) {
        Paint paint = stylePaint((mask & 16) != 0 ? null : style, 1f);
        color(paint, color);
        float cx = (mask & 4) != 0 ? scope.width / 2 : x(center);
        float cy = (mask & 4) != 0 ? scope.height / 2 : y(center);
        scope.canvas.drawCircle(cx, cy, radius, paint);
    }

    /** drawCircle(brush, radius, center). */
    public static void j(e_2 scope, t1.g0_2 brush, float radius, long center) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, scope.width, scope.height);
        scope.canvas.drawCircle(x(center), y(center), radius, paint);
    }

    /** drawRect(brush, topLeft, size, alpha, style, …). */
    public static void D(e_2 scope, t1.g0_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, scope.width, scope.height);
        float left = (mask & 2) != 0 ? 0f : x(topLeft);
        float top = (mask & 2) != 0 ? 0f : y(topLeft);
        scope.canvas.drawRect(left, top, left + x(size), top + y(size), paint);
    }
}
