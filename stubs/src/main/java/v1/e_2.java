// Stand-in for compose-ui's DrawScope under its obfuscated name, over an android.graphics.Canvas of the
// node's size: c() = size (packed floats), I = Dp.toPx; the statics are the drawXxx$default helpers the
// code calls (A = drawRoundRect with a colour, E = drawRoundRect with a brush, c0 = drawCircle, D0 and N =
// drawLine with a colour or a brush, v and s = drawPath, m and D = drawRect, j = drawCircle with a brush, h =
// drawImage), mask bits as compose's (one per parameter, set when defaulted); the instance members y (drawCircle
// with a brush), U (drawOval), s0 (drawArc) are the calls R8 specialised, P = drawContext, r0 = TextUnit.toPx.
// Colours are packed longs with ARGB in the high 32 bits.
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

    // ---- The other draw calls of the app's painters (compose's DrawScope members and their $default
    // helpers; mask bits as compose's, one per parameter in compose's order; a Stroke style is a v1.i_2,
    // null or a defaulted style is Fill; a defaulted alpha is 1). ----

    private b3.n_2 drawContext;

    /** A paint of a colour (brush null) or a brush over this scope's size, a style and an alpha. */
    private Paint paint(long color, t1.g0_2 brush, Object style, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) {
            brush.applyTo(paint, width, height);
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        } else {
            int argb = argb(color);
            int a = Math.round(((argb >>> 24) & 255) * Math.max(0f, Math.min(1f, alpha)));
            paint.setColor((argb & 0xFFFFFF) | a << 24);
        }
        if (style instanceof i_2) {
            i_2 stroke = (i_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeCap(cap(stroke.cap));
        }
        return paint;
    }

    private static Paint.Cap cap(int cap) {
        return cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    private void line(Paint paint, long start, long end, float strokeWidth, int cap, t1.i_2 pathEffect) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap(cap));
        if (pathEffect != null) {
            paint.setPathEffect(pathEffect.a);
        }
        canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    private void rect(Paint paint, long topLeft, long size, int topLeftBit, int sizeBit, int mask) {
        float left = (mask & topLeftBit) != 0 ? 0f : x(topLeft);
        float top = (mask & topLeftBit) != 0 ? 0f : y(topLeft);
        float w = (mask & sizeBit) != 0 ? width - left : x(size);
        float h = (mask & sizeBit) != 0 ? height - top : y(size);
        canvas.drawRect(left, top, left + w, top + h, paint);
    }

    /** drawCircle(color, radius, center, alpha, style): radius defaults to half the smaller side, center to the middle. */
    public static void c0(e_2 scope, long color, float radius, long center, Object style, int mask) {
        Paint paint = scope.paint(color, null, (mask & 16) != 0 ? null : style, 1f);
        float r = (mask & 2) != 0 ? Math.min(scope.width, scope.height) / 2f : radius;
        float cx = (mask & 4) != 0 ? scope.width / 2f : x(center);
        float cy = (mask & 4) != 0 ? scope.height / 2f : y(center);
        scope.canvas.drawCircle(cx, cy, r, paint);
    }

    /** drawCircle(brush, radius, center) with the other parameters at their defaults. */
    public final void y(t1.g0_2 brush, float radius, long center) {
        canvas.drawCircle(x(center), y(center), radius, paint(0L, brush, null, 1f));
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect): strokeWidth defaults to a hairline, cap to Butt. */
    public static void D0(e_2 scope, long color, long start, long end, float strokeWidth, int cap, t1.i_2 pathEffect,
            int mask) {
        scope.line(scope.paint(color, null, null, 1f), start, end, (mask & 8) != 0 ? 0f : strokeWidth,
                (mask & 16) != 0 ? 0 : cap, (mask & 32) != 0 ? null : pathEffect);
    }

    /**
     * drawLine(brush, start, end, strokeWidth, alpha): the cap, which every caller gives and R8 dropped as a
     * constant, is taken as Round (a guess); the path effect is none.
     */
    public static void N(e_2 scope, t1.g0_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
        scope.line(scope.paint(0L, brush, null, (mask & 64) != 0 ? 1f : alpha), start, end,
                (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : 1, null);
    }

    /** drawPath(path, color, alpha, style). */
    public static void v(e_2 scope, t1.h_2 path, long color, Object style, int mask) {
        scope.canvas.drawPath(path.path, scope.paint(color, null, (mask & 8) != 0 ? null : style, 1f));
    }

    /** drawPath(path, brush, alpha, style). */
    public static void s(e_2 scope, t1.h_2 path, t1.g0_2 brush, float alpha, Object style, int mask) {
        scope.canvas.drawPath(path.path,
                scope.paint(0L, brush, (mask & 8) != 0 ? null : style, (mask & 4) != 0 ? 1f : alpha));
    }

    /** drawRect(brush, topLeft, size, alpha, style): topLeft defaults to the origin, size to the rest of the scope. */
    public static void D(e_2 scope, t1.g0_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.rect(scope.paint(0L, brush, (mask & 16) != 0 ? null : style, (mask & 8) != 0 ? 1f : alpha), topLeft,
                size, 2, 4, mask);
    }

    /** drawRect(color, topLeft, size) with alpha and style at their defaults. */
    public static void m(e_2 scope, long color, long topLeft, long size, int mask) {
        scope.rect(scope.paint(color, null, null, 1f), topLeft, size, 2, 4, mask);
    }

    /** drawOval(color, topLeft, size) with the other parameters at their defaults. */
    public final void U(long color, long topLeft, long size) {
        float left = x(topLeft);
        float top = y(topLeft);
        canvas.drawOval(left, top, left + x(size), top + y(size), paint(color, null, null, 1f));
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter false, topLeft, size, style). */
    public final void s0(long color, float startAngle, float sweepAngle, long topLeft, long size, i_2 style) {
        float left = x(topLeft);
        float top = y(topLeft);
        canvas.drawArc(left, top, left + x(size), top + y(size), startAngle, sweepAngle, false,
                paint(color, null, style, 1f));
    }

    /** drawContext: this scope's canvas and size and the transform over them. */
    public final b3.n_2 P() {
        if (drawContext == null) {
            drawContext = new b3.n_2(this);
        }
        return drawContext;
    }

    /** TextUnit.toPx(): an sp value (the low 32 bits) times the density (font scale 1). */
    public final float r0(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * density;
    }

    /** drawCircle(brush, radius, center) with the other parameters at their defaults (the static form R8 kept). */
    public static void j(e_2 scope, t1.g0_2 brush, float radius, long center) {
        scope.y(brush, radius, center);
    }

    /**
     * drawImage(image, srcOffset, dstOffset, dstSize, alpha, colorFilter, filterQuality) with srcSize the image's
     * and the rest at their defaults: an image that is a bitmap (t1.f_2) drawn into the destination rect (an
     * IntOffset and an IntSize: ints packed x high, y low); mask bit 32 leaves alpha at 1.
     */
    public static void h(e_2 scope, t1.d0_2 image, long srcOffset, long dstOffset, long dstSize, float alpha,
            t1.u_2 colorFilter, int filterQuality, int mask) {
        if (!(image instanceof t1.f_2)) {
            return;
        }
        android.graphics.Bitmap bitmap = ((t1.f_2) image).a;
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, (mask & 32) != 0 ? 1f : alpha)) * 255));
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.filter);
        }
        int left = (int) (dstOffset >> 32);
        int top = (int) dstOffset;
        scope.canvas.drawBitmap(bitmap, null, new android.graphics.Rect(left, top, left + (int) (dstSize >> 32), top + (int) dstSize),
                paint);
    }
}
