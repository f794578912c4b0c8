/*
 * Renders a card that lists daily forecasts, one tappable row per day, each of which can open a
 * text summary beneath it. TenDayForecastCard works out which arguments changed and fills in the
 * default units and modifier. It also keeps a remembered integer state that starts at -1 for the
 * selected row, then hands the list, state and units to CardContent as the card body.
 * TenDayForecastCard$lambda$3 lays out a header and then one row per day: day and date labels, a
 * sky icon, an optional precipitation percentage, the min and max temperatures around a bar scaled
 * across all days, and an expand icon. Only the row whose index equals the state value passes true
 * to AnimatedVisibility. TenDayForecastCard$lambda$3$0$3$0$2 builds the summary surface from the
 * day's resolved summary text.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.DailyForecast;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherUnits;
import content.CardContent;
import java.util.Iterator;
import java.util.List;
import restart.ForecastCardUpdate;
import summary.SummaryContent;
import support.ComposeSupport;
import theme.WeatherColors;
import theme.WeatherThemeKt;

import u0.c3_2;
import u0.g6_2;
import u0.i7;

import w.l1_2;
import y0.y1_2;

/**
 * Being abstract with only static members, the class is never instantiated; it only groups the
 * card's functions.
 */
public abstract class TenDayForecastCardKt {

    /**
     * Top-level ten-day forecast card surface.
     */
    private static final void TenDayForecastCard(
        List<DailyForecast> list,
        TemperatureUnit temperatureUnit,
        WeatherUnits weatherUnits,
        m1.r_2 modifierParam,
        y0.o_2 composerParam,
        int changed,
        int defaults
    ) {
        // Left without an initializer because each of the three branches below assigns it, and the
        // value may be replaced by m1.o_2.e when the modifier default applies.
        m1.r_2 modifier;

        y0.s_2 composer = (y0.s_2) composerParam;
        composer.e0(1498591541);

        // The dirty word collects change flags in two-bit slots: bits 6 for the list, 48 for the
        // unit, 384 for the units and 3072 for the modifier. A slot already set in changed is
        // copied as is; only an empty slot is probed through the composer.
        int dirty = changed;
        if ((changed & 6) == 0) {
            // An empty list slot becomes 4 when composer.j(list) is true and 2 otherwise. The
            // other slots follow the same high/low choice: 32/16, 256/128 and 2048/1024.
            dirty |= (composer.j(list)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // The unit is compared by its ordinal, so only a different enum constant sets the
            // higher flag 32.
            dirty |= composer.f(temperatureUnit.ordinal()) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            if ((defaults & 4) == 0) {
                if (composer.h(weatherUnits)) {
                    dirty |= 256;
                } else {
                    dirty |= 128;
                }
            } else {
                // When defaults bit 4 is set, the caller passed no units, so the slot is marked
                // 128 without probing; the value is built further down.
                dirty |= 128;
            }
        }

        // Kept in a local because the same test decides again, inside the body, whether the
        // modifier falls back to m1.o_2.e.
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            dirty |= 3072;
            modifier = modifierParam;
        } else if ((changed & 3072) == 0) {
            modifier = modifierParam;
            dirty |= (composer.h(modifier)) ? 2048 : 1024;
        } else {
            modifier = modifierParam;
        }

        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // flag (2, 16, 128, 1024). For example, dirty 1170 gives false, and the whole body is
        // skipped in favour of composer.W().
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Y();
            // Defaults are filled in only when bit 0 of changed is clear or composer.D() is true;
            // otherwise composer.W() runs and the passed values are used as given.
            if ((changed & 1) == 0 || composer.D()) {
                if ((defaults & 4) != 0) {
                    // The default units are built from the chosen temperature unit alone; every
                    // other constructor field is null, with the flag value 30 passed as written.
                    weatherUnits = new WeatherUnits(temperatureUnit, null, null, null, null, 30, null);
                }
                if (defaultModifier != 0) {
                    modifier = m1.o_2.e;
                }
            } else {
                composer.W();
            }
            composer.t();

            composer.l(WeatherThemeKt.LocalWeatherColors);
            // A value equal to y0.n_2.a means nothing has been stored yet, so a y0.l1_2 holding -1
            // is created and stored with m0. Later passes read back the same object, so the
            // selection survives recomposition.
            Object rememberedValue = composer.Q();
            if (rememberedValue == y0.n_2.a) {
                rememberedValue = new y0.l1_2(-1);
                composer.m0(rememberedValue);
            }
            // The start value -1 never equals a row index, because indices begin at 0, so no day
            // starts expanded.
            y0.e1_2 selectedIndex = (y0.e1_2) rememberedValue;

            // The card shape is built from 28, the day rows use 12 and the summary surface uses
            // 16.
            c0.d_2 shape = c0.e_2.b(28);
            long contentColor = ((WeatherColors) composer.l(WeatherThemeKt.LocalWeatherColors)).cardBackground;
            // The theme's cardBackground goes in as the first colour; the other three colours are
            // 0L, with mask 14 passed alongside.
            u0.f0_2 cardColors = u0.g0_2.a.cardColors_ro_MJ88(contentColor, 0L, 0L, 0L, composer, 0, 14);
            o.v_2 border = o.n_2.a(1, ((WeatherColors) composer.l(WeatherThemeKt.LocalWeatherColors)).cardBorder);
            // The tag string is fixed here; rows and summaries get indexed tags instead, such as
            // ten_day_row_2 and ten_day_summary_2.
            m1.r_2 testTagModifier = m2.j0_2.q(modifier, "ten_day_forecast_card");

            // The body is a remembered lambda keyed -543550461 that wraps CardContent with the
            // list, the selection state, the unit and the units, which may be the defaulted ones.
            u0.n0_2.Card(
                testTagModifier,
                shape,
                cardColors,
                null,
                border,
                g1.j_2.rememberComposableLambda(-543550461, true, new CardContent(list, selectedIndex, temperatureUnit, weatherUnits, 3), composer, 54),
                composer,
                196608,
                8
            );
        } else {
            composer.W();
        }

        // When composer.v() returns a record, its field d receives a ForecastCardUpdate carrying
        // the resolved units and modifier (not the raw parameters), together with the original
        // changed and defaults words.
        y1_2 scopeUpdateRecord = composer.v();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ForecastCardUpdate(list, temperatureUnit, weatherUnits, modifier, changed, defaults, 3);
        }
    }

    /**
     * Main card layout content rendering the daily rows and animated expansions.
     */
    private static final x4.w_2 TenDayForecastCard$lambda$3(
        List<DailyForecast> dailyForecastList,
        y0.e1_2 selectedDayIndexState,
        TemperatureUnit temperatureUnit,
        WeatherUnits weatherUnits,
        w.w_2 columnScope,
        y0.o_2 composerParam,
        int changed
    ) {
        m1.i_2 centerVertically = m1.c_2.o;
        m1.h_2 centerHorizontally = m1.c_2.q;

        w.c_2 startArrangement = w.g_2.c;

        y0.s_2 composer = (y0.s_2) composerParam;

        // The check is false only when bit 16 of changed is set and bit 1 is clear. In that case
        // the column is not emitted at all and the method returns x4.w_2.a at once.
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return x4.w_2.a;
        }

        // The outer column gets 18 through w.b_2.m on top of m1.o_2.e.
        m1.r_2 standardModifier = w.b_2.m(m1.o_2.e, 18);
        j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(startArrangement, centerHorizontally, composer, 0);
        int columnKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer, 0));
        g1.n_2 currentLocals = composer.n();
        m1.r_2 modifierChain = m1.a_2.c(composer, standardModifier);

        l2.a0_2 nodeCreator = l2.f_2.b;

        // Every nested layout here repeats one sequence: g0, then m(nodeCreator) or p0 depending
        // on composer.S, then the setters for policy, locals, key hash, modifier and modifier
        // chain in that order. Each such block is closed by a later s(true); this one closes at
        // the s(true) after the day loop.
        composer.g0();
        if (composer.S) {
            composer.m(nodeCreator);
        } else {
            composer.p0();
        }

        l2.e_2 setPolicy = l2.f_2.e;
        y0.t_2.l(composer, columnPolicy, setPolicy);

        l2.e_2 setLocals = l2.f_2.d;
        y0.t_2.l(composer, currentLocals, setLocals);

        l2.e_2 setKeyHash = l2.f_2.f;
        y0.t_2.g(composer, columnKeyHash, setKeyHash);

        l2.d_2 setModifier = l2.f_2.g;
        y0.t_2.j(composer, setModifier);

        l2.e_2 setModifierContent = l2.f_2.c;
        y0.t_2.l(composer, modifierChain, setModifierContent);

        w.d0_2 columnModifier = w.j1_2.a;
        j2.q0_2 rowHeaderPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g, centerVertically, composer, 54);
        int rowHeaderHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer, 0));
        g1.n_2 rowLocals = composer.n();
        m1.r_2 rowModifierChain = m1.a_2.c(composer, columnModifier);

        composer.g0();
        if (composer.S) {
            composer.m(nodeCreator);
        } else {
            composer.p0();
        }

        y0.t_2.l(composer, rowHeaderPolicy, setPolicy);
        y0.t_2.l(composer, rowLocals, setLocals);
        // ComposeSupport.setCompositeKeyHash stands in for the separate y0.t_2.g and y0.t_2.j
        // calls used for the outer column; it receives the same key hash and the two setters.
        ComposeSupport.setCompositeKeyHash(rowHeaderHash, composer, setKeyHash, composer, setModifier);
        y0.t_2.l(composer, rowModifierChain, setModifierContent);

        // The header title comes from the string resource and is drawn with weight a3.n_2.j, which
        // is why its flag argument is 1572864 rather than 0.
        String titleStr = r2.f_2.stringResource(R.string.ten_day_forecast, composer, 0);
        w2.n0_2 titleTypo = c3_2.a.getTypography(composer, 0).n;
        long titleColor = ((WeatherColors) composer.l(WeatherThemeKt.LocalWeatherColors)).textSecondary;

        i7.Text_Nvy7gAk(
            titleStr,
            null,
            titleColor,
            null,
            0L,
            null,
            a3.n_2.j,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleTypo,
            composer,
            1572864,
            0,
            131002
        );

        w2.n0_2 subtitleTypo = c3_2.a.getTypography(composer, 0).o;
        long subtitleColor = ((WeatherColors) composer.l(WeatherThemeKt.LocalWeatherColors)).textSecondary;

        // The subtitle is a literal string, not a resource, so it does not follow the device
        // locale the way the title does.
        i7.Text_Nvy7gAk(
            "Tap a day for summary",
            null,
            subtitleColor,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            subtitleTypo,
            composer,
            6,
            0,
            131066
        );

        // Closes the header row opened before the title.
        composer.s(true);

        // Spacer of 12 separates the header from the first day row.
        l1_2.Spacer(w.j1_2.b(m1.o_2.e, 12), composer, 6);

        // Finds the lowest minTempC across all days. With an empty list the result stays null, and
        // 0.0 is used instead.
        Iterator<DailyForecast> iterator = dailyForecastList.iterator();
        Double minMinTemp = null;
        if (iterator.hasNext()) {
            double acc = iterator.next().getMinTempC();
            while (iterator.hasNext()) {
                acc = Math.min(acc, iterator.next().getMinTempC());
            }
            minMinTemp = acc;
        }

        double globalMinMinTempC = minMinTemp != null ? minMinTemp.doubleValue() : 0.0;

        // Finds the highest maxTempC across all days; an empty list falls back to 30.0. Example:
        // mins 4, 7, 2 and maxes 12, 18, 15 give 2 and 18, so the span is 16.
        Iterator<DailyForecast> iterator2 = dailyForecastList.iterator();
        Double maxMaxTemp = null;
        if (iterator2.hasNext()) {
            double acc2 = iterator2.next().getMaxTempC();
            while (iterator2.hasNext()) {
                acc2 = Math.max(acc2, iterator2.next().getMaxTempC());
            }
            maxMaxTemp = acc2;
        }

        double maxMaxTempC = maxMaxTemp != null ? maxMaxTemp.doubleValue() : 30.0;
        double rangeSpan = maxMaxTempC - globalMinMinTempC;
        // A span below 1 is raised to 1, so identical temperatures on every day (span 0) still
        // divide safely in the bar ratios.
        if (rangeSpan < 1.0) {
            rangeSpan = 1.0;
        }

        // This d0 group wraps the whole day loop and is closed by the s(false) after it.
        composer.d0(-309022580);

        Iterator<DailyForecast> dayIterator = dailyForecastList.iterator();
        int index = 0;
        while (dayIterator.hasNext()) {
            DailyForecast item = dayIterator.next();
            int dayPosition = index + 1;
            // The index only turns negative after integer overflow, past Integer.MAX_VALUE
            // entries; that branch ends in throw null, so row code never sees a negative index.
            if (index < 0) {
                s2.i_2.F();
                throw null;
            }

            DailyForecast dailyForecast = item;
            // The row counts as expanded when the remembered state's g() equals this index; on a
            // first pass the state is -1 and every row is collapsed.
            boolean expanded = ((y0.l1_2) selectedDayIndexState).g() == index;

            w.d0_2 rowAlignModifier = w.j1_2.a;
            j2.q0_2 dayAlignPolicy = w.t_2.columnMeasurePolicy(startArrangement, centerHorizontally, composer, 0);
            int dayKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer, 0));
            g1.n_2 dayLocals = composer.n();
            m1.r_2 dayModifierChain = m1.a_2.c(composer, rowAlignModifier);

            l2.a0_2 dayNodeCreator = l2.f_2.b;

            composer.g0();
            if (composer.S) {
                composer.m(dayNodeCreator);
            } else {
                composer.p0();
            }

            l2.e_2 dayPolicySetter = l2.f_2.e;
            y0.t_2.l(composer, dayAlignPolicy, dayPolicySetter);

            l2.e_2 dayLocalsSetter = l2.f_2.d;
            y0.t_2.l(composer, dayLocals, dayLocalsSetter);

            l2.e_2 dayHashSetter = l2.f_2.f;
            y0.t_2.g(composer, dayKeyHash, dayHashSetter);

            l2.d_2 dayModifierSetter = l2.f_2.g;
            y0.t_2.j(composer, dayModifierSetter);

            l2.e_2 dayContentSetter = l2.f_2.c;
            y0.t_2.l(composer, dayModifierChain, dayContentSetter);

            // The 12-sized shape goes through q1.g_2.a before the click handling, so the click
            // wrapper is built on the already shaped modifier.
            m1.r_2 clippedModifier = q1.g_2.a(rowAlignModifier, c0.e_2.b(12f));

            // The plain | makes both composer.i(expanded) and composer.f(index) run on every pass.
            // The ToggleDaySummary callback is rebuilt when either reports true or nothing is
            // stored, and is reused otherwise.
            boolean itemChanged = composer.i(expanded) | composer.f(index);
            Object callbackMarker = composer.Q();

            if (itemChanged || callbackMarker == y0.n_2.a) {
                callbackMarker = new ToggleDaySummary(expanded, index, selectedDayIndexState);
                composer.m0(callbackMarker);
            }

            m1.r_2 clickableModifier = o.b0_2.c(clippedModifier, false, null, (k5.a_2) callbackMarker, 15);
            // Row modifier adds 4 and 8 through w.b_2.n and a per-row tag; the third day gets
            // ten_day_row_2.
            m1.r_2 rowModifier = m2.j0_2.q(w.b_2.n(clickableModifier, 4, 8), "ten_day_row_" + index);

            j2.q0_2 rowLayoutPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g, centerVertically, composer, 54);
            int rowHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer, 0));
            g1.n_2 rowLocalsMap = composer.n();
            m1.r_2 rowWithClickModifier = m1.a_2.c(composer, rowModifier);

            composer.g0();
            if (composer.S) {
                composer.m(dayNodeCreator);
            } else {
                composer.p0();
            }

            y0.t_2.l(composer, rowLayoutPolicy, dayPolicySetter);
            y0.t_2.l(composer, rowLocalsMap, dayLocalsSetter);
            ComposeSupport.setCompositeKeyHash(rowHash, composer, dayHashSetter, composer, dayModifierSetter);
            y0.t_2.l(composer, rowWithClickModifier, dayContentSetter);

            // The label column is built with 72 and the icon column below with 62, so labels and
            // icons line up in the same place on every row.
            m1.r_2 dayLabelColumnModifier = w.j1_2.h(m1.o_2.e, 72);
            j2.q0_2 dayLabelColumnPolicy = w.t_2.columnMeasurePolicy(startArrangement, centerHorizontally, composer, 0);
            int dayLabelColumnHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer, 0));
            g1.n_2 dayLabelColumnLocals = composer.n();
            m1.r_2 dayLabelColumnModifierChain = m1.a_2.c(composer, dayLabelColumnModifier);

            composer.g0();
            if (composer.S) {
                composer.m(dayNodeCreator);
            } else {
                composer.p0();
            }

            y0.t_2.l(composer, dayLabelColumnPolicy, dayPolicySetter);
            y0.t_2.l(composer, dayLabelColumnLocals, dayLocalsSetter);
            ComposeSupport.setCompositeKeyHash(dayLabelColumnHash, composer, dayHashSetter, composer, dayModifierSetter);
            y0.t_2.l(composer, dayLabelColumnModifierChain, dayContentSetter);

            String dayLabel = dailyForecast.getDayLabel();
            w2.n0_2 dayLabelTypo = c3_2.a.getTypography(composer, 0).k;
            long dayLabelColor = ((WeatherColors) composer.l(WeatherThemeKt.LocalWeatherColors)).textPrimary;
            a3.n_2 dayLabelWeight = a3.n_2.i;

            i7.Text_Nvy7gAk(
                dayLabel,
                null,
                dayLabelColor,
                null,
                0L,
                null,
                dayLabelWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                dayLabelTypo,
                composer,
                1572864,
                0,
                131002
            );

            String dateLabel = dailyForecast.getDateLabel();
            w2.n0_2 dateLabelTypo = c3_2.a.getTypography(composer, 0).o;
            long dateLabelColor = ((WeatherColors) composer.l(WeatherThemeKt.LocalWeatherColors)).textSecondary;

            i7.Text_Nvy7gAk(
                dateLabel,
                null,
                dateLabelColor,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                dateLabelTypo,
                composer,
                0,
                0,
                131066
            );

            // Closes the day and date label column.
            composer.s(true);

            m1.r_2 iconContainerModifier = w.j1_2.h(m1.o_2.e, 62);
            j2.q0_2 iconRowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.a, centerVertically, composer, 48);
            int iconRowHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer, 0));
            g1.n_2 iconRowLocals = composer.n();
            m1.r_2 iconRowModifierChain = m1.a_2.c(composer, iconContainerModifier);

            composer.g0();
            if (composer.S) {
                composer.m(dayNodeCreator);
            } else {
                composer.p0();
            }

            y0.t_2.l(composer, iconRowPolicy, dayPolicySetter);
            y0.t_2.l(composer, iconRowLocals, dayLocalsSetter);
            ComposeSupport.setCompositeKeyHash(iconRowHash, composer, dayHashSetter, composer, dayModifierSetter);
            y0.t_2.l(composer, iconRowModifierChain, dayContentSetter);

            WeatherSkyIconKt.WeatherSkyIcon__jt2gSs(
                dailyForecast.getCondition(),
                true,
                null,
                24,
                composer,
                3120,
                4
            );

            // Percentages below 15 draw nothing: 14 shows only the icon, 15 shows a spacer plus
            // the value formatted with a % suffix.
            int precipProb = dailyForecast.getPrecipitationProb();

            if (precipProb >= 15) {
                composer.d0(1000569016);

                l1_2.Spacer(w.j1_2.h(m1.o_2.e, 4), composer, 6);

                String probStr = ComposeSupport.formatWithSuffix(dailyForecast.getPrecipitationProb(), "%");
                w2.n0_2 probTypo = c3_2.a.getTypography(composer, 0).o;
                long probColor = ((WeatherColors) composer.l(WeatherThemeKt.LocalWeatherColors)).precipitation;

                i7.Text_Nvy7gAk(
                    probStr,
                    null,
                    probColor,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    probTypo,
                    composer,
                    0,
                    0,
                    131066
                );

                // Both branches end with s(false), which closes their own d0 group under its
                // distinct key, then s(true), which closes the icon row. This keeps nesting equal
                // whichever branch runs.
                composer.s(false);
                composer.s(true);
            } else {
                composer.d0(1000955338);
                composer.s(false);
                composer.s(true);
            }

            m1.r_2 tempScaleModifier = w.g1_2.a(1.0f);
            j2.q0_2 tempScalePolicy = w.e1_2.rowMeasurePolicy(w.g_2.g(6), centerVertically, composer, 54);
            int tempScaleHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer, 0));
            g1.n_2 tempScaleLocals = composer.n();
            m1.r_2 tempScaleModifierChain = m1.a_2.c(composer, tempScaleModifier);

            composer.g0();
            if (composer.S) {
                composer.m(dayNodeCreator);
            } else {
                composer.p0();
            }

            y0.t_2.l(composer, tempScalePolicy, dayPolicySetter);
            y0.t_2.l(composer, tempScaleLocals, dayLocalsSetter);
            ComposeSupport.setCompositeKeyHash(tempScaleHash, composer, dayHashSetter, composer, dayModifierSetter);
            y0.t_2.l(composer, tempScaleModifierChain, dayContentSetter);

            // Temperatures arrive in Celsius; temperatureUnit.formatWithSymbol produces the
            // displayed text for both ends of the bar.
            String minTempStr = temperatureUnit.formatWithSymbol(dailyForecast.getMinTempC());
            w2.n0_2 minTempTypo = c3_2.a.getTypography(composer, 0).l;
            long minTempColor = ((WeatherColors) composer.l(WeatherThemeKt.LocalWeatherColors)).textSecondary;

            i7.Text_Nvy7gAk(
                minTempStr,
                null,
                minTempColor,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                minTempTypo,
                composer,
                0,
                0,
                131066
            );

            // Bar position relative to the lowest minimum and the full temperature span of all days
            float minTempRatio = (float) ((dailyForecast.getMinTempC() - globalMinMinTempC) / rangeSpan);
            // o0.d_2.j receives the min ratio with bounds 0 and 0.88. Example: with a global min
            // of 2 and span 16, a day from 6 to 14 gives 0.25 and 0.75.
            float clampedMin = o0.d_2.j(minTempRatio, 0.0f, 0.88f);

            float maxTempRatio = (float) ((dailyForecast.getMaxTempC() - globalMinMinTempC) / rangeSpan);
            // The max ratio's lower bound is the first result plus 0.12, keeping the two ends at
            // least that far apart. A day from 6 to 6.5 gives 0.25 and 0.28125, and the bound
            // becomes 0.37.
            float clampedMax = o0.d_2.j(maxTempRatio, 0.12f + clampedMin, 1.0f);

            long accentColor = ((WeatherColors) composer.l(WeatherThemeKt.LocalWeatherColors)).accent;
            m1.r_2 barModifier = w.j1_2.b(w.g1_2.a(1.0f), 7);

            // The plain | runs all three checks on every pass; TemperatureBarDraw is rebuilt only
            // when the accent or either ratio reports a change, or nothing is stored yet.
            boolean barChanged = composer.g(accentColor) | composer.e(clampedMin) | composer.e(clampedMax);
            Object barDrawScope = composer.Q();

            if (barChanged || barDrawScope == y0.n_2.a) {
                barDrawScope = new TemperatureBarDraw(clampedMin, clampedMax, accentColor);
                composer.m0(barDrawScope);
            }

            // Canvas is given the remembered TemperatureBarDraw together with the bar modifier of
            // 7 built above.
            o.x_2.Canvas(barModifier, (k5.c_2) barDrawScope, composer, 0);

            String maxTempStr = temperatureUnit.formatWithSymbol(dailyForecast.getMaxTempC());
            w2.n0_2 maxTempTypo = c3_2.a.getTypography(composer, 0).l;
            long maxTempColor = ((WeatherColors) composer.l(WeatherThemeKt.LocalWeatherColors)).textPrimary;

            i7.Text_Nvy7gAk(
                maxTempStr,
                null,
                maxTempColor,
                null,
                0L,
                null,
                a3.n_2.j,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                maxTempTypo,
                composer,
                1572864,
                0,
                131002
            );

            // Icon and description both follow expanded, so the spoken label always matches the
            // arrow shown.
            z1.g_2 expandIcon = expanded ? o0.d_2.w() : n2.a_2.s();
            String contentDesc = expanded ? "Collapse day summary" : "Expand day summary";
            long tintColor = ((WeatherColors) composer.l(WeatherThemeKt.LocalWeatherColors)).textSecondary;
            m1.r_2 iconModifier = w.j1_2.e(m1.o_2.e, 18);

            u0.t2_2.Icon_ww6aTOc_3(
                expandIcon,
                contentDesc,
                iconModifier,
                tintColor,
                composer,
                384,
                0
            );

            // These two s(true) calls close the temperature row and then the clickable day row, in
            // that order.
            composer.s(true);
            composer.s(true);

            // The lambda below may only capture effectively final locals, and index is reassigned
            // each iteration, so a final copy is taken here.
            int originalIndex = index;
            // The detail slot passes the day, units and index, plus the three lambda arguments
            // cast to their types, on to dayDetailContent.
            g1.d_2 detailContentSlot = g1.j_2.rememberComposableLambda(
                214907944,
                true,
                (k5.f_2) (given0, given1, given2) -> dayDetailContent(
                    dailyForecast,
                    temperatureUnit,
                    weatherUnits,
                    originalIndex,
                    (l.n_2) given0,
                    (y0.o_2) given1,
                    (Integer) given2
                ),
                composer,
                54
            );

            // Expanded decides visibility, so at most one row (the one matching the state) shows
            // its detail slot at a time.
            l.m_2.AnimatedVisibility(
                w.x_2.a,
                expanded,
                null,
                null,
                null,
                null,
                detailContentSlot,
                composer,
                1572870,
                30
            );

            // Closes the day column opened at the top of this iteration.
            composer.s(true);

            // Draws dividers only between rows: with 10 days, indices 0 to 8 get one and index 9
            // does not. Each branch has its own d0 key, closed by s(false).
            if (originalIndex < dailyForecastList.size() - 1) {
                composer.d0(961972867);
                u0.e2_2.HorizontalDivider_9IZ8Weo(null, 0.0f, ((WeatherColors) composer.l(WeatherThemeKt.LocalWeatherColors)).divider, composer, 0, 3);
                composer.s(false);
            } else {
                composer.d0(962069928);
                composer.s(false);
            }

            // Advances to the next position computed at the top of the loop.
            index = dayPosition;
        }

        // s(false) closes the loop's d0 group, and s(true) closes the outer column.
        composer.s(false);
        composer.s(true);
        return x4.w_2.a;
    }

    /**
     * Summary content shown under an expanded day.
     */
    private static final x4.w_2 TenDayForecastCard$lambda$3$0$3$0$2(
        DailyForecast dailyForecast,
        TemperatureUnit temperatureUnit,
        WeatherUnits weatherUnits,
        int originalIndex,
        l.n_2 animatedVisibilityScope,
        y0.o_2 composerParam,
        int changed
    ) {
        // The summary text depends on both the chosen temperature unit and the wind speed unit
        // from weatherUnits, so changing either yields different text.
        String summary = dailyForecast.resolvedSummary(
            temperatureUnit,
            weatherUnits.getWindSpeedUnit()
        );

        c0.d_2 summaryShape = c0.e_2.b(16);
        y0.s_2 composer = (y0.s_2) composerParam;
        // Despite the local name, the value passed as the surface colour is the theme's accent
        // itself.
        long accentSoft = ((WeatherColors) composer.l(WeatherThemeKt.LocalWeatherColors)).accent;
        // The padding values 0, 2, 0, 10 go to w.b_2.p with mask 5, and the tag carries the day
        // index, for example ten_day_summary_0 for the first day.
        m1.r_2 summaryModifier = m2.j0_2.q(
            w.b_2.p(w.j1_2.a, 0.0F, 2, 0.0F, 10, 5),
            "ten_day_summary_" + originalIndex
        );

        // SummaryContent receives the resolved text together with the day and both unit objects,
        // so it can draw more than the text alone.
        g1.d_2 summaryContentLambda = g1.j_2.rememberComposableLambda(
            336462403,
            true,
            new SummaryContent(summary, dailyForecast, temperatureUnit, weatherUnits, 1),
            composer,
            54
        );

        // Surface takes the shape of 16, the accent colour and the remembered content lambda; the
        // 0L and zero float arguments are passed through unchanged.
        g6_2.Surface_T9BRK9s(
            summaryModifier,
            summaryShape,
            accentSoft,
            0L,
            0.0F,
            0.0F,
            null,
            summaryContentLambda,
            composer,
            12582912,
            120
        );

        return x4.w_2.a;
    }
}
