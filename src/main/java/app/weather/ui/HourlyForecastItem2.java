/*
 * Renders one item of the hourly forecast list. For a given index it picks a background color from
 * the hour and the weather condition, then picks dark or light text by how bright that background
 * is. It also scales this hour's temperature and its neighbours' temperatures into fractions using
 * a shared minimum and span, and draws a rounded Surface whose content is
 * HourlyForecastCardContent. invoke(Object, Object, Object, Object) unboxes the four generic arguments and calls the typed invoke. Because
 * minTempC and tempSpanC are shared by every item, the fractions line up across items.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.HourlyForecast;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherCondition;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import u0.g6_2;

public final class HourlyForecastItem2 implements Function4<Object, Object, Object, Object, Object> {
    public final List hourlyForecasts;
    public final double minTempC;
    public final List neighborForecasts;
    public final double tempSpanC;
    public final TemperatureUnit temperatureUnit;

    public HourlyForecastItem2(List hourlyForecasts, double minTempC, double tempSpanC, List neighborForecasts, TemperatureUnit temperatureUnit) {
        this.hourlyForecasts = hourlyForecasts;
        this.minTempC = minTempC;
        this.tempSpanC = tempSpanC;
        this.neighborForecasts = neighborForecasts;
        this.temperatureUnit = temperatureUnit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((y.d_2) obj, ((Number) obj2).intValue(), (y0.o_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.d_2 itemScope, int index, y0.o_2 composer, int changed) {
        long containerColor;
        long bubbleText;
        long ampmText;
        int dirty;
        // If neither bit of 6 is set in changed, dirty gains 4 or 2 depending on h(itemScope). In
        // the same way, the bits of 48 decide whether f(index) adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (((y0.s_2) composer).h(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((y0.s_2) composer).f(index) ? 32 : 16;
        }
        y0.s_2 composerImpl = (y0.s_2) composer;
        // The body runs when T accepts dirty & 1 and (dirty & 147) != 146. For example, dirty =
        // 146 gives false, while dirty = 147 differs from 146 and gives true.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within hourlyForecasts, since get throws otherwise.
            HourlyForecast forecast = (HourlyForecast) this.hourlyForecasts.get(index);
            composerImpl.d0(326254342);
            // The first item is always treated as now. So is any item for which t5.n_2.M returns
            // true on its label and Now.
            boolean isNow = index == 0 || t5.n_2.M(forecast.getTimeLabel(), "Now");
            if (isNow) {
                containerColor = weather.theme.PaletteColors.nowBackground;
            } else {
                // Hour of day from the digits of the time label, shifted by its AM/PM suffix
                String stripped = forecast.getTimeLabel();
                // All digits of the label are joined into one number. For example, 7 PM gives 7,
                // then 19 once isPm holds; 12 AM gives 12, then 0. When R returns null the hour
                // falls back to 12.
                StringBuilder numStr = new StringBuilder();
                int position = 0;
                int length = stripped.length();
                while (position < length) {
                    char ch = stripped.charAt(position);
                    if (Character.isDigit(ch)) {
                        numStr.append(ch);
                    }
                    position++;
                }
                Integer parsedHour = t5.n_2.R(numStr.toString());
                int hour = parsedHour != null ? parsedHour.intValue() : 12;
                boolean isPm = t5.g_2.S(forecast.getTimeLabel(), "PM", true);
                if (isPm && hour < 12) {
                    hour += 12;
                } else if (!isPm && hour == 12) {
                    hour = 0;
                }
                int initialDayColor = weather.theme.PaletteColors.dayColorArgb;
                WeatherCondition condition = forecast.getCondition();
                boolean isDay = forecast.isDay();
                // Night is the default. At night only RAINY and THUNDERSTORM change it, to the
                // stormy night color. By day, hours 5 to 6 use the morning color and hours 17 to
                // 19 the evening color whatever the condition; for example, a sunny item at hour
                // 18 gets eveningBackground. Other daytime hours use the per-condition colors.
                containerColor = weather.theme.PaletteColors.nightBackground;
                if (!isDay) {
                    switch (condition) {
                        case RAINY:
                        case THUNDERSTORM:
                            containerColor = weather.theme.PaletteColors.stormyNightBackground;
                            break;
                        default:
                            break;
                    }
                } else if (5 <= hour && hour < 7) {
                    containerColor = weather.theme.PaletteColors.morningBackground;
                } else if (17 <= hour && hour < 20) {
                    containerColor = weather.theme.PaletteColors.eveningBackground;
                } else {
                    switch (condition) {
                        case RAINY:
                            containerColor = weather.theme.PaletteColors.rainyBackground;
                            break;
                        case THUNDERSTORM:
                            containerColor = weather.theme.PaletteColors.thunderstormBackground;
                            break;
                        case SUNNY:
                            containerColor = weather.theme.PaletteColors.sunnyBackground;
                            break;
                        case PARTLY_CLOUDY:
                            containerColor = weather.theme.PaletteColors.partlyCloudyBackground;
                            break;
                        case CLOUDY:
                        case FOGGY:
                            containerColor = weather.theme.PaletteColors.cloudyBackground;
                            break;
                        case SNOWY:
                            containerColor = weather.theme.PaletteColors.snowyBackground;
                            break;
                        // A daytime CLEAR_NIGHT item keeps nightBackground.
                        case CLEAR_NIGHT:
                            break;
                        default:
                            // Any condition not listed calls w5.c0_2.c() and returns at once,
                            // before the Surface is drawn.
                            w5.c0_2.c();
                            return;
                    }
                }
            }
            // Relative luminance of the background picks dark or light text
            if (isNow) {
                ampmText = weather.theme.PaletteColors.darkText;
            } else {
                // A weighted sum of the i, h and f values of the background that exceeds 0.4 picks
                // darkText. For example, values of 0.9, 0.9 and 0.9 sum to 0.9 and give darkText,
                // while 0.2 each gives 0.2 and lightText. The now item skips the test and always
                // uses darkText.
                ampmText = t1.s_2.i(containerColor) * 0.2126f + (t1.s_2.h(containerColor) * 0.7152f) + (t1.s_2.f(containerColor) * 0.0722f) > 0.4f ? weather.theme.PaletteColors.darkText : weather.theme.PaletteColors.lightText;
            }
            if (isNow) {
                bubbleText = weather.theme.PaletteColors.darkSecondaryText;
            } else {
                // Uses the same sum and threshold as above, choosing between the secondary text
                // colors.
                bubbleText = t1.s_2.i(containerColor) * 0.2126f + (t1.s_2.h(containerColor) * 0.7152f) + (t1.s_2.f(containerColor) * 0.0722f) > 0.4f ? weather.theme.PaletteColors.darkSecondaryText : weather.theme.PaletteColors.lightSecondaryText;
            }
            // Computes (tempC - minTempC) / tempSpanC and passes it to o0.d_2.j with bounds 0 and
            // 1. For example, a minimum of 10, a span of 20 and a temperature of 15 give 0.25.
            float fraction = o0.d_2.j((float) ((forecast.getTempC() - this.minTempC) / this.tempSpanC), 0.0f, 1.0f);
            // Neighbours are read from neighborForecasts, not hourlyForecasts, at index - 1 and
            // index + 1. Whenever getOrNull yields null, the matching fraction stays null.
            HourlyForecast prevForecast = (HourlyForecast) CollectionsKt.getOrNull(this.neighborForecasts, index - 1);
            Float prevFraction = prevForecast != null ? Float.valueOf(o0.d_2.j((float) ((prevForecast.getTempC() - this.minTempC) / this.tempSpanC), 0.0f, 1.0f)) : null;
            HourlyForecast nextForecast = (HourlyForecast) CollectionsKt.getOrNull(this.neighborForecasts, index + 1);
            Float nextTempFraction = nextForecast != null ? Float.valueOf(o0.d_2.j((float) ((nextForecast.getTempC() - this.minTempC) / this.tempSpanC), 0.0f, 1.0f)) : null;
            c0.d_2 shape = c0.e_2.b(18);
            // The content lambda is remembered under a fixed key and receives every value computed
            // above.
            g6_2.Surface_T9BRK9s(w.j1_2.h(m1.o_2.e, 72), shape, containerColor, 0L, 0.0f, 0.0f, null,
                    g1.j_2.rememberComposableLambda(-1967992936, true,
                    new HourlyForecastItem(isNow, forecast, ampmText, this.temperatureUnit, fraction, prevFraction, nextTempFraction, bubbleText), composerImpl, 54),
                    composerImpl, 12582918, 120);
            // This s(false) pairs with the d0(326254342) call made at the start of the body.
            composerImpl.s(false);
            return;
        }
        composerImpl.W();
    }
}
