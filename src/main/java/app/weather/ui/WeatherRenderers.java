/*
 * Exposes five static entry points that hand their arguments, unchanged and in the same order, to
 * a helper and return that helper's result directly. The class holds no fields, so the methods may
 * be called in any order.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.DailyForecast;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherUnits;

// Static entry points that forward to the weather screen's composable lambda bodies.
public abstract class WeatherRenderers {
    
    // Main weather detail pane, temperature variant
    public static x4.w_2 createWeatherDetailPane(WeatherInfo weatherInfo, TemperatureUnit temperatureUnit, 
                                               y.d_2 modifier, y0.o_2 composer, int i) {
        // Only the temperature unit reaches this helper, not a full WeatherUnits value.
        return mainWeatherDetailPaneTemperature(weatherInfo, temperatureUnit, modifier, composer, i);
    }
    
    // Main weather detail pane, units variant
    public static x4.w_2 createWeatherDetailPaneWithUnits(WeatherInfo weatherInfo, WeatherUnits weatherUnits, 
                                                        y.d_2 modifier, y0.o_2 composer, int i) {
        // Differs from the temperature entry only in taking WeatherUnits, so callers pick the
        // entry point by which settings they hold.
        return mainWeatherDetailPaneUnits(weatherInfo, weatherUnits, modifier, composer, i);
    }
    
    // Ten-day forecast card row
    public static x4.w_2 createTenDayForecastCard(DailyForecast forecast, TemperatureUnit temperatureUnit, 
                                                WeatherUnits weatherUnits, int i, l.n_2 scope, 
                                                y0.o_2 composer, int i2) {
        // Both i and i2 are ints, so swapping them still compiles; i goes before scope and i2
        // comes last.
        return tenDayForecastCardRow(forecast, temperatureUnit, weatherUnits, i, scope, composer, i2);
    }

    // Units settings dialog content
    public static x4.w_2 createUnitsSettingsItem(k5.a_2 callback, y0.o_2 composer, int i) {
        // The callback is handed on as is; nothing here invokes it.
        return unitsSettingsDialogContent(callback, composer, i);
    }
    
    // Daily forecast item of the ten-day forecast card
    public static x4.w_2 createDailyForecastItem(DailyForecast dailyForecast, y0.o_2 composer, int i) {
        // Unlike the card row entry, only the forecast is passed on, with no unit settings.
        return tenDayForecastCardItem(dailyForecast, composer, i);
    }
    
}
