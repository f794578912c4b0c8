/*
 * Composables for a weather detail screen: item-scope slots that place the top bar, hero banner,
 * summary, hourly and bento sections, plus a metric tile and a switch that picks a metric card by
 * id. Each composable follows the same protocol. It builds a per-argument change mask, hands bit 0
 * and a "should run" flag to impl.T, and either composes its body or calls skipToGroupEnd.
 * Restartable ones also store a block on the scope returned by endRestartGroup, so they can be
 * replayed with the same arguments. Layout nodes are emitted in a fixed order: startReusableNode,
 * create or reuse, property setters, children, end(true). MetricCardById feeds
 * MetricBentoTile_3f6hBDE for the UV and visibility entries and wraps unit callbacks in remembered
 * UnitCycleAction objects.
 */
package ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.DailyForecast;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherMetricCardId;
import com.dorvivia.pixelweather.model.WeatherUnits;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;
import u0.o4_2;

/**
 * Abstract with only static members, so it cannot be instantiated itself.
 */
public abstract class WeatherRenderers {

    /**
     * Draws CompactTopBar from the state's current location, the number of saved locations, the
     * unit, the status and the six callbacks, passed through in the same order.
     */
    private static final Unit mainWeatherDetailPaneCompactTopBarSlot(WeatherUiState state, TemperatureUnit unit, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, y.d_2 itemScope, Composer composer, int changed) {
        // Calling getClass on a null scope throws NullPointerException, so a null itemScope fails
        // here before anything is composed.
        itemScope.getClass();
        // run is false only when bit 0 is clear and bit 4 is set. For example, changed = 16 gives
        // 16 & 17 = 16, so run is false; changed = 4 gives 0, so run is true.
        boolean run = (changed & 17) != 16;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.T(forced, run)) {
            CompactTopBar(state.currentLocation, state.locations.size(), unit, state.status, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes WeatherHeroBannerCard using the same skip test as the top bar slot. Its modifier
     * argument is built from w.j1_2.a and 310 when wide is true, 290 otherwise.
     */
    private static final Unit mainWeatherDetailPaneHeroBannerSlot(WeatherUiState state, WeatherInfo info, TemperatureUnit unit, Function0 onBannerAction, boolean wide, y.d_2 itemScope, Composer composer, int changed) {
        itemScope.getClass();
        boolean run = (changed & 17) != 16;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.T(forced, run)) {
            WeatherHeroBannerCard(state, info, unit, onBannerAction, w.j1_2.b(w.j1_2.a, wide ? 310 : 290), impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes a null modifier with defaults 4, which sets the bit for the third argument, so
     * PixelWeatherSummaryCard falls back to its own default there.
     */
    private static final Unit mainWeatherDetailPanePixelSummarySlot(WeatherInfo info, WeatherUnits units, y.d_2 itemScope, Composer composer, int changed) {
        itemScope.getClass();
        boolean run = (changed & 17) != 16;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.T(forced, run)) {
            PixelWeatherSummaryCard(info, units, null, impl, 0, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only info.getHourly() and the unit are passed on, so the hourly section depends on nothing
     * else in info.
     */
    private static final Unit mainWeatherDetailPaneHourlySlot(WeatherInfo info, TemperatureUnit unit, y.d_2 itemScope, Composer composer, int changed) {
        itemScope.getClass();
        boolean run = (changed & 17) != 16;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.T(forced, run)) {
            HourlyForecastSection(info.getHourly(), unit, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Like the summary slot, a null third argument with defaults 4 makes HourlyDetailsCard use its
     * default for that argument.
     */
    private static final Unit mainWeatherDetailPaneHourlyDetailsSlot(WeatherInfo info, WeatherUnits units, y.d_2 itemScope, Composer composer, int changed) {
        itemScope.getClass();
        boolean run = (changed & 17) != 16;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.T(forced, run)) {
            WeatherCardsKt.HourlyDetailsCard(info, units, null, impl, 0, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Places TenDayForecastCard and BentoMetricsGrid in a row when wide and in a column otherwise.
     * Each branch has its own replace-group key, so switching width replaces the children rather
     * than reusing them. The grid receives state.metricCardOrder and the three grid callbacks
     * unchanged.
     */
    private static final Unit mainWeatherDetailPaneBentoSlot(boolean wide, WeatherInfo info, TemperatureUnit unit, WeatherUnits units, WeatherUiState state, k5.c_2 onUnitsChange, k5.e_2 onGridChange, Function0 onGridAction, y.d_2 itemScope, Composer composer, int changed) {
        itemScope.getClass();
        boolean run = (changed & 17) != 16;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.T(forced, run)) {
            if (wide) {
                // Wide layout: forecast and metrics side by side.
                impl.startReplaceGroup(-681318654);
                w.d0_2 fillWidth = w.j1_2.a;
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(w.g_2.g(16), m1.c_2.n, impl, 6);
                // The composite key hash is folded to an int and written to the node after the
                // measure policy and locals and before the modifier.
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(impl, 0));
                g1.n_2 localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = m1.a_2.c(impl, fillWidth);
                l2.g_2.a.getClass();
                l2.a0_2 factory = l2.f_2.b;
                // A node is created only while inserting; during recomposition the existing node
                // at this position is used instead.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // These setters must follow createNode or useNode so they apply to the node just
                // opened.
                y0.t_2.l(impl, measurePolicy, l2.f_2.e);
                y0.t_2.l(impl, localMap, l2.f_2.d);
                y0.t_2.g(impl, hashCode, l2.f_2.f);
                y0.t_2.j(impl, l2.f_2.g);
                y0.t_2.l(impl, materialized, l2.f_2.c);
                // Both children get newly built modifiers from 1.0f and 1.25f. Their changed value
                // is 0, so each callee compares every argument itself.
                TenDayForecastCard(info.getDaily(), unit, units, w.g1_2.a(1.0f), impl, 0, 0);
                BentoMetricsGrid(info, units, state.metricCardOrder, onUnitsChange, onGridChange, onGridAction, w.g1_2.a(1.25f), impl, 0, 0);
                // end(true) closes the node opened by startReusableNode, and end(false) closes the
                // replace group; the two must mirror the start calls in reverse order.
                impl.end(true);
                impl.end(false);
            } else {
                // Narrow layout: forecast stacked above the metrics.
                impl.startReplaceGroup(-680339674);
                // Uses the same node protocol as the row branch, with a column policy and m1.c_2.q
                // in place of m1.c_2.n.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w.g_2.g(16), m1.c_2.q, impl, 6);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(impl, 0));
                g1.n_2 localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = m1.a_2.c(impl, m1.o_2.e);
                l2.g_2.a.getClass();
                l2.a0_2 factory = l2.f_2.b;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                y0.t_2.l(impl, measurePolicy, l2.f_2.e);
                y0.t_2.l(impl, localMap, l2.f_2.d);
                y0.t_2.g(impl, hashCode, l2.f_2.f);
                y0.t_2.j(impl, l2.f_2.g);
                y0.t_2.l(impl, materialized, l2.f_2.c);
                List<DailyForecast> daily = info.getDaily();
                w.d0_2 fillWidth = w.j1_2.a;
                // 3072 is 1024 | 2048, both bits of the fourth argument's slot. That marks the
                // shared fillWidth modifier in the same way defaulted arguments are marked in this
                // file.
                TenDayForecastCard(daily, unit, units, fillWidth, impl, 3072, 0);
                // 1572864 is 524288 | 1048576, which marks the seventh argument, the modifier, in
                // the same way.
                BentoMetricsGrid(info, units, state.metricCardOrder, onUnitsChange, onGridChange, onGridAction, fillWidth, impl, 1572864, 0);
                impl.end(true);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restartable tile that renders a title row, a value and a description inside a Card whose
     * background and border colours come from WeatherTheme.localColors. The tile is clickable only
     * when onClick is non-null.
     */
    private static final void MetricBentoTile_3f6hBDE(String title, String value, String description, ImageVector icon, long tint, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1844924672);
        // Bit flags record, per argument, whether it changed since the last composition.
        int dirty;
        // Each argument owns three bits, starting at bit 1: title uses mask 6, value 48,
        // description 384, and so on, each mask eight times the previous one. If the caller
        // already set a slot, it is kept. Otherwise the higher bit (4, 32, ...) records a changed
        // value and the lower one (2, 16, ...) an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changed(icon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.changed(tint) ? 16384 : 8192;
        }
        // A defaulted onClick sets both bits of its slot (65536 | 131072 = 196608), so it is never
        // compared. A defaulted modifier gets 1572864 in the same way.
        int onClickDefault = defaults & 32;
        if (onClickDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 64;
        if (modifierDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= impl.changed(modifier) ? 1048576 : 524288;
        }
        Modifier tileModifier;
        // 599186 is the sum of the seven "unchanged" bits 2, 16, 128, 1024, 8192, 65536 and
        // 524288; adding bit 0 gives 599187. The flag is false only when bit 0 is clear and every
        // slot reads unchanged. A changed title sets 4 instead of 2, and that alone makes it true.
        if (impl.T(dirty & 1, (599187 & dirty) != 599186)) {
            if (onClickDefault != 0) {
                // Defaults are resolved only in the run branch: no click handler, and the plain
                // modifier m1.o_2.e.
                onClick = null;
            }
            if (modifierDefault != 0) {
                tileModifier = m1.o_2.e;
            } else {
                tileModifier = modifier;
            }
            RoundedCornerShape shape = c0.e_2.b(26);
            y0.d3_2 colorsLocal = WeatherTheme.localColors;
            long containerColor = ((WeatherColorScheme) impl.consume(colorsLocal)).cardBackground;
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, impl, 0, 14);
            BorderStroke border = o.n_2.a(1, ((WeatherColorScheme) impl.consume(colorsLocal)).cardBorder);
            Modifier cardModifier;
            if (onClick != null) {
                impl.startReplaceGroup(848898871);
                // The o4_2 wrapper is rebuilt when the onClick slot reads exactly 131072 (a new
                // instance) or when nothing is remembered yet, detected by the y0.n_2.a sentinel.
                // Otherwise the earlier wrapper is reused.
                int invalid = (dirty & 458752) == 131072 ? 1 : 0;
                Object remembered = impl.rememberedValue();
                if (invalid != 0 || remembered == y0.n_2.a) {
                    remembered = new o4_2(onClick, 4);
                    impl.updateRememberedValue(remembered);
                }
                cardModifier = o.b0_2.c(tileModifier, false, null, (Function0) remembered, 15);
                impl.end(false);
            } else {
                // The empty group with its own key means both branches emit exactly one group
                // before the Card call.
                impl.startReplaceGroup(848899784);
                impl.end(false);
                cardModifier = tileModifier;
            }
            // The card body is a remembered composable lambda with a fixed key that captures
            // value, description, icon, tint and title. 196608 fills the sixth argument's slot of
            // Card, the content slot.
            CardKt.Card(cardModifier, shape, cardColors, null, border, ComposableLambdaKt.rememberComposableLambda(-71545650, true, (Function3) (cardScope, cardComposer, cardChanged) -> metricBentoTileCardBody(value, description, icon, tint, title, (ColumnScope) cardScope, (Composer) cardComposer, ((Integer) cardChanged).intValue()), impl, 54), impl, 196608, 8);
        } else {
            impl.skipToGroupEnd();
            // On skip, the caller's modifier is kept, so the restart block replays the original
            // argument rather than the resolved default.
            tileModifier = modifier;
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changed and defaults, so a replay repeats the
            // same default handling.
            restartScope.block = new RowContentLambda(title, value, description, icon, tint, onClick, tileModifier, changed, defaults);
        }
    }

    /**
     * Card body: a padded column holding a row (icon, spacer, title), followed by the value text
     * and the description text.
     */
    private static final Unit metricBentoTileContent(String value, String description, ImageVector icon, long tint, String title, ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean run = (changed & 17) != 16;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.T(forced, run)) {
            Modifier padded = w.b_2.m(w.j1_2.a, 16);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(w.g_2.g(8), m1.c_2.q, impl, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(impl, 0));
            g1.n_2 localMap = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = m1.a_2.c(impl, padded);
            l2.g_2.a.getClass();
            l2.a0_2 factory = l2.f_2.b;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            l2.e_2 measureSetter = l2.f_2.e;
            y0.t_2.l(impl, columnPolicy, measureSetter);
            l2.e_2 localsSetter = l2.f_2.d;
            y0.t_2.l(impl, localMap, localsSetter);
            // The setter handles are kept in locals and reused for the nested row, which is
            // created from the same factory.
            Integer hash = hashCode;
            l2.e_2 hashSetter = l2.f_2.f;
            y0.t_2.g(impl, hash, hashSetter);
            l2.d_2 nodeCheck = l2.f_2.g;
            y0.t_2.j(impl, nodeCheck);
            l2.e_2 modifierSetter = l2.f_2.c;
            y0.t_2.l(impl, columnModifier, modifierSetter);
            m1.i_2 rowAlignment = m1.c_2.o;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(w.g_2.a, rowAlignment, impl, 48);
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(impl, 0));
            g1.n_2 rowLocalMap = impl.getCurrentCompositionLocalMap();
            m1.o_2 emptyModifier = m1.o_2.e;
            Modifier rowModifier = m1.a_2.c(impl, emptyModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            y0.t_2.l(impl, rowPolicy, measureSetter);
            y0.t_2.l(impl, rowLocalMap, localsSetter);
            // e2.a_2.u receives the row hash, the hash and node-check handles and the composer,
            // where the column used separate calls.
            e2.a_2.u(rowHashCode, impl, hashSetter, impl, nodeCheck);
            y0.t_2.l(impl, rowModifier, modifierSetter);
            // The icon has a null content description and the caller's tint. 432 is 48 + 384,
            // which fills the second and third argument slots.
            IconKt.Icon_ww6aTOc_3(icon, null, w.j1_2.e(emptyModifier, 18), tint, impl, 432, 0);
            SpacerKt.Spacer(w.j1_2.h(emptyModifier, 6), impl, 6);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = materialTheme.getTypography(impl, 0).o;
            y0.d3_2 colorsLocal = WeatherTheme.localColors;
            long mutedColor = ((WeatherColorScheme) impl.consume(colorsLocal)).textMuted;
            FontWeight weight = FontWeight.j;
            // The title uses the muted colour and FontWeight.j. The value below uses textPrimary
            // with the same weight, and the description uses textMuted without a weight.
            TextKt.Text_Nvy7gAk(title, null, mutedColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131002);
            // Closes the row, so the value and description are stacked in the column beneath it.
            impl.end(true);
            TextStyle valueStyle = materialTheme.getTypography(impl, 0).f;
            TextKt.Text_Nvy7gAk(value, null, ((WeatherColorScheme) impl.consume(colorsLocal)).textPrimary, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, impl, 1572864, 0, 131002);
            TextStyle descriptionStyle = materialTheme.getTypography(impl, 0).l;
            TextKt.Text_Nvy7gAk(description, null, ((WeatherColorScheme) impl.consume(colorsLocal)).textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, impl, 0, 24960, 110586);
            // Closes the column node opened for the padded body.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects a card by the id's ordinal, 0 to 8. Cards that cycle a unit get a remembered
     * UnitCycleAction built from onUnitsChange, units and a selector: 0 wind, 1 precipitation, 2
     * pressure, 3 visibility.
     */
    private static final void MetricCardById(WeatherMetricCardId id, WeatherInfo info, WeatherUnits units, k5.c_2 onUnitsChange, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-164688449);
        int dirty;
        if ((changed & 6) == 0) {
            // The id is compared by ordinal, and info and onUnitsChange by instance. The slot
            // masks are 6, 48, 384 and 3072, then 24576 for the modifier.
            dirty = (impl.changed(id.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(info) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(units) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changedInstance(onUnitsChange) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((24576 & changed) == 0) {
            dirty |= impl.changed(modifier) ? 16384 : 8192;
        }
        Modifier cardModifier;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the five "unchanged" bits; with bit 0 the mask is
        // 9363.
        if (impl.T(dirty & 1, (dirty & 9363) != 9362)) {
            if (modifierDefault != 0) {
                modifier = m1.o_2.e;
            }
            int ordinal = id.ordinal();
            y0.f_2 empty = y0.n_2.a;
            switch (ordinal) {
                case 0:
                    impl.startReplaceGroup(648198420);
                    // The action is rebuilt when onUnitsChange's slot reads 2048 or units' slot
                    // reads 256, meaning either dependency changed, or when nothing is remembered
                    // yet.
                    int windInvalid = ((dirty & 7168) == 2048 ? 1 : 0) | (((dirty & 896) == 256 ? 1 : 0));
                    Object windAction = impl.rememberedValue();
                    if (windInvalid != 0 || windAction == empty) {
                        windAction = new UnitCycleAction(onUnitsChange, units, 0);
                        impl.updateRememberedValue(windAction);
                    }
                    // (dirty >> 3) & 7294 moves the info and units flags into the callee's first
                    // two slots and keeps the modifier at its fourth slot. It drops the third
                    // slot, since 7294 = 14 + 112 + 7168 has no 896, because that argument is the
                    // remembered action.
                    WeatherCardsKt.WindCompassCard(info, units, (Function0) windAction, modifier, impl, (dirty >> 3) & 7294, 0);
                    impl.end(false);
                    break;
                case 1:
                    impl.startReplaceGroup(648207530);
                    // Only the modifier flags carry over: >> 9 moves bits 13–15 into the callee's
                    // second slot (mask 112). The first slot stays 0 because getAirQuality() is a
                    // derived value.
                    WeatherCardsKt.AirQualityBentoCard(info.getAirQuality(), modifier, impl, ((dirty >> 9) & 112) | 0, 0);
                    impl.end(false);
                    break;
                case 2:
                    impl.startReplaceGroup(648212579);
                    int precipitationInvalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
                    Object precipitationAction = impl.rememberedValue();
                    if (precipitationInvalid != 0 || precipitationAction == empty) {
                        precipitationAction = new UnitCycleAction(onUnitsChange, units, 1);
                        impl.updateRememberedValue(precipitationAction);
                    }
                    WeatherCardsKt.PrecipitationBentoCard(info, units, (Function0) precipitationAction, modifier, impl, (dirty >> 3) & 7294, 0);
                    impl.end(false);
                    break;
                case 3:
                    impl.startReplaceGroup(648222042);
                    // Combines the info flags, moved to slot one, with the modifier flags, moved
                    // to slot two.
                    WeatherCardsKt.HumidityBentoCard(info, modifier, impl, (dirty >> 3) & 14 | ((dirty >> 9) & 112), 0);
                    impl.end(false);
                    break;
                case 4:
                    impl.startReplaceGroup(648226419);
                    int pressureInvalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
                    Object pressureAction = impl.rememberedValue();
                    if (pressureInvalid != 0 || pressureAction == empty) {
                        pressureAction = new UnitCycleAction(onUnitsChange, units, 2);
                        impl.updateRememberedValue(pressureAction);
                    }
                    WeatherCardsKt.PressureDialCard(info, units, (Function0) pressureAction, modifier, impl, (dirty >> 3) & 7294, 0);
                    impl.end(false);
                    break;
                case 5:
                    impl.startReplaceGroup(648235583);
                    WeatherCardsKt.SunriseSunsetGraphCard(info, modifier, impl, ((dirty >> 9) & 112) | ((dirty >> 3) & 14), 0);
                    impl.end(false);
                    break;
                case 6:
                    impl.startReplaceGroup(648239902);
                    WeatherCardsKt.PollenBentoCard(info.getPollen(), modifier, impl, ((dirty >> 9) & 112) | 0, 0);
                    impl.end(false);
                    break;
                case 7:
                    impl.startReplaceGroup(648244517);
                    // The UV value uses Locale.US and one decimal place, so 3.14 becomes "3.1" and
                    // 7.0 becomes "7.0" whatever the device locale. A null onClick with defaults
                    // 32 makes the tile non-clickable. 24576 fills the tint slot so the tile takes
                    // it from the caller instead of comparing it.
                    MetricBentoTile_3f6hBDE(StringResources_androidKt.stringResource(R.string.metric_uv_index, impl, 0), String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(info.getUvIndex())}, 1)), info.getUvIndexCategory(), n2.a_2.x(), t1.b0_2.d(4294956367L), null, m2.j0_2.q(modifier, "metric_tile_uv_index"), impl, 24576, 32);
                    impl.end(false);
                    break;
                case 8:
                    impl.startReplaceGroup(648257489);
                    String label = StringResources_androidKt.stringResource(R.string.metric_visibility, impl, 0);
                    // The value text comes from the units' visibility formatter applied to
                    // info.getVisibilityKm().
                    String formatted = units.getVisibilityUnit().format(info.getVisibilityKm());
                    String visibilityDescription = info.getVisibilityDescription();
                    ImageVector icon = n2.a_2.o;
                    // Build the visibility icon once and cache it.
                    if (icon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z1.n0_2.a;
                        t1.u0_2 fill = new t1.u0_2(t1.s_2.b);
                        v1.c_2 path = new v1.c_2(11);
                        path.r(12.0f, 4.5f);
                        path.d(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                        path.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.u(9.27f, -3.11f, 11.0f, -7.5f);
                        path.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.a();
                        path.r(12.0f, 17.0f);
                        path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.u(2.24f, -5.0f, 5.0f, -5.0f);
                        path.u(5.0f, 2.24f, 5.0f, 5.0f);
                        path.u(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.a();
                        path.r(12.0f, 9.0f);
                        path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.u(1.34f, 3.0f, 3.0f, 3.0f);
                        path.u(3.0f, -1.34f, 3.0f, -3.0f);
                        path.u(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.a();
                        z1.e_2.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        n2.a_2.o = icon;
                    }
                    long tint = t1.b0_2.d(4289058471L);
                    // Same invalidation rule as the other unit-cycling cards, with selector 3.
                    int visibilityInvalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
                    Object visibilityAction = impl.rememberedValue();
                    if (visibilityInvalid != 0 || visibilityAction == empty) {
                        visibilityAction = new UnitCycleAction(onUnitsChange, units, 3);
                        impl.updateRememberedValue(visibilityAction);
                    }
                    // Unlike the UV tile, defaults is 0, so the remembered action is passed as
                    // onClick and the tile is clickable.
                    MetricBentoTile_3f6hBDE(label, formatted, visibilityDescription, icon, tint, (Function0) visibilityAction, m2.j0_2.q(modifier, "metric_tile_visibility"), impl, 24576, 0);
                    impl.end(false);
                    break;
                // Any other ordinal ends the empty group, calls w5.c0_2.c() and returns before
                // endRestartGroup, so no restart block is stored for that call.
                default:
                    impl.startReplaceGroup(648198905);
                    impl.end(false);
                    w5.c0_2.c();
                    return;
            }
            cardModifier = modifier;
        } else {
            impl.skipToGroupEnd();
            cardModifier = modifier;
        }
        RecomposeScopeImpl restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the resolved modifier together with the original changed and
            // defaults.
            restartScope.block = new r.h_2(id, info, units, onUnitsChange, cardModifier, changed, defaults);
        }
    }

    /**
     * Forwards all arguments unchanged to dailyForecastRowContent and returns its result.
     */
    public static Unit dailyForecastRow(WeatherUnits units, DailyForecast forecast, Composer composer, int changed) {
        return dailyForecastRowContent(units, forecast, composer, changed);
    }

    /**
     * Forwards to tenDayForecastCardContent with the same arguments and order.
     */
    public static Unit tenDayForecastContent(List forecasts, y0.e1_2 state, TemperatureUnit unit, WeatherUnits units, ColumnScope columnScope, Composer composer, int changed) {
        return tenDayForecastCardContent(forecasts, state, unit, units, columnScope, composer, changed);
    }

    /**
     * Forwards to bentoMetricsGridItem with the same arguments and order.
     */
    public static Unit metricsGridContent(WeatherMetricCardId id, WeatherInfo info, WeatherUnits units, k5.c_2 onUnitsChange, Modifier modifier, Composer composer, int changed) {
        return bentoMetricsGridItem(id, info, units, onUnitsChange, modifier, composer, changed);
    }
}
