/*
 * Draws a bar into the drawing scope it receives: a full-size rounded track, then up to three
 * rounded segments laid end to end along the first axis. intensity decides how much of the bar is
 * filled, and the three scale fields split that filled length among the segments. When intensity
 * is not positive, a fixed pattern of three equal segments is drawn instead.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaveDrawer implements Function1<Object, Object> {
    public final boolean isDarkTheme;
    public final double intensity;
    public final float scaleLight;
    public final float scaleMedium;
    public final float scaleHeavy;

    public WaveDrawer(boolean z, double d, float f, float f2, float f3) {
        this.isDarkTheme = z;
        this.intensity = d;
        this.scaleLight = f;
        this.scaleMedium = f2;
        this.scaleHeavy = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        // c() returns two floats packed in one long; the high 32 bits give the extent the segments
        // divide and the low 32 bits the other extent, half of which becomes both components of
        // the radius argument.
        v1.e_2 drawScope = (v1.e_2) obj;
        drawScope.getClass();
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        // The track colour depends only on isDarkTheme.
        long jD = t1.b0_2.d(this.isDarkTheme ? 4279905608L : 4291548641L);
        float radius = fIntBitsToFloat2 / 2.0f;
        // Background track spanning the full size
        v1.e_2.A(drawScope, jD, 0L, (long) Float.floatToRawIntBits(fIntBitsToFloat) << 32 | Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 242);
        // o0.d_2.j receives intensity / 20 with a lower argument of 0.22 (0.08 when intensity is
        // not positive) and an upper of 1, and its result scales the full extent.
        float fJ = o0.d_2.j((float) (this.intensity / 20.0), this.intensity > 0.0d ? 0.22f : 0.08f, 1.0f) * fIntBitsToFloat;
        if (this.intensity > 0.0d) {
            float f = this.scaleLight;
            float f2 = fJ * f;
            float f3 = fJ * this.scaleMedium;
            float f4 = fJ * this.scaleHeavy;
            // f5 tracks where the next segment starts, so each drawn segment begins where the
            // previous one ended; a segment of 0.5 or less is skipped and does not advance the
            // start.
            float f5 = 0.0f;
            if (f2 > 0.5f) {
                v1.e_2.A(drawScope, t1.b0_2.d(4280923894L), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 240);
                f5 = 0.0f + f2;
            }
            if (f3 > 0.5f) {
                v1.e_2.A(drawScope, t1.b0_2.d(4286635754L), (long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 240);
                f5 += f3;
            }
            if (f4 > 0.5f) {
                v1.e_2.A(drawScope, t1.b0_2.d(4289961435L), (long) Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 240);
            }
            return Unit.INSTANCE;
        }
        // No intensity: three faded equal segments
        float f6 = (0.24f * fIntBitsToFloat) / 3.0f;
        // Each segment is 0.08 of the full extent (0.24 / 3), with its colour passed through
        // t1.s_2.c with 0.55; they start at 0, f6 and 2 * f6, so together they cover the first 24
        // percent.
        v1.e_2.A(drawScope, t1.s_2.c(0.55f, t1.b0_2.d(4280923894L)), (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(f6) << 32 | Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 240);
        v1.e_2.A(drawScope, t1.s_2.c(0.55f, t1.b0_2.d(4286635754L)), (long) Float.floatToRawIntBits(f6) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(f6) << 32 | Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 240);
        v1.e_2.A(drawScope, t1.s_2.c(0.55f, t1.b0_2.d(4289961435L)), (long) Float.floatToRawIntBits(2.0f * f6) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(f6) << 32 | Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 240);
        return Unit.INSTANCE;
    }
}
