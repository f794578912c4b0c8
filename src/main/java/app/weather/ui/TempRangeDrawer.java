/*
 * Draws one point of a temperature line graph inside a cell: a dot at a height set by fraction,
 * plus half-curves toward the neighbouring points given by highPosition and lowPosition. Either
 * neighbour may be null, and that side is then left undrawn.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TempRangeDrawer implements Function1<Object, Object> {
    
    public final float fraction;
    public final long colorArg;
    public final Float highPosition;
    public final Float lowPosition;
    public final boolean isNow;
    
    
    public TempRangeDrawer(float fraction, long colorArg, Float highPosition, Float lowPosition, boolean isNow) {
      this.fraction = fraction;
      this.colorArg = colorArg;
      this.highPosition = highPosition;
      this.lowPosition = lowPosition;
      this.isNow = isNow;
    }

    @Override public final Object invoke(Object object) {
      v1.e_2 p0 = (v1.e_2) object;
      p0.getClass();
      float width = Float.intBitsToFloat((int)(p0.c() >> 32));
      float height = Float.intBitsToFloat((int)(p0.c() & 4294967295L));
      float px = p0.I(5);
      // The inset px is taken off both top and bottom. The clamp to 1 keeps the y mapping usable
      // when the cell is shorter than twice the inset.
      float graphHeight = height - px * 2.0F;
      if (graphHeight < 1.0f) {
          graphHeight = 1.0f;
      }
      // Fraction 1 maps to y = px and 0 maps to px + graphHeight. For example, height 100 and px
      // 10 give graphHeight 80, and fraction 0.25 then gives cy 70.
      float cy = (1.0F - this.fraction) * graphHeight + px;
      long color = t1.s_2.c(0.65f, this.colorArg);
      Float highPosition = this.highPosition;
      if (highPosition != null) {
          // Curve from halfway to the neighbouring point on the left up to this point.
          float midY = ((1.0F - highPosition) * graphHeight + px + cy) / 2.0F;
          t1.h_2 peakPath = t1.k_2.a();
          peakPath.h(0.0F, midY);
          peakPath.j(0.25F * width, cy, width * 0.5F, cy);
          v1.e_2.v(p0, peakPath, color, new v1.i_2(p0.I((float) 2.2), 0.0F, 1, 0, null, 26), 52);
      }
      Float lowPosition = this.lowPosition;
      if (lowPosition != null) {
          // Curve from this point to halfway to the neighbouring point on the right.
          float mid = ((1.0F - lowPosition) * graphHeight + px + cy) / 2.0F;
          t1.h_2 valley = t1.k_2.a();
          valley.h(width * 0.5F, cy);
          valley.j(0.75F * width, cy, width, mid);
          v1.e_2.v(p0, valley, color, new v1.i_2(p0.I((float) 2.2), 0.0F, 1, 0, null, 26), 52);
      }
      // The dot uses colorArg and is larger when isNow is set, while the curves use the color
      // derived from colorArg with 0.65.
      float dotRadius = p0.I((float)(this.isNow ? 4.2 : 3.2));
      long x = Float.floatToRawIntBits(width * 0.5F);
      // x goes in the high 32 bits and y in the low 32, the same layout used to unpack the size
      // above.
      long center = Float.floatToRawIntBits(cy) & 4294967295L | x << 32;
      v1.e_2.c0(p0, this.colorArg, dotRadius, center, null, 120);
      return Unit.INSTANCE;
    }
}
