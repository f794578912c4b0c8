/*
 * A click on a location: v 0 hands the location itself on (add a search result), v 1 and 2 its id (select, remove).
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherLocation;

public final class LocationAction implements k5.a_2 {
    private final k5.c_2 fn;
    private final WeatherLocation location;
    private final int v;

    public LocationAction(k5.c_2 fn, WeatherLocation location, int v) {
        this.fn = fn;
        this.location = location;
        this.v = v;
    }

    @Override
    public Object a() {
        fn.i(v == 0 ? location : location.getId());
        return x4.w_2.a;
    }
}

