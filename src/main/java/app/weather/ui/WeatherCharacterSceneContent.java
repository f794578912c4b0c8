/*
 * Stores every argument of one WeatherSceneDrawer.WeatherCharacterScene call: the condition, the
 * night flag, the day progress, the wind speed, the scene value and the modifier. Invoking h with
 * a composer replays that call.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherCondition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeatherCharacterSceneContent implements Function2<Object, Object, Object> {
   public final WeatherCondition $condition;
   public final boolean $isNight;
   public final double $dayProgress;
   public final double $windSpeed;
   public final int $sceneValue;
   public final m1.r_2 $modifier;
   public final int $changed;
   public final int $changed1;

   public WeatherCharacterSceneContent(WeatherCondition condition, boolean isNight, double dayProgress, double windSpeed, int sceneValue, m1.r_2 modifier, int changed, int changed1) {
      this.$condition = condition;
      this.$isNight = isNight;
      this.$dayProgress = dayProgress;
      this.$windSpeed = windSpeed;
      this.$sceneValue = sceneValue;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      y0.o_2 composer = (y0.o_2)composerArg;
      ((Integer)changedArg).getClass();
      int flags = y0.t_2.n(this.$changed | 1);
      WeatherSceneDrawer.WeatherCharacterScene(this.$condition, this.$isNight, this.$dayProgress, this.$windSpeed, this.$sceneValue, this.$modifier, composer, flags, this.$changed1);
      return Unit.INSTANCE;
   }
}
