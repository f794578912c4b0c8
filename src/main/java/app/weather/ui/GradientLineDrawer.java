/*
 * Draws a horizontal track with a highlighted segment on it. The full area is first filled with
 * lineColor as a bar whose corner radius is half its height. A three-color gradient bar with the
 * same rounding is then drawn from startX toward endX, both given as fractions of the width.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class GradientLineDrawer implements Function1<Object, Object> {
    
    public final long lineColor;
    public final float startX;
    public final float endX;
    
    
    public GradientLineDrawer(float s, float e, long lc) {
      lineColor = lc;
      startX = s;
      endX = e;
    }

    @Override
    public final Object invoke(Object object) {
        v1.e_2 drawScope = (v1.e_2) object;
        // getClass() throws NullPointerException on a null receiver, so a null argument fails here
        // before anything is drawn.
        drawScope.getClass();
        // The draw size packs the width in the high and the height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        float halfHeight = height / 2.0F;
        // Both radii are half the height, so the ends are fully round. The low half is masked so
        // that a negative bit pattern can't sign-extend into the high half.
        long cornerRadius = (long) Float.floatToRawIntBits(halfHeight) << 32
                | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        v1.e_2.A(drawScope, lineColor, 0L, size, cornerRadius, null, 240);
        float start = this.startX;
        float startPx = width * start;
        float widthPx = (endX - start) * width;
        // The bar is never narrower than it is tall.
        float endPx = widthPx < height ? height : widthPx;
        t1.s_2[] gradientColors = new t1.s_2[3];
        long firstColor = t1.b0_2.d(4281908728L);
        gradientColors[0] = new t1.s_2(firstColor);
        long secondColor = t1.b0_2.d(4294688548L);
        gradientColors[1] = new t1.s_2(secondColor);
        long thirdColor = t1.b0_2.d(4294538006L);
        gradientColors[2] = new t1.s_2(thirdColor);
        // The second packed pair is the bar's size (endPx, height), not its right edge. It is
        // placed at (startPx, 0).
        v1.e_2.E(drawScope, o4.b_2.b(CollectionsKt.listOf(gradientColors), width, 8),
                (long) Float.floatToRawIntBits(startPx) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(endPx) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                cornerRadius, null, 240);
        return Unit.INSTANCE;
    }
}
