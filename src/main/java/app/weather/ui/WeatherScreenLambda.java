/*
 * Captures every argument of TenDayForecastCardKt.WeatherScreen so that call can be replayed later
 * as a two-argument function. The constructor only stores values; h takes the composer from its
 * first argument and forwards all captured fields in the order the constructor received them,
 * together with the three flag integers. Nothing is recomputed between calls, so each invocation
 * renders with the captured state.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.TemperatureUnit;

import java.util.List;
import java.util.Map;

public final class WeatherScreenLambda implements k5.e_2 {
    public final String label;
    public final List entries;
    public final boolean isCompact;
    public final int changedFlags;
    public final k5.c_2 upperFn;
    public final int changedFlags2;
    public final k5.a_2 onLocate;
    public final m1.r_2 modifier;
    public final int changedFlags1;
    public final Map lookup;
    public final boolean isDark;
    public final k5.a_2 onRetry;
    public final k5.c_2 lowerFn;
    public final k5.a_2 onSettings;
    public final k5.a_2 onRefresh;
    public final k5.a_2 onDismiss;
    public final TemperatureUnit unit;
    public final k5.e_2 formatFn;

    /**
     * lowerFn comes from the first c_2 argument and upperFn from the second; swapping them at a
     * call site swaps their roles in WeatherScreen.
     */
    public WeatherScreenLambda(List list, String str, Map map, TemperatureUnit temperatureUnit, boolean z, boolean z2, k5.c_2 canvasDrawable, k5.c_2 canvasDrawable2, k5.e_2 combiner, k5.a_2 callback, k5.a_2 callback2, k5.a_2 callback3, k5.a_2 callback4, k5.a_2 callback5, m1.r_2 modifier, int i, int i2, int i3) {
        this.entries = list;
        this.label = str;
        this.lookup = map;
        this.unit = temperatureUnit;
        this.isCompact = z;
        this.isDark = z2;
        this.lowerFn = canvasDrawable;
        this.upperFn = canvasDrawable2;
        this.formatFn = combiner;
        this.onRefresh = callback;
        this.onSettings = callback2;
        this.onLocate = callback3;
        this.onDismiss = callback4;
        this.onRetry = callback5;
        this.modifier = modifier;
        this.changedFlags = i;
        this.changedFlags1 = i2;
        this.changedFlags2 = i3;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        y0.o_2 composer = (y0.o_2) p0;
        ((Integer) p1).getClass();
        // The second argument is only checked to be an Integer; the three changed flags pass
        // through exactly as captured.
        TenDayForecastCardKt.showLocationsSidebar(this.entries, this.label, this.lookup, this.unit, this.isCompact, this.isDark, this.lowerFn, this.upperFn, this.formatFn, this.onRefresh, this.onSettings, this.onLocate, this.onDismiss, this.onRetry, this.modifier, composer, this.changedFlags, this.changedFlags1, this.changedFlags2);
        return x4.w_2.a;
    }
}
