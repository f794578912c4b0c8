/*
 * Content of a location card's remove button: the delete icon in the card's muted colour.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function2;

public final class LocationRemoveButtonContent implements Function2<Object, Object, Object> {
    private final com.dorvivia.pixelweather.model.WeatherLocation location;
    private final long color;

    public LocationRemoveButtonContent(com.dorvivia.pixelweather.model.WeatherLocation location, long color, int tag) {
        this.location = location;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return app.weather.ui.TenDayForecastCardKt.locationCardSlot(location, color, (y0.o_2) composer, (Integer) changed);
    }
}

