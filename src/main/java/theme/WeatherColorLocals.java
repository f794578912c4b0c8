/*
 * Another name some screens give the theme's CompositionLocal: WeatherTheme.colorSchemeLocal.
 */
package theme;

import weather.theme.WeatherTheme;

public final class WeatherColorLocals {
    public static final y0.d3_2 LocalWeatherColors = WeatherTheme.colorSchemeLocal;
}
