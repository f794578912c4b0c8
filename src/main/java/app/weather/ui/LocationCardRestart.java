/*
 * Captures everything needed to draw a location card: the location, its size, the weather data,
 * two display flags, the temperature unit, four callbacks and an index range. When invoked with a
 * composer and an integer, it hands all of them to TenDayForecastCardKt.showLocationCard. It always
 * returns Unit, so any value the renderer produces is discarded.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class LocationCardRestart implements Function2<Object, Object, Object> {
    public final WeatherLocation location;
    public final int width;
    public final int height;
    public final WeatherInfo weatherInfo;
    public final boolean showAlerts;
    public final boolean compact;
    public final TemperatureUnit temperatureUnit;
    public final Function0 onLoad;
    public final Function0 onError;
    public final Function0 onRefresh;
    public final Function0 onClick;
    public final int startIndex;
    public final int endIndex;

    public LocationCardRestart(WeatherLocation location, int width, int height, WeatherInfo weatherInfo,
            boolean showAlerts, boolean compact, TemperatureUnit temperatureUnit, Function0 onLoad,
            Function0 onError, Function0 onRefresh, Function0 onClick, int startIndex, int endIndex) {
        this.location = location;
        this.width = width;
        this.height = height;
        this.weatherInfo = weatherInfo;
        this.showAlerts = showAlerts;
        this.compact = compact;
        this.temperatureUnit = temperatureUnit;
        this.onLoad = onLoad;
        this.onError = onError;
        this.onRefresh = onRefresh;
        this.onClick = onClick;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        y0.o_2 composer = (y0.o_2) o;
        // Unboxing happens before rendering, so a null or non-Integer second argument throws
        // before anything is drawn.
        int intValue = ((Integer) o2).intValue();
        // The argument order must match showLocationCard, with the composer after the four
        // callbacks and before startIndex and endIndex. Swapping width and height, or the two
        // indices, would still compile but would draw a different card.
        TenDayForecastCardKt.showLocationCard(
                this.location,
                this.width,
                this.height,
                this.weatherInfo,
                this.showAlerts,
                this.compact,
                this.temperatureUnit,
                this.onLoad,
                this.onError,
                this.onRefresh,
                this.onClick,
                composer,
                this.startIndex,
                this.endIndex
        );
        return Unit.INSTANCE;
    }
}
