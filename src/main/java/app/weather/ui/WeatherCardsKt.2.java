/*
 * Composes two pieces of the weather screen: the body of the hourly details card and the humidity
 * tile. The hourly body reads the selected tab from selectedHourlyTab$delegate three times: once
 * to highlight a chip, once to choose the summary texts and once to choose the graph series color.
 * All three therefore follow one state value. Two small helper methods render a chip's icon and
 * label and the summary badge text. HumidityBentoCard turns the humidity into a water level and
 * two looping phases, passes those State objects into a Card, and registers a BentoCardRecompose
 * that carries its own arguments.
 */
package app.weather.ui;

import android.graphics.Color;
import com.dorvivia.pixelweather.model.HourlyForecast;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherUnits;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import theme.ThemeKt;
import weather.theme.WeatherColorScheme;

import u0.MaterialTheme;
import u0.SurfaceKt;
import u0.TextKt;

import w.SpacerKt;

import y0.RecomposeScopeImpl;
import y0.f1_2;

/**
 * Holds only static composable functions and a single static field; it is never instantiated.
 */
public abstract class WeatherCardsKt {
    public static final x4.l_2 lazyValue;

    /**
     * Composes the hourly card body. It builds a padded column holding a header, a scrolling row
     * of tab chips, a summary row for the selected tab and, when there are at least two hourly
     * forecasts, a scrolling line graph. The temperature floats and lists only travel on to the
     * graph drawer. hourlyForecasts also feeds the precipitation peak and the graph width. It
     * returns null when the selected ordinal is not 0, 1 or 2, and Unit.INSTANCE otherwise.
     */
    private static final x4.Unit HourlyDetailsCard$lambda$13(List hourlyForecasts, WeatherUnits units, WeatherInfo info,
            boolean isDark, f1_2 selectedHourlyTab$delegate, List hourChartTemps, float normalizedHourlyTemps,
            float priorHourlyTemps, float currentHourlyTemps, List chartLabels, w.w_2 $this$Surface,
            y0.Composer $composer, int $changed) {
        m1.h_2 horizontalStart = m1.c_2.q;
        // shouldCompose is false exactly when the 0x11 bits of $changed equal 16. For example,
        // $changed 0x10 gives false, while 0x11 gives 17 and so true.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int skipBit = $changed & 1;
        y0.ComposerImpl composer = (y0.ComposerImpl) $composer;
        // When composer.T refuses, none of the card is emitted and only composer.W runs.
        if (composer.T(skipBit, shouldCompose)) {
            m1.o_2 modifierCompanion = m1.o_2.e;
            m1.Modifier columnModifier = w.PaddingKt.m(modifierCompanion, 18);
            j2.MeasurePolicy columnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.c, horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            g1.n_2 columnLocalMap = composer.n();
            m1.Modifier columnMaterialized = m1.a_2.c(composer, columnModifier);
            l2.a0_2 nodeConstructor = l2.f_2.b;
            // Every layout node here follows one fixed order: g0, then m with the node constructor
            // when composer.S is set (p0 otherwise), then measure policy, local map, key hash,
            // applyNode and the materialized modifier last. The tab row, summary row, summary
            // column and graph box repeat this order, so any change must be made in all of them.
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l(composer, columnPolicy, setMeasurePolicy);
            l2.e_2 setLocalMap = l2.f_2.d;
            y0.t_2.l(composer, columnLocalMap, setLocalMap);
            Integer columnKeyHashBoxed = columnKeyHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            y0.t_2.g(composer, columnKeyHashBoxed, setKeyHash);
            l2.d_2 applyNode = l2.f_2.g;
            y0.t_2.j(composer, applyNode);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(composer, columnMaterialized, setModifier);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            w2.TextStyle headerStyle = theme.getTypography(composer, 0).n;
            // The header uses textSecondary from LocalWeatherColors, FontWeight.j and the
            // typography's n style.
            TextKt.Text_Nvy7gAk("HOURLY DETAILS", null,
                    ((WeatherColorScheme) composer.l(ThemeKt.LocalWeatherColors)).textSecondary, null, 0L, null,
                    a3.FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572870, 0,
                    131002);
            SpacerKt.Spacer(w.SizeKt.b(modifierCompanion, 10), composer, 6);
            // The chip row scrolls horizontally from a scroll state remembered at position 0, so a
            // long list of tabs never wraps.
            m1.Modifier tabsRowModifier = o.ScrollKt.a(w.SizeKt.a, o.ScrollKt.rememberScrollState(0, composer, 0, 1),
                    false);
            // Chips are spaced 8 apart.
            j2.MeasurePolicy tabsRowPolicy = w.RowKt.rowMeasurePolicy(w.Arrangement.g(8), m1.c_2.n, composer, 6);
            int tabsRowKeyHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            g1.n_2 tabsRowLocalMap = composer.n();
            m1.Modifier tabsRowMaterialized = m1.a_2.c(composer, tabsRowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.t_2.l(composer, tabsRowPolicy, setMeasurePolicy);
            y0.t_2.l(composer, tabsRowLocalMap, setLocalMap);
            e2.a_2.u(tabsRowKeyHash, composer, setKeyHash, composer, applyNode);
            y0.t_2.l(composer, tabsRowMaterialized, setModifier);
            // This d0 key is paired with the composer.s(false) after the loop. Each colored or
            // bordered branch inside the loop also pairs its own d0 key with an s(false), so any
            // new branch needs the same pairing.
            composer.d0(1318185204);
            e5.b_2 tabEntries = HourlyTab.ENTRIES;
            g6.f_2 tabIterator = new g6.f_2(6, tabEntries);
            Integer peakProbability;
            y0.f_2 emptyValue;
            // The loop walks HourlyTab.ENTRIES through g6.f_2. peakProbability is reset to null on
            // every pass, including the pass that breaks. The precipitation summary below relies
            // on that null as its starting value.
            while (true) {
                boolean hasNext = tabIterator.hasNext();
                emptyValue = y0.n_2.a;
                peakProbability = null;
                if (!hasNext) {
                    break;
                }
                HourlyTab tab = (HourlyTab) tabIterator.next();
                boolean selected;
                // Exactly one chip counts as selected: the tab equal to the delegate's current
                // value.
                if (tab == (HourlyTab) selectedHourlyTab$delegate.getValue()) {
                    selected = true;
                } else {
                    selected = false;
                }
                c0.RoundedCornerShape chipShape = c0.RoundedCornerShapeKt.a();
                long chipColor;
                if (selected) {
                    composer.d0(894939011);
                    // A selected chip is filled from the accent color passed through t1.s_2.c with
                    // 0.2F; unselected chips use chipBackground.
                    chipColor = t1.s_2.c(0.2F, ((WeatherColorScheme) composer.l(ThemeKt.LocalWeatherColors)).accent);
                } else {
                    composer.d0(894940667);
                    chipColor = ((WeatherColorScheme) composer.l(ThemeKt.LocalWeatherColors)).chipBackground;
                }
                composer.s(false);
                o.BorderStroke chipBorder;
                if (selected) {
                    composer.d0(894943591);
                    // Only the selected chip gets a border, 1.2 wide in the accent color; the
                    // others pass a null border.
                    chipBorder = o.BorderStrokeKt.a((float) 1.2,
                            ((WeatherColorScheme) composer.l(ThemeKt.LocalWeatherColors)).accent);
                    composer.s(false);
                } else {
                    composer.d0(1973506477);
                    composer.s(false);
                    chipBorder = null;
                }
                m1.Modifier clippedChip = q1.ClipKt.a(modifierCompanion, c0.RoundedCornerShapeKt.a());
                // The click handler is cached. It is rebuilt only when composer.f reports a
                // changed ordinal or the cached value is emptyValue, and m0 stores the new one so
                // later passes reuse it.
                boolean tabChanged = composer.f(tab.ordinal());
                Object onClick = composer.Q();
                if (tabChanged || onClick == emptyValue) {
                    onClick = new actions.IndexedAction(22, tab, selectedHourlyTab$delegate);
                    composer.m0(onClick);
                }
                m1.Modifier clickableChip = o.ClickableKt.c(clippedChip, false, null, (k5.Function0) onClick, 15);
                String tabName = tab.name();
                Locale locale = Locale.US;
                String tabNameLower = tabName.toLowerCase(locale);
                // Each chip is a Surface with the tagged clickable modifier, a rounded shape, the
                // chosen fill and border, and content built from HourlyTabChipContent(tab,
                // selected, 0).
                SurfaceKt.Surface_T9BRK9s(app.weather.flow.TestTagKt.q(clickableChip, "hourly_tab_".concat(tabNameLower)), chipShape,
                        chipColor, 0L, 0.0F, 0.0F, chipBorder,
                        g1.ComposableLambdaKt.rememberComposableLambda(390479157, true,
                                new HourlyTabChipContent(tab, selected, 0), composer, 54),
                        composer, 12582912, 56);
            }
            composer.s(false);
            composer.s(true);
            float sectionGap = 14;
            SpacerKt.Spacer(w.SizeKt.b(modifierCompanion, sectionGap), composer, 6);
            // Ordinals 0, 1 and 2 select the precipitation, wind and humidity summaries. Each
            // Triple holds title, value and badge in that order.
            int selectedOrdinal = ((HourlyTab) selectedHourlyTab$delegate.getValue()).ordinal();
            x4.Triple summary;
            if (selectedOrdinal != 0) {
                if (selectedOrdinal != 1) {
                    if (selectedOrdinal != 2) {
                        // Any other ordinal calls w5.c0_2.c() and returns null before the rest of
                        // the card is emitted.
                        w5.c0_2.c();
                        return null;
                    }
                    // For humidity, the value is humidityPercent joined with "%" by e2.a_2.i, and
                    // the badge is the humidity description.
                    summary = new x4.Triple("Current relative humidity", e2.a_2.i(info.getHumidityPercent(), "%"),
                            info.getHumidityDescription());
                } else {
                    // For wind, the value is the speed in the chosen wind unit, a space, and the
                    // cardinal direction; the badge repeats the unit symbol.
                    summary = new x4.Triple("Current wind velocity",
                            units.getWindSpeedUnit().format(info.getWindSpeedKmh()) + " "
                            + info.getWindDirectionCardinal(), units.getWindSpeedUnit().getSymbol());
                }
            } else {
                // Highest precipitation probability over the hourly forecasts
                Iterator iterator = hourlyForecasts.iterator();
                // An empty forecast list skips this block, leaving peakProbability null.
                if (iterator.hasNext()) {
                    peakProbability = ((HourlyForecast) iterator.next()).getPrecipitationProb();
                    while (iterator.hasNext()) {
                        Integer probability = ((HourlyForecast) iterator.next()).getPrecipitationProb();
                        // The larger probability is kept according to compareTo, and ties keep the
                        // earlier entry. For example, 20, 70, 40 ends at 70.
                        if (((Comparable) peakProbability).compareTo((Object) probability) < 0) {
                            peakProbability = probability;
                        }
                    }
                }
                // A null peak becomes 0, so an empty list shows "Peak 0%". A peak of 70 shows
                // "Peak 70%".
                int peakPercent = peakProbability != null ? peakProbability.intValue() : 0;
                summary = new x4.Triple("Today's amount", units.getPrecipitationUnit().format(info.getPrecipitationMm()),
                        e2.a_2.k("Peak ", peakPercent, "%"));
            }
            // The fields e, f and g are read as title, value and badge, matching the order in
            // which each Triple was built.
            String summaryTitle = (String) summary.e;
            String summaryValue = (String) summary.f;
            String summaryBadge = (String) summary.g;
            w.d0_2 fillMaxWidth = w.SizeKt.a;
            // The summary row fills the width. It holds a column with the title and value, with
            // the badge Surface beside it.
            j2.MeasurePolicy summaryRowPolicy = w.RowKt.rowMeasurePolicy(w.Arrangement.g, m1.c_2.p, composer, 54);
            int summaryRowKeyHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            g1.n_2 summaryRowLocalMap = composer.n();
            m1.Modifier summaryRowMaterialized = m1.a_2.c(composer, fillMaxWidth);
            l2.a0_2 rowNodeConstructor = l2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(rowNodeConstructor);
            } else {
                composer.p0();
            }
            l2.e_2 rowSetMeasurePolicy = l2.f_2.e;
            y0.t_2.l(composer, summaryRowPolicy, rowSetMeasurePolicy);
            l2.e_2 rowSetLocalMap = l2.f_2.d;
            y0.t_2.l(composer, summaryRowLocalMap, rowSetLocalMap);
            Integer summaryRowKeyHashBoxed = summaryRowKeyHash;
            l2.e_2 rowSetKeyHash = l2.f_2.f;
            y0.t_2.g(composer, summaryRowKeyHashBoxed, rowSetKeyHash);
            l2.d_2 rowApplyNode = l2.f_2.g;
            y0.t_2.j(composer, rowApplyNode);
            l2.e_2 rowSetModifier = l2.f_2.c;
            y0.t_2.l(composer, summaryRowMaterialized, rowSetModifier);
            j2.MeasurePolicy summaryColumnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.c, horizontalStart,
                    composer, 0);
            int summaryColumnKeyHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            g1.n_2 summaryColumnLocalMap = composer.n();
            m1.Modifier summaryColumnMaterialized = m1.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.m(rowNodeConstructor);
            } else {
                composer.p0();
            }
            y0.t_2.l(composer, summaryColumnPolicy, rowSetMeasurePolicy);
            y0.t_2.l(composer, summaryColumnLocalMap, rowSetLocalMap);
            e2.a_2.u(summaryColumnKeyHash, composer, rowSetKeyHash, composer, rowApplyNode);
            y0.t_2.l(composer, summaryColumnMaterialized, rowSetModifier);
            w2.TextStyle titleStyle = theme.getTypography(composer, 0).l;
            y0.d3_2 colorsLocal = ThemeKt.LocalWeatherColors;
            // The title is drawn in textSecondary using the typography's l style.
            TextKt.Text_Nvy7gAk(summaryTitle, null, ((WeatherColorScheme) composer.l(colorsLocal)).textSecondary, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            w2.TextStyle valueStyle = theme.getTypography(composer, 0).e;
            a3.FontWeight valueWeight = a3.FontWeight.j;
            // The value is drawn in textPrimary using FontWeight.j and the typography's e style.
            TextKt.Text_Nvy7gAk(summaryValue, null, ((WeatherColorScheme) composer.l(colorsLocal)).textPrimary, null,
                    0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer,
                    1572864, 27648, 106426);
            composer.s(true);
            // The badge Surface uses chipBackground and a rounded shape. Its content is
            // content.IndexedContent(15, summaryBadge).
            SurfaceKt.Surface_T9BRK9s(null, c0.RoundedCornerShapeKt.a(),
                    ((WeatherColorScheme) composer.l(colorsLocal)).chipBackground, 0L, 0.0F, 0.0F, null,
                    g1.ComposableLambdaKt.rememberComposableLambda(-1396328806, true,
                            new content.IndexedContent(15, summaryBadge), composer, 54),
                    composer, 12582912, 121);
            composer.s(true);
            SpacerKt.Spacer(w.SizeKt.b(modifierCompanion, sectionGap), composer, 6);
            // The tab is read a second time, under the same three-ordinal rule, to pick the graph
            // series color. isDark chooses one of two fixed ARGB values for each tab.
            int graphOrdinal = ((HourlyTab) selectedHourlyTab$delegate.getValue()).ordinal();
            long seriesColor;
            if (graphOrdinal != 0) {
                if (graphOrdinal != 1) {
                    if (graphOrdinal != 2) {
                        w5.c0_2.c();
                        return null;
                    }
                    seriesColor = t1.ColorKt.d(isDark ? 4284524026L : 4280640491L);
                } else {
                    seriesColor = t1.ColorKt.d(isDark ? 4281193663L : 4279080072L);
                }
            } else {
                seriesColor = t1.ColorKt.d(isDark ? 4281908728L : 4278355143L);
            }
            // chartColor comes from the scheme and goes both to the drawer and into its change
            // check.
            long chartColor = ((WeatherColorScheme) composer.l(colorsLocal)).chartColor;
            int primaryGreen;
            int primaryBlue;
            int primaryRed;
            // These values reach Color.rgb in red, green, blue order. Dark mode gives rgb(226,
            // 232, 240) and light mode gives rgb(15, 23, 42).
            if (isDark) {
                primaryGreen = 232;
                primaryBlue = 240;
                primaryRed = 226;
            } else {
                primaryGreen = 23;
                primaryBlue = 42;
                primaryRed = 15;
            }
            int primaryLabelColor = Color.rgb(primaryRed, primaryGreen, primaryBlue);
            int secondaryGreen;
            int secondaryBlue;
            int secondaryRed;
            // Secondary labels are rgb(148, 163, 184) when dark and rgb(71, 85, 105) when light.
            if (isDark) {
                secondaryGreen = 163;
                secondaryBlue = 184;
                secondaryRed = 148;
            } else {
                secondaryGreen = 85;
                secondaryBlue = 105;
                secondaryRed = 71;
            }
            int secondaryLabelColor = Color.rgb(secondaryRed, secondaryGreen, secondaryBlue);
            // A line graph needs at least two points
            if (hourlyForecasts.size() >= 2) {
                // The two branches use different d0 keys, -1603943736 here and -1589880462 below.
                // Each is closed by its own s(false).
                composer.d0(-1603943736);
                m1.Modifier graphScrollModifier = o.ScrollKt.a(fillMaxWidth,
                        o.ScrollKt.rememberScrollState(0, composer, 0, 1), false);
                // The graph sits in a box inside a full-width container that scrolls horizontally,
                // so wide graphs scroll rather than shrink.
                j2.MeasurePolicy boxPolicy = w.BoxKt.c(m1.c_2.e, false);
                int boxKeyHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                g1.n_2 boxLocalMap = composer.n();
                m1.Modifier boxMaterialized = m1.a_2.c(composer, graphScrollModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(rowNodeConstructor);
                } else {
                    composer.p0();
                }
                y0.t_2.l(composer, boxPolicy, rowSetMeasurePolicy);
                y0.t_2.l(composer, boxLocalMap, rowSetLocalMap);
                e2.a_2.u(boxKeyHash, composer, rowSetKeyHash, composer, rowApplyNode);
                y0.t_2.l(composer, boxMaterialized, rowSetModifier);
                // The graph gets 56 of width per forecast, with a floor of 320. Four forecasts
                // give 224 and are raised to 320; 24 forecasts give 1344. The height is 175.
                int graphWidth = hourlyForecasts.size() * 56;
                m1.Modifier graphModifier = app.weather.flow.TestTagKt.q(
                        w.SizeKt.b(w.SizeKt.h(modifierCompanion, graphWidth < 320 ? 320 : graphWidth), 175),
                        "hourly_details_line_graph");
                // The non-short-circuit | makes all eleven checks run on every pass, so no check
                // is skipped because an earlier one was true.
                boolean graphInputsChanged = composer.j(hourlyForecasts) | composer.g(chartColor)
                        | composer.j(hourChartTemps) | composer.e(normalizedHourlyTemps) | composer.i(isDark)
                        | composer.e(priorHourlyTemps) | composer.g(seriesColor) | composer.e(currentHourlyTemps)
                        | composer.f(primaryLabelColor) | composer.f(secondaryLabelColor) | composer.j(chartLabels);
                Object drawBlock = composer.Q();
                if (graphInputsChanged || drawBlock == emptyValue) {
                    // The drawer is rebuilt only when a checked input changes or nothing is
                    // cached. The delegate is passed in but is not among the checked inputs.
                    drawBlock = new HourlyGraphDrawer(hourlyForecasts, chartColor, hourChartTemps, isDark, seriesColor,
                            selectedHourlyTab$delegate, normalizedHourlyTemps, priorHourlyTemps, currentHourlyTemps,
                            primaryLabelColor, secondaryLabelColor, chartLabels);
                    composer.m0(drawBlock);
                }
                // Canvas receives the cached drawer as its draw function.
                o.CanvasKt.Canvas(graphModifier, (k5.Function1) drawBlock, composer, 0);
                composer.s(true);
                composer.s(false);
            } else {
                composer.d0(-1589880462);
                composer.s(false);
            }
            composer.s(true);
        } else {
            // This runs on the skipped path in place of the whole card.
            composer.W();
        }
        return x4.Unit.INSTANCE;
    }

    /**
     * Composes one chip's content: a padded row holding a 15-size icon chosen by the tab ordinal,
     * followed by the tab's label. When isDark is true the icon is accent, the label is
     * textPrimary and the weight is j. Otherwise both colors are textSecondary and the weight is
     * h. It returns null for an ordinal outside 0 to 2.
     */
    private static final x4.Unit HourlyDetailsCard$lambda$13$0$0$0$1(HourlyTab $tab$iv$iv, boolean isDark,
            y0.Composer $composer, int $changed) {
        // Only the low two bits of $changed matter here. A value of 2 gives false; 0, 1 or 3 give
        // true.
        boolean shouldCompose = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        y0.ComposerImpl composer = (y0.ComposerImpl) $composer;
        if (composer.T(skipBit, shouldCompose)) {
            m1.o_2 modifierCompanion = m1.o_2.e;
            // The row is padded by 12 and 7, and its children are 5 apart and vertically centered.
            m1.Modifier chipPadding = w.PaddingKt.n(modifierCompanion, 12, 7);
            m1.i_2 centerVertically = m1.c_2.o;
            j2.MeasurePolicy rowPolicy = w.RowKt.rowMeasurePolicy(w.Arrangement.g(5), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            g1.n_2 rowLocalMap = composer.n();
            m1.Modifier rowMaterialized = m1.a_2.c(composer, chipPadding);
            l2.a0_2 nodeConstructor = l2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.t_2.l(composer, rowPolicy, l2.f_2.e);
            y0.t_2.l(composer, rowLocalMap, l2.f_2.d);
            y0.t_2.g(composer, rowKeyHash, l2.f_2.f);
            y0.t_2.j(composer, l2.f_2.g);
            y0.t_2.l(composer, rowMaterialized, l2.f_2.c);
            int ordinal = $tab$iv$iv.ordinal();
            z1.ImageVector icon;
            // Ordinals 0, 1 and 2 take their icons from o0.d_2.D(), o0.d_2.s() and n2.a_2.r()
            // respectively.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        w5.c0_2.c();
                        return null;
                    }
                    icon = n2.a_2.r();
                } else {
                    icon = o0.d_2.s();
                }
            } else {
                icon = o0.d_2.D();
            }
            long iconColor;
            if (isDark) {
                // Each color branch opens its own d0 key, and both are followed by the same
                // s(false).
                composer.d0(-1426610785);
                iconColor = ((WeatherColorScheme) composer.l(ThemeKt.LocalWeatherColors)).accent;
            } else {
                composer.d0(-1426609534);
                iconColor = ((WeatherColorScheme) composer.l(ThemeKt.LocalWeatherColors)).textSecondary;
            }
            composer.s(false);
            u0.IconKt.Icon_ww6aTOc_3(icon, null, w.SizeKt.e(modifierCompanion, 15), iconColor, composer, 432, 0);
            String label = $tab$iv$iv.label;
            w2.TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).o;
            long labelColor;
            if (isDark) {
                composer.d0(-1426598364);
                labelColor = ((WeatherColorScheme) composer.l(ThemeKt.LocalWeatherColors)).textPrimary;
            } else {
                composer.d0(-1426596958);
                labelColor = ((WeatherColorScheme) composer.l(ThemeKt.LocalWeatherColors)).textSecondary;
            }
            composer.s(false);
            TextKt.Text_Nvy7gAk(label, null, labelColor, null, 0L, null, isDark ? a3.FontWeight.j : a3.FontWeight.h,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 27648, 106426);
            composer.s(true);
        } else {
            composer.W();
        }
        return x4.Unit.INSTANCE;
    }

    /**
     * Composes the summary badge text with padding 10 and 4, in the accent color, at FontWeight.i
     * and the typography's o style.
     */
    private static final x4.Unit HourlyDetailsCard$lambda$13$0$2$1(String $tabHeader, y0.Composer $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        y0.ComposerImpl composer = (y0.ComposerImpl) $composer;
        if (composer.T(skipBit, shouldCompose)) {
            w2.TextStyle badgeStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).o;
            long badgeColor = ((WeatherColorScheme) composer.l(ThemeKt.LocalWeatherColors)).accent;
            a3.FontWeight badgeWeight = a3.FontWeight.i;
            TextKt.Text_Nvy7gAk($tabHeader, w.PaddingKt.n(m1.o_2.e, 10, 4), badgeColor, null, 0L, null, badgeWeight,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 1572912, 27648, 106424);
        } else {
            composer.W();
        }
        return x4.Unit.INSTANCE;
    }

    /**
     * Composes the humidity tile. Bit 2 of $default marks the modifier as omitted, in which case
     * m1.o_2.e is used. It derives an animated water level plus wave and bubble phases, then shows
     * them in a tagged, bordered Card.
     */
    public static final void HumidityBentoCard(WeatherInfo info, m1.Modifier modifier, y0.Composer $composer,
            int $changed, int $default) {
        y0.ComposerImpl composer = (y0.ComposerImpl) $composer;
        composer.e0(-1969975923);
        int dirty;
        // When the caller sets neither of the 6 bits, composer.j(info) adds 4 or 2 to dirty.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.j(info) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int modifierDefaulted = $default & 2;
        m1.Modifier resolvedModifier;
        // A defaulted modifier sets 0x30 without any check. The replacement value is only assigned
        // inside the compose branch.
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Composition goes ahead unless dirty & 0x13 is 18. With the modifier defaulted, an info
        // bit of 2 gives 0x32 & 0x13 = 18, which skips. An info bit of 4 gives 16, which composes.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                resolvedModifier = m1.o_2.e;
            }
            y0.d3_2 colorsLocal = ThemeKt.LocalWeatherColors;
            boolean dark = ((WeatherColorScheme) composer.l(colorsLocal)).isDark;
            // Water level follows humidity, kept between 6% and 100%
            float waterLevel = o0.d_2.j(info.getHumidityPercent() / 100.0F, 0.06F, 1.0F);
            m.r_2 levelEasing = m.EasingKt.a;
            // animatedLevel moves toward waterLevel using m.a2_2 built from 1300 and levelEasing,
            // under the label "humidity_water_level".
            y0.State animatedLevel = m.AnimateAsStateKt.animateFloatAsState(waterLevel,
                    new m.a2_2(1300, levelEasing), 0.0F, "humidity_water_level", null, composer, 3072, 20);
            // One infinite transition drives both phases.
            m.InfiniteTransition fluidTransition = m.InfiniteTransitionKt.rememberInfiniteTransition(
                    "humidity_fluid_motion", composer, 6, 0);
            b.b_2 linearEasing = m.EasingKt.b;
            m.a2_2 waveTween = new m.a2_2(2400, linearEasing);
            m.RepeatMode restart = m.RepeatMode.Restart;
            // The wave phase runs from 0 to 2π, one full cycle, and restarts every 2400. The
            // bubble phase runs from 0 to 1 every 2000. The two line up again every 12000, after 5
            // wave cycles and 6 bubble cycles.
            y0.State wavePhase = m.InfiniteTransitionKt.animateFloat(fluidTransition, 0.0F, 6.2831855F,
                    m.AnimationSpecKt.i(waveTween, restart, 4), "water_wave_phase", composer, 28728, 0);
            y0.State bubblePhase = m.InfiniteTransitionKt.animateFloat(fluidTransition, 0.0F, 1.0F,
                    m.AnimationSpecKt.i(new m.a2_2(2000, linearEasing), restart, 4), "water_bubble_phase", composer,
                    29112, 0);
            c0.RoundedCornerShape cardShape = c0.RoundedCornerShapeKt.b(26);
            long containerColor = ((WeatherColorScheme) composer.l(colorsLocal)).cardBackground;
            u0.CardColors cardColors = u0.CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L,
                    composer, 0, 14);
            o.BorderStroke cardBorder = o.BorderStrokeKt.a(1, ((WeatherColorScheme) composer.l(colorsLocal)).cardBorder);
            // The card is tagged "metric_tile_humidity", with corner 26, a cardBackground
            // container and a 1-wide cardBorder. HumidityCardContent receives the State objects
            // themselves rather than their current values.
            u0.CardKt.Card(app.weather.flow.TestTagKt.q(resolvedModifier, "metric_tile_humidity"), cardShape, cardColors, null,
                    cardBorder,
                    g1.ComposableLambdaKt.rememberComposableLambda(691975167, true,
                            new HumidityCardContent(info, dark, animatedLevel, wavePhase, bubblePhase), composer, 54),
                    composer, 196608, 8);
        } else {
            composer.W();
        }
        // This runs on both paths. If composer.v() returns a scope, its d field gets a
        // BentoCardRecompose built from info, resolvedModifier, the original $changed and
        // $default, and 1.
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new BentoCardRecompose(info, resolvedModifier, $changed, $default, 1);
        }
    }
}
