/*
 * Holds a TemperatureUnit and, when called with a composer and an Integer, renders the locations
 * sidebar for variant 0 and the compact top bar for any other variant.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.TemperatureUnit;
import kotlin.jvm.functions.Function2;

public final class TemperatureLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final TemperatureUnit unit;

    public TemperatureLambda(TemperatureUnit unit, int variant) {
        this.variant = variant;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        // obj2 is unboxed here, so it must be a non-null Integer.
        int changed = (Integer) obj2;
        switch (variant) {
            case 0:
                return TenDayForecastCardKt.showLocationsSidebar(this.unit, composer, changed);
            default:
                return TenDayForecastCardKt.compactTopBarContent(this.unit, composer, changed);
        }
    }
}
