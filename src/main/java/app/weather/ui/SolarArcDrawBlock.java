/*
 * Draws a rounded gradient track, as tall as the draw area and centered across it, with a thin
 * outline. A knob of three concentric circles sits on the track; its height follows
 * arcStrokeFraction and its inner color comes from WeatherCardsKt.getAqiColor for sunPosition.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SolarArcDrawBlock implements Function1<Object, Object> {
    public final boolean $isDark;
    public final float $arcStrokeFraction;
    public final int $sunPosition;

    public SolarArcDrawBlock(boolean isDark, float arcStrokeFraction, int sunPosition) {
        this.$isDark = isDark;
        this.$arcStrokeFraction = arcStrokeFraction;
        this.$sunPosition = sunPosition;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.e_2 drawScope = (v1.e_2) obj;
        drawScope.getClass();
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        float trackWidth = drawScope.I(14);
        // Centers the track across the width: with a width of 100 and a trackWidth of 14,
        // trackLeft = (100 − 14) / 2 = 43.
        float trackLeft = (width - trackWidth) / 2.0f;
        boolean isDark = this.$isDark;
        t1.g0_2 gradient = o4.b_2.c(CollectionsKt.listOf(new t1.s_2[]{new t1.s_2(t1.b0_2.d(isDark ? 4283215696L : 4281236786L)), new t1.s_2(WeatherCardsKt.getNeutralColor(isDark)), new t1.s_2(t1.b0_2.d(isDark ? 4294940672L : 4293548044L)), new t1.s_2(t1.b0_2.d(isDark ? 4293212469L : 4290321436L))}), 0.0f, height, 8);
        // Offsets, sizes and radii are two floats packed into one long (x high, y low).
        long trackTopLeft = ((long) Float.floatToRawIntBits(trackLeft) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        long trackSize = ((long) Float.floatToRawIntBits(trackWidth) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // Uses half the track width as the corner radius, which rounds each end into a full
        // semicircle.
        float cornerRadius = trackWidth / 2.0f;
        long cornerRadii = ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L);
        v1.e_2.E(drawScope, gradient, trackTopLeft, trackSize, cornerRadii, null, 240);
        long white = t1.s_2.c;
        v1.e_2.A(drawScope, t1.s_2.c(0.28f, white), trackTopLeft, trackSize, cornerRadii, new v1.i_2(drawScope.I(1), 0.0f, 0, 0, null, 30), 224);
        float knobInset = drawScope.I(8);
        // Keeps the knob inset by knobInset at both ends: fraction 0 puts its center at knobInset
        // and 1 at height − knobInset. With a height of 200 and an inset of 8, a fraction of 0.5
        // gives 184 × 0.5 + 8 = 100.
        float knobY = (height - knobInset * 2.0f) * this.$arcStrokeFraction + knobInset;
        float centerX = width / 2.0f;
        long knobCenter = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(knobY) & 4294967295L);
        // Draws the largest circle first so each smaller one lands on top, leaving two rings
        // around the center color.
        v1.e_2.c0(drawScope, t1.b0_2.d(4279179050L), drawScope.I(8.5f), knobCenter, null, 120);
        v1.e_2.c0(drawScope, white, drawScope.I(6.5f), knobCenter, null, 120);
        v1.e_2.c0(drawScope, WeatherCardsKt.getAqiColor(this.$sunPosition, isDark), drawScope.I(4), knobCenter, null, 120);
        return Unit.INSTANCE;
    }
}
