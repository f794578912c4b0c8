/*
 * Restart block of WeatherDashboardScreen: composes it again with the same arguments.
 */
package app.weather.ui;

import kotlin.Unit;

public final class WeatherDashboardScreenRestart implements k5.e_2 {
    private final WeatherUiState state;
    private final k5.c_2 a1, a2, a3;
    private final k5.e_2 a4, a5;
    private final k5.a_2 a6, a7;
    private final k5.c_2 a8, a9, a10, a11, a12;
    private final k5.a_2 a13, a14;
    private final k5.c_2 a15, a16;
    private final m1.r_2 modifier;
    private final int changed, changed1, defaults;

    public WeatherDashboardScreenRestart(WeatherUiState state, k5.c_2 a1, k5.c_2 a2, k5.c_2 a3, k5.e_2 a4, k5.e_2 a5, k5.a_2 a6,
            k5.a_2 a7, k5.c_2 a8, k5.c_2 a9, k5.c_2 a10, k5.c_2 a11, k5.c_2 a12, k5.a_2 a13, k5.a_2 a14, k5.c_2 a15, k5.c_2 a16,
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
    public Object h(Object composer, Object flags) {
        TenDayForecastCardKt.WeatherDashboardScreen(state, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, modifier,
                (y0.o_2) composer, y0.t_2.n(changed | 1), y0.t_2.n(changed1), defaults);
        return Unit.INSTANCE;
    }
}

