/*
 * Content of the compact top bar's locations button: the city icon and "Name (N)".
 */
package d0;

public final class i1_2 implements k5.e_2 {
    private final int index;
    private final com.dorvivia.pixelweather.model.WeatherLocation location;

    public i1_2(int index, int tag, com.dorvivia.pixelweather.model.WeatherLocation location) {
        this.index = index;
        this.location = location;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return app.weather.ui.TenDayForecastCardKt.compactTopBarNavigation(location, index, (y0.o_2) composer, (Integer) changed);
    }
}

