/*
 * Gives each WeatherCondition a fixed case number from 1 to 8, indexed by its ordinal(), so a
 * switch can branch on these values. The table is filled once when the class loads, and any
 * constant not listed keeps 0.
 */
package weather.theme;

import com.dorvivia.pixelweather.model.WeatherCondition;

/**
 * Switch case indices for the {@link WeatherCondition} constants.
 */
public abstract class WeatherConditionOrdinals {
    public static final int[] $SwitchMap$com$droid$pixelweather$model$WeatherCondition;

    static {
        // Sized from values(), so every ordinal has a slot even if the enum has more constants
        // than are listed here.
        int[] ordinals = new int[WeatherCondition.values().length];
        try {
            // A constant missing from the enum at run time throws NoSuchFieldError, which is
            // swallowed so the remaining entries still fill.
            ordinals[WeatherCondition.RAINY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherCondition.THUNDERSTORM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherCondition.SUNNY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherCondition.PARTLY_CLOUDY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherCondition.CLOUDY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherCondition.FOGGY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherCondition.SNOWY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherCondition.CLEAR_NIGHT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$droid$pixelweather$model$WeatherCondition = ordinals;
    }
}
