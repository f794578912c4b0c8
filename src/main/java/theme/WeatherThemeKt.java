/*
 * The theme under the name of its Kotlin file class, as some screens reach it: the same
 * CompositionLocal as WeatherTheme.colorSchemeLocal.
 */
package theme;

import weather.theme.WeatherTheme;

public final class WeatherThemeKt {
    public static final y0.d3_2 LocalWeatherColors = WeatherTheme.colorSchemeLocal;
    public static final y0.d3_2 LocalColorScheme = WeatherTheme.colorSchemeLocal;
}
