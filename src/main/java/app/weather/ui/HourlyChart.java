/*
 * Renders an hourly forecast chart into the drawing scope handed to i. Values become points spaced
 * evenly across the width and joined by a smooth curve. The current mode from modeState then picks
 * one of two fills: an animated water fill with bubbles, or a gradient fill with wind streaks or
 * particles, each clipped to the filled shape. The accent line, point dots and text labels are
 * drawn last, so they sit on top. phase, offset and drift only move animation positions, so
 * drawing again with new values of them animates the scene; values, labels and hourlyForecasts are
 * read by the same index and must line up.
 */
package app.weather.ui;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.dorvivia.pixelweather.model.HourlyForecast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import y0.c3_2;
import y0.f1_2;

public final class HourlyChart implements Function1<Object, Object> {
   public final List hourlyForecasts;
   public final long color;
   /**
    * Each value is placed at baseY - value * chartH, so 0 sits on the bottom grid line and 1 on
    * the top one; values above 1 rise past the top line.
    */
   public final List values;
   public final boolean dark;
   public final long accentColor;
   public final f1_2 modeState;
   /**
    * Slides the sine waves of the water fill sideways; the surface line moves 1.3 times as fast as
    * the fill's edge.
    */
   public final float phase;
   /**
    * Added to every bubble's progress before it wraps at 1, and at 0.7 of its size to every
    * particle's, so a larger offset moves them further up.
    */
   public final float offset;
   /**
    * Added to each wind streak's progress before it wraps at 1, so a larger drift moves the
    * streaks to the right.
    */
   public final float drift;
   public final int labelColor;
   public final int subLabelColor;
   public final List labels;

   public HourlyChart(List hourlyForecasts, long color, List values, boolean dark, long accentColor, f1_2 modeState, float phase, float offset, float drift, int labelColor, int subLabelColor, List labels) {
      this.hourlyForecasts = hourlyForecasts;
      this.color = color;
      this.values = values;
      this.dark = dark;
      this.accentColor = accentColor;
      this.modeState = modeState;
      this.phase = phase;
      this.offset = offset;
      this.drift = drift;
      this.labelColor = labelColor;
      this.subLabelColor = subLabelColor;
      this.labels = labels;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      float drift = this.drift;
      v1.e_2 $this$Canvas = (v1.e_2) scopeArg;
      // Sizes and offsets are packed: x in the high 32 bits, y in the low 32 bits.
      float w = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
      float h = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL));
      float padTop = $this$Canvas.I(28);
      float baseY = h - $this$Canvas.I(26);
      float chartH = baseY - padTop;
      // The floor of 40 keeps the later math away from zero or negative heights on a short canvas;
      // baseY stays fixed, so a clamped chart reaches above padTop.
      if (chartH < 40.0F) {
         chartH = 40.0F;
      }

      float padX = $this$Canvas.I(24);
      float usableW = w - padX * 2.0F;
      List hourlyForecasts = this.hourlyForecasts;
      // The x spacing comes from hourlyForecasts, not values: with 5 forecasts and usableW 300,
      // steps is 4 and stepX is 75; with 0 or 1 forecasts the divisor becomes 1 instead of -1 or
      // 0.
      int steps = hourlyForecasts.size() - 1;
      float stepX = usableW / (steps < 1 ? 1 : steps);

      // Dashed horizontal grid lines at the top, middle and bottom of the chart.
      for (int gridLine = 0; gridLine < 3; gridLine++) {
         long gridColor = t1.s_2.c(0.55F, this.color);
         float startX = 0.5F * padX;
         int startXBits = Float.floatToRawIntBits(startX);
         // gridY takes the values padTop, padTop + chartH / 2 and padTop + chartH, and each line
         // is inset by half of padX at both ends.
         float gridY = gridLine * chartH / 2.0F + padTop;
         long start = (long) startXBits << 32 | Float.floatToRawIntBits(gridY) & 0xffffffffL;
         int endXBits = Float.floatToRawIntBits(w - startX);
         int endYBits = Float.floatToRawIntBits(gridY);
         float strokeWidth = $this$Canvas.I(1);
         float[] intervals = {8.0F, 8.0F};
         v1.e_2.D0($this$Canvas, gridColor, start, (long) endXBits << 32 | endYBits & 0xffffffffL, strokeWidth, 0,
                 new t1.i_2(new DashPathEffect(intervals, 0.0F)), 464);
      }

      Iterable values = this.values;
      // points holds one packed position per value, in order, with x = index * stepX + padX; for
      // example, index 2 with stepX 75 and padX 24 gives 174.
      ArrayList points = new ArrayList<>(y4.l_2.I(values, 10));
      Iterator iterator = values.iterator();
      int index = 0;
      HourlyTab precipitation;
      c3_2 modeState;
      while (true) {
         boolean hasNext = iterator.hasNext();
         // These are reassigned on every pass, including the last one that breaks, so they are set
         // when the mode branch below reads them.
         precipitation = HourlyTab.PRECIPITATION;
         modeState = this.modeState;
         if (!hasNext) {
            break;
         }
         Object item = iterator.next();
         int nextIndex = index + 1;
         // A negative index can only come from the counter overflowing, and that branch always
         // ends in a throw.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         float value = ((Number) item).floatValue();
         // In precipitation mode, values are raised to at least 0.18, so the water keeps a height
         // of 0.18 * chartH above baseY; for example, 0.05 is drawn as 0.18.
         if ((HourlyTab) modeState.getValue() == precipitation && value < 0.18F) {
            value = 0.18F;
         }
         float pointY = baseY - value * chartH;
         long point = (long) Float.floatToRawIntBits(index * stepX + padX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
         points.add(new s1.b_2(point));
         index = nextIndex;
      }

      t1.h_2 line = t1.k_2.a();
      line.h(Float.intBitsToFloat((int) (((s1.b_2) CollectionsKt.first(points)).a >> 32)),
              Float.intBitsToFloat((int) (((s1.b_2) CollectionsKt.first(points)).a & 0xffffffffL)));
      // Smooth curve: each segment is a cubic with both control points at the horizontal midpoint.
      int segmentCount = points.size() - 1;
      int segment = 0;
      // segment is incremented between the two reads, so each pass joins point segment to point
      // segment + 1, and a single point makes no passes. The controls keep the current Y and the
      // next Y, so the curve meets every point level: from (24,100) to (99,60) the controls are
      // (61.5,100) and (61.5,60).
      while (segment < segmentCount) {
         long current = ((s1.b_2) points.get(segment)).a;
         segment++;
         long next = ((s1.b_2) points.get(segment)).a;
         float currentX = Float.intBitsToFloat((int) (current >> 32));
         int nextXBits = (int) (next >> 32);
         float controlX = (Float.intBitsToFloat(nextXBits) + currentX) / 2.0F;
         float currentY = Float.intBitsToFloat((int) (current & 0xffffffffL));
         int nextYBits = (int) (next & 0xffffffffL);
         line.e(controlX, currentY, controlX, Float.intBitsToFloat(nextYBits), Float.intBitsToFloat(nextXBits), Float.intBitsToFloat(nextYBits));
      }

      HourlyTab mode = (HourlyTab) modeState.getValue();
      boolean dark = this.dark;
      long accentColor = this.accentColor;
      float offset = this.offset;
      if (mode == precipitation) {
         // waveHeight is the sine amplitude of the water edge; the surface line below uses 85
         // percent of it.
         float waveHeight = $this$Canvas.I((float) 4.2);
         t1.h_2 fillPath = t1.k_2.a();
         int firstXBits = (int) (((s1.b_2) CollectionsKt.first(points)).a >> 32);
         fillPath.h(Float.intBitsToFloat(firstXBits), baseY);
         int sample = 0;
         float minY;
         float phase;
         float sampleCount;
         // Wavy water surface following the curve, sampled 65 times.
         while (true) {
            // t runs from 0 to 1 in steps of 1/64. The phase, minY and sampleCount set in this
            // loop are read again by the surface loop below, so this loop must run first.
            sampleCount = 64;
            float t = sample / sampleCount;
            float firstX = Float.intBitsToFloat(firstXBits);
            float x = (Float.intBitsToFloat((int) (((s1.b_2) CollectionsKt.last(points)).a >> 32)) - Float.intBitsToFloat(firstXBits))
                    * t + firstX;
            // curveY interpolates in straight lines between neighbouring points rather than
            // following the cubic curve: with 5 points and t 0.5, position is 2.0, leftIndex is 2
            // and the weight on rightIndex is 0, giving point 2's Y.
            float position = (points.size() - 1) * t;
            int leftIndex = o0.d_2.k((int) position, 0, points.size() - 1);
            int rightIndex = o0.d_2.k(leftIndex + 1, 0, points.size() - 1);
            float leftY = Float.intBitsToFloat((int) (((s1.b_2) points.get(leftIndex)).a & 0xffffffffL));
            float curveY = (Float.intBitsToFloat((int) (((s1.b_2) points.get(rightIndex)).a & 0xffffffffL))
                    - Float.intBitsToFloat((int) (((s1.b_2) points.get(leftIndex)).a & 0xffffffffL))) * (position - leftIndex)
                    + leftY;
            phase = this.phase;
            // 5 * pi * t spans two and a half sine cycles across the chart, and subtracting phase
            // slides them sideways.
            float waveY = (float) Math.sin(t * 5.0F * 3.1415927F - phase) * waveHeight + curveY;
            minY = padTop * 0.6F;
            fillPath.g(x, o0.d_2.j(waveY, minY, baseY - 4.0F));
            if (sample == 64) {
               break;
            }
            sample++;
         }
         // The fill's corners sit at baseY under the first and last x, so the shape spans the
         // chart's full width down to the baseline.
         fillPath.g(Float.intBitsToFloat((int) (((s1.b_2) CollectionsKt.last(points)).a >> 32)), baseY);
         fillPath.d();
         // The gradient stops run from padTop to baseY, and each alpha is higher in dark mode; for
         // example, the top stop is 0.56 there and 0.44 otherwise.
         long topColor = t1.s_2.c(dark ? 0.56F : 0.44F, t1.b0_2.d(4281908728L));
         t1.s_2 top = new t1.s_2(topColor);
         long middleColor = t1.s_2.c(dark ? 0.34F : 0.28F, t1.b0_2.d(4278355143L));
         t1.s_2 middle = new t1.s_2(middleColor);
         long bottomBase = t1.b0_2.d(4278413729L);
         float bottomAlpha = dark ? 0.16F : 0.12F;
         t1.s_2[] stops = new t1.s_2[3];
         stops[0] = top;
         stops[1] = middle;
         long bottomColor = t1.s_2.c(bottomAlpha, bottomBase);
         stops[2] = new t1.s_2(bottomColor);
         v1.e_2.s($this$Canvas, fillPath, o4.b_2.c(CollectionsKt.listOf(stops), padTop, baseY, 8), 0.0F, null, 60);
         t1.h_2 surface = t1.k_2.a();
         long first = ((s1.b_2) CollectionsKt.first(points)).a;
         int surfaceSample = 0;
         while (true) {
            float t = surfaceSample / sampleCount;
            int startXBits = (int) (first >> 32);
            float startX = Float.intBitsToFloat(startXBits);
            float x = (Float.intBitsToFloat((int) (((s1.b_2) CollectionsKt.last(points)).a >> 32)) - Float.intBitsToFloat(startXBits))
                    * t + startX;
            float position = (points.size() - 1) * t;
            int leftIndex = o0.d_2.k((int) position, 0, points.size() - 1);
            int rightIndex = o0.d_2.k(leftIndex + 1, 0, points.size() - 1);
            float leftY = Float.intBitsToFloat((int) (((s1.b_2) points.get(leftIndex)).a & 0xffffffffL));
            float curveY = (Float.intBitsToFloat((int) (((s1.b_2) points.get(rightIndex)).a & 0xffffffffL))
                    - Float.intBitsToFloat((int) (((s1.b_2) points.get(leftIndex)).a & 0xffffffffL))) * (position - leftIndex)
                    + leftY;
            // The surface uses two cycles instead of two and a half, 85 percent of the amplitude,
            // and a phase that moves 1.3 times as fast plus 1.4. It is also shifted by I(2) toward
            // baseY, so the two waves drift apart.
            float waveY = waveHeight * 0.85F * (float) Math.sin(t * 4.0F * 3.1415927F - 1.3F * phase + 1.4F) + curveY;
            float y = o0.d_2.j($this$Canvas.I(2) + waveY, minY, baseY - 2.0F);
            if (surfaceSample == 0) {
               surface.h(x, y);
            } else {
               surface.g(x, y);
            }
            if (surfaceSample == 64) {
               break;
            }
            surfaceSample++;
         }
         v1.e_2.v($this$Canvas, surface, t1.s_2.c(dark ? 0.5F : 0.6F, t1.b0_2.d(4290438909L)),
                 new v1.i_2($this$Canvas.I((float) 1.8), 0.0F, 1, 0, null, 26), 52);
         b3.n_2 drawContext = $this$Canvas.P();
         // saveCount is taken before the clip is set and is handed to e2.a_2.w in finally. That
         // call therefore runs even if a draw throws, pairing each entry into this clipped block
         // with one exit before the line and labels are drawn.
         long saveCount = drawContext.t();
         drawContext.o().l();
         try {
            // Rising bubbles, clipped to the filled area.
            ((b3.n_2) ((v1.c_2) drawContext.a).f).o().d(fillPath);
            for (int bubble = 0; bubble < 16; bubble++) {
               // The column and the starting progress are spread with fixed multipliers: bubble 1
               // gets column 0.50 and start 0.60, and bubble 2 gets column 0.87 and start 0.13.
               float column = (bubble * 37 + 13) % 100 / 100.0F;
               // Java's float % keeps the sign of the dividend, so a negative offset can give a
               // negative progress and place bubbles below baseY.
               float progress = ((bubble * 53 + 7) % 100 / 100.0F + offset) % 1.0F;
               float x = (float) Math.sin(progress * 2.0F * 3.1415927F + bubble) * $this$Canvas.I(4) + (column * usableW + padX);
               // A bubble rises from baseY at progress 0 to 0.92 * chartH above it near 1, then
               // wraps back; its x sways by a sine of progress, shifted by its own index.
               float y = baseY - progress * chartH * 0.92F;
               // The radius cycles through three sizes by bubble % 3.
               float radius = $this$Canvas.I(bubble % 3 * 1.1F + 1.8F);
               // sin(pi * progress) * 0.72 peaks at 0.72 mid-rise and falls to 0 at both ends
               // before it is passed to j with 0.15 and 0.75.
               float alpha = o0.d_2.j((float) Math.sin(progress * 3.1415927F) * 0.72F, 0.15F, 0.75F);
               // Each bubble is drawn twice at the same spot: first plainly, then again with a
               // v1.i_2 style in a second colour at 90 percent of that alpha.
               v1.e_2.c0($this$Canvas, t1.s_2.c(alpha, t1.s_2.c), radius,
                       (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                       null, 120);
               v1.e_2.c0($this$Canvas, t1.s_2.c(0.9F * alpha, t1.b0_2.d(4290438909L)), radius,
                       (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                       new v1.i_2($this$Canvas.I((float) 0.8), 0.0F, 0, 0, null, 30), 104);
            }
         } finally {
            e2.a_2.w(drawContext, saveCount);
         }
      } else {
         t1.h_2 fillPath = t1.k_2.a();
         // The fill starts as a copy of the curve and closes down to baseY under the last and
         // first points.
         t1.l0_2.a(fillPath, line);
         fillPath.g(Float.intBitsToFloat((int) (((s1.b_2) CollectionsKt.last(points)).a >> 32)), baseY);
         fillPath.g(Float.intBitsToFloat((int) (((s1.b_2) CollectionsKt.first(points)).a >> 32)), baseY);
         fillPath.d();
         // The accent gradient goes from alpha 0.36 in dark mode, or 0.28 otherwise, at padTop
         // down to 0.04 at baseY.
         float topAlpha = dark ? 0.36F : 0.28F;
         t1.s_2[] stops = new t1.s_2[2];
         long topColor = t1.s_2.c(topAlpha, accentColor);
         stops[0] = new t1.s_2(topColor);
         long bottomColor = t1.s_2.c(0.04F, accentColor);
         stops[1] = new t1.s_2(bottomColor);
         v1.e_2.s($this$Canvas, fillPath, o4.b_2.c(CollectionsKt.listOf(stops), padTop, baseY, 8), 0.0F, null, 60);
         b3.n_2 drawContext = $this$Canvas.P();
         long saveCount = drawContext.t();
         drawContext.o().l();
         try {
            ((b3.n_2) ((v1.c_2) drawContext.a).f).o().d(fillPath);
            if ((HourlyTab) modeState.getValue() == HourlyTab.WIND) {
               // Wind streaks drifting to the right.
               for (int streak = 0; streak < 8; streak++) {
                  // Streaks start 0.14 apart in progress, so streak 7 begins at 0.98 + drift. endX
                  // runs from padX to padX + usableW as progress grows, and each streak trails its
                  // length behind it.
                  float progress = (streak * 0.14F + drift) % 1.0F;
                  float endX = progress * usableW + padX;
                  // Rows come from (streak * 29 + 11) % 75, giving 0.11 of chartH for streak 0 and
                  // 0.40 for streak 1; a row is never lower than 0.74 of chartH plus the I(12)
                  // inset.
                  float y = (streak * 29 + 11) % 75 / 100.0F * chartH + padTop + $this$Canvas.I(12);
                  float length = $this$Canvas.I(streak % 3 * 12.0F + 22.0F);
                  long baseColor = t1.s_2.c;
                  // fade is sin(pi * progress), which is 0 at both wrap edges and 1 halfway; the
                  // clamp catches the negative progress that a negative drift can produce.
                  float fade = (float) Math.sin(progress * 3.1415927F);
                  if (fade < 0.0F) {
                     fade = 0.0F;
                  }
                  long streakColor = t1.s_2.c(fade * 0.42F, baseColor);
                  long start = (long) Float.floatToRawIntBits(endX - length) << 32
                          | Float.floatToRawIntBits(y) & 0xffffffffL;
                  long endXBits = Float.floatToRawIntBits(endX);
                  v1.e_2.D0($this$Canvas, streakColor, start, Float.floatToRawIntBits(y) & 0xffffffffL | endXBits << 32, $this$Canvas.I(2), 1, null,
                          480);
               }
            } else {
               // Floating particles rising from the bottom.
               for (int particle = 0; particle < 11; particle++) {
                  int column = (particle * 43 + 17) % 100;
                  // Particles rise at 0.7 of offset's rate and start 0.19 apart; each keeps a
                  // fixed x column, for example particle 1 at 0.60 of usableW.
                  float progress = (offset * 0.7F + particle * 0.19F) % 1.0F;
                  float x = column / 100.0F * usableW + padX;
                  float y = baseY - progress * chartH * 0.85F;
                  long mistColor = t1.b0_2.d(4290438909L);
                  float fade = (float) Math.sin(progress * 3.1415927F);
                  if (fade < 0.0F) {
                     fade = 0.0F;
                  }
                  long particleColor = t1.s_2.c(fade * 0.48F, mistColor);
                  float radius = $this$Canvas.I(particle % 2 + 2.2F);
                  long xBits = Float.floatToRawIntBits(x);
                  v1.e_2.c0($this$Canvas, particleColor, radius, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, null, 120);
               }
            }
         } finally {
            e2.a_2.w(drawContext, saveCount);
         }
      }
      // The accent line is stroked after the fills and effects so that it sits above them.
      v1.e_2.v($this$Canvas, line, accentColor, new v1.i_2($this$Canvas.I(3), 0.0F, 1, 0, null, 26), 52);
      // Text is drawn through a platform Canvas taken from the scope. Flag 1 on each Paint is
      // anti-aliasing, and styles 1 and 0 are bold and normal.
      Canvas canvas = t1.c_2.a($this$Canvas.P().o());
      Paint numberPaint = new Paint(1);
      numberPaint.setColor(labelColor);
      numberPaint.setTextSize($this$Canvas.r0(n5.a_2.Y(10.5)));
      Typeface typeface = Typeface.DEFAULT;
      numberPaint.setTypeface(Typeface.create(typeface, 1));
      Paint.Align align = Paint.Align.CENTER;
      numberPaint.setTextAlign(align);
      Paint labelPaint = new Paint(1);
      labelPaint.setColor(this.subLabelColor);
      labelPaint.setTextSize($this$Canvas.r0(n5.a_2.Z(10)));
      labelPaint.setTypeface(Typeface.create(typeface, 0));
      labelPaint.setTextAlign(align);
      int size = points.size();
      int position = 0;
      int pointIndex = 0;
      while (position < size) {
         Object item = points.get(position);
         position++;
         int nextPointIndex = pointIndex + 1;
         if (pointIndex < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         long p = ((s1.b_2) item).a;
         // The first point gets larger dots, I(5) and I(3.5) against I(4) and I(2.6), and its
         // inner dot uses v4.c_2.a instead of accentColor.
         v1.e_2.c0($this$Canvas, dark ? t1.b0_2.d(4279179050L) : t1.s_2.c, pointIndex == 0 ? $this$Canvas.I(5) : $this$Canvas.I(4), p, null, 120);
         v1.e_2.c0($this$Canvas, pointIndex == 0 ? v4.c_2.a : accentColor, $this$Canvas.I((float) (pointIndex == 0 ? 3.5 : 2.6)), p, null, 120);
         // labels and hourlyForecasts are read by point index, so either list being shorter than
         // values makes this throw.
         String label = (String) labels.get(pointIndex);
         int xBits = (int) (p >> 32);
         float x = Float.intBitsToFloat(xBits);
         // The value label sits I(9) above its point but never higher than I(12) from the top; the
         // time label is pinned I(6) above the bottom edge.
         float labelY = Float.intBitsToFloat((int) (p & 0xffffffffL)) - $this$Canvas.I(9);
         float minLabelY = $this$Canvas.I(12);
         if (labelY < minLabelY) {
            labelY = minLabelY;
         }
         canvas.drawText(label, x, labelY, numberPaint);
         canvas.drawText(((HourlyForecast) hourlyForecasts.get(pointIndex)).getTimeLabel(), Float.intBitsToFloat(xBits),
                 h - $this$Canvas.I(6), labelPaint);
         pointIndex = nextPointIndex;
      }
      return Unit.INSTANCE;
   }
}
