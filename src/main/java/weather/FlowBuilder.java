/*
 * Formats the widgets' temperatures and picks the emoji for a condition.
 */
package weather;

import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherCondition;

public final class FlowBuilder {
    /** A Celsius reading in the chosen unit with a bare degree sign, e.g. "71°". */
    public static String formatTemperature(TemperatureUnit unit, double celsius) {
        return unit.formatWithSymbol(celsius);
    }

    /** The condition's emoji; sunny turns to the moon and partly cloudy to a cloud after dark. */
    public static String conditionIcon(WeatherCondition condition, boolean isDay) {
        switch (condition) {
            case SUNNY:
                return isDay ? "\u2600\ufe0f" : "\ud83c\udf19";
            case CLEAR_NIGHT:
                return "\ud83c\udf19";
            case PARTLY_CLOUDY:
                return isDay ? "\u26c5" : "\u2601\ufe0f";
            case CLOUDY:
                return "\u2601\ufe0f";
            case RAINY:
                return "\ud83c\udf27\ufe0f";
            case THUNDERSTORM:
                return "\u26c8\ufe0f";
            case SNOWY:
                return "\u2744\ufe0f";
            default:
                return "\ud83c\udf2b\ufe0f";
        }
    }
}
