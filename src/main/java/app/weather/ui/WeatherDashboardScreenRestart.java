/*
 * Restart block of WeatherDashboardScreen: composes it again with the same arguments.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one WeatherDashboardScreen call and replays them in the same order, so
 * any change to that function's parameter list must be matched here in the fields, the constructor
 * and the call.
 */
public final class WeatherDashboardScreenRestart implements Function2<Object, Object, Object> {
    private final WeatherUiState state;
    /**
     * The callbacks a1 to a16 are passed by position, so each Function1, Function2 and Function0
     * slot must stay lined up with the parameter of the same kind in the target.
     */
    private final Function1 a1, a2, a3;
    private final Function2 a4, a5;
    private final Function0 a6, a7;
    private final Function1 a8, a9, a10, a11, a12;
    private final Function0 a13, a14;
    private final Function1 a15, a16;
    private final m1.r_2 modifier;
    private final int changed, changed1, defaults;

    public WeatherDashboardScreenRestart(WeatherUiState state, Function1 a1, Function1 a2, Function1 a3, Function2 a4, Function2 a5, Function0 a6,
            Function0 a7, Function1 a8, Function1 a9, Function1 a10, Function1 a11, Function1 a12, Function0 a13, Function0 a14, Function1 a15, Function1 a16,
            m1.r_2 modifier, int changed, int changed1, int defaults) {
        this.state = state;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
        this.a12 = a12;
        this.a13 = a13;
        this.a14 = a14;
        this.a15 = a15;
        this.a16 = a16;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the first flag word gets its lowest bit set (changed | 1, e.g. 8 becomes 9);
        // changed1 goes through y0.t_2.n as captured, and defaults passes untouched.
        TenDayForecastCardKt.WeatherDashboardScreen(state, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, modifier,
                (y0.o_2) composer, y0.t_2.n(changed | 1), y0.t_2.n(changed1), defaults);
        return Unit.INSTANCE;
    }
}

