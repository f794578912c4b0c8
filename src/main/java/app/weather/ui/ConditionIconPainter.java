/*
 * One callback type with three behaviours chosen by kind. Kind 0 forwards an event to a wrapped
 * callback. Kind 1 draws a weather-condition icon from IconShapes parts laid out on a 48-unit
 * grid. Any other kind draws a sun path over a dashed horizon, with a marker placed from a
 * SolarTimingInfo (orbArcT is the marker's progress). The meaning of payload depends on kind, and
 * the matching cast in invoke is unchecked, so a mismatched pair throws ClassCastException when invoke runs. Positions are packed into longs with
 * the x bits in the upper 32 bits and the y bits in the lower 32.
 */
package app.weather.ui;

import android.graphics.DashPathEffect;

import com.dorvivia.pixelweather.model.WeatherCondition;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ConditionIconPainter implements Function1<Object, Object> {
   /**
    * Kind 0 handles events, kind 1 draws a condition icon, and every other value draws the sun
    * path.
    */
   public final int kind;
   public final boolean drawAnimated;
   /**
    * payload holds a Function1 for kind 0, a WeatherCondition for kind 1, and a SolarTimingInfo
    * otherwise.
    */
   public final Object payload;

   /**
    * This constructor always sets kind 1, so its painter only ever draws condition icons.
    */
   public ConditionIconPainter(WeatherCondition condition, boolean drawAnimated) {
      this.kind = 1;
      this.payload = condition;
      this.drawAnimated = drawAnimated;
   }

   @Override
   public final Object invoke(Object o) {
      // Only the default branch of the condition switch replaces this result with null.
      Unit result = Unit.INSTANCE;
      switch(this.kind) {
         case 0: {
            Function1 callback = (Function1)this.payload;
            j2.w_2 event = (j2.w_2)o;
            // Calling getClass on the event makes a null event throw NullPointerException before
            // anything else runs.
            event.getClass();
            if(!this.drawAnimated) {
               // The wrapped callback is called only when drawAnimated is false. Otherwise the
               // event is dropped and result is returned.
               callback.invoke(j2.z_2.c(event, true));
            }

            return result;
         }
         case 1: {
            WeatherCondition condition = (WeatherCondition)this.payload;
            v1.e_2 scope = (v1.e_2)o;
            // Only the width sets the scale, so vertical positions are also multiplied by width /
            // 48.
            float width = Float.intBitsToFloat((int)(scope.c() >> 32));
            Float.intBitsToFloat((int)(scope.c() & 4294967295L));
            // Icon geometry is laid out on a 48-unit grid
            float scale = width / 48.0F;
            // Switching on a null condition throws NullPointerException. As an example of the
            // scale, a width of 96 gives scale 2, so grid point 24 lands at 48 pixels.
            switch(condition) {
               // With drawAnimated false, SUNNY draws the same thermometer as CLEAR_NIGHT.
               case SUNNY: {
                  if(this.drawAnimated) {
                     // In grid units, the sun is centred at (24, 24) with a core radius of 11.
                     // Rays run from 14 to 19, leaving a gap of 3 outside the core.
                     float center = scale * 24.0F;
                     float coreRadius = scale * 11.0F;
                     float rayStart = scale * 14.0F;
                     float rayEnd = 19.0F * scale;
                     float rayWidth = scale * 2.4F;

                     // Eight rays around the sun
                     for(int ray = 0; ray < 8; ++ray) {
                        // Ray angles step 45° apart: 0°, 45° and so on up to 315°.
                        double angle = ray * 45.0F * 0.017453292519943295;
                        float startY = (float)(Math.sin(angle) * (double)rayStart) + center;
                        float endY = (float)(Math.sin(angle) * (double)rayEnd) + center;
                        v1.e_2.D0(scope, IconShapes.cloudWhite,
                              (long)Float.floatToRawIntBits((float)(Math.cos(angle) * (double)rayStart) + center) << 32 | (long)Float.floatToRawIntBits(startY) & 4294967295L,
                              (long)Float.floatToRawIntBits((float)(Math.cos(angle) * (double)rayEnd) + center) << 32 | (long)Float.floatToRawIntBits(endY) & 4294967295L,
                              rayWidth, 1, null, 480);
                     }

                     // The grey disc is drawn first and sits one grid unit lower. The yellow disc
                     // at the true centre then covers all of it except its lower edge.
                     v1.e_2.c0(scope, IconShapes.cloudGrey, coreRadius, (long)Float.floatToRawIntBits(center) << 32 | (long)Float.floatToRawIntBits(1.0F * scale + center) & 4294967295L, null, 120);
                     v1.e_2.c0(scope, IconShapes.sunYellow, coreRadius, (long)Float.floatToRawIntBits(center) << 32 | (long)Float.floatToRawIntBits(center) & 4294967295L, null, 120);
                     // The highlight is centred at (20.5, 20.5) with a radius of 0.45 × 11 = 4.95
                     // units.
                     long highlightColor = t1.s_2.c(0.45F, t1.b0_2.d(4294897802L));
                     float highlightPosition = center - scale * 3.5F;
                     v1.e_2.c0(scope, highlightColor, coreRadius * 0.45F, (long)Float.floatToRawIntBits(highlightPosition) << 32 | (long)Float.floatToRawIntBits(highlightPosition) & 4294967295L, null, 120);
                     break;
                  }

                  IconShapes.drawThermometer(scope, scale);
                  break;
               }
               case CLEAR_NIGHT:
                  IconShapes.drawThermometer(scope, scale);
                  break;
               case PARTLY_CLOUDY: {
                  // The sun sits at (30, 16) with a radius of 8.5 units. The cloud is drawn last
                  // so that it overlaps the sun.
                  if(this.drawAnimated) {
                     float sunX = 30.0F * scale;
                     float sunY = scale * 16.0F;
                     float sunRadius = 8.5F * scale;

                     // Short rays peeking out above the cloud
                     for(int ray = -1; ray < 3; ++ray) {
                        // Ray indices -1 to 2 give angles of -35°, 0°, 35° and 70°. Each ray spans
                        // radius 10.5 to 14.5 units from the sun centre.
                        double angle = ray * 35.0F * 0.017453292519943295;
                        double inner = scale * 2.0F + sunRadius;
                        float startY = (float)(Math.sin(angle) * inner) + sunY;
                        double outer = 6.0F * scale + sunRadius;
                        float endY = (float)(Math.sin(angle) * outer) + sunY;
                        v1.e_2.D0(scope, IconShapes.cloudWhite,
                              (long)Float.floatToRawIntBits(sunX + (float)(Math.cos(angle) * inner)) << 32 | (long)Float.floatToRawIntBits(startY) & 4294967295L,
                              (long)Float.floatToRawIntBits(sunX + (float)(Math.cos(angle) * outer)) << 32 | (long)Float.floatToRawIntBits(endY) & 4294967295L,
                              scale * 2.2F, 1, null, 480);
                     }

                     v1.e_2.c0(scope, IconShapes.cloudGrey, sunRadius, (long)Float.floatToRawIntBits(sunX) << 32 | (long)Float.floatToRawIntBits(1.0F * scale + sunY) & 4294967295L, null, 120);
                     v1.e_2.c0(scope, IconShapes.sunYellow, sunRadius, (long)Float.floatToRawIntBits(sunX) << 32 | (long)Float.floatToRawIntBits(sunY) & 4294967295L, null, 120);
                     IconShapes.drawCloud(scope, scale, 0.0F, 0.0F, false);
                     break;
                  }

                  // Crescent moon behind the cloud
                  float moonX = 30.0F * scale;
                  // With drawAnimated false, a crescent is drawn instead. The path starts at (29,
                  // 7), follows an outer curve with control points at x = 38 to (29, 23), then
                  // returns along an inner curve with control points at x = 34. The 4-unit gap
                  // between the two curves sets the crescent's thickness.
                  float moonY = 15.0F * scale;
                  t1.h_2 moon = t1.k_2.a();
                  float tipX = moonX - 1.0F * scale;
                  float outerOffset = 8.0F * scale;
                  float topY = moonY - outerOffset;
                  moon.h(tipX, topY);
                  float outerX = moonX + outerOffset;
                  float outerControl = 7.0F * scale;
                  moon.e(outerX, moonY - outerControl, outerX, moonY + outerControl, tipX, moonY + outerOffset);
                  float innerOffset = 4.0F * scale;
                  float innerX = moonX + innerOffset;
                  moon.e(innerX, moonY + innerOffset, innerX, moonY - innerOffset, tipX, topY);
                  moon.d();
                  // The crescent is drawn before the cloud, so the cloud covers its lower part.
                  v1.e_2.v(scope, moon, IconShapes.cloudWhiteAlt, null, 60);
                  IconShapes.drawCloud(scope, scale, 0.0F, 0.0F, false);
                  break;
               }
               case CLOUDY:
                  // The smaller cloud, at 0.85 scale and offset (+7, -4), is drawn first. The
                  // full-size cloud at (-2, +3) is then drawn over it.
                  IconShapes.drawCloud(scope, 0.85F * scale, scale * 7.0F, scale * -4.0F, true);
                  IconShapes.drawCloud(scope, scale, -2.0F * scale, 3.0F * scale, false);
                  break;
               case FOGGY: {
                  // thinWidth does two jobs: it is the back cloud's x offset of 2 units and the
                  // width of the last fog line.
                  float thinWidth = scale * 2.0F;
                  IconShapes.drawCloud(scope, 0.9F * scale, thinWidth, -5.0F * scale, false);
                  float firstY = 33.0F * scale;
                  float secondY = 38.0F * scale;
                  float thirdY = 43.0F * scale;
                  long fogColor = IconShapes.lightGrey;
                  long firstStart = (long)Float.floatToRawIntBits(10.0F * scale) << 32 | (long)Float.floatToRawIntBits(firstY) & 4294967295L;
                  // The end x of the first line reuses secondY, so it is 38 units. The three lines
                  // span 10–38, 14–34 and 18–30 at y 33, 38 and 43, so each is shorter than the
                  // one above.
                  long firstEnd = (long)Float.floatToRawIntBits(secondY) << 32 | (long)Float.floatToRawIntBits(firstY) & 4294967295L;
                  float lineWidth = scale * 2.4F;
                  v1.e_2.D0(scope, fogColor, firstStart, firstEnd, lineWidth, 1, null, 480);
                  v1.e_2.D0(scope, fogColor,
                        (long)Float.floatToRawIntBits(14.0F * scale) << 32 | (long)Float.floatToRawIntBits(secondY) & 4294967295L,
                        (long)Float.floatToRawIntBits(34.0F * scale) << 32 | (long)Float.floatToRawIntBits(secondY) & 4294967295L,
                        lineWidth, 1, null, 480);
                  // The lowest line uses fogColor passed through t1.s_2.c with 0.7 and is thinner
                  // than the other two.
                  v1.e_2.D0(scope, t1.s_2.c(0.7F, fogColor),
                        (long)Float.floatToRawIntBits(18.0F * scale) << 32 | (long)Float.floatToRawIntBits(thirdY) & 4294967295L,
                        (long)Float.floatToRawIntBits(scale * 30.0F) << 32 | (long)Float.floatToRawIntBits(thirdY) & 4294967295L,
                        thinWidth, 1, null, 480);
                  break;
               }
               case RAINY: {
                  // The cloud is raised 4 units. Drops fall from (16, 32) with length 8, from (24,
                  // 34) with length 9, and from (32, 32) with length 8; the third drop reuses
                  // dropY as its x.
                  IconShapes.drawCloud(scope, scale, 0.0F, scale * -4.0F, false);
                  float dropY = 32.0F * scale;
                  long firstDrop = (long)Float.floatToRawIntBits(16.0F * scale) << 32 | (long)Float.floatToRawIntBits(dropY) & 4294967295L;
                  float dropLength = scale * 8.0F;
                  IconShapes.drawRain(scope, firstDrop, dropLength, scale);
                  IconShapes.drawRain(scope, (long)Float.floatToRawIntBits(24.0F * scale) << 32 | (long)Float.floatToRawIntBits(34.0F * scale) & 4294967295L, 9.0F * scale, scale);
                  IconShapes.drawRain(scope, (long)Float.floatToRawIntBits(dropY) << 32 | (long)Float.floatToRawIntBits(dropY) & 4294967295L, dropLength, scale);
                  break;
               }
               case THUNDERSTORM: {
                  IconShapes.drawCloud(scope, scale, 0.0F, -5.0F * scale, true);
                  float boltX = 24.0F * scale;
                  float boltY = 25.0F * scale;

                  // Lightning bolt below the cloud
                  t1.h_2 bolt = t1.k_2.a();
                  // In grid units the bolt outline runs (26, 25), (20, 34), (25, 34), (19, 43),
                  // (28, 33), (23, 33) and then closes back to the start.
                  bolt.h(2.0F * scale + boltX, boltY);
                  float wideOffset = 4.0F * scale;
                  float upperY = 9.0F * scale + boltY;
                  bolt.g(boltX - wideOffset, upperY);
                  float narrowOffset = 1.0F * scale;
                  bolt.g(boltX + narrowOffset, upperY);
                  bolt.g(boltX - 5.0F * scale, 18.0F * scale + boltY);
                  float lowerY = 8.0F * scale + boltY;
                  bolt.g(boltX + wideOffset, lowerY);
                  bolt.g(boltX - narrowOffset, lowerY);
                  bolt.d();
                  // The same bolt path is drawn with cloudGrey and then with sunCore, so the
                  // sunCore pass is painted on top.
                  v1.e_2.v(scope, bolt, IconShapes.cloudGrey, null, 60);
                  v1.e_2.v(scope, bolt, IconShapes.sunCore, null, 60);
                  // Two drops of length 7 fall from (14, 33) and (33, 33), either side of the
                  // bolt.
                  float dropY = 33.0F * scale;
                  long firstDrop = (long)Float.floatToRawIntBits(14.0F * scale) << 32 | (long)Float.floatToRawIntBits(dropY) & 4294967295L;
                  float dropLength = scale * 7.0F;
                  IconShapes.drawRain(scope, firstDrop, dropLength, scale);
                  IconShapes.drawRain(scope, (long)Float.floatToRawIntBits(dropY) << 32 | (long)Float.floatToRawIntBits(dropY) & 4294967295L, dropLength, scale);
                  break;
               }
               case SNOWY: {
                  IconShapes.drawCloud(scope, scale, 0.0F, scale * -4.0F, false);
                  // Flakes sit at (16, 36) and (32, 36) with size 3.2, and at (24, 39) with size
                  // 3.5. The middle flake packs its halves in the other order, but the bits are
                  // the same.
                  float flakeY = 36.0F * scale;
                  long firstFlake = (long)Float.floatToRawIntBits(16.0F * scale) << 32 | (long)Float.floatToRawIntBits(flakeY) & 4294967295L;
                  float flakeSize = 3.2F * scale;
                  IconShapes.drawSnowflake(scope, firstFlake, flakeSize, scale);
                  long secondFlakeX = Float.floatToRawIntBits(24.0F * scale);
                  IconShapes.drawSnowflake(scope, (long)Float.floatToRawIntBits(39.0F * scale) & 4294967295L | secondFlakeX << 32, scale * 3.5F, scale);
                  IconShapes.drawSnowflake(scope, (long)Float.floatToRawIntBits(32.0F * scale) << 32 | (long)Float.floatToRawIntBits(flakeY) & 4294967295L, flakeSize, scale);
                  break;
               }
               // Any condition not listed above reaches this branch, which calls w5.c0_2.c() and
               // returns null instead of Unit.INSTANCE.
               default:
                  w5.c0_2.c();
                  result = null;
                  break;
            }

            return result;
         }
         default: {
            SolarTimingInfo state = (SolarTimingInfo)this.payload;
            v1.e_2 scope = (v1.e_2)o;
            // A null scope throws NullPointerException here. A payload that is not a SolarTimingInfo
            // has already failed the cast on the line above.
            scope.getClass();
            float width = Float.intBitsToFloat((int)(scope.c() >> 32));
            float height = Float.intBitsToFloat((int)(scope.c() & 4294967295L));
            // The horizon is at y = 0.62·height. A dashed line of width 1.4 (6 on, 5 off) spans
            // the full width there, with its colour chosen by drawAnimated.
            float horizon = 0.62F * height;

            // Dashed horizon line
            v1.e_2.D0(scope, t1.s_2.c(0.25F, this.drawAnimated ? t1.s_2.c : t1.b0_2.d(4282865001L)),
                  (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(horizon) & 4294967295L,
                  (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(horizon) & 4294967295L,
                  1.4F, 0, new t1.i_2(new DashPathEffect(new float[]{6.0F, 5.0F}, 0.0F)), 464);
            // The arc samples the whole width. The glow starts on the horizon at 14% of the width,
            // collects only the arc points between 14% and 86%, and then closes back to the
            // horizon.
            t1.h_2 arc = t1.k_2.a();
            t1.h_2 glow = t1.k_2.a();
            float glowEnd = width * 0.86F;
            glow.h(width * 0.14F, horizon);

            // Sun path: above the horizon between 14% and 86% of the width, below it outside
            for(int step = 0; step < 49; ++step) {
               // There are 49 samples, so the fraction goes 0, 1/48, … up to exactly 1 at step 48.
               float fraction = (float)step / (float)48;
               float x = fraction * width;
               // lift is 0 at fractions 0.14 and 0.86 and reaches 1 at 0.5. Outside that range it
               // is negative; at fraction 0 it is sin(-0.611) ≈ -0.574.
               float lift = (float)Math.sin((double)((fraction - 0.14F) / 0.72F) * 3.141592653589793);
               float amplitude;
               // A positive lift is scaled by 48% of the height and a negative lift by only 26%,
               // so the part below the horizon is shallower. At fraction 0.5, y = 0.62h - 0.48h =
               // 0.14h. At fraction 0, y ≈ 0.62h + 0.26h × 0.574 ≈ 0.77h.
               if(lift >= 0.0F) {
                  amplitude = height * 0.48F;
               } else {
                  amplitude = height * 0.26F;
               }

               float y = horizon - amplitude * lift;
               if(step == 0) {
                  arc.h(x, y);
               } else {
                  arc.g(x, y);
               }

               // The samples fall on k/48 and never hit 0.14 or 0.86 exactly. The first glow point
               // is step 7 (≈0.146) and the last is step 41 (≈0.854).
               if(fraction >= 0.14F && fraction <= 0.86F) {
                  glow.g(x, y);
               }
            }

            glow.g(glowEnd, horizon);
            glow.d();
            long glowColor = t1.b0_2.d(4294956367L);
            boolean daytime = state.isDaytime;
            float glowAlpha;
            // SolarTimingInfo.isDaytime chooses the glow factor (0.34 or 0.14), the arc colour and
            // the marker colour.
            if(daytime) {
               glowAlpha = 0.34F;
            } else {
               glowAlpha = 0.14F;
            }

            t1.s_2[] stops = new t1.s_2[2];
            stops[0] = new t1.s_2(t1.s_2.c(glowAlpha, glowColor));
            stops[1] = new t1.s_2(t1.s_2.c(0.03F, t1.b0_2.d(4294945681L)));
            // The closed glow path is drawn with a brush that o4.b_2.c builds from the two colour
            // stops, with 0 and horizon as its arguments.
            v1.e_2.s(scope, glow, o4.b_2.c(CollectionsKt.listOf(stops), 0.0F, horizon, 8), 0.0F, null, 60);

            long arcColor;
            if(daytime) {
               arcColor = t1.b0_2.d(4294948685L);
            } else {
               arcColor = t1.s_2.c(0.75F, t1.b0_2.d(4287679225L));
            }

            // The arc stroke is a raw width of 2.6, not passed through scope.I.
            v1.e_2.v(scope, arc, arcColor, new v1.i_2(2.6F, 0.0F, 1, 0, null, 26), 52);

            // Sun marker at the current position along the path
            float progress = state.orbArcT;
            // The marker uses the same lift formula as the arc, so it lies on the curve. Nothing
            // limits progress, so values outside 0–1 put the marker past the edges. For progress
            // 0.5 the marker sits at (0.5w, 0.14h).
            float sunX = width * progress;
            float sunLift = (float)Math.sin((double)((progress - 0.14F) / 0.72F) * 3.141592653589793);
            float sunAmplitude;
            if(sunLift >= 0.0F) {
               sunAmplitude = height * 0.48F;
            } else {
               sunAmplitude = height * 0.26F;
            }

            float sunY = horizon - sunAmplitude * sunLift;
            long markerColor;
            if(daytime) {
               markerColor = t1.b0_2.d(4294956367L);
            } else {
               markerColor = t1.b0_2.d(4287679225L);
            }

            // A 10-pixel halo in markerColor passed through t1.s_2.c with 0.35 is drawn under a
            // solid 5.5-pixel core. Both sizes are fixed pixels, not scaled.
            v1.e_2.c0(scope, t1.s_2.c(0.35F, markerColor), 10.0F, (long)Float.floatToRawIntBits(sunX) << 32 | (long)Float.floatToRawIntBits(sunY) & 4294967295L, null, 120);
            v1.e_2.c0(scope, markerColor, 5.5F, (long)Float.floatToRawIntBits(sunX) << 32 | (long)Float.floatToRawIntBits(sunY) & 4294967295L, null, 120);
            return result;
         }
      }
   }

   /**
    * Any kind can be set here. The caller must pair it with a matching payload type, because i
    * casts payload without checking.
    */
   public ConditionIconPainter(int kind, Object payload, boolean drawAnimated) {
      this.kind = kind;
      this.drawAnimated = drawAnimated;
      this.payload = payload;
   }
}
