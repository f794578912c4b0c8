/*
 * The theme under yet another file-class name some screens reach it by: the same CompositionLocal as
 * WeatherTheme.colorSchemeLocal.
 */
package theme;

import weather.theme.WeatherTheme;

public final class ThemeKt {
    public static final y0.d3_2 LocalWeatherColors = WeatherTheme.colorSchemeLocal;
    public static final y0.d3_2 LocalColorScheme = WeatherTheme.colorSchemeLocal;
}
