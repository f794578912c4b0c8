/*
 * Stores the arguments for TenDayForecastCardKt.showBentoMetricsGrid and replays them whenever h
 * is called, supplying the y0.o_2 passed as invoke's first argument.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherUnits;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BentoMetricsGridRestart implements Function2<Object, Object, Object> {
    public final m1.r_2 $cardState;
    public final List $items;
    public final Function2 $onLongPress;
    public final Function0 $onRefresh;
    public final Function1 $onSelect;
    public final WeatherInfo $weatherInfo;
    public final WeatherUnits $weatherUnits;
    public final int $changed;
    public final int $default;

    /**
     * $changed and $default are kept as given and passed through unchanged on every call.
     */
    public BentoMetricsGridRestart(WeatherInfo weatherInfo, WeatherUnits weatherUnits, List items, Function1 onSelect, Function2 onLongPress, Function0 onRefresh, m1.r_2 cardState, int changed, int defaults) {
        this.$weatherInfo = weatherInfo;
        this.$weatherUnits = weatherUnits;
        this.$items = items;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$onRefresh = onRefresh;
        this.$cardState = cardState;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer on the following line and then discarded. A null
        // makes getClass throw NullPointerException, and a non-Integer makes the cast throw
        // ClassCastException. The stored $changed and $default go to the call instead.
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).getClass();
        TenDayForecastCardKt.showBentoMetricsGrid(this.$weatherInfo, this.$weatherUnits, this.$items, this.$onSelect, this.$onLongPress, this.$onRefresh, this.$cardState, composer, this.$changed, this.$default);
        return Unit.INSTANCE;
    }
}
