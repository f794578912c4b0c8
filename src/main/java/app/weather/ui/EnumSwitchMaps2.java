/*
 * Builds two lookup tables at class load that turn an enum constant's ordinal into a small case
 * number, one for WeatherMetricCardId and one for WeatherCondition. Because each table is indexed
 * by ordinal() and filled by constant name, the case numbers do not depend on the order in which
 * constants are declared.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherCondition;
import com.dorvivia.pixelweather.model.WeatherMetricCardId;

public abstract class EnumSwitchMaps2 {
    /**
     * Index this with WeatherMetricCardId.ordinal(): WIND yields 1, VISIBILITY yields 9, and any
     * constant not listed below yields 0.
     */
    public static final int[] $SwitchMap$com$droid$pixelweather$model$WeatherMetricCardId;
    public static final int[] $SwitchMap$com$droid$pixelweather$model$WeatherCondition;

    static {
        // The array is sized from values().length so every ordinal has a slot; all slots start at
        // 0 and only the listed constants are overwritten.
        int[] metricCardMap = new int[WeatherMetricCardId.values().length];
        // If a listed constant cannot be resolved at run time, the NoSuchFieldError is caught so
        // the remaining assignments still run and that slot keeps 0. The same guard wraps every
        // entry.
        try {
            metricCardMap[WeatherMetricCardId.WIND.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            metricCardMap[WeatherMetricCardId.AIR_QUALITY.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            metricCardMap[WeatherMetricCardId.PRECIPITATION.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            metricCardMap[WeatherMetricCardId.HUMIDITY.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            metricCardMap[WeatherMetricCardId.PRESSURE.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            metricCardMap[WeatherMetricCardId.SUNRISE_SUNSET.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            metricCardMap[WeatherMetricCardId.POLLEN.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            metricCardMap[WeatherMetricCardId.UV_INDEX.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            metricCardMap[WeatherMetricCardId.VISIBILITY.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$droid$pixelweather$model$WeatherMetricCardId = metricCardMap;
        // The WeatherCondition table follows the same pattern with numbers 1 to 8, SUNNY through
        // FOGGY. Each static field is assigned only after its array is fully filled.
        int[] conditionMap = new int[WeatherCondition.values().length];
        try {
            conditionMap[WeatherCondition.SUNNY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            conditionMap[WeatherCondition.CLEAR_NIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            conditionMap[WeatherCondition.PARTLY_CLOUDY.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            conditionMap[WeatherCondition.CLOUDY.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            conditionMap[WeatherCondition.RAINY.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            conditionMap[WeatherCondition.THUNDERSTORM.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            conditionMap[WeatherCondition.SNOWY.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            conditionMap[WeatherCondition.FOGGY.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$droid$pixelweather$model$WeatherCondition = conditionMap;
    }
}
