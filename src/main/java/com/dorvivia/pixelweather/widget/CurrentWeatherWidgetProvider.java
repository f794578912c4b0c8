/*
 * The current-conditions widget: location, temperature, condition, high and low.
 */
package com.dorvivia.pixelweather.widget;

public final class CurrentWeatherWidgetProvider extends WeatherWidgetProvider {
    /** The base of this widget's refresh request codes (WidgetUpdater.refreshIntent). */
    public static final int CODE = 10000;

    public CurrentWeatherWidgetProvider() {
        super(false);
    }
}
