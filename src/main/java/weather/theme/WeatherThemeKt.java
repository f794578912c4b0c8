/*
 * The theme under the name of its Kotlin file class in this package, as some cards reach it: the same
 * CompositionLocal as WeatherTheme.colorSchemeLocal.
 */
package weather.theme;

public final class WeatherThemeKt {
    public static final y0.d3_2 LocalColorScheme = WeatherTheme.colorSchemeLocal;
    public static final y0.d3_2 LocalWeatherColors = WeatherTheme.colorSchemeLocal;
}
