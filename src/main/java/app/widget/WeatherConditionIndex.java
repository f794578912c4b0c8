/*
 * Builds, once at class load, a table from each WeatherCondition ordinal to a case number from 1
 * to 8.
 */
package app.widget;

import com.dorvivia.pixelweather.model.WeatherCondition;

// Maps each WeatherCondition ordinal to its case number in a switch over the conditions
public abstract class WeatherConditionIndex {
    public static final int[] $SwitchMap$com$droid$pixelweather$model$WeatherCondition;

    static {
        // Sized to the runtime number of constants; any ordinal not assigned below keeps 0.
        int[] map = new int[WeatherCondition.values().length];
        // Each assignment has its own try, so a constant missing at runtime throws
        // NoSuchFieldError, is ignored, and leaves only its own slot at 0.
        try {
            map[WeatherCondition.SUNNY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherCondition.CLEAR_NIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherCondition.PARTLY_CLOUDY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherCondition.CLOUDY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherCondition.RAINY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherCondition.THUNDERSTORM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherCondition.SNOWY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherCondition.FOGGY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$droid$pixelweather$model$WeatherCondition = map;
    }
}
