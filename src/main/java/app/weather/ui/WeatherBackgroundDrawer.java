/*
 * Draws a full weather backdrop into a draw scope, back to front, so each layer covers the ones
 * before it. The layers are a sky gradient picked by condition and day or night, then a sun with a
 * glow or a crescent moon with twinkling stars, then two drifting shapes, two hill outlines with
 * bushes, a gradient ground with grass tufts, the character scene, and last rain, snow or fog.
 * Every input is fixed in the constructor. Positions are fractions of the canvas size, so the
 * picture scales with it. Points and sizes are packed into a long as raw float bits, with x in the
 * high 32 bits and y in the low 32 bits.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherCondition;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import util.StringFormatter;

import java.util.Iterator;
import java.util.List;

public final class WeatherBackgroundDrawer implements Function1<Object, Object> {
   public final WeatherCondition $condition;
   public final boolean $isDay;
   /**
    * Animation phase: sets each star's twinkle, moves rain and snow, and is passed on to the
    * scene.
    */
   public final float $motion;
   /**
    * Sets only the horizontal position of the two drifting shapes.
    */
   public final float $progress;
   public final ScenarioType sceneState;
   /**
    * Passed to drawScene and also scales how far each fog band is shifted sideways.
    */
   public final float sceneScale$delegate;

   public WeatherBackgroundDrawer(WeatherCondition condition, boolean isDay, float motion, float progress, ScenarioType sceneState, float sceneScale) {
      this.$condition = condition;
      this.$isDay = isDay;
      this.$motion = motion;
      this.$progress = progress;
      this.sceneState = sceneState;
      this.sceneScale$delegate = sceneScale;
   }

   // Paints sky, sun or moon, drifting shapes, hills, grass, the scene and the weather effects.
   @Override
   public final Object invoke(Object drawScopeArg) {
      v1.e_2 drawScope = (v1.e_2)drawScopeArg;
      // The size comes packed like every offset here: width in the high 32 bits and height in the
      // low 32 bits.
      long size = drawScope.c();
      float width = Float.intBitsToFloat((int)(size >> 32));
      float height = Float.intBitsToFloat((int)(size & 4294967295L));
      WeatherCondition condition = this.$condition;
      boolean isDay = this.$isDay;
      List skyColors;
      if (!isDay) {
         // At night the two cases that later draw rain share one darker palette, and every other
         // condition uses a second one.
         switch(WhenMappings.$SwitchMap$com$droid$pixelweather$model$WeatherCondition[condition.ordinal()]) {
         case 1:
         case 2:
            skyColors = CollectionsKt.listOf(new t1.s_2[]{new t1.s_2(t1.b0_2.d(4278783511L)), new t1.s_2(t1.b0_2.d(4279244582L)), new t1.s_2(t1.b0_2.d(4279968824L))});
            break;
         default:
            skyColors = CollectionsKt.listOf(new t1.s_2[]{new t1.s_2(t1.b0_2.d(4278981410L)), new t1.s_2(t1.b0_2.d(4279509309L)), new t1.s_2(t1.b0_2.d(4280035648L))});
            break;
         }
      } else {
         switch(WhenMappings.$SwitchMap$com$droid$pixelweather$model$WeatherCondition[condition.ordinal()]) {
         case 1:
            skyColors = CollectionsKt.listOf(new t1.s_2[]{new t1.s_2(t1.b0_2.d(4282733926L)), new t1.s_2(t1.b0_2.d(4284050302L)), new t1.s_2(t1.b0_2.d(4286287263L))});
            break;
         case 2:
            skyColors = CollectionsKt.listOf(new t1.s_2[]{new t1.s_2(t1.b0_2.d(4281022276L)), new t1.s_2(t1.b0_2.d(4282010460L)), new t1.s_2(t1.b0_2.d(4283589492L))});
            break;
         case 3:
            skyColors = CollectionsKt.listOf(new t1.s_2[]{new t1.s_2(t1.b0_2.d(4290563290L)), new t1.s_2(t1.b0_2.d(4292666604L)), new t1.s_2(t1.b0_2.d(4293850104L))});
            break;
         case 4:
         case 7:
            skyColors = CollectionsKt.listOf(new t1.s_2[]{new t1.s_2(t1.b0_2.d(4289047734L)), new t1.s_2(t1.b0_2.d(4291152079L)), new t1.s_2(t1.b0_2.d(4292862694L))});
            break;
         case 5:
            skyColors = CollectionsKt.listOf(new t1.s_2[]{new t1.s_2(t1.b0_2.d(4285576697L)), new t1.s_2(t1.b0_2.d(4287546876L)), new t1.s_2(t1.b0_2.d(4291880701L))});
            break;
         case 6:
            skyColors = CollectionsKt.listOf(new t1.s_2[]{new t1.s_2(t1.b0_2.d(4286491352L)), new t1.s_2(t1.b0_2.d(4288528614L)), new t1.s_2(t1.b0_2.d(4292273392L))});
            break;
         case 8:
            skyColors = CollectionsKt.listOf(new t1.s_2[]{new t1.s_2(t1.b0_2.d(4278981410L)), new t1.s_2(t1.b0_2.d(4279509309L)), new t1.s_2(t1.b0_2.d(4280035648L))});
            break;
         default:
            // A condition outside the mapped cases 1 to 8 ends the method here and returns null
            // without drawing any further layer.
            w5.c0_2.c();
            return null;
         }
      }

      // The gradient runs from the top down to 78% of the height. The call gives only the brush
      // and the mask 126.
      v1.e_2.D(drawScope, o4.b_2.c(skyColors, 0.0F, height * 0.78F, 8), 0L, 0L, 0.0F, null, 126);
      float motion = this.$motion;
      if (isDay) {
         // In daytime only these two conditions get a sun; every other daytime sky has no sun or
         // moon.
         if (condition == WeatherCondition.SUNNY || condition == WeatherCondition.PARTLY_CLOUDY) {
            float sunX = width * 0.62F;
            float sunY = 0.16F * height;
            float sunRadius = height * 0.09F;
            List glowColors = CollectionsKt.listOf(new t1.s_2[]{new t1.s_2(t1.s_2.c(0.85F, t1.b0_2.d(4294965229L))), new t1.s_2(t1.s_2.c(0.35F, t1.b0_2.d(4294891434L))), new t1.s_2(t1.s_2.f)});
            // For a 400 by 800 canvas the sun sits at (248, 128) with radius 72, and its glow
            // reaches 158.4.
            long sunCenter = (long)Float.floatToRawIntBits(sunX) << 32 | (long)Float.floatToRawIntBits(sunY) & 4294967295L;
            float glowRadius = 2.2F * sunRadius;
            // The radial glow fades to a transparent stop over 2.2 radii and is painted before the
            // solid disc, so the disc stays on top.
            drawScope.y(new t1.n0_2(glowColors, sunCenter, glowRadius), glowRadius, sunCenter);
            v1.e_2.c0(drawScope, t1.b0_2.d(4294688548L), sunRadius, sunCenter, null, 120);
         }
      } else {
         // At night the moon and stars are drawn whatever the condition. For a height of 800 the
         // moon's radius is 64 and its halo's radius is 102.4.
         float moonX = width * 0.78F;
         float moonY = height * 0.18F;
         float moonRadius = height * 0.08F;
         long haloColor = t1.s_2.c(0.22F, t1.b0_2.d(4294898631L));
         long moonCenter = (long)Float.floatToRawIntBits(moonX) << 32 | (long)Float.floatToRawIntBits(moonY) & 4294967295L;
         v1.e_2.c0(drawScope, haloColor, 1.6F * moonRadius, moonCenter, null, 120);
         v1.e_2.c0(drawScope, t1.b0_2.d(4294829706L), moonRadius, moonCenter, null, 120);
         // Darker circle slightly offset over the moon to leave a crescent.
         v1.e_2.c0(drawScope, t1.b0_2.d(4279509309L), moonRadius * 0.9F, (long)Float.floatToRawIntBits(moonX - moonRadius * 0.38F) << 32 | (long)Float.floatToRawIntBits(moonY - moonRadius * 0.2F) & 4294967295L, null, 120);
         // Each pair is an x fraction of the width and a y fraction of the height.
         Pair[] starPositions = new Pair[8];
         starPositions[0] = new Pair(0.12F, 0.15F);
         starPositions[1] = new Pair(0.24F, 0.09F);
         starPositions[2] = new Pair(0.35F, 0.22F);
         starPositions[3] = new Pair(0.48F, 0.12F);
         starPositions[4] = new Pair(0.65F, 0.1F);
         starPositions[5] = new Pair(0.88F, 0.14F);
         starPositions[6] = new Pair(0.92F, 0.26F);
         starPositions[7] = new Pair(0.18F, 0.3F);
         Iterator iterator = CollectionsKt.listOf(starPositions).iterator();
         int index = 0;
         while(iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index could only be negative after an int overflow, which eight items never
            // reach.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            Pair star = (Pair)next;
            float starX = ((Number)star.getFirst()).floatValue();
            float starY = ((Number)star.getSecond()).floatValue();
            // Twinkle: alpha oscillates between 0.3 and 1.0, phase-shifted per star.
            long starColor = t1.s_2.c(((float)Math.sin(motion * 2.0F * 3.1415927F + index) + 1.0F) / 2.0F * 0.7F + 0.3F, t1.s_2.c);
            // With motion 0, star 0 has alpha (sin 0 + 1) / 2 × 0.7 + 0.3 = 0.65. Even-indexed
            // stars get radius 2.4 and odd ones 1.8.
            float starRadius = index % 2 == 0 ? 2.4F : 1.8F;
            v1.e_2.c0(drawScope, starColor, starRadius, (long)Float.floatToRawIntBits(width * starX) << 32 | (long)Float.floatToRawIntBits(starY * height) & 4294967295L, null, 120);
            index = nextIndex;
         }
      }

      // The same color is reused for both drifting shapes.
      long driftColor = isDay ? t1.s_2.c(0.45F, t1.s_2.c) : t1.s_2.c(0.35F, t1.b0_2.d(4282865001L));
      float progress = this.$progress;
      float firstOffset = StringFormatter.scaleOffset(progress, 0.85F, 0.15F, width);
      float wrapWidth = width * 1.3F;
      float wrapMargin = width * 0.15F;
      // Taking x modulo 1.3 × width and then subtracting 0.15 × width keeps it within the range
      // from −0.15w up to 1.15w, so a shape can leave one edge before it comes back at the other.
      // With width 400 and an offset of 560: 560 % 520 = 40, and 40 − 60 = −20.
      long firstX = Float.floatToRawIntBits(firstOffset % wrapWidth - wrapMargin);
      // Draws the first shape at 18% of the height, at a scale of 0.0032 × height.
      WeatherSceneDrawer.drawBench(0.0032F * height, firstX << 32 | (long)Float.floatToRawIntBits(height * 0.18F) & 4294967295L, driftColor, drawScope);
      // The second shape moves at 0.65 of the rate of progress and starts 0.65 width along. It
      // sits lower, at 28% of the height, is smaller, and uses the drift color passed through
      // t1.s_2.c with 0.3.
      long secondX = Float.floatToRawIntBits((progress * 0.65F + 0.65F) * width % wrapWidth - wrapMargin);
      WeatherSceneDrawer.drawBench(0.0026F * height, secondX << 32 | (long)Float.floatToRawIntBits(height * 0.28F) & 4294967295L, t1.s_2.c(0.3F, driftColor), drawScope);

      // The far hill's points are all fractions of the width and height around a baseline at 48%
      // of the height. StringFormatter.closeToBottom is applied before the hill is filled.
      long farHillColor = isDay ? t1.s_2.c(0.65F, t1.b0_2.d(4281105807L)) : t1.b0_2.d(4279444791L);
      float farHillY = height * 0.48F;
      t1.h_2 farHill = t1.k_2.a();
      farHill.h(0.0F, height * 0.12F + farHillY);
      farHill.e(wrapMargin, farHillY - height * 0.06F, width * 0.28F, farHillY + height * 0.04F, width * 0.42F, farHillY - height * 0.04F);
      farHill.e(width * 0.55F, farHillY - height * 0.1F, width * 0.7F, farHillY + height * 0.02F, width * 0.85F, farHillY - height * 0.08F);
      farHill.e(width * 0.94F, farHillY - height * 0.02F, 0.98F * width, height * 0.05F + farHillY, width, farHillY + height * 0.08F);
      StringFormatter.closeToBottom(farHill, width, height, 0.0F, height);
      v1.e_2.v(drawScope, farHill, farHillColor, null, 60);

      // The near hill is painted after the far one, so it covers the far hill's lower part. Its
      // baseline is lower, at 54% of the height.
      long nearHillColor = t1.b0_2.d(isDay ? 4280184680L : 4279180840L);
      float nearHillY = height * 0.54F;
      t1.h_2 nearHill = t1.k_2.a();
      nearHill.h(0.0F, height * 0.06F + nearHillY);
      nearHill.e(width * 0.22F, nearHillY - height * 0.05F, width * 0.48F, nearHillY + height * 0.04F, width * 0.72F, nearHillY - height * 0.04F);
      nearHill.e(width * 0.88F, nearHillY - height * 0.02F, width * 0.95F, nearHillY + height * 0.03F, width, nearHillY + height * 0.05F);
      StringFormatter.closeToBottom(nearHill, width, height, 0.0F, height);
      v1.e_2.v(drawScope, nearHill, nearHillColor, null, 60);

      long bushColor = t1.b0_2.d(isDay ? 4279587660L : 4278850844L);
      // There are 18 bushes spread across the width. sin(bush) keeps each one within 3% of the
      // height of the near hill's baseline, and bush % 3 cycles the radius through three sizes.
      for(int bush = 0; bush < 18; ++bush) {
         float bushX = StringFormatter.scaleOffset(bush, 0.054F, 0.04F, width);
         float bushY = (float)Math.sin(bush) * (height * 0.03F) + nearHillY;
         float bushRadius = StringFormatter.scaleOffset(bush % 3, 0.006F, 0.024F, height);
         v1.e_2.c0(drawScope, bushColor, bushRadius, (long)Float.floatToRawIntBits(bushX) << 32 | (long)Float.floatToRawIntBits(bushY) & 4294967295L, null, 120);
      }

      // The ground starts at 62% of the height, and its gradient runs from there to the bottom
      // edge, on top of both hills.
      float groundY = height * 0.62F;
      List groundColors;
      if (isDay) {
         groundColors = CollectionsKt.listOf(new t1.s_2[]{new t1.s_2(t1.b0_2.d(4292142961L)), new t1.s_2(t1.b0_2.d(4291288669L)), new t1.s_2(t1.b0_2.d(4290106184L))});
      } else {
         groundColors = CollectionsKt.listOf(new t1.s_2[]{new t1.s_2(t1.b0_2.d(4280503102L)), new t1.s_2(t1.b0_2.d(4279974448L)), new t1.s_2(t1.b0_2.d(4279446050L))});
      }

      t1.h_2 ground = t1.k_2.a();
      ground.h(0.0F, height * 0.05F + groundY);
      ground.e(width * 0.3F, groundY - height * 0.04F, width * 0.65F, height * 0.03F + groundY, width, groundY - height * 0.02F);
      StringFormatter.closeToBottom(ground, width, height, 0.0F, height);
      v1.e_2.s(drawScope, ground, o4.b_2.c(groundColors, groundY, height, 8), 0.0F, null, 60);

      long grassColor = isDay ? t1.s_2.c(0.75F, t1.b0_2.d(4288593464L)) : t1.s_2.c(0.6F, t1.b0_2.d(4280173877L));
      // The tuft positions are fixed fractions of the canvas, but the blade offsets are in pixels,
      // so blade length does not scale with the canvas size.
      Pair[] grassPositions = new Pair[8];
      grassPositions[0] = new Pair(0.1F, 0.74F);
      grassPositions[1] = new Pair(0.18F, 0.78F);
      grassPositions[2] = new Pair(0.28F, 0.72F);
      grassPositions[3] = new Pair(0.38F, 0.82F);
      grassPositions[4] = new Pair(0.58F, 0.75F);
      grassPositions[5] = new Pair(0.68F, 0.8F);
      grassPositions[6] = new Pair(0.78F, 0.73F);
      grassPositions[7] = new Pair(0.88F, 0.79F);
      for(Pair tuft : (List<Pair>)CollectionsKt.listOf(grassPositions)) {
         float tuftX = width * ((Number)tuft.getFirst()).floatValue();
         float tuftY = height * ((Number)tuft.getSecond()).floatValue();
         // Each tuft has two strokes 2.4 wide. One leans 3 left and rises 12. The other starts 4
         // to the right, leans 3 further right and rises 14.
         v1.e_2.D0(drawScope, grassColor, (long)Float.floatToRawIntBits(tuftX) << 32 | (long)Float.floatToRawIntBits(tuftY) & 4294967295L, (long)Float.floatToRawIntBits(tuftX - 3.0F) << 32 | (long)Float.floatToRawIntBits(tuftY - 12.0F) & 4294967295L, 2.4F, 1, null, 480);
         v1.e_2.D0(drawScope, grassColor, (long)Float.floatToRawIntBits(tuftX + 4.0F) << 32 | (long)Float.floatToRawIntBits(tuftY) & 4294967295L, (long)Float.floatToRawIntBits(tuftX + 7.0F) << 32 | (long)Float.floatToRawIntBits(tuftY - 14.0F) & 4294967295L, 2.4F, 1, null, 480);
      }

      float sceneScale = this.sceneScale$delegate;
      // The scene is drawn after the ground and before the weather effects, so rain, snow and fog
      // cover it.
      WeatherSceneDrawer.drawScene(drawScope, width, height, this.sceneState, isDay, motion, sceneScale);
      switch(WhenMappings.$SwitchMap$com$droid$pixelweather$model$WeatherCondition[condition.ordinal()]) {
      case 1:
      case 2: {
         boolean isThunderstorm = condition == WeatherCondition.THUNDERSTORM;
         // A thunderstorm draws 28 streaks at alpha 0.65, and the other rain case draws 18 at
         // 0.45.
         int dropCount = isThunderstorm ? 28 : 18;
         long rainColor = t1.s_2.c(isThunderstorm ? 0.65F : 0.45F, t1.b0_2.d(4289979900L));
         for(int drop = 0; drop < dropCount; ++drop) {
            // Multiplying by 59 and 37 modulo 100 scatters the drops without randomness. Drop 3
            // gets x = 177 % 100 / 100 = 0.77 and a starting y of 111 % 100 / 100 = 0.11. Adding
            // twice the motion and taking % 1 makes the drops cross the canvas twice per motion
            // cycle.
            float dropXFraction = drop * 59 % 100 / 100.0F;
            float dropYFraction = (motion * 2.0F + drop * 37 % 100 / 100.0F) % 1.0F;
            float dropX = width * dropXFraction;
            float dropY = height * dropYFraction;
            // Each streak runs from (x, y) to 8 left and 20 down.
            v1.e_2.D0(drawScope, rainColor, (long)Float.floatToRawIntBits(dropX) << 32 | (long)Float.floatToRawIntBits(dropY) & 4294967295L, (long)Float.floatToRawIntBits(dropX - 8.0F) << 32 | (long)Float.floatToRawIntBits(dropY + 20.0F) & 4294967295L, 2.4F, 1, null, 480);
         }
         break;
      }
      case 3:
         for(int flake = 0; flake < 20; ++flake) {
            // Flakes are scattered the same way with 71 and 43 but fall once per motion cycle. The
            // sine adds a sway of up to 14 pixels, and the result is passed through o0.d_2.j with
            // 0 and the width.
            float flakeXFraction = flake * 71 % 100 / 100.0F;
            float flakeYFraction = (flake * 43 % 100 / 100.0F + motion) % 1.0F;
            float flakeX = o0.d_2.j(width * flakeXFraction + (float)Math.sin(flakeYFraction * 2.0F * 3.1415927F + flake) * 14.0F, 0.0F, width);
            long flakeColor = t1.s_2.c(0.8F, t1.s_2.c);
            // The flake radius cycles through 2.8, 4.0 and 5.2.
            float flakeRadius = flake % 3 * 1.2F + 2.8F;
            v1.e_2.c0(drawScope, flakeColor, flakeRadius, (long)Float.floatToRawIntBits(flakeX) << 32 | (long)Float.floatToRawIntBits(flakeYFraction * height) & 4294967295L, null, 120);
         }
         break;
      case 4: {
         long fogColor = t1.s_2.c(0.24F, t1.s_2.c);
         // There are four fog bands, each 0.78 of the width wide and 16 tall, with 8 corner radii.
         // Even bands shift right and odd bands shift left, by an amount that grows with
         // sceneScale.
         for(int band = 0; band < 4; ++band) {
            float bandIndex = band;
            float bandTop = StringFormatter.scaleOffset(bandIndex, 0.13F, 0.42F, height);
            float bandLeft = width * 0.08F + StringFormatter.scaleOffset(bandIndex, 6.0F, 18.0F, sceneScale) * (band % 2 == 0 ? 1.0F : -1.0F);
            long topLeft = (long)Float.floatToRawIntBits(bandLeft) << 32 | (long)Float.floatToRawIntBits(bandTop) & 4294967295L;
            long bandSize = (long)Float.floatToRawIntBits(width * 0.78F) << 32 | (long)Float.floatToRawIntBits(16.0F) & 4294967295L;
            long cornerRadius = (long)Float.floatToRawIntBits(8.0F) << 32 | (long)Float.floatToRawIntBits(8.0F) & 4294967295L;
            v1.e_2.A(drawScope, fogColor, topLeft, bandSize, cornerRadius, null, 240);
         }
         break;
      }
      // Every other condition draws no weather effect over the scene.
      default:
         break;
      }

      return Unit.INSTANCE;
   }

   /**
    * The condition switch map that Kotlin compiled next to this class and the decompiled code names, in the
    * order its cases show: rain 1 and thunderstorm 2 (the darker day sky; which of the two is 1 is a guess),
    * snow 3 (flakes), fog 4 (bands), sunny 5, partly cloudy 6, cloudy 7 (fog's sky) and clear night 8.
    */
   static final class WhenMappings {
      static final int[] $SwitchMap$com$droid$pixelweather$model$WeatherCondition = new int[WeatherCondition.values().length];

      static {
         int[] map = $SwitchMap$com$droid$pixelweather$model$WeatherCondition;
         map[WeatherCondition.RAINY.ordinal()] = 1;
         map[WeatherCondition.THUNDERSTORM.ordinal()] = 2;
         map[WeatherCondition.SNOWY.ordinal()] = 3;
         map[WeatherCondition.FOGGY.ordinal()] = 4;
         map[WeatherCondition.SUNNY.ordinal()] = 5;
         map[WeatherCondition.PARTLY_CLOUDY.ordinal()] = 6;
         map[WeatherCondition.CLOUDY.ordinal()] = 7;
         map[WeatherCondition.CLEAR_NIGHT.ordinal()] = 8;
      }
   }
}
