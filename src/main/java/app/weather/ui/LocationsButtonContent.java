/*
 * Content of the compact top bar's locations button: the city icon and "Name (N)".
 */
package app.weather.ui;

import kotlin.jvm.functions.Function2;

public final class LocationsButtonContent implements Function2<Object, Object, Object> {
    private final int index;
    private final com.dorvivia.pixelweather.model.WeatherLocation location;

    public LocationsButtonContent(int index, int tag, com.dorvivia.pixelweather.model.WeatherLocation location) {
        this.index = index;
        this.location = location;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return app.weather.ui.TenDayForecastCardKt.compactTopBarNavigation(location, index, (y0.o_2) composer, (Integer) changed);
    }
}

