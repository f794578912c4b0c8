/*
 * Draws a round wind-direction dial into the draw scope passed to i. It draws a wavy rim, a ring
 * with sixteen ticks, and a needle whose angle comes from weatherInfo.getWindDirectionDeg(), with
 * a knob at the tail, an arrowhead at the tip and a hub at the centre. Every position is computed
 * from the scope's packed size and then packed back into one long per point: the x bits go in the
 * upper 32 bits and the y bits in the lower 32. The colour fields are fixed at construction, so
 * each instance always draws the same colours.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * isNight chooses the colours of the minor ticks and the hub. The other colour longs are passed
 * straight to the drawing calls or through t1.s_2.c.
 */
public final class WeatherIconPainter implements Function1<Object, Object> {
   public final long accentColor;
   public final boolean isNight;
   public final long outlineColor;
   public final long rayColor;
   public final long windColor;
   public final WeatherInfo weatherInfo;

   public WeatherIconPainter(long outlineColor, long accentColor, long rayColor, long windColor, boolean isNight, WeatherInfo weatherInfo) {
      this.outlineColor = outlineColor;
      this.accentColor = accentColor;
      this.rayColor = rayColor;
      this.windColor = windColor;
      this.isNight = isNight;
      this.weatherInfo = weatherInfo;
   }

   @Override
   public final Object invoke(Object o) {
      v1.e_2 scope = (v1.e_2)o;
      scope.getClass();
      // scope.c() holds the width bits in its upper 32 bits and the height bits in its lower 32.
      // Halving each gives the centre, for example (100, 60) for a 200×120 area.
      float centerX = Float.intBitsToFloat((int)(scope.c() >> 32)) / 2.0F;
      float centerY = Float.intBitsToFloat((int)(scope.c() & 4294967295L)) / 2.0F;
      long center = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L;
      // The rim radius is half of s1.e_2.b of the size, minus a 5-pixel margin. Every later size
      // is a fraction of this radius.
      float radius = s1.e_2.b(scope.c()) / 2.0F - 5.0F;
      t1.h_2 rim = t1.k_2.a();
      float waveDepth = 0.065F * radius;
      int step = 0;
      int centerXBits;
      int centerYBits;

      // Wavy outer rim with twelve bumps
      while(true) {
         // The 120 segments run from step 0 to 120 inclusive, so the last point lands at angle 2π
         // on the first point. cos(12·angle) adds twelve bumps of depth waveDepth. At step 10 the
         // angle is π/6, cos(2π) is 1, and the point sits at radius + waveDepth, which is a bump
         // peak.
         double angle = (double)step / 120 * 2.0 * 3.141592653589793;
         float pointRadius = (float)(Math.cos(12 * angle) * (double)waveDepth) + radius;
         // These bit values are declared outside the loop and are also used by the ticks and the
         // needle. The loop always runs at least once, so they are assigned before that use.
         centerXBits = (int)(center >> 32);
         centerYBits = (int)(center & 4294967295L);
         float x = Float.intBitsToFloat(centerXBits) + (float)(Math.cos(angle) * (double)pointRadius);
         float y = Float.intBitsToFloat(centerYBits) + (float)(Math.sin(angle) * (double)pointRadius);
         if(step == 0) {
            rim.h(x, y);
         } else {
            rim.g(x, y);
         }

         if(step == 120) {
            break;
         }

         ++step;
      }

      rim.d();
      // The same closed path is drawn twice: first with outlineColor and no stroke, then with
      // accentColor and a stroke of scope.I(1.5). The second pass lies on top of the first.
      v1.e_2.v(scope, rim, this.outlineColor, null, 60);
      float borderWidth = (float)1.5;
      v1.i_2 border = new v1.i_2(scope.I(borderWidth), 0.0F, 0, 0, null, 30);
      v1.e_2.v(scope, rim, this.accentColor, border, 52);
      long ringColor = t1.s_2.c(0.75F, this.accentColor);
      v1.i_2 ringStroke = new v1.i_2(scope.I(borderWidth), 0.0F, 0, 0, null, 30);
      // The ticks sit on a ring at 76% of the rim radius.
      float dialRadius = radius * 0.76F;
      v1.e_2.c0(scope, ringColor, dialRadius, center, ringStroke, 104);

      // Sixteen ticks around the dial, every fourth one larger
      for(int tick = 0; tick < 16; ++tick) {
         // Ticks are 22.5° apart and shifted by -90°. Tick 0 gets sin = -1, placing it at centreY
         // - dialRadius. Tick 4 lands at 0°, directly right of the centre.
         double tickAngle = (tick * 22.5 - 90.0) * 0.017453292519943295;
         boolean major;
         if(tick % 4 == 0) {
            major = true;
         } else {
            major = false;
         }

         long tickPosition = (long)Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) + (float)(Math.cos(tickAngle) * (double)dialRadius)) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits) + (float)(Math.sin(tickAngle) * (double)dialRadius)) & 4294967295L;
         long tickColor;
         // Tick 0 is also a major tick, so it keeps the major size of 2.3, but rayColor replaces
         // the major colour.
         if(tick == 0) {
            tickColor = this.rayColor;
         } else if(major) {
            tickColor = t1.s_2.c(0.75F, this.windColor);
         } else {
            // Minor ticks use t1.s_2.c at night and a fixed colour by day, and both then pass
            // through t1.s_2.c with 0.28.
            if(this.isNight) {
               tickColor = t1.s_2.c;
            } else {
               tickColor = t1.b0_2.d(4282865001L);
            }

            tickColor = t1.s_2.c(0.28F, tickColor);
         }

         double tickSize;
         if(major) {
            tickSize = 2.3;
         } else {
            tickSize = 1.2;
         }

         // The tick size is passed through scope.I and used as the radius of a dot centred on the
         // ring.
         v1.e_2.c0(scope, tickColor, scope.I((float)tickSize), tickPosition, null, 120);
      }

      // Wind direction needle
      double tailAngle = (this.weatherInfo.getWindDirectionDeg() - 90) * 0.017453292519943295;
      // The tail is at the wind direction minus 90° and the head at plus 90°, so they are 180°
      // apart on opposite sides of the centre. For 0°, the tail is at centreY - 0.68·dialRadius
      // and the head at centreY + 0.78·dialRadius.
      double headAngle = 0.017453292519943295 * (this.weatherInfo.getWindDirectionDeg() + 90);
      double tailLength = dialRadius * 0.68F;
      long tail = (long)Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) + (float)(Math.cos(tailAngle) * tailLength)) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits) + (float)(Math.sin(tailAngle) * tailLength)) & 4294967295L;
      double headLength = 0.78F * dialRadius;
      long head = (long)Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) + (float)(Math.cos(headAngle) * headLength)) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits) + (float)(Math.sin(headAngle) * headLength)) & 4294967295L;
      // A wide segment of width scope.I(7) is drawn first, with windColor passed through t1.s_2.c
      // at 0.25. A narrower windColor segment of width 3.2 then runs over the same tail-to-head
      // line.
      v1.e_2.D0(scope, t1.s_2.c(0.25F, this.windColor), tail, head, scope.I(7), 1, null, 480);
      v1.e_2.D0(scope, this.windColor, tail, head, scope.I((float)3.2), 1, null, 480);
      float knobRadius = (float)4.2;
      // The tail knob is an outlineColor disc with a windColor ring of stroke scope.I(2) drawn
      // over it at the same radius.
      v1.e_2.c0(scope, this.outlineColor, scope.I(knobRadius), tail, null, 120);
      v1.i_2 knobStroke = new v1.i_2(scope.I(2), 0.0F, 0, 0, null, 30);
      v1.e_2.c0(scope, this.windColor, scope.I(knobRadius), tail, knobStroke, 104);

      // Arrow head at the needle tip
      float headSize = scope.I((float)9.5);
      // The wing points lie 2.55 rad, about 146°, each side of the head direction. That turns them
      // back toward the centre, so the three points form a closed triangle with the head at its
      // tip.
      double leftAngle = headAngle + 2.55;
      double rightAngle = headAngle - 2.55;
      t1.h_2 arrow = t1.k_2.a();
      int headXBits = (int)(head >> 32);
      int headYBits = (int)(head & 4294967295L);
      arrow.h(Float.intBitsToFloat(headXBits), Float.intBitsToFloat(headYBits));
      arrow.g(Float.intBitsToFloat(headXBits) + (float)(Math.cos(leftAngle) * (double)headSize), Float.intBitsToFloat(headYBits) + (float)(Math.sin(leftAngle) * (double)headSize));
      arrow.g(Float.intBitsToFloat(headXBits) + (float)(Math.cos(rightAngle) * (double)headSize), Float.intBitsToFloat(headYBits) + (float)(Math.sin(rightAngle) * (double)headSize));
      arrow.d();
      v1.e_2.v(scope, arrow, this.windColor, null, 60);

      long hubColor;
      // The hub is a disc of scope.I(4.5), followed by a windColor dot of scope.I(2.4) at the
      // centre.
      if(this.isNight) {
         hubColor = t1.b0_2.d(4279179050L);
      } else {
         hubColor = t1.s_2.c;
      }

      v1.e_2.c0(scope, hubColor, scope.I((float)4.5), center, null, 120);
      v1.e_2.c0(scope, this.windColor, scope.I((float)2.4), center, null, 120);
      // i always returns Unit.INSTANCE.
      return Unit.INSTANCE;
   }
}
