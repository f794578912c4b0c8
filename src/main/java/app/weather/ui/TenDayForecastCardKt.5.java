/*
 * Renders one day of a ten-day forecast as a card built from nested column and row containers.
 * dailyForecastCard reads a DailyForecast and the user's temperature and unit settings, then
 * emits, top to bottom: a header row with day, date, condition and high/low temperatures; the
 * title; optional day and night narratives; a divider; a precipitation section with a total, a
 * per-type breakdown and a proportional bar; and a scrollable row of four bordered chips. Every
 * colour comes from the WeatherColorScheme read through WeatherTheme.colorSchemeLocal at the point
 * of use, so theme changes reach each element. The small line methods each emit one padded text
 * entry in a shared style, and invokeUnitsSettings forwards its arguments to unitsSettingsContent.
 * Every emitting method uses the same guard on $changed and returns the shared x4.w_2.a value on
 * both paths.
 */
package app.weather.ui;
import com.dorvivia.pixelweather.model.DailyForecast;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherUnits;

import t1.o0_2;

import u0.c3_2;
import u0.g6_2;
import u0.i7;

import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;

/**
 * Holds only static members and is never instantiated here; each method takes the composer and the
 * $changed flags as its last two arguments.
 */
public abstract class TenDayForecastCardKt {

    /**
     * Emits the whole card for one forecast day; title is shown under the header row and is also
     * the text that the narratives are compared against.
     */
    private static final x4.w_2 dailyForecastCard(final String title, final DailyForecast forecast,
                                                final TemperatureUnit unit, final WeatherUnits units,
                                                y0.o_2 $composer, final int $changed) {
        // shouldCompose is false only when the low two bits of $changed are exactly 2. For
        // example, $changed 6 (binary 110) gives 2 and false, while 7 gives 3 and true; bit 0 is
        // passed as forceFlag alongside it.
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        y0.s_2 composerImplW = (y0.s_2) $composer;
        if (composerImplW.T(forceFlag, shouldCompose)) {
            m1.o_2 companion = m1.o_2.e;
            // The outer column gets 14 units of padding on every side and spaces its children 8
            // apart.
            m1.r_2 paddedModifier = w.b_2.m(companion, 14);
            // The same spacing of 8 is reused for the chip row at the end, so changing it moves
            // both.
            float spacing = 8;
            w.e_2 columnArrangement = w.g_2.g(spacing);
            m1.h_2 columnAlignment = m1.c_2.q;
            j2.q0_2 measurePolicy = w.t_2.columnMeasurePolicy(columnArrangement, columnAlignment, composerImplW, 6);
            // Each container reads its own composite key hash and composition local map just
            // before it is set up, so these reads must stay next to the container they belong to.
            int compositeKeyHashCode = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImplW, 0));
            g1.n_2 compositionLocalMapN = composerImplW.n();
            m1.r_2 modifierC = m1.a_2.c(composerImplW, paddedModifier);
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImplW.g0();
            if (composerImplW.S) {
                composerImplW.m(nodeFactory);
            } else {
                composerImplW.p0();
            }
            // These setter objects are captured once and reused by every later container, which
            // applies them in the same order: measure policy, local map, key hash, update hook,
            // then modifier.
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l(composerImplW, measurePolicy, setMeasurePolicy);
            l2.e_2 setLocalMap = l2.f_2.d;
            y0.t_2.l(composerImplW, compositionLocalMapN, setLocalMap);
            l2.e_2 setKeyHash = l2.f_2.f;
            y0.t_2.g(composerImplW, Integer.valueOf(compositeKeyHashCode), setKeyHash);
            l2.d_2 nodeUpdate = l2.f_2.g;
            y0.t_2.j(composerImplW, nodeUpdate);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(composerImplW, modifierC, setModifier);
            // fillWidth is shared by the header row, the totals row, the precipitation bar and the
            // scrolling chip row, so all four span the card's width.
            w.d0_2 fillWidth = w.j1_2.a;
            o0.k_2 rowArrangement = w.g_2.g;
            m1.i_2 rowAlignment = m1.c_2.o;
            j2.q0_2 measurePolicy2 = w.e1_2.rowMeasurePolicy(rowArrangement, rowAlignment, composerImplW, 54);
            int compositeKeyHashCode2 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImplW, 0));
            g1.n_2 compositionLocalMapN2 = composerImplW.n();
            m1.r_2 modifierC2 = m1.a_2.c(composerImplW, fillWidth);
            composerImplW.g0();
            if (composerImplW.S) {
                composerImplW.m(nodeFactory);
            } else {
                composerImplW.p0();
            }
            y0.t_2.l(composerImplW, measurePolicy2, setMeasurePolicy);
            y0.t_2.l(composerImplW, compositionLocalMapN2, setLocalMap);
            y0.t_2.g(composerImplW, Integer.valueOf(compositeKeyHashCode2), setKeyHash);
            y0.t_2.j(composerImplW, nodeUpdate);
            y0.t_2.l(composerImplW, modifierC2, setModifier);
            // Produces "<day> (<date>) • <condition>", joining the three labels from the forecast.
            String dayLabel = forecast.getDayLabel() + " (" + forecast.getDateLabel() + ") • " + forecast.getCondition().getLabel();
            c3_2 theme = c3_2.a;
            w2.n0_2 dayLabelStyle = theme.getTypography(composerImplW, 0).n;
            y0.d3_2 colorsLocal = WeatherTheme.colorSchemeLocal;
            // Calls that pass a font weight use different trailing integer arguments from calls
            // that pass null. Keep them in step when changing an argument.
            i7.Text_Nvy7gAk(dayLabel, null, ((WeatherColorScheme) composerImplW.l(colorsLocal)).accent, null, 0L, null, a3.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayLabelStyle, composerImplW, 1572864, 0, 131002);
            // Gives "H: <max>  L: <min>", with two spaces before L. Both values come from the
            // Celsius-named getters and pass through the selected unit's formatWithSymbol.
            String str = "H: " + unit.formatWithSymbol(forecast.getMaxTempC()) + "  L: " + unit.formatWithSymbol(forecast.getMinTempC());
            w2.n0_2 highLowStyle = theme.getTypography(composerImplW, 0).o;
            long secondaryColor = ((WeatherColorScheme) composerImplW.l(colorsLocal)).textSecondary;
            a3.n_2 fontWeight = a3.n_2.i;
            i7.Text_Nvy7gAk(str, null, secondaryColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, highLowStyle, composerImplW, 1572864, 0, 131002);
            composerImplW.s(true);
            w2.n0_2 titleStyle = theme.getTypography(composerImplW, 0).l;
            // The title uses the primary text colour with no explicit font weight, unlike the two
            // header texts above it.
            i7.Text_Nvy7gAk(title, null, ((WeatherColorScheme) composerImplW.l(colorsLocal)).textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImplW, 0, 0, 131066);
            // Narratives are only shown when they add something beyond the title
            if (!t5.g_2.Y(forecast.getDayNarrative()) && !l5.k_2.a(forecast.getDayNarrative(), title)) {
                composerImplW.d0(-1711137905);
                // A day probability of 40 with narrative "Showers" renders as "☀️ Day (40%):
                // Showers".
                String str3 = "☀️ Day (" + forecast.getDayPrecipitationProb() + "%): " + forecast.getDayNarrative();
                w2.n0_2 dayStyle = theme.getTypography(composerImplW, 0).o;
                i7.Text_Nvy7gAk(str3, null, ((WeatherColorScheme) composerImplW.l(colorsLocal)).textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composerImplW, 0, 0, 131066);
                composerImplW.s(false);
            } else {
                composerImplW.d0(-1710790891);
                composerImplW.s(false);
            }
            // Uses the same two tests as the day narrative with the branches swapped, so here the
            // text is emitted in the else branch.
            if (t5.g_2.Y(forecast.getNightNarrative()) || l5.k_2.a(forecast.getNightNarrative(), title)) {
                composerImplW.d0(-1710283979);
                composerImplW.s(false);
            } else {
                composerImplW.d0(-1710636759);
                String str4 = "🌙 Night (" + forecast.getNightPrecipitationProb() + "%): " + forecast.getNightNarrative();
                w2.n0_2 nightStyle = theme.getTypography(composerImplW, 0).o;
                i7.Text_Nvy7gAk(str4, null, ((WeatherColorScheme) composerImplW.l(colorsLocal)).textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nightStyle, composerImplW, 0, 0, 131066);
                composerImplW.s(false);
            }
            // The divider takes its colour from the scheme's divider entry, which the chip borders
            // also use.
            u0.e2_2.HorizontalDivider_9IZ8Weo(null, 0.0f, ((WeatherColorScheme) composerImplW.l(colorsLocal)).divider, composerImplW, 0, 3);
            // The total is read once. It is used both for the "Precipitation Total" label and as
            // the divisor for the bar fractions, so the label and the bar always agree.
            double totalPrecipMm = forecast.getTotalPrecipMm();
            // The precipitation section is its own column with a tighter spacing of 4 and the same
            // horizontal alignment as the outer column.
            j2.q0_2 measurePolicy3 = w.t_2.columnMeasurePolicy(w.g_2.g(4), columnAlignment, composerImplW, 6);
            int compositeKeyHashCode3 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImplW, 0));
            g1.n_2 compositionLocalMapN3 = composerImplW.n();
            m1.r_2 modifierC3 = m1.a_2.c(composerImplW, companion);
            composerImplW.g0();
            if (composerImplW.S) {
                composerImplW.m(nodeFactory);
            } else {
                composerImplW.p0();
            }
            y0.t_2.l(composerImplW, measurePolicy3, setMeasurePolicy);
            y0.t_2.l(composerImplW, compositionLocalMapN3, setLocalMap);
            y0.t_2.g(composerImplW, Integer.valueOf(compositeKeyHashCode3), setKeyHash);
            y0.t_2.j(composerImplW, nodeUpdate);
            y0.t_2.l(composerImplW, modifierC3, setModifier);
            j2.q0_2 measurePolicy4 = w.e1_2.rowMeasurePolicy(rowArrangement, rowAlignment, composerImplW, 54);
            int compositeKeyHashCode4 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImplW, 0));
            g1.n_2 compositionLocalMapN4 = composerImplW.n();
            m1.r_2 modifierC4 = m1.a_2.c(composerImplW, fillWidth);
            composerImplW.g0();
            if (composerImplW.S) {
                composerImplW.m(nodeFactory);
            } else {
                composerImplW.p0();
            }
            y0.t_2.l(composerImplW, measurePolicy4, setMeasurePolicy);
            y0.t_2.l(composerImplW, compositionLocalMapN4, setLocalMap);
            y0.t_2.g(composerImplW, Integer.valueOf(compositeKeyHashCode4), setKeyHash);
            y0.t_2.j(composerImplW, nodeUpdate);
            y0.t_2.l(composerImplW, modifierC4, setModifier);
            // Each amount is formatted through the user's precipitation unit, so the input stays
            // in millimetres and only the display changes.
            String str5 = "Precipitation Total: " + units.getPrecipitationUnit().format(totalPrecipMm);
            w2.n0_2 totalStyle = theme.getTypography(composerImplW, 0).o;
            i7.Text_Nvy7gAk(str5, null, ((WeatherColorScheme) composerImplW.l(colorsLocal)).textPrimary, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composerImplW, 1572864, 0, 131002);
            // Rain, snow and mix are formatted independently. Nothing here checks that they add up
            // to the total shown above.
            String str6 = "Rain " + units.getPrecipitationUnit().format(forecast.getRainMm()) + " • Snow " + units.getPrecipitationUnit().format(forecast.getSnowMm()) + " • Mix " + units.getPrecipitationUnit().format(forecast.getMixMm());
            w2.n0_2 breakdownStyle = theme.getTypography(composerImplW, 0).o;
            i7.Text_Nvy7gAk(str6, null, ((WeatherColorScheme) composerImplW.l(colorsLocal)).textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, breakdownStyle, composerImplW, 0, 0, 131066);
            composerImplW.s(true);
            // Precipitation bar: one weighted segment per type, or faint placeholders when dry
            m1.r_2 clippedBar = q1.g_2.a(w.j1_2.b(fillWidth, 7), c0.e_2.a());
            // The track colour is the theme background passed through t1.s_2.c with 0.45f, so it
            // follows the theme.
            long barBackground = t1.s_2.c(0.45f, ((WeatherColorScheme) composerImplW.l(colorsLocal)).background);
            o0_2 segmentShape = t1.b0_2.b_3;
            m1.r_2 barModifier = o.n_2.d(clippedBar, barBackground, segmentShape);
            j2.q0_2 measurePolicy5 = w.e1_2.rowMeasurePolicy(w.g_2.a, m1.c_2.n, composerImplW, 0);
            int compositeKeyHashCode5 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImplW, 0));
            g1.n_2 compositionLocalMapN5 = composerImplW.n();
            m1.r_2 modifierC5 = m1.a_2.c(composerImplW, barModifier);
            composerImplW.g0();
            if (composerImplW.S) {
                composerImplW.m(nodeFactory);
            } else {
                composerImplW.p0();
            }
            y0.t_2.l(composerImplW, measurePolicy5, setMeasurePolicy);
            y0.t_2.l(composerImplW, compositionLocalMapN5, setLocalMap);
            y0.t_2.g(composerImplW, Integer.valueOf(compositeKeyHashCode5), setKeyHash);
            y0.t_2.j(composerImplW, nodeUpdate);
            y0.t_2.l(composerImplW, modifierC5, setModifier);
            // A total of zero, a negative total or NaN fails this test and falls to the
            // placeholder branch, which also keeps the divisions below from running with a zero
            // divisor.
            if (totalPrecipMm > 0.0d) {
                composerImplW.d0(1545677345);
                // For example, rain 3 mm, snow 1 mm and mix 0 mm with a total of 4 mm give
                // fractions 0.75, 0.25 and 0. Only the rain and snow segments are emitted, in the
                // proportion 0.75 to 0.25.
                float rainFraction = (float) (forecast.getRainMm() / totalPrecipMm);
                // Only negative results are clamped to 0; nothing caps a fraction from above when
                // one amount exceeds the total.
                if (rainFraction < 0.0f) {
                    rainFraction = 0.0f;
                }
                float snowFraction = (float) (forecast.getSnowMm() / totalPrecipMm);
                if (snowFraction < 0.0f) {
                    snowFraction = 0.0f;
                }
                float mixFraction = (float) (forecast.getMixMm() / totalPrecipMm);
                if (mixFraction < 0.0f) {
                    mixFraction = 0.0f;
                }
                // A zero fraction emits no box, but the else branch still makes the same pair of
                // composer calls under its own key, so both paths stay balanced.
                if (rainFraction > 0.0f) {
                    composerImplW.d0(1546055824);
                    // The rain, snow and mix colours are fixed literals rather than theme entries.
                    // The dry branch reuses the same three literals, so the placeholders match the
                    // real segments.
                    w.k_2.Box(o.n_2.d(w.g1_2.a(rainFraction).h0(w.j1_2.b), t1.b0_2.d(4280923894L), segmentShape), composerImplW, 0);
                    composerImplW.s(false);
                } else {
                    composerImplW.d0(1546230726);
                    composerImplW.s(false);
                }
                if (snowFraction > 0.0f) {
                    composerImplW.d0(1546298864);
                    w.k_2.Box(o.n_2.d(w.g1_2.a(snowFraction).h0(w.j1_2.b), t1.b0_2.d(4286635754L), segmentShape), composerImplW, 0);
                    composerImplW.s(false);
                } else {
                    composerImplW.d0(1546473766);
                    composerImplW.s(false);
                }
                if (mixFraction > 0.0f) {
                    composerImplW.d0(1546541904);
                    w.k_2.Box(o.n_2.d(w.g1_2.a(mixFraction).h0(w.j1_2.b), t1.b0_2.d(4289961435L), segmentShape), composerImplW, 0);
                    composerImplW.s(false);
                } else {
                    composerImplW.d0(1546716806);
                    composerImplW.s(false);
                }
                composerImplW.s(false);
            } else {
                composerImplW.d0(1546779333);
                // In the dry case every placeholder gets 1.0f, so the three segments are equal to
                // each other. Each colour goes through t1.s_2.c with 0.25f, which is lighter than
                // the 0.45f used for the track.
                m1.r_2 fullWeight = w.g1_2.a(1.0f);
                w.d0_2 fillHeight = w.j1_2.b;
                w.k_2.Box(o.n_2.d(fullWeight.h0(fillHeight), t1.s_2.c(0.25f, t1.b0_2.d(4280923894L)), segmentShape), composerImplW, 0);
                w.k_2.Box(o.n_2.d(w.g1_2.a(1.0f).h0(fillHeight), t1.s_2.c(0.25f, t1.b0_2.d(4286635754L)), segmentShape), composerImplW, 0);
                w.k_2.Box(o.n_2.d(w.g1_2.a(1.0f).h0(fillHeight), t1.s_2.c(0.25f, t1.b0_2.d(4289961435L)), segmentShape), composerImplW, 0);
                composerImplW.s(false);
            }
            composerImplW.s(true);
            composerImplW.s(true);
            // The scroll state starts at offset 0 and is remembered by the composer, so the chip
            // row keeps its position across recompositions.
            m1.r_2 scrollModifier = o.f2_2.a(fillWidth, o.f2_2.rememberScrollState(0, composerImplW, 0, 1), false);
            j2.q0_2 measurePolicy6 = w.e1_2.rowMeasurePolicy(w.g_2.g(spacing), rowAlignment, composerImplW, 54);
            int compositeKeyHashCode6 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImplW, 0));
            g1.n_2 compositionLocalMapN6 = composerImplW.n();
            m1.r_2 modifierC6 = m1.a_2.c(composerImplW, scrollModifier);
            composerImplW.g0();
            if (composerImplW.S) {
                composerImplW.m(nodeFactory);
            } else {
                composerImplW.p0();
            }
            y0.t_2.l(composerImplW, measurePolicy6, setMeasurePolicy);
            y0.t_2.l(composerImplW, compositionLocalMapN6, setLocalMap);
            y0.t_2.g(composerImplW, Integer.valueOf(compositeKeyHashCode6), setKeyHash);
            y0.t_2.j(composerImplW, nodeUpdate);
            y0.t_2.l(composerImplW, modifierC6, setModifier);
            // Only the first chip uses this stored shape; the other three call c0.e_2.a() again
            // themselves.
            c0.d_2 chipShape = c0.e_2.a();
            long chipBackground = ((WeatherColorScheme) composerImplW.l(colorsLocal)).cardBackground;
            float borderWidth = 1;
            // All four chips share a card background and a border of width 1 in the divider
            // colour. They differ only in their content lambda: two DayForecastLambda and two
            // ForecastItemLambda instances, each with index 0 or 1 and its own fixed key, all
            // built from the same forecast.
            g6_2.Surface_T9BRK9s(null, chipShape, chipBackground, 0L, 0.0f, 0.0f, o.n_2.a(borderWidth, ((WeatherColorScheme) composerImplW.l(colorsLocal)).divider), g1.j_2.rememberComposableLambda(-1997402601, true, new DayForecastLambda(units, forecast, 0), composerImplW, 54), composerImplW, 12582912, 57);
            g6_2.Surface_T9BRK9s(null, c0.e_2.a(), ((WeatherColorScheme) composerImplW.l(colorsLocal)).cardBackground, 0L, 0.0f, 0.0f, o.n_2.a(borderWidth, ((WeatherColorScheme) composerImplW.l(colorsLocal)).divider), g1.j_2.rememberComposableLambda(-172027776, true, new DayForecastLambda(units, forecast, 1), composerImplW, 54), composerImplW, 12582912, 57);
            g6_2.Surface_T9BRK9s(null, c0.e_2.a(), ((WeatherColorScheme) composerImplW.l(colorsLocal)).cardBackground, 0L, 0.0f, 0.0f, o.n_2.a(borderWidth, ((WeatherColorScheme) composerImplW.l(colorsLocal)).divider), g1.j_2.rememberComposableLambda(177599071, true, new ForecastItemLambda(forecast, 0), composerImplW, 54), composerImplW, 12582912, 57);
            g6_2.Surface_T9BRK9s(null, c0.e_2.a(), ((WeatherColorScheme) composerImplW.l(colorsLocal)).cardBackground, 0L, 0.0f, 0.0f, o.n_2.a(borderWidth, ((WeatherColorScheme) composerImplW.l(colorsLocal)).divider), g1.j_2.rememberComposableLambda(527225918, true, new ForecastItemLambda(forecast, 1), composerImplW, 54), composerImplW, 12582912, 57);
            composerImplW.s(true);
            composerImplW.s(true);
        } else {
            // The skip path emits nothing new. Everything above runs only when shouldCompose and
            // forceFlag let the composer proceed.
            composerImplW.W();
        }
        // Both paths return the same shared value; the card is produced only through the composer.
        return x4.w_2.a;
    }

    /**
     * Emits one padded line labelled "💧 Rain" using the same style, colour and padding as the
     * other line methods.
     */
    private static final x4.w_2 rainLine(WeatherUnits units, DailyForecast forecast, y0.o_2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        y0.s_2 composerImpl = (y0.s_2) $composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // The amount shown here is the day's total precipitation, formatted through the user's
            // precipitation unit.
            String strFormat = "💧 Rain " + units.getPrecipitationUnit().format(forecast.getTotalPrecipMm());
            w2.n0_2 textStyle = c3_2.a.getTypography(composerImpl, 0).o;
            long textColor = ((WeatherColorScheme) composerImpl.l(WeatherTheme.colorSchemeLocal)).textPrimary;
            // The padding of 10 and 6, the font weight a3.n_2.h and the trailing integer arguments
            // are identical across all four line methods. Keep them in step if any one changes.
            i7.Text_Nvy7gAk(strFormat, w.b_2.n(m1.o_2.e, 10, 6), textColor, null, 0L, null, a3.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572912, 0, 131000);
        } else {
            composerImpl.W();
        }
        return x4.w_2.a;
    }

    /**
     * Emits one padded wind line, for example "💨 Wind <speed> NE", where the speed is converted
     * from the km/h-named getter by the user's wind speed unit.
     */
    private static final x4.w_2 windLine(WeatherUnits units, DailyForecast forecast, y0.o_2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        y0.s_2 composerImpl = (y0.s_2) $composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // The cardinal direction is appended as the forecast gives it, separated from the
            // speed by one space.
            String str = "💨 Wind " + units.getWindSpeedUnit().format(forecast.getWindSpeedKmh()) + " " + forecast.getWindDirectionCardinal();
            w2.n0_2 textStyle = c3_2.a.getTypography(composerImpl, 0).o;
            long textColor = ((WeatherColorScheme) composerImpl.l(WeatherTheme.colorSchemeLocal)).textPrimary;
            i7.Text_Nvy7gAk(str, w.b_2.n(m1.o_2.e, 10, 6), textColor, null, 0L, null, a3.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572912, 0, 131000);
        } else {
            composerImpl.W();
        }
        return x4.w_2.a;
    }

    /**
     * Emits the UV line. The index is concatenated as is, with no unit formatting, so "☀️ UV " is
     * followed directly by its string form.
     */
    private static final x4.w_2 uvLine(DailyForecast forecast, y0.o_2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        y0.s_2 composerImpl = (y0.s_2) $composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            String strJ = "☀️ UV " + forecast.getUvIndex();
            w2.n0_2 textStyle = c3_2.a.getTypography(composerImpl, 0).o;
            long textColor = ((WeatherColorScheme) composerImpl.l(WeatherTheme.colorSchemeLocal)).textPrimary;
            i7.Text_Nvy7gAk(strJ, w.b_2.n(m1.o_2.e, 10, 6), textColor, null, 0L, null, a3.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572912, 0, 131000);
        } else {
            composerImpl.W();
        }
        return x4.w_2.a;
    }

    /**
     * Emits the sunrise and sunset strings exactly as the forecast provides them, joined by " - "
     * after the 🌅 prefix.
     */
    private static final x4.w_2 sunriseLine(DailyForecast forecast, y0.o_2 $composer, int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        y0.s_2 composerImpl = (y0.s_2) $composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            String str = "🌅 " + forecast.getSunrise() + " - " + forecast.getSunset();
            w2.n0_2 textStyle = c3_2.a.getTypography(composerImpl, 0).o;
            long textColor = ((WeatherColorScheme) composerImpl.l(WeatherTheme.colorSchemeLocal)).textPrimary;
            i7.Text_Nvy7gAk(str, w.b_2.n(m1.o_2.e, 10, 6), textColor, null, 0L, null, a3.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572912, 0, 131000);
        } else {
            composerImpl.W();
        }
        return x4.w_2.a;
    }

    /**
     * Exposes unitsSettingsContent publicly, passing the callback, the composer and the flags
     * through unchanged and returning its result.
     */
    public static x4.w_2 invokeUnitsSettings(k5.a_2 callback, y0.o_2 composer, int i) {
        return unitsSettingsContent(callback, composer, i);
    }
}
