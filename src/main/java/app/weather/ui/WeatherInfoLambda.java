/*
 * Renders one of four composable bodies for a captured WeatherInfo, chosen by variant: 0 the hero
 * last-updated row, 1 the icon section, 2 the summary, and any other value the radar card.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherInfo;
import kotlin.jvm.functions.Function2;

public final class WeatherInfoLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final WeatherInfo weatherInfo;

    public WeatherInfoLambda(WeatherInfo weatherInfo, int variant) {
        this.variant = variant;
        this.weatherInfo = weatherInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        // obj2 is cast and unboxed here, so it must be a non-null Integer.
        int changed = (Integer) obj2;
        switch (variant) {
            case 0:
                return TenDayForecastCardKt.heroLastUpdatedRow(this.weatherInfo, composer, changed);
            case 1:
                return TenDayForecastCardKt.weatherIconSection(this.weatherInfo, composer, changed);
            case 2:
                return TenDayForecastCardKt.weatherSummaryContent(this.weatherInfo, composer, changed);
            default:
                return WeatherCardsKt.weatherRadarCard(this.weatherInfo, composer, changed);
        }
    }
}
