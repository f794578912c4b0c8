/*
 * Stores every argument of one WeatherSkyPainter.AnimatedWeatherSky call: the condition, the day
 * flag, the location, the horizon flag and the modifier. Invoking h with a composer replays that
 * call.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherCondition;
import com.dorvivia.pixelweather.model.WeatherLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkyRecomposeScope implements Function2<Object, Object, Object> {
   public final WeatherCondition $condition;
   public final boolean $isDay;
   public final WeatherLocation $location;
   public final boolean $showHorizon;
   public final m1.r_2 $modifier;
   public final int $changed;
   public final int $default;

   public SkyRecomposeScope(WeatherCondition condition, boolean isDay, WeatherLocation location, boolean showHorizon, m1.r_2 modifier, int changed, int defaults) {
      this.$condition = condition;
      this.$isDay = isDay;
      this.$location = location;
      this.$showHorizon = showHorizon;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      y0.o_2 composer = (y0.o_2)composerArg;
      ((Integer)changedArg).getClass();
      WeatherSkyPainter.AnimatedWeatherSky(this.$condition, this.$isDay, this.$location, this.$showHorizon, this.$modifier, composer, y0.t_2.n(this.$changed | 1), this.$default);
      return Unit.INSTANCE;
   }
}
