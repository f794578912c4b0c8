/*
 * Picks the color for a pollen level and gives public static entry points that each call one
 * lambda method of the weather cards with the same arguments. pollenLevelColor turns the level's
 * ordinal into a case number through WeatherCardsWhenMappings.pollenLevelCases and returns one of
 * two constants per case, chosen by darkTheme. The forwarders hold no state and add no logic:
 * their argument order matches the target method exactly, and most return the target's x4.w_2
 * result unchanged. Two of them are void and pass an altered changed value instead.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.AirQualityInfo;
import com.dorvivia.pixelweather.model.PollenInfo;
import com.dorvivia.pixelweather.model.PollenLevel;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherUnits;
import java.util.ArrayList;
import java.util.List;

import y0.f1_2;

/**
 * Abstract with only static members, so it is used through its static methods and can't be
 * instantiated directly.
 */
public abstract class WeatherCardsKt {

    // Lighter shades are used when darkTheme is set.
    public static final long pollenLevelColor(PollenLevel level, boolean darkTheme) {
        // The value stored in pollenLevelCases, not the ordinal itself, selects the case. A null
        // level throws NullPointerException at ordinal(), and an ordinal past the table's end
        // throws ArrayIndexOutOfBoundsException.
        switch (WeatherCardsWhenMappings.pollenLevelCases[level.ordinal()]) {
            case 1:
                // Each case passes a raw long constant through t1.b0_2.d; the darkTheme check
                // comes first and returns early, leaving the second constant for the light theme.
                if (darkTheme) {
                    return t1.b0_2.d(4286695300L);
                }
                return t1.b0_2.d(4281896508L);
            case 2:
                if (darkTheme) {
                    return t1.b0_2.d(4284922730L);
                }
                return t1.b0_2.d(4281236786L);
            case 3:
                // Case 3 alone delegates to mediumLevelColor and passes darkTheme on, so that
                // helper makes the theme choice for this level.
                return mediumLevelColor(darkTheme);
            case 4:
                if (darkTheme) {
                    return t1.b0_2.d(4294944550L);
                }
                return t1.b0_2.d(4290920716L);
            case 5:
                if (darkTheme) {
                    return t1.b0_2.d(4293874512L);
                }
                return t1.b0_2.d(4290321436L);
            // Reached for any table value outside 1 to 5; after w5.c0_2.c() the method falls
            // through to 0L, so callers get 0L if that call returns.
            default:
                w5.c0_2.c();
                return 0L;
        }
    }

    // Static entry points that forward to the composable lambdas of the cards.

    public static x4.w_2 invokePollenBentoCardLambda9(long color, PollenInfo info, boolean flag, y0.o_2 composer,
            int changed) {
        // Passes its arguments in the same order to PollenBentoCard$lambda$9 and returns that
        // result, as do the other x4.w_2 forwarders below, so code outside the class reaches these
        // lambda methods through public names.
        return PollenBentoCard$lambda$9(color, info, flag, composer, changed);
    }

    public static x4.w_2 invokePressureDialCardLambda1(long color, WeatherUnits units, WeatherInfo info,
            long secondColor, String label, long thirdColor, boolean flag, w.w_2 scope, y0.o_2 composer,
            int changed) {
        // The color, secondColor and thirdColor longs and scope are handed on unchanged; the
        // wrapper does no unit or label handling of its own.
        return PressureDialCard$lambda$1(color, units, info, secondColor, label, thirdColor, flag, scope, composer,
                changed);
    }

    public static x4.w_2 invokeWindCompassCardInnerLambda(WeatherInfo info, long color, y0.o_2 composer,
            int changed) {
        return WindCompassCard$lambda$1$0$1$0$0(info, color, composer, changed);
    }

    public static x4.w_2 invokePollenBentoCardInnerLambda(PollenInfo info, long color, y0.o_2 composer,
            int changed) {
        return PollenBentoCard$lambda$5$0$1(info, color, composer, changed);
    }

    public static x4.w_2 invokeSunriseSunsetGraphFirstLabel(SunGraphMarker marker, long color, y0.o_2 composer,
            int changed) {
        return SunriseSunsetGraphCard$lambda$7$0$2$0$0(marker, color, composer, changed);
    }

    public static x4.w_2 invokeWeatherRadarMapOverlayLambda(boolean flag, z1.g_2 modifier, y0.o_2 composer,
            int changed) {
        return WeatherRadarMapCard$lambda$21$0$1$0$2(flag, modifier, composer, changed);
    }

    public static x4.w_2 invokeWeatherRadarMapTimelineLambda(f1_2 state, y0.e1_2 valueState, String label,
            boolean flag, float value, List firstList, int index, WeatherInfo info, List secondList,
            y0.o_2 composer, int changed) {
        // Both lists, index and the two state holders go through untouched; no check of index
        // against either list happens here.
        return WeatherRadarMapCard$lambda$21$0$3$4(state, valueState, label, flag, value, firstList, index, info,
                secondList, composer, changed);
    }

    public static x4.w_2 invokePrecipitationBentoCardLambda2(double firstAmount, float firstValue, float secondValue,
            float thirdValue, WeatherUnits units, int count, double secondAmount, double thirdAmount,
            double fourthAmount, w.w_2 scope, y0.o_2 composer, int changed) {
        // Four double amounts and three float values share types, so argument order is the only
        // thing matching each one to its parameter in PrecipitationBentoCard$lambda$2.
        return PrecipitationBentoCard$lambda$2(firstAmount, firstValue, secondValue, thirdValue, units, count,
                secondAmount, thirdAmount, fourthAmount, scope, composer, changed);
    }

    public static x4.w_2 invokeWeatherMapLegendSectionLambda(WeatherUnits units, MapLayer layer, y0.o_2 composer,
            int changed) {
        return WeatherMapLegendSection$lambda$0(units, layer, composer, changed);
    }

    public static x4.w_2 invokeWeatherRadarMapControlsLambda(y0.d1_2 indexState, boolean flag, f1_2 state,
            y0.o_2 composer, int changed) {
        return WeatherRadarMapCard$lambda$21$0$3$3(indexState, flag, state, composer, changed);
    }

    public static x4.w_2 invokeWeatherRadarMapCardLambda21(boolean flag, WeatherUnits units, WeatherInfo info,
            f1_2 firstState, f1_2 secondState, RadarMapState mapState, float firstValue, int index,
            float secondValue, y0.e1_2 firstValueState, y0.d1_2 indexState, f1_2 thirdState,
            y0.e1_2 secondValueState, String label, List firstList, List secondList, w.w_2 scope,
            y0.o_2 composer, int changed) {
        // The widest forwarder, with nineteen parameters including three f1_2 states and two
        // y0.e1_2 value states; their positions must match WeatherRadarMapCard$lambda$21 exactly,
        // because several share a type and a swap would still compile.
        return WeatherRadarMapCard$lambda$21(flag, units, info, firstState, secondState, mapState, firstValue, index,
                secondValue, firstValueState, indexState, thirdState, secondValueState, label, firstList,
                secondList, scope, composer, changed);
    }

    public static x4.w_2 invokeWeatherRadarMapFirstButton(f1_2 state, y0.o_2 composer, int changed) {
        return WeatherRadarMapCard$lambda$21$0$3$4$0$0$0$0(state, composer, changed);
    }

    public static void invokePollenAllergenDetailRow(String name, String level, String description, String value,
            long color, y0.o_2 composer, int changed) {
        // Unlike the x4.w_2 forwarders, this one returns nothing and sets the low bit of changed
        // before passing it through y0.t_2.n; for example changed 4 becomes 5 and changed 5 stays
        // 5.
        PollenAllergenDetailRow_qFjXxE8(name, level, description, value, color, composer, y0.t_2.n(changed | 1));
    }

    public static x4.w_2 invokeAirQualityBentoCardLambda8(AirQualityInfo info, long color, y0.o_2 composer,
            int changed) {
        return AirQualityBentoCard$lambda$8(info, color, composer, changed);
    }

    public static x4.w_2 invokeHourlyDetailsCardLambda13(List hours, WeatherUnits units, WeatherInfo info,
            boolean flag, f1_2 state, ArrayList firstPoints, float firstValue, float secondValue, float thirdValue,
            ArrayList secondPoints, w.w_2 scope, y0.o_2 composer, int changed) {
        return HourlyDetailsCard$lambda$13(hours, units, info, flag, state, firstPoints, firstValue, secondValue,
                thirdValue, secondPoints, scope, composer, changed);
    }

    public static x4.w_2 invokePressureDialCardInnerLambda(String label, long color, y0.o_2 composer, int changed) {
        return PressureDialCard$lambda$1$0$1$0$0(label, color, composer, changed);
    }

    public static x4.w_2 invokeWeatherRadarMapControlsInnerLambda(boolean flag, y0.o_2 composer, int changed) {
        return WeatherRadarMapCard$lambda$21$0$3$3$0$3(flag, composer, changed);
    }

    public static x4.w_2 invokeHourlyDetailsCardInnerLambda(String label, y0.o_2 composer, int changed) {
        // Only a label and the composer reach the target; no color is passed, unlike the sibling
        // inner lambdas.
        return HourlyDetailsCard$lambda$13$0$2$1(label, composer, changed);
    }

    public static x4.w_2 invokeSunriseSunsetGraphSecondLabel(SunGraphMarker marker, long color, y0.o_2 composer,
            int changed) {
        return SunriseSunsetGraphCard$lambda$7$0$2$1$0(marker, color, composer, changed);
    }

    public static x4.w_2 invokePollenBentoCardLambda7(f1_2 state, y0.o_2 composer, int changed) {
        return PollenBentoCard$lambda$7(state, composer, changed);
    }

    public static x4.w_2 invokeWindCompassCardLambda1(long color, WeatherUnits units, WeatherInfo info,
            long secondColor, long thirdColor, long fourthColor, boolean flag, w.w_2 scope, y0.o_2 composer,
            int changed) {
        return WindCompassCard$lambda$1(color, units, info, secondColor, thirdColor, fourthColor, flag, scope,
                composer, changed);
    }

    public static x4.w_2 invokeAirQualityBentoCardLambda7(f1_2 state, y0.o_2 composer, int changed) {
        return AirQualityBentoCard$lambda$7(state, composer, changed);
    }

    public static x4.w_2 invokeAirQualityBentoCardLambda4(long color, AirQualityInfo info, w.w_2 scope,
            y0.o_2 composer, int changed) {
        return AirQualityBentoCard$lambda$4(color, info, scope, composer, changed);
    }

    public static void invokePrecipTypeLegendDot(String label, long color, y0.o_2 composer, int changed) {
        // Same pattern as invokePollenAllergenDetailRow: changed | 1 goes through y0.t_2.n, so an
        // input of 0 reaches it as 1, while label and color pass as given.
        PrecipTypeLegendDot_RPmYEkk(label, color, composer, y0.t_2.n(changed | 1));
    }

    public static x4.w_2 invokeWeatherRadarMapLegendLambda(WeatherInfo info, WeatherUnits units, boolean flag,
            f1_2 state, y0.o_2 composer, int changed) {
        return WeatherRadarMapCard$lambda$21$0$3$2(info, units, flag, state, composer, changed);
    }

    public static x4.w_2 invokeWeatherRadarMapSecondButton(f1_2 state, y0.o_2 composer, int changed) {
        // Pairs with invokeWeatherRadarMapFirstButton: both take one f1_2 state and the composer,
        // and their targets differ only by the trailing $1 in the name.
        return WeatherRadarMapCard$lambda$21$0$3$4$0$0$0$0$1(state, composer, changed);
    }
}
