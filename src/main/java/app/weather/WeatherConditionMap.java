/*
 * Builds once at class load a lookup from WeatherCondition ordinal to a case number. RAINY maps to
 * 1, THUNDERSTORM to 2 and SNOWY to 3, and every other condition stays 0.
 */
package app.weather;

import com.dorvivia.pixelweather.model.WeatherCondition;

// Maps WeatherCondition ordinals to the case numbers used by switches over it.
public abstract class WeatherConditionMap {
    public static final int[] $SwitchMap$com$droid$pixelweather$model$WeatherCondition;

    static {
        int[] cases = new int[WeatherCondition.values().length];
        try {
            // Each assignment has its own try, so a missing enum constant only leaves its slot at
            // 0.
            cases[WeatherCondition.RAINY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WeatherCondition.THUNDERSTORM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[WeatherCondition.SNOWY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$droid$pixelweather$model$WeatherCondition = cases;
    }
}
