/*
 * Holds a WeatherInfo, its WeatherUnits and a mode, and forwards them with the three call
 * arguments to one of two TenDayForecastCardKt methods. The arguments are cast to the types those
 * methods take, so an argument of another type throws ClassCastException.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherUnits;
import kotlin.jvm.functions.Function3;

public final class ConditionalRenderTask implements Function3<Object, Object, Object, Object> {
   public final WeatherInfo info;
   public final WeatherUnits units;
   public final int mode;

   public ConditionalRenderTask(WeatherInfo info, WeatherUnits units, int mode) {
       this.mode = mode;
       this.info = info;
       this.units = units;
   }

   @Override
   public final Object invoke(Object modifier, Object composer, Object changed) {
       y.d_2 scope = (y.d_2) modifier;
       y0.o_2 composerValue = (y0.o_2) composer;
       // This cast unboxes the Integer, so a null changed argument throws NullPointerException.
       int changedFlags = (Integer) changed;
       // Only mode 0 chooses mainWeatherDetailPaneContent. Every other value, including negatives,
       // takes the default branch.
       switch (mode) {
           case 0:
               return TenDayForecastCardKt.mainWeatherDetailPaneContent(info, units, scope, composerValue, changedFlags);
           default:
               return TenDayForecastCardKt.createWeatherDetailPaneWithUnits(info, units, scope, composerValue, changedFlags);
       }
   }
}
