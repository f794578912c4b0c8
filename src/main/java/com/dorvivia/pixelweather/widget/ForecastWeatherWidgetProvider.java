/*
 * The forecast widget: current conditions with five hours and five days.
 */
package com.dorvivia.pixelweather.widget;

public final class ForecastWeatherWidgetProvider extends WeatherWidgetProvider {
    /** The base of this widget's refresh request codes (WidgetUpdater.refreshIntent). */
    public static final int CODE = 20000;

    public ForecastWeatherWidgetProvider() {
        super(true);
    }
}
