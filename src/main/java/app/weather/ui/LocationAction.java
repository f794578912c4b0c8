/*
 * A location card's or search result's click: kind 0 hands the location itself on (a search result
 * picked to be added), kinds 1 and 2 hand on its id (a saved card selected, or removed).
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocationAction implements Function0<Object> {
    public final Function1 action;
    public final WeatherLocation location;
    public final int kind;

    public LocationAction(Function1 action, WeatherLocation location, int kind) {
        this.action = action;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.kind == 0 ? this.location : this.location.getId());
        return Unit.INSTANCE;
    }
}
