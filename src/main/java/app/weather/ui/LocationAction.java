/*
 * A location card's or search result's click: kind 0 hands the location itself on (a search result
 * picked to be added), kinds 1 and 2 hand on its id (a saved card selected, or removed).
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherLocation;
import kotlin.Unit;

public final class LocationAction implements k5.a_2 {
    public final k5.c_2 action;
    public final WeatherLocation location;
    public final int kind;

    public LocationAction(k5.c_2 action, WeatherLocation location, int kind) {
        this.action = action;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.i(this.kind == 0 ? this.location : this.location.getId());
        return Unit.INSTANCE;
    }
}
