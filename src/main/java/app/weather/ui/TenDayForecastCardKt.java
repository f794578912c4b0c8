/*
 * Draws a grid of reorderable weather metric cards: a header row with a "CURRENT CONDITIONS"
 * label, a drag hint and an optional reset button, then one card slot per id in cardIds. When the
 * width check passes, the ids are grouped into rows of two cards with equal weight; otherwise
 * every card takes its own full-width row. Every card slot gets four remembered callbacks, all
 * built from the same drag state (dragId, dragOffset, dragState, dragX, dragY) and the reorderable
 * object, so moving one card changes how the others are drawn. The three small private methods
 * each draw MetricCardById for one id with a given modifier, and lambda$made$1 only forwards its
 * arguments.
 */
package app.weather.ui;

import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.dialog.DismissCallback;
import app.gesture.WeatherActionHandler;
import app.launcher.LauncherAction;
import app.permission.PermissionCheckEffect;
import app.reference.NoArgReference;
import app.reorder.ReorderReference;
import app.settings.SettingCallback;
import app.widget.util.WidgetUtils;
import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.AppThemeMode;
import com.dorvivia.pixelweather.model.DailyForecast;
import com.dorvivia.pixelweather.model.HourlyForecast;
import com.dorvivia.pixelweather.model.PrecipitationUnit;
import com.dorvivia.pixelweather.model.PressureUnit;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.UpdateInterval;
import com.dorvivia.pixelweather.model.VisibilityUnit;
import com.dorvivia.pixelweather.model.WeatherCondition;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherLocation;
import com.dorvivia.pixelweather.model.WeatherMetricCardId;
import com.dorvivia.pixelweather.model.WeatherUnits;
import com.dorvivia.pixelweather.model.WidgetThemeMode;
import com.dorvivia.pixelweather.model.WindSpeedUnit;
import content.CardContent;
import coroutines.CoroutineLambda;
import flow.FlowContentLambda;
import gesture.GestureLambda;
import gesture.HeroContentLambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import material.CardElevation;
import layout.BoxScopeInstance;
import restart.ForecastCardUpdate;
import restart.HeroBannerUpdate;
import summary.SummaryContent;
import t1.o0_2;
import u0.c3_2;
import u0.e5_2;
import u0.g6_2;
import u0.h7;
import u0.i7;
import u0.o4_2;
import u0.t5_2;
import w.l1_2;
import w.y0_2;
import weather.theme.PaletteColors;
import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;
import y0.f1_2;
import y0.y1_2;


/**
 * Abstract and holding only static methods, so it is never instantiated; its members are called as
 * plain functions.
 */
public abstract class TenDayForecastCardKt {

    // ---- from app/weather/ui/TenDayForecastCardKt.java ----

    // Grid content: a header row with the reorder hint and reset button, then the metric cards,
    // two per row when the available width is at least 380, otherwise one per row.
    private static final Unit BentoMetricsGrid$lambda$15(List cardIds, boolean showResetButton, Function0 reorderCallback,
            f1_2 dragId, y0.c3_2 dragX, y0.c3_2 dragY, f1_2 dragOffset, k1.x_2 reorderable, f1_2 dragState,
            WeatherInfo info, WeatherUnits units, Function1 cardContent, w.r_2 modifier, y0.o_2 composer, int changed) {
        // If bits 1 and 2 of changed are both clear, the check on modifier sets bit 2 (value 4)
        // when it returns true, or bit 1 (value 2) otherwise. Example: changed = 0 with a false
        // check gives changed = 2.
        if ((changed & 6) == 0) {
            changed |= ((y0.s_2) composer).h(modifier) ? 4 : 2;
        }
        // Only the masked value 18 (bits 1 and 4 set, bit 0 clear) marks the call as skippable.
        // Example: changed = 2 gives 2 & 0x13 = 2, so notSkippable is true; changed = 18 gives 18,
        // so notSkippable is false.
        boolean notSkippable = (changed & 0x13) != 18;
        y0.s_2 impl = (y0.s_2) composer;
        // All drawing below runs only when impl.T accepts the flags; otherwise the only call is
        // impl.W() in the else branch.
        if (impl.T(changed & 1, notSkippable)) {
            // twoUp decides the layout for the whole grid: a comparison result of zero or more
            // against 380 picks two cards per row, and a negative result picks one.
            boolean twoUp = i3.f_2.a(((w.s_2) modifier).a(), 380) >= 0;
            w.d0_2 fillMaxWidth = w.j1_2.a;
            // The same 12 is used as the column's vertical gap and, in the two-card rows, as the
            // horizontal gap between cards.
            float spacing = 12;
            j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(spacing), m1.c_2.q, impl, 6);
            int hash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(impl, 0));
            g1.n_2 locals = impl.n();
            m1.r_2 columnModifier = m1.a_2.c(impl, fillMaxWidth);
            l2.g_2.a.getClass();
            l2.a0_2 ctorBlock = l2.f_2.b;
            // Each layout node (column, header row, hint row, pair row) uses the same order: g0,
            // then m(ctorBlock) or p0 depending on impl.S, then the measure policy, locals, hash
            // and modifier setters. Every g0 is later matched by an s(true), so adding or removing
            // a node means keeping these pairs balanced.
            impl.g0();
            if (impl.S) {
                impl.m(ctorBlock);
            } else {
                impl.p0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l(impl, columnPolicy, setMeasurePolicy);
            l2.e_2 setLocals = l2.f_2.d;
            y0.t_2.l(impl, locals, setLocals);
            l2.e_2 setHash = l2.f_2.f;
            y0.t_2.g(impl, hash, setHash);
            l2.d_2 setHashInt = l2.f_2.g;
            y0.t_2.j(impl, setHashInt);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(impl, columnModifier, setModifier);
            // The header row spans the full width and uses spaceBetween, so the label sits at the
            // start and the hint row with the reset button sits at the end.
            m1.r_2 fillWidth = w.b_2.o(fillMaxWidth, 4, 0.0F, 2);
            o0.k_2 spaceBetween = w.g_2.g;
            m1.i_2 verticalCenter = m1.c_2.o;
            j2.q0_2 rowPolicy = w.e1_2.rowMeasurePolicy(spaceBetween, verticalCenter, impl, 54);
            int hash2 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(impl, 0));
            g1.n_2 locals2 = impl.n();
            m1.r_2 rowModifier = m1.a_2.c(impl, fillWidth);
            impl.g0();
            if (impl.S) {
                impl.m(ctorBlock);
            } else {
                impl.p0();
            }
            y0.t_2.l(impl, rowPolicy, setMeasurePolicy);
            y0.t_2.l(impl, locals2, setLocals);
            // Takes the same hash and the two hash setters that the column passes one at a time to
            // y0.t_2.g and y0.t_2.j.
            e2.a_2.u(hash2, impl, setHash, impl, setHashInt);
            y0.t_2.l(impl, rowModifier, setModifier);
            u0.c3_2 theme = u0.c3_2.a;
            w2.n0_2 headerStyle = theme.getTypography(impl, 0).n;
            y0.d3_2 localColors = WeatherTheme.LocalWeatherColors;
            long headerColor = ((WeatherColorScheme) impl.l(localColors)).textMuted;
            a3.n_2 emphasisWeight = a3.n_2.j;
            // emphasisWeight is reused further down for the hint text while a card is being
            // dragged.
            i7.Text_Nvy7gAk("CURRENT CONDITIONS", null, headerColor, null, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, headerStyle, impl, 1572870, 0, 131002);
            j2.q0_2 hintRowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g(8), verticalCenter, impl, 54);
            int hash3 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(impl, 0));
            g1.n_2 locals3 = impl.n();
            m1.o_2 modifierCompanion = m1.o_2.e;
            m1.r_2 hintRowModifier = m1.a_2.c(impl, modifierCompanion);
            impl.g0();
            if (impl.S) {
                impl.m(ctorBlock);
            } else {
                impl.p0();
            }
            y0.t_2.l(impl, hintRowPolicy, setMeasurePolicy);
            y0.t_2.l(impl, locals3, setLocals);
            e2.a_2.u(hash3, impl, setHash, impl, setHashInt);
            y0.t_2.l(impl, hintRowModifier, setModifier);
            // A non-null dragId switches three things together: the hint text here, the accent
            // colour below, and the emphasised weight at the hintWeight line.
            String hint = dragId.getValue() != null ? "Drop to place" : "Drag handle or hold to reorder";
            w2.n0_2 style = theme.getTypography(impl, 0).o;
            long hintColor;
            if (dragId.getValue() != null) {
                // Each branch opens with its own d0 key and both are closed by the single s(false)
                // after the if, so the calls stay balanced whichever branch runs.
                impl.d0(1800599535);
                hintColor = ((WeatherColorScheme) impl.l(localColors)).accent;
            } else {
                impl.d0(1800600786);
                hintColor = ((WeatherColorScheme) impl.l(localColors)).textMuted;
            }
            impl.s(false);
            a3.n_2 hintWeight = dragId.getValue() == null ? a3.n_2.g : emphasisWeight;
            i7.Text_Nvy7gAk(hint, null, hintColor, null, 0L, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131002);
            // composerEmpty is the value every remembered-callback lookup below compares against
            // to decide whether a callback must be built for the first time.
            y0.f_2 composerEmpty = y0.n_2.a;
            // The else branch still opens and closes a group with nothing in it, so hiding the
            // reset button keeps the same call structure as showing it.
            if (showResetButton) {
                impl.d0(-15720243);
                c0.d_2 resetShape = c0.e_2.a();
                long resetBackground = ((WeatherColorScheme) impl.l(localColors)).chipBackground;
                o.v_2 resetBorder = o.n_2.a(1, ((WeatherColorScheme) impl.l(localColors)).cardBorder);
                m1.r_2 resetButtonModifier = q1.g_2.a(modifierCompanion, c0.e_2.a());
                // The click callback is rebuilt only when the check on reorderCallback returns
                // true or the stored value equals composerEmpty; otherwise the stored instance is
                // reused.
                boolean resetOrderChanged = impl.h(reorderCallback);
                Object resetOrderCallback = impl.Q();
                if (resetOrderChanged || resetOrderCallback == composerEmpty) {
                    resetOrderCallback = new o4_2(reorderCallback, 3);
                    impl.m0(resetOrderCallback);
                }
                // The clickable modifier is built from the shape-clipped modifier, and the string
                // "reset_metric_order_button" is then attached to it before it is passed to the
                // Surface.
                m1.r_2 resetButtonSemantics = m2.j0_2.q(o.b0_2.c(resetButtonModifier, false, null, (Function0) resetOrderCallback, 15), "reset_metric_order_button");
                g6_2.Surface_T9BRK9s(resetButtonSemantics, resetShape, resetBackground, 0L, 0.0F, 0.0F, resetBorder, WeatherScreenContent.resetLabel, impl, 12582912, 56);
                impl.s(false);
            } else {
                impl.d0(-14764327);
                impl.s(false);
            }
            // The first s(true) closes the hint row and the second closes the header row, in the
            // reverse order of their g0 calls.
            impl.s(true);
            impl.s(true);
            if (twoUp) {
                impl.d0(791614722);
                // Split the cards into rows of at most two
                ArrayList rows;
                // For indexable lists the rows are built by index. Example: size 5 gives fullRows
                // 2 and remainder 1, so the capacity is 3; start takes the values 0, 2 and 4,
                // giving rows of 2, 2 and 1 ids.
                if (cardIds instanceof RandomAccess) {
                    int size = cardIds.size();
                    int fullRows = size / 2;
                    int remainder = size % 2 == 0 ? 0 : 1;
                    rows = new ArrayList<>(fullRows + remainder);
                    // The start >= 0 test stops the loop if start += 2 wraps past
                    // Integer.MAX_VALUE into a negative number.
                    for (int start = 0; start >= 0 && start < size; start += 2) {
                        int rowSize = size - start;
                        if (2 <= rowSize) {
                            rowSize = 2;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int offset = 0; offset < rowSize; offset++) {
                            row.add(cardIds.get(offset + start));
                        }
                        rows.add(row);
                    }
                } else {
                    // Lists that are not indexable are read through their iterator; an empty list
                    // uses y4.q_2.e, so no rows are added.
                    rows = new ArrayList<>();
                    Iterator iterator = cardIds.iterator();
                    Iterator windows;
                    if (!iterator.hasNext()) {
                        windows = y4.q_2.e;
                    } else {
                        windows = s1.f_2.v(new y4.y_2(iterator, null));
                    }
                    while (windows.hasNext()) {
                        rows.add((List) windows.next());
                    }
                }
                int rowTotal = rows.size();
                int rowIndex = 0;
                // rowTotal is read once before the loop, and rowIndex is advanced before the row
                // is used.
                while (rowIndex < rowTotal) {
                    Object item = rows.get(rowIndex);
                    rowIndex++;
                    List rowIds = (List) item;
                    // Only a row of exactly two ids gets the shared row layout; any other size,
                    // which in practice is the last id of an odd-sized list, takes the single-card
                    // branch.
                    if (rowIds.size() == 2) {
                        impl.d0(-747183223);
                        m1.r_2 sectionModifier = w.b_2.h(w.j1_2.a);
                        j2.q0_2 sectionPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g(spacing), m1.c_2.n, impl, 6);
                        int hash4 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(impl, 0));
                        g1.n_2 locals4 = impl.n();
                        m1.r_2 modifier2 = m1.a_2.c(impl, sectionModifier);
                        l2.g_2.a.getClass();
                        l2.a0_2 ctorBlock2 = l2.f_2.b;
                        impl.g0();
                        if (impl.S) {
                            impl.m(ctorBlock2);
                        } else {
                            impl.p0();
                        }
                        y0.t_2.l(impl, sectionPolicy, l2.f_2.e);
                        y0.t_2.l(impl, locals4, l2.f_2.d);
                        y0.t_2.g(impl, hash4, l2.f_2.f);
                        y0.t_2.j(impl, l2.f_2.g);
                        y0.t_2.l(impl, modifier2, l2.f_2.c);
                        impl.d0(-1980270532);
                        for (WeatherMetricCardId id : (List<WeatherMetricCardId>) rowIds) {
                            // WeatherMetricCardId values are compared with ==, so only the card
                            // whose id equals dragId is marked as dragging.
                            boolean isDragging = dragId.getValue() == id;
                            // Only the dragged card receives the offset stored in dragOffset; all
                            // other cards get 0L and stay in place.
                            long dragOffset2 = dragId.getValue() == id ? ((s1.b_2) dragOffset.getValue()).a : 0L;
                            // The cache and refresh callbacks are rebuilt when the check on
                            // id.ordinal() returns true, so a slot that now shows a different id
                            // does not keep callbacks bound to the old one.
                            boolean reorderableChanged = impl.f(id.ordinal());
                            Object reorderableCallback = impl.Q();
                            if (reorderableChanged || reorderableCallback == composerEmpty) {
                                reorderableCallback = new app.weather.ui.CardCacheStore(reorderable, id, 1);
                                impl.m0(reorderableCallback);
                            }
                            Function1 cardCacheCallback = (Function1) reorderableCallback;
                            boolean refreshChanged = impl.f(id.ordinal());
                            Object refreshCallback = impl.Q();
                            if (refreshChanged || refreshCallback == composerEmpty) {
                                refreshCallback = new app.weather.ui.CardRefreshAction(id, reorderable, dragId, dragOffset, dragState, 1);
                                impl.m0(refreshCallback);
                            }
                            Function0 refreshCallback2 = (Function0) refreshCallback;
                            // Uses | rather than ||, so all three checks on dragX, dragY and the
                            // ordinal run on every pass even when an earlier one is already true.
                            boolean updateChanged = impl.h(dragX) | impl.h(dragY) | impl.f(id.ordinal());
                            Object updateCallback = impl.Q();
                            if (updateChanged || updateCallback == composerEmpty) {
                                updateCallback = new app.weather.ui.CardUpdateAction(id, reorderable, dragId, dragOffset, dragState, dragX, dragY, 1);
                                impl.m0(updateCallback);
                            }
                            Function1 cardUpdateCallback = (Function1) updateCallback;
                            // This callback captures only the shared drag state and no id, so it
                            // is built once when the slot value equals composerEmpty and is never
                            // rebuilt.
                            Object bentoCallback = impl.Q();
                            if (bentoCallback == composerEmpty) {
                                bentoCallback = new app.weather.ui.ResetStateAction(dragId, dragOffset, dragState, 1);
                                impl.m0(bentoCallback);
                            }
                            Function0 bentoMetricsGridCallback = (Function0) bentoCallback;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Both cards in a pair get weight 1.0F, so they split the row width
                            // equally after the 12 gap.
                            m1.r_2 cardWeight = new w.s0(1.0F, true).h0(w.j1_2.b);
                            // The content lambda wraps id, info, units and cardContent; the pair
                            // path passes variant 2, while the two single-card paths pass 0 and 1.
                            g1.d_2 cardContentSlot = g1.j_2.rememberComposableLambda(-1082292914, true, new WeatherCardCallback(id, info, units, cardContent, 2), impl, 54);
                            // The fourth argument is true only here, for cards placed in a pair;
                            // both single-card calls pass false.
                            ReorderableBentoCardSlot_bPm4XcI(id, isDragging, dragOffset2, true, cardCacheCallback, refreshCallback2, cardUpdateCallback, bentoMetricsGridCallback, cardWeight, cardContentSlot, impl, 817892352, 0);
                        }
                        // Closes the d0 group opened before the for loop, then the pair row's g0
                        // node, then the d0 group opened for this pair.
                        impl.s(false);
                        impl.s(true);
                        impl.s(false);
                    } else {
                        impl.d0(-745448277);
                        WeatherMetricCardId id = (WeatherMetricCardId) CollectionsKt.first(rowIds);
                        boolean isDragging = dragId.getValue() == id;
                        long dragOffset2 = dragId.getValue() == id ? ((s1.b_2) dragOffset.getValue()).a : 0L;
                        boolean reorderableChanged = impl.f(id.ordinal());
                        Object reorderableCallback = impl.Q();
                        if (reorderableChanged || reorderableCallback == composerEmpty) {
                            reorderableCallback = new app.weather.ui.CardCacheStore(reorderable, id, 2);
                            impl.m0(reorderableCallback);
                        }
                        Function1 cardCacheCallback = (Function1) reorderableCallback;
                        boolean refreshChanged = impl.f(id.ordinal());
                        Object refreshCallback = impl.Q();
                        if (refreshChanged || refreshCallback == composerEmpty) {
                            refreshCallback = new app.weather.ui.CardRefreshAction(id, reorderable, dragId, dragOffset, dragState, 2);
                            impl.m0(refreshCallback);
                        }
                        Function0 refreshCallback2 = (Function0) refreshCallback;
                        boolean updateChanged = impl.h(dragX) | impl.h(dragY) | impl.f(id.ordinal());
                        Object updateCallback = impl.Q();
                        if (updateChanged || updateCallback == composerEmpty) {
                            updateCallback = new app.weather.ui.CardUpdateAction(id, reorderable, dragId, dragOffset, dragState, dragX, dragY, 2);
                            impl.m0(updateCallback);
                        }
                        Function1 cardUpdateCallback = (Function1) updateCallback;
                        Object bentoCallback = impl.Q();
                        if (bentoCallback == composerEmpty) {
                            bentoCallback = new app.weather.ui.ResetStateAction(dragId, dragOffset, dragState, 2);
                            impl.m0(bentoCallback);
                        }
                        Function0 bentoMetricsGridCallback = (Function0) bentoCallback;
                        w.d0_2 cardModifier = w.j1_2.a;
                        g1.d_2 cardContentSlot = g1.j_2.rememberComposableLambda(1030536027, true, new WeatherCardCallback(id, info, units, cardContent, 0), impl, 54);
                        // A single card in two-up mode uses the full-width modifier w.j1_2.a and
                        // no weight, so it fills its own row.
                        ReorderableBentoCardSlot_bPm4XcI(id, isDragging, dragOffset2, false, cardCacheCallback, refreshCallback2, cardUpdateCallback, bentoMetricsGridCallback, cardModifier, cardContentSlot, impl, 918552576, 8);
                        impl.s(false);
                    }
                }
                impl.s(false);
            } else {
                impl.d0(794684218);
                // The one-column path loops over cardIds directly and builds no rows, so list
                // order is the drawing order.
                for (WeatherMetricCardId id : (List<WeatherMetricCardId>) cardIds) {
                    boolean isDragging = dragId.getValue() == id;
                    long dragOffset2 = dragId.getValue() == id ? ((s1.b_2) dragOffset.getValue()).a : 0L;
                    boolean reorderableChanged = impl.f(id.ordinal());
                    Object reorderableCallback = impl.Q();
                    if (reorderableChanged || reorderableCallback == composerEmpty) {
                        reorderableCallback = new app.weather.ui.CardCacheStore(reorderable, id, 0);
                        impl.m0(reorderableCallback);
                    }
                    Function1 cardCacheCallback = (Function1) reorderableCallback;
                    boolean refreshChanged = impl.f(id.ordinal());
                    Object refreshCallback = impl.Q();
                    if (refreshChanged || refreshCallback == composerEmpty) {
                        refreshCallback = new app.weather.ui.CardRefreshAction(id, reorderable, dragId, dragOffset, dragState, 0);
                        impl.m0(refreshCallback);
                    }
                    Function0 refreshCallback2 = (Function0) refreshCallback;
                    boolean updateChanged = impl.h(dragX) | impl.h(dragY) | impl.f(id.ordinal());
                    Object updateCallback = impl.Q();
                    if (updateChanged || updateCallback == composerEmpty) {
                        updateCallback = new app.weather.ui.CardUpdateAction(id, reorderable, dragId, dragOffset, dragState, dragX, dragY, 0);
                        impl.m0(updateCallback);
                    }
                    Function1 cardUpdateCallback = (Function1) updateCallback;
                    Object bentoCallback = impl.Q();
                    if (bentoCallback == composerEmpty) {
                        bentoCallback = new app.weather.ui.ResetStateAction(dragId, dragOffset, dragState, 0);
                        impl.m0(bentoCallback);
                    }
                    // Builds the same four callbacks as the other paths, with variant 0 for
                    // CardCacheStore, CardRefreshAction, CardUpdateAction and ResetStateAction.
                    ReorderableBentoCardSlot_bPm4XcI(id, isDragging, dragOffset2, false, cardCacheCallback, refreshCallback2, cardUpdateCallback, (Function0) bentoCallback, w.j1_2.a,
                            g1.j_2.rememberComposableLambda(-863556873, true, new WeatherCardCallback(id, info, units, cardContent, 1), impl, 54),
                            impl, 918552576, 8);
                }
                impl.s(false);
            }
            // Closes the outer column opened at the first g0; this s(true) runs for both the
            // two-up and the one-column layouts.
            impl.s(true);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws MetricCardById for one id with the modifier it is given; its body is identical to the
     * next two methods.
     */
    private static final Unit BentoMetricsGrid$lambda$15$0$1$0$0$4(WeatherMetricCardId id, WeatherInfo info,
            WeatherUnits units, Function1 cardContent, m1.r_2 modifier, y0.o_2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed = (((y0.s_2) composer).h(modifier) ? 4 : 2) | changed;
        }
        boolean notSkippable = (changed & 0x13) != 18;
        y0.s_2 impl = (y0.s_2) composer;
        if (impl.T(changed & 1, notSkippable)) {
            // changed << 12 & 0xe000 moves bits 1 to 3 of changed up to bits 13 to 15 and drops
            // the rest. Example: changed = 4 gives 0x4000.
            MetricCardById(id, info, units, cardContent, modifier, impl, changed << 12 & 0xe000, 0);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as the method above: it draws MetricCardById for id with the given modifier, once
     * the flag checks pass.
     */
    private static final Unit BentoMetricsGrid$lambda$15$0$1$5(WeatherMetricCardId id, WeatherInfo info,
            WeatherUnits units, Function1 cardContent, m1.r_2 modifier, y0.o_2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed = (((y0.s_2) composer).h(modifier) ? 4 : 2) | changed;
        }
        boolean notSkippable = (changed & 0x13) != 18;
        y0.s_2 impl = (y0.s_2) composer;
        if (impl.T(changed & 1, notSkippable)) {
            MetricCardById(id, info, units, cardContent, modifier, impl, changed << 12 & 0xe000, 0);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to the two methods above, and the same shift rule applies to the flags it passes
     * on.
     */
    private static final Unit BentoMetricsGrid$lambda$15$0$2$4(WeatherMetricCardId id, WeatherInfo info,
            WeatherUnits units, Function1 cardContent, m1.r_2 modifier, y0.o_2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed = (((y0.s_2) composer).h(modifier) ? 4 : 2) | changed;
        }
        boolean notSkippable = (changed & 0x13) != 18;
        y0.s_2 impl = (y0.s_2) composer;
        if (impl.T(changed & 1, notSkippable)) {
            MetricCardById(id, info, units, cardContent, modifier, impl, changed << 12 & 0xe000, 0);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes all eight arguments unchanged to MetricBentoTile_3f6hBDE$lambda$1 and returns its
     * result.
     */
    public static Unit lambda$made$1(String title, String value, z1.g_2 modifierChain, long color, String contentDescription,
            w.w_2 itemScope, y0.o_2 composer, int changed) {
        return metricBentoTileContent(title, value, modifierChain, color, contentDescription, itemScope, composer, changed);
    }

    // ---- from app/weather/ui/TenDayForecastCardKt.2.java ----
    /*
     * Draws one entry in a reorderable list of saved weather locations as a rounded card, plus a thin
     * top-bar entry point that forwards to CompactTopBar. LocationCardItem works out the skip flags,
     * remembers a per-location float state, picks the card background, border and text colors from
     * selection, theme darkness and weather, then builds the card. The card content lays out a reorder
     * handle column, a weighted info column and a trailing weather row with an optional remove button.
     * The remembered float drives the card's elevation and is handed to the DragHandler together with
     * onMoveUp and onMoveDown. After each run an update block holding the original arguments is
     * attached to the current scope.
     */
    /**
     * Holds only static composable functions and no state of its own.
     */

    /**
     * Passes every argument through to CompactTopBar unchanged except the flag word, which goes to
     * y0.t_2.n with its lowest bit forced on, so a changedFlags of 0 is passed along as
     * y0.t_2.n(1).
     */
    public static void LocationTopBar(WeatherLocation location, int index, TemperatureUnit temperatureUnit, boolean enabled,
            Function0 callback, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, Function0 callback6,
            y0.o_2 composer, int changedFlags) {
        CompactTopBar(location, index, temperatureUnit, enabled, callback, callback2, callback3, callback4, callback5,
                callback6, composer, y0.t_2.n(changedFlags | 1));
    }

    /**
     * changed packs the flags for the first ten parameters in pairs spaced three bits apart,
     * starting at bits 1 and 2; changed1 carries the pair for onMoveDown. Both words stay
     * untouched so they can be captured again at the end.
     */
    private static final void LocationCardItem(WeatherLocation weatherLocation, int index, int totalCount,
            WeatherInfo weatherInfo, boolean selected, boolean removable, TemperatureUnit temperatureUnit,
            Function0 onClick, Function0 onRemove, Function0 onMoveUp, Function0 onMoveDown, y0.o_2 composer, int changed,
            int changed1) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.e0(1834881908);
        // Used only when building iChanged2, as the value set when the check on onMoveDown returns
        // true.
        int different = 4;
        int iChanged;
        // Each block runs only when the caller left that parameter's two bits at zero; it then ORs
        // in the higher bit of the pair if the check returns true and the lower bit if not. With
        // changed = 0 and h(weatherLocation) true, iChanged starts at 4.
        if ((changed & 6) == 0) {
            iChanged = (composerImpl.h(weatherLocation) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            iChanged |= composerImpl.f(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            iChanged |= composerImpl.f(totalCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            iChanged |= composerImpl.j(weatherInfo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            iChanged |= composerImpl.i(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            iChanged |= composerImpl.i(removable) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // The unit goes through the same int check as index and totalCount, by its ordinal, so
            // it is never passed as an object.
            iChanged |= composerImpl.f(temperatureUnit.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            iChanged |= composerImpl.j(onClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            iChanged |= composerImpl.j(onRemove) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            iChanged |= composerImpl.j(onMoveUp) ? 536870912 : 268435456;
        }
        // Same pattern in the second word. For example, changed1 = 0 and j(onMoveDown) true give
        // iChanged2 = 4, so (iChanged2 & 3) is 0 rather than 2, and that alone makes the body run.
        int iChanged2 = (changed1 & 6) == 0 ? changed1 | (!composerImpl.j(onMoveDown) ? 2 : different) : changed1;
        // The second argument is false only when the masked bits of iChanged equal the fixed
        // pattern and the low bits of iChanged2 equal 2. Otherwise the card is built; if not, the
        // else branch calls W instead.
        if (composerImpl.T(iChanged & 1, (iChanged & 0x12492493) != 306783378 || (iChanged2 & 3) != 2)) {
            // drag offset state, reset when the location or its index changes
            boolean invalid = composerImpl.h(weatherLocation.getId()) | (iChanged & 0x70) == 32;
            // A new state is stored only when invalid is true or the slot still holds the y0.n_2.a
            // value; otherwise the float from earlier runs is kept.
            Object objRememberedValue = composerImpl.Q();
            y0.f_2 empty = y0.n_2.a;
            if (invalid || objRememberedValue == empty) {
                objRememberedValue = new y0.k1_2(0.0F);
                composerImpl.m0(objRememberedValue);
            }
            // Created as y0.k1_2 with 0.0F just above, so the later cast to y0.k1_2 on the same
            // object always holds.
            y0.d1_2 floatStateHolder = (y0.d1_2) objRememberedValue;
            y0.d3_2 colorSchemeLocal = WeatherTheme.colorSchemeLocal;
            boolean isDark = ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).isDark;
            t1.g0_2 brush;
            // Four cases. Selected with weather uses a brush built from the condition and day
            // flag; selected without weather, and not selected, each use a fixed two-color pair
            // chosen by isDark. Example: selected true, weatherInfo null, isDark false picks the
            // second fixed pair.
            if (selected && weatherInfo != null) {
                brush = o4.b_2.b(WidgetUtils.getConditionGradient(weatherInfo.getCondition(), weatherInfo.isDay()), 0.0F, 14);
            } else if (selected) {
                if (isDark) {
                    t1.s_2[] colors = new t1.s_2[2];
                    long startColor = t1.b0_2.d(4279246907L);
                    colors[0] = new t1.s_2(startColor);
                    long endColor = t1.b0_2.d(4280171107L);
                    colors[1] = new t1.s_2(endColor);
                    brush = o4.b_2.b(CollectionsKt.listOf(colors), 0.0F, 14);
                } else {
                    t1.s_2[] colors = new t1.s_2[2];
                    long startColor = t1.b0_2.d(4292932350L);
                    colors[0] = new t1.s_2(startColor);
                    long endColor = t1.b0_2.d(4290438909L);
                    colors[1] = new t1.s_2(endColor);
                    brush = o4.b_2.b(CollectionsKt.listOf(colors), 0.0F, 14);
                }
            } else if (isDark) {
                t1.s_2[] colors = new t1.s_2[2];
                long startColor = t1.b0_2.d(4279641663L);
                colors[0] = new t1.s_2(startColor);
                long endColor = t1.b0_2.d(4279971403L);
                colors[1] = new t1.s_2(endColor);
                brush = o4.b_2.b(CollectionsKt.listOf(colors), 0.0F, 14);
            } else {
                t1.s_2[] colors = new t1.s_2[2];
                long startColor = t1.b0_2.d(4294047225L);
                colors[0] = new t1.s_2(startColor);
                long endColor = t1.b0_2.d(4293455605L);
                colors[1] = new t1.s_2(endColor);
                brush = o4.b_2.b(CollectionsKt.listOf(colors), 0.0F, 14);
            }
            // The fixed text colors apply only to a light, unselected card; a dark or selected
            // card uses t1.s_2.c, with 0.78 alpha for the secondary color.
            long primaryColor = !isDark && !selected ? t1.b0_2.d(4279179050L) : t1.s_2.c;
            long secondaryColor = !isDark && !selected ? t1.b0_2.d(4284773515L) : t1.s_2.c(0.78F, t1.s_2.c);
            long borderColor;
            // Selected: dark uses t1.s_2.c at 0.7 alpha and light uses the scheme accent. Not
            // selected: t1.s_2.c at 0.1 alpha in dark, t1.s_2.b at 0.08 alpha in light. Each
            // branch opens its own keyed group and closes it once before the enclosing group
            // closes.
            if (selected) {
                composerImpl.d0(919444589);
                if (isDark) {
                    composerImpl.d0(-1910002138);
                    composerImpl.s(false);
                    borderColor = t1.s_2.c(0.7F, t1.s_2.c);
                } else {
                    composerImpl.d0(-1910000518);
                    borderColor = ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).accent;
                    composerImpl.s(false);
                }
                composerImpl.s(false);
            } else {
                composerImpl.d0(919546703);
                composerImpl.s(false);
                long baseColor;
                float alpha;
                if (isDark) {
                    baseColor = t1.s_2.c;
                    alpha = 0.1F;
                } else {
                    baseColor = t1.s_2.b;
                    alpha = 0.08F;
                }
                borderColor = t1.s_2.c(alpha, baseColor);
            }
            // The same 22 radius is used for the card shape and for both shape arguments inside
            // the modifier chain, so the brush, border and clip edges line up.
            float cornerRadius = 22;
            c0.d_2 shape = c0.e_2.b(cornerRadius);
            long containerColor = t1.s_2.f;
            // These local copies (darkTheme here, mutedTextColor and textColor below) are what the
            // content lambda captures.
            boolean darkTheme = isDark;
            u0.f0_2 cardColors = u0.g0_2.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14);
            m1.r_2 fillWidth = w.j1_2.a;
            // Elevation is 0 only while the remembered float is exactly 0.0F; any other value,
            // such as 12.5F, gives 4.
            float elevation = ((y0.k1_2) floatStateHolder).g() == 0.0F ? 0.0F : 4.0F;
            m1.r_2 modifier = fillWidth.h0(new m1.u_2(elevation));
            boolean stateChanged = composerImpl.h(floatStateHolder);
            // The h7 block wrapping the float state is rebuilt only when the state object changes,
            // so its identity stays stable across runs and goes into w.b_2.j with the elevated
            // modifier.
            Object offsetBlock = composerImpl.Q();
            if (stateChanged || offsetBlock == empty) {
                offsetBlock = new h7(1, floatStateHolder);
                composerImpl.m0(offsetBlock);
            }
            // Built from the inside out: the h7 block, then the rounded shape, the brush, a border
            // 2 wide when selected and 1 wide otherwise, then onClick. It ends with the string
            // "location_card_" plus the location id, the same id-based pattern the handle, arrows
            // and remove button use.
            m1.r_2 cardModifier = m2.j0_2.q(o.b0_2.c(o.n_2.e(o.n_2.c(q1.g_2.a(w.b_2.j(modifier, (Function1) offsetBlock),
                    c0.e_2.b(cornerRadius)), brush), selected ? (float) 2 : 1, borderColor, c0.e_2.b(cornerRadius)),
                    false, null, onClick, 15), "location_card_" + weatherLocation.getId());
            long mutedTextColor = secondaryColor;
            long textColor = primaryColor;
            // The content lambda receives every value the card body needs plus the scope, content
            // composer and flags, and is remembered under a fixed key.
            u0.n0_2.Card(cardModifier, shape, cardColors, null, null,
                    g1.j_2.rememberComposableLambda(264474342, true,
                    (Function3) (scope, contentComposer, contentChanged) -> LocationCardItem$lambda$4(weatherLocation, index,
                    totalCount, floatStateHolder, onMoveUp, onMoveDown, mutedTextColor, weatherInfo, temperatureUnit,
                    darkTheme, selected, textColor, removable, onRemove, (w.w_2) scope, (y0.o_2) contentComposer,
                    ((Integer) contentChanged).intValue()), composerImpl, 54), composerImpl,
                    196608, 24);
        } else {
            composerImpl.W();
        }
        // Runs whether or not the body was skipped. When a scope exists, it stores a
        // LocationCardItemBlock with the original changed and changed1, not the computed iChanged
        // words.
        y1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LocationCardRestart(weatherLocation, index, totalCount, weatherInfo, selected,
                    removable, temperatureUnit, onClick, onRemove, onMoveUp, onMoveDown, changed, changed1);
        }
    }

    /**
     * Builds the card body as one padded row: a handle column, a weighted info column and a
     * weather row. It opens five nodes with g0 and closes them with s(true) in nested order.
     */
    private static final Unit LocationCardItem$lambda$4(WeatherLocation weatherLocation, int index, int totalCount,
            y0.d1_2 dragProgress, Function0 onMoveUp, Function0 onMoveDown, long mutedTextColor, WeatherInfo weatherInfo,
            TemperatureUnit temperatureUnit, boolean darkTheme, boolean selected, long textColor, boolean removable,
            Function0 onRemove, w.w_2 MaterialCard, y0.o_2 composer, int changed) {
        MaterialCard.getClass();
        // The body is skipped only when bit 4 is set and bit 0 is clear. Example: changed = 16
        // goes to W, while changed = 17 or 0 builds the content.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(skipBit, shouldRender)) {
            w.d0_2 fillWidth = w.j1_2.a;
            float padding = 12;
            // The same padding of 12 is passed for both arguments, and the row spreads its
            // children with spaceBetween.
            m1.r_2 rowModifier = w.b_2.n(fillWidth, padding, padding);
            o0.k_2 spaceBetween = w.g_2.g;
            m1.i_2 centerVertically = m1.c_2.o;
            j2.q0_2 rowPolicy = w.e1_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int iHashCode = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap = composerImpl.n();
            m1.r_2 materialized = m1.a_2.c(composerImpl, rowModifier);
            l2.g_2.a.getClass();
            l2.a0_2 nodeConstructor = l2.f_2.b;
            // Every node follows this sequence: the hash and local map are read before g0, one of
            // two branches runs on composerImpl.S, then the measure policy, locals, hash and
            // modifier are applied in that order. The later nodes repeat it.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l(composerImpl, rowPolicy, setMeasurePolicy);
            l2.e_2 setLocals = l2.f_2.d;
            y0.t_2.l(composerImpl, localMap, setLocals);
            Integer hashValue = iHashCode;
            l2.e_2 setHash = l2.f_2.f;
            y0.t_2.g(composerImpl, hashValue, setHash);
            l2.d_2 applyHash = l2.f_2.g;
            y0.t_2.j(composerImpl, applyHash);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(composerImpl, materialized, setModifier);
            m1.h_2 centerHorizontally = m1.c_2.r;
            m1.o_2 modifier = m1.o_2.e;
            m1.r_2 handlePadding = w.b_2.p(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
            // These keys go into the pointer input modifier with the handler, so a new id,
            // position or list size is passed as a new key.
            Object[] keys = {weatherLocation.getId(), index, totalCount};
            // The handler is rebuilt when the float state, index, totalCount or either move
            // callback changes, because DragHandler is constructed from exactly those five values.
            boolean handlerChanged = composerImpl.h(dragProgress) | composerImpl.f(index) | composerImpl.h(onMoveUp)
                    | composerImpl.f(totalCount) | composerImpl.h(onMoveDown);
            Object rememberedHandler = composerImpl.Q();
            y0.f_2 empty = y0.n_2.a;
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new ForecastPointerHandler(index, totalCount, onMoveUp, onMoveDown, dragProgress);
                composerImpl.m0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            g2.m_2 pointerInputDefault = g2.g0_2.a;
            m1.r_2 handleModifier = m2.j0_2.q(handlePadding.h0(new g2.f0_2(null, null, keys, handler, 3)),
                    "drag_handle_" + weatherLocation.getId());
            w.c_2 top = w.g_2.c;
            j2.q0_2 handlePolicy = w.t_2.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            int iHashCode2 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap2 = composerImpl.n();
            m1.r_2 materialized2 = m1.a_2.c(composerImpl, handleModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, handlePolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, localMap2, setLocals);
            e2.a_2.u(iHashCode2, composerImpl, setHash, composerImpl, applyHash);
            y0.t_2.l(composerImpl, materialized2, setModifier);
            // The up arrow appears only when index > 0 and the down arrow only when index <
            // totalCount - 1. With totalCount 3, index 0 shows only down, index 2 shows only up,
            // and a single-item list shows only the drag icon.
            if (index > 0) {
                composerImpl.d0(386592768);
                z1.g_2 arrowUp = o0.d_2.w();
                String upDescription = "Move " + weatherLocation.getName() + " up";
                m1.r_2 upSize = w.j1_2.e(modifier, 16);
                boolean upChanged = composerImpl.h(onMoveUp);
                Object upAction = composerImpl.Q();
                // Each arrow's click wrapper is rebuilt only when its own callback changes; up
                // uses variant 9 and down uses variant 10 of o4_2.
                if (upChanged || upAction == empty) {
                    upAction = new o4_2(onMoveUp, 9);
                    composerImpl.m0(upAction);
                }
                u0.t2_2.Icon_ww6aTOc_3(arrowUp, upDescription,
                        m2.j0_2.q(o.b0_2.c(upSize, false, null, (Function0) upAction, 15),
                        "move_up_" + weatherLocation.getId()), mutedTextColor, composerImpl, 0, 0);
                composerImpl.s(false);
            } else {
                composerImpl.d0(387012322);
                composerImpl.s(false);
            }
            // The drag icon is always drawn at size 18 between the arrows and is labelled with the
            // location name.
            u0.t2_2.Icon_ww6aTOc_3(n2.a_2.q(), "Drag to reorder " + weatherLocation.getName(), w.j1_2.e(modifier, 18),
                    mutedTextColor, composerImpl, 384, 0);
            if (index < totalCount - 1) {
                composerImpl.d0(387361816);
                z1.g_2 arrowDown = n2.a_2.s();
                String downDescription = "Move " + weatherLocation.getName() + " down";
                m1.r_2 downSize = w.j1_2.e(modifier, 16);
                boolean downChanged = composerImpl.h(onMoveDown);
                Object downAction = composerImpl.Q();
                if (downChanged || downAction == empty) {
                    downAction = new o4_2(onMoveDown, 10);
                    composerImpl.m0(downAction);
                }
                u0.t2_2.Icon_ww6aTOc_3(arrowDown, downDescription,
                        m2.j0_2.q(o.b0_2.c(downSize, false, null, (Function0) downAction, 15),
                        "move_down_" + weatherLocation.getId()), mutedTextColor, composerImpl, 0, 0);
                composerImpl.s(false);
            } else {
                composerImpl.d0(387789058);
                composerImpl.s(false);
            }
            // Closes the handle column. The later s(true) calls close, in order, the title row,
            // the info column, the weather row and finally the outer row.
            composerImpl.s(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the info column the width left after the handle
            // column and the weather row.
            w.s0 weightModifier = new w.s0(1.0F, true);
            j2.q0_2 infoPolicy = w.t_2.columnMeasurePolicy(top, m1.c_2.q, composerImpl, 0);
            int iHashCode3 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap3 = composerImpl.n();
            m1.r_2 materialized3 = m1.a_2.c(composerImpl, weightModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, infoPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, localMap3, setLocals);
            e2.a_2.u(iHashCode3, composerImpl, setHash, composerImpl, applyHash);
            y0.t_2.l(composerImpl, materialized3, setModifier);
            w.o_2 start = w.g_2.a;
            j2.q0_2 titlePolicy = w.e1_2.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int iHashCode4 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap4 = composerImpl.n();
            m1.r_2 materialized4 = m1.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, titlePolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, localMap4, setLocals);
            e2.a_2.u(iHashCode4, composerImpl, setHash, composerImpl, applyHash);
            y0.t_2.l(composerImpl, materialized4, setModifier);
            // Only the current-location entry gets the leading icon and a 6-wide spacer before its
            // name.
            if (weatherLocation.isCurrentLocation()) {
                composerImpl.d0(1229720531);
                z1.g_2 myLocation = n2.a_2.t();
                long locationTint;
                // The accent tint applies only to a light, unselected card; any dark or selected
                // card uses the fixed color instead.
                if (!darkTheme && !selected) {
                    composerImpl.d0(-1207250175);
                    locationTint = ((WeatherColorScheme) composerImpl.l(WeatherTheme.colorSchemeLocal)).accent;
                    composerImpl.s(false);
                } else {
                    composerImpl.d0(-1207249780);
                    composerImpl.s(false);
                    locationTint = t1.b0_2.d(4286698746L);
                }
                u0.t2_2.Icon_ww6aTOc_3(myLocation, null, w.j1_2.e(modifier, 16), locationTint, composerImpl, 432, 0);
                l1_2.Spacer(w.j1_2.h(modifier, 6), composerImpl, 6);
                composerImpl.s(false);
            } else {
                composerImpl.d0(1230139527);
                composerImpl.s(false);
            }
            String name = weatherLocation.getName();
            c3_2 materialTheme = c3_2.a;
            w2.n0_2 titleStyle = materialTheme.getTypography(composerImpl, 0).h;
            i7.Text_Nvy7gAk(name, null, textColor, null, 0L, null, a3.n_2.j, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composerImpl, 1572864, 24960, 110522);
            composerImpl.s(true);
            String conditionDescription;
            // Falls back to the location's display subtitle when there is no weather yet or the
            // weather has no condition description.
            if (weatherInfo == null || (conditionDescription = weatherInfo.getConditionDescription()) == null) {
                conditionDescription = weatherLocation.getDisplaySubtitle();
            }
            i7.Text_Nvy7gAk(conditionDescription, null, mutedTextColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, materialTheme.getTypography(composerImpl, 0).l, composerImpl, 0, 24960,
                    110586);
            // The high and low line appears only with weather data. Both values are stored in
            // Celsius and converted by temperatureUnit, giving "H: " plus the high, two spaces,
            // then "L: " plus the low.
            if (weatherInfo != null) {
                composerImpl.d0(-1169176260);
                i7.Text_Nvy7gAk("H: " + temperatureUnit.formatWithSymbol(weatherInfo.getHighTempC()) + "  L: "
                        + temperatureUnit.formatWithSymbol(weatherInfo.getLowTempC()), null, mutedTextColor, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        materialTheme.getTypography(composerImpl, 0).o, composerImpl, 0, 0, 131066);
                composerImpl.s(false);
            } else {
                composerImpl.d0(-1168897973);
                composerImpl.s(false);
            }
            composerImpl.s(true);
            j2.q0_2 weatherPolicy = w.e1_2.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int iHashCode5 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap5 = composerImpl.n();
            m1.r_2 materialized5 = m1.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, weatherPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, localMap5, setLocals);
            e2.a_2.u(iHashCode5, composerImpl, setHash, composerImpl, applyHash);
            y0.t_2.l(composerImpl, materialized5, setModifier);
            if (weatherInfo != null) {
                composerImpl.d0(1117723999);
                WeatherCondition condition = weatherInfo.getCondition();
                boolean day = weatherInfo.isDay();
                condition.getClass();
                z1.g_2 conditionIcon;
                // At night SUNNY, CLEAR_NIGHT and PARTLY_CLOUDY share one icon. By day SUNNY has
                // its own icon, CLEAR_NIGHT reuses that night icon, and PARTLY_CLOUDY shares
                // CLOUDY's icon. Rain, storm, snow and fog use the same icons day and night.
                if (!day) {
                    switch (condition) {
                        case SUNNY:
                        case CLEAR_NIGHT:
                        case PARTLY_CLOUDY:
                            conditionIcon = o0.d_2.y();
                            break;
                        case CLOUDY:
                            conditionIcon = o0.d_2.t();
                            break;
                        case RAINY:
                            conditionIcon = o0.d_2.D();
                            break;
                        case THUNDERSTORM:
                            conditionIcon = o0.d_2.C();
                            break;
                        case SNOWY:
                            conditionIcon = o0.d_2.r();
                            break;
                        case FOGGY:
                            conditionIcon = o0.d_2.s();
                            break;
                        default:
                            w5.c0_2.c();
                            return null;
                    }
                } else {
                    switch (condition) {
                        case SUNNY:
                            conditionIcon = n2.a_2.x();
                            break;
                        case CLEAR_NIGHT:
                            conditionIcon = o0.d_2.y();
                            break;
                        case PARTLY_CLOUDY:
                            conditionIcon = o0.d_2.t();
                            break;
                        case CLOUDY:
                            conditionIcon = o0.d_2.t();
                            break;
                        case RAINY:
                            conditionIcon = o0.d_2.D();
                            break;
                        case THUNDERSTORM:
                            conditionIcon = o0.d_2.C();
                            break;
                        case SNOWY:
                            conditionIcon = o0.d_2.r();
                            break;
                        case FOGGY:
                            conditionIcon = o0.d_2.s();
                            break;
                        default:
                            w5.c0_2.c();
                            return null;
                    }
                }
                // Daytime always uses one fixed color. At night a light, unselected card gets one
                // color and every other card gets another.
                long iconColor = t1.b0_2.d(weatherInfo.isDay() ? 4294956367L
                        : !darkTheme && !selected ? 4278355143L : 4289979900L);
                u0.t2_2.Icon_ww6aTOc_3(conditionIcon, null, w.j1_2.e(modifier, 22), iconColor, composerImpl, 432, 0);
                l1_2.Spacer(w.j1_2.h(modifier, 6), composerImpl, 6);
                // The current temperature, also stored in Celsius, is formatted with the chosen
                // unit and drawn in textColor beside the size-22 condition icon.
                String strFormatWithSymbol = temperatureUnit.formatWithSymbol(weatherInfo.getCurrentTempC());
                w2.n0_2 temperatureStyle = materialTheme.getTypography(composerImpl, 0).f;
                i7.Text_Nvy7gAk(strFormatWithSymbol, null, textColor, null, 0L, null, a3.n_2.k, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, temperatureStyle, composerImpl, 1572864, 0, 131002);
                composerImpl.s(false);
            } else {
                composerImpl.d0(1118485390);
                // Without weather data, a size-20 progress indicator in textColor takes the place
                // of both the icon and the temperature.
                e5_2.CircularProgressIndicator_4lLiAd8(w.j1_2.e(modifier, 20), textColor, 2, 0L, 0, 0.0F, composerImpl,
                        390, 56);
                composerImpl.s(false);
            }
            // The remove button appears only when removable is true; clicking it calls onRemove,
            // and it is labelled with "remove_location_" plus the id.
            if (removable) {
                composerImpl.d0(1118745201);
                u0.r2_2.IconButton(onRemove, m2.j0_2.q(w.j1_2.e(modifier, 30),
                        "remove_location_" + weatherLocation.getId()), false, null, null, null,
                        g1.j_2.rememberComposableLambda(147597982, true,
                        new LocationRemoveButtonContent(weatherLocation, mutedTextColor, 1), composerImpl, 54), composerImpl,
                        1572864, 60);
                composerImpl.s(false);
            } else {
                composerImpl.d0(1119332372);
                composerImpl.s(false);
            }
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the remove icon: the delete icon at size 18 in iconColor, described as "Remove"
     * followed by the location name.
     */
    private static final Unit LocationCardItem$lambda$4$0$3$0(WeatherLocation weatherLocation, long iconColor,
            y0.o_2 composer, int changed) {
        // Skipped only when the low two bits equal 2. For example, changed = 2 goes to W, while
        // changed = 0 or 3 draws the icon.
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(skipBit, shouldRender)) {
            // lazily built and cached delete icon
            z1.g_2 deleteIcon = o0.d_2.g;
            // The path is built on the first call only and then stored back into o0.d_2.g, so
            // every later call reuses the same object instead of rebuilding it.
            if (deleteIcon == null) {
                // The icon uses a 24 by 24 size and viewport, and its fill comes from t1.s_2.b.
                z1.e_2 iconBuilder = new z1.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.n0_2.a;
                t1.u0_2 fill = new t1.u0_2(t1.s_2.b);
                v1.c_2 pathBuilder = new v1.c_2(11);
                // Three subpaths, each ended by a(), are collected in pathBuilder.f and added to
                // the builder together as one filled path.
                pathBuilder.r(6.0F, 19.0F);
                pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.n(8.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.p(18.0F, 7.0F);
                pathBuilder.p(6.0F, 7.0F);
                pathBuilder.B(12.0F);
                pathBuilder.a();
                pathBuilder.r(8.0F, 9.0F);
                pathBuilder.n(8.0F);
                pathBuilder.B(10.0F);
                pathBuilder.p(8.0F, 19.0F);
                pathBuilder.p(8.0F, 9.0F);
                pathBuilder.a();
                pathBuilder.r(15.5F, 4.0F);
                pathBuilder.q(-1.0F, -1.0F);
                pathBuilder.n(-5.0F);
                pathBuilder.q(-1.0F, 1.0F);
                pathBuilder.p(5.0F, 4.0F);
                pathBuilder.B(2.0F);
                pathBuilder.n(14.0F);
                pathBuilder.p(19.0F, 4.0F);
                pathBuilder.a();
                z1.e_2.a(iconBuilder, (ArrayList) pathBuilder.f, fill);
                deleteIcon = iconBuilder.b();
                o0.d_2.g = deleteIcon;
            }
            u0.t2_2.Icon_ww6aTOc_3(deleteIcon, "Remove " + weatherLocation.getName(), w.j1_2.e(m1.o_2.e, 18),
                    iconColor, composerImpl, 384, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    // ---- from app/weather/ui/TenDayForecastCardKt.3.java ----
    /*
     * Builds two composable screens: a sidebar of saved locations and a main weather detail pane, plus
     * a public method that forwards one daily forecast to a private static method. Both screens first
     * pack a change result for every parameter into dirty and dirty1, run their body only when the
     * combined test reports a change, and finally build a restart object from their arguments. The
     * sidebar draws a header with title, unit toggle, settings and refresh controls, then a row of
     * add, refresh and current-location buttons, an optional locating message, a count row and a lazy
     * list of locations. The detail pane resolves omitted parameters, decides between wide and narrow
     * layout from maxWidth, and keeps one stored content object for its lazy list until one of its
     * inputs changes.
     */
    /**
     * Holds only static composable functions and their lambda bodies and declares no instance state,
     * so data moves between them only through arguments.
     */

    /**
     * Parameters are packed three bits each, with parameter i in bits 3i+1 to 3i+3: changed holds
     * the first ten (locations through onAddLocation) and changed1 restarts at bit 1 for
     * onUseCurrentLocation through modifier. defaults uses bit i for parameter i, so 0x4000 marks
     * modifier, index 14, as omitted. The sidebar keeps no state of its own; every value and
     * callback is passed on to the surface content.
     */
    private static final void LocationsSidebar(List<WeatherLocation> locations, String selectedLocationKey,
            Map<String, WeatherInfo> weatherByLocation, TemperatureUnit temperatureUnit, boolean isRefreshing,
            boolean isLocating, Function1 onSelectLocation, Function1 onRemoveLocation, Function2 onMoveLocation,
            Function0 onAddLocation, Function0 onUseCurrentLocation, Function0 onToggleUnit, Function0 onOpenUnitsSettings,
            Function0 onRefresh, m1.r_2 modifier, y0.o_2 composer, int changed, int changed1, int defaults) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.e0(1717603843);
        // Change tracking: two bits per parameter telling whether it changed since the last composition
        int dirty;
        // A slot is computed only when the caller left it zero; otherwise the caller's bits are
        // copied as they are. For locations, 4 is stored when the composer check on the list
        // returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(locations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selectedLocationKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(weatherByLocation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The enum is checked by ordinal, so only a switch to another TemperatureUnit constant
            // marks this slot.
            dirty |= composerImpl.f(temperatureUnit.ordinal()) ? 2048 : 1024;
        }
        // 8192 (0x2000) is the false value for the slot at bits 13-14; it is reused below as the
        // value stored for an unchanged modifier in dirty1.
        int modifierUnchanged = 8192;
        if ((changed & 0x6000) == 0) {
            // isRefreshing is parameter 4, so its slot starts at bit 13 and receives 16384 when
            // its check is true or 8192 when it is false.
            dirty |= composerImpl.i(isRefreshing) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(isLocating) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.j(onSelectLocation) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.j(onRemoveLocation) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.j(onMoveLocation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.j(onAddLocation) ? 536870912 : 268435456;
        }
        int partialDirty1;
        // The second word numbers its slots from bit 1 again, so onUseCurrentLocation uses the
        // same 4 and 2 values that locations used in the first word.
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composerImpl.j(onUseCurrentLocation) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composerImpl.j(onToggleUnit) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composerImpl.j(onOpenUnitsSettings) ? 256 : 128;
        }
        // onRefresh is parameter 13, the fourth slot of changed1, so it is tested under 0xC00 and
        // gets 2048 or 1024.
        int dirty1 = (changed1 & 0xc00) == 0 ? partialDirty1 | (composerImpl.j(onRefresh) ? 2048 : 1024)
                : partialDirty1;
        int modifierDefaulted = defaults & 0x4000;
        // An omitted modifier sets both slot bits (0x6000) and no check runs on the value that was
        // passed; the default is chosen after the test below.
        if (modifierDefaulted != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(modifier) ? 16384 : modifierUnchanged;
        }
        m1.r_2 actualModifier;
        // The second argument is false only when every tested slot shows just its low bit:
        // 0x12492493 covers bit 0 and the low bit of all ten slots, and 306783378 is that mask
        // without bit 0 (0x12492492). The dirty1 test does the same for five slots with 0x2493
        // against 9362 (0x2492). Example: a changed list puts 4 in bits 1-2, bit 1 is clear, the
        // masked value differs and the body runs. A slot holding 6 keeps its low bit, so it counts
        // as unchanged.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // When defaults bit 0x4000 is set, m1.o_2.e is used in place of the modifier argument.
            if (modifierDefaulted != 0) {
                actualModifier = m1.o_2.e;
            } else {
                actualModifier = modifier;
            }
            // The surface takes its colour from the background of the WeatherColorScheme read
            // through LocalColors. Its content lambda captures every value and callback except
            // modifier. The flag argument moves the modifier slot into the surface's first slot:
            // dirty1 >> 12 brings bits 13-14 down to bits 1-2 and & 0xe keeps them, so an omitted
            // modifier (0x6000) becomes 6.
            g6_2.Surface_T9BRK9s(actualModifier, null,
                    ((WeatherColorScheme) composerImpl.l(WeatherTheme.LocalColors)).background, 0L, 0.0F, 0.0F, null,
                    g1.j_2.rememberComposableLambda(-1403354424, true,
                    (Function2) (contentComposer, contentChanged) -> LocationsSidebar$lambda$0(isLocating, locations,
                    weatherByLocation, selectedLocationKey, temperatureUnit, onSelectLocation, onRemoveLocation,
                    onMoveLocation, onToggleUnit, onOpenUnitsSettings, isRefreshing, onRefresh, onAddLocation,
                    onUseCurrentLocation, (y0.o_2) contentComposer, (Integer) contentChanged), composerImpl, 54),
                    composerImpl, dirty1 >> 12 & 0xe | 0xc00000, 122);
        } else {
            // When the body is not run, the restart below gets the modifier exactly as passed
            // rather than a resolved one.
            composerImpl.W();
            actualModifier = modifier;
        }
        // The restart object is built from actualModifier and the original changed, changed1 and
        // defaults words; nothing is built when v() returns null.
        y1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new LocationsSidebarRestart(locations, selectedLocationKey, weatherByLocation,
                    temperatureUnit, isRefreshing, isLocating, onSelectLocation, onRemoveLocation, onMoveLocation,
                    onAddLocation, onUseCurrentLocation, onToggleUnit, onOpenUnitsSettings, onRefresh,
                    actualModifier, changed, changed1, defaults);
        }
    }

    /**
     * Lays out the sidebar body as one column of nested rows. Each node is set up in the same
     * order (measure policy, locals, key hash, modifier) and later closed by s(true), so the opens
     * and closes must stay paired when rows are added or removed. composer and changed always come
     * last, after the sidebar's state and callbacks.
     */
    private static final Unit LocationsSidebar$lambda$0(boolean isLocating, List locations, Map weatherByLocation,
            String selectedLocationKey, TemperatureUnit temperatureUnit, Function1 onSelectLocation,
            Function1 onRemoveLocation, Function2 onMoveLocation, Function0 onToggleUnit, Function0 onOpenUnitsSettings,
            boolean isRefreshing, Function0 onRefresh, Function0 onAddLocation, Function0 onUseCurrentLocation,
            y0.o_2 composer, int changed) {
        // Only the value 2 in bits 0-1 of changed makes hasChanges false; 0, 1 and 3 all make it
        // true.
        boolean hasChanges = (changed & 3) != 2;
        int recomposeFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(recomposeFlag, hasChanges)) {
            w.d0_2 fillMaxSize = w.j1_2.c;
            // 16 serves both as the column's outer spacing and as the spacer above the count row.
            float largeSpacing = 16;
            m1.r_2 paddedModifier = w.b_2.m(fillMaxSize, largeSpacing);
            j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(w.g_2.c, m1.c_2.q, composerImpl, 0);
            // The key hash is read before the node is set up and then written into it through
            // setKeyHash.
            int columnKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 columnLocals = composerImpl.n();
            m1.r_2 columnModifier = m1.a_2.c(composerImpl, paddedModifier);
            l2.g_2.a.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // These setters are fetched once and reused for every nested row below, always in the
            // order policy, locals, key hash, then modifier.
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            l2.e_2 setLocals = l2.f_2.d;
            y0.t_2.l(composerImpl, columnLocals, setLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            y0.t_2.g(composerImpl, boxedColumnKeyHash, setKeyHash);
            l2.d_2 keyHashUpdater = l2.f_2.g;
            y0.t_2.j(composerImpl, keyHashUpdater);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(composerImpl, columnModifier, setModifier);

            // Header row: app title on the left, unit toggle and actions on the right
            w.d0_2 fillMaxWidth = w.j1_2.a;
            o0.k_2 spaceBetween = w.g_2.g;
            m1.i_2 centerVertically = m1.c_2.o;
            j2.q0_2 headerRowPolicy = w.e1_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int headerRowKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 headerRowLocals = composerImpl.n();
            m1.r_2 headerRowModifier = m1.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, headerRowPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, headerRowLocals, setLocals);
            e2.a_2.u(headerRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
            y0.t_2.l(composerImpl, headerRowModifier, setModifier);
            m1.r_2 titleRowWeight = w.g1_2.a(1.0F);
            w.o_2 startArrangement = w.g_2.a;
            j2.q0_2 titleRowPolicy = w.e1_2.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int titleRowKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 titleRowLocals = composerImpl.n();
            m1.r_2 titleRowModifier = m1.a_2.c(composerImpl, titleRowWeight);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, titleRowPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, titleRowLocals, setLocals);
            e2.a_2.u(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
            y0.t_2.l(composerImpl, titleRowModifier, setModifier);
            z1.g_2 appIcon = n2.a_2.x();
            // The icon tint is a fixed literal rather than a WeatherColorScheme colour, so it does
            // not follow the theme.
            long iconTint = t1.b0_2.d(4294956367L);
            float iconSize = 24;
            m1.o_2 modifierCompanion = m1.o_2.e;
            u0.t2_2.Icon_ww6aTOc_3(appIcon, null, w.j1_2.e(modifierCompanion, iconSize), iconTint, composerImpl,
                    3504, 0);
            float smallSpacing = 8;
            l1_2.Spacer(w.j1_2.h(modifierCompanion, smallSpacing), composerImpl, 6);
            // The title comes from R.string.app_name and takes primaryText from LocalColors; the
            // rows below read secondaryText and hintText from the same scheme.
            String appName = r2.f_2.stringResource(R.string.app_name, composerImpl, 0);
            c3_2 materialTheme = c3_2.a;
            w2.n0_2 titleStyle = materialTheme.getTypography(composerImpl, 0).h;
            y0.d3_2 localColors = WeatherTheme.LocalColors;
            i7.Text_Nvy7gAk(appName, null, ((WeatherColorScheme) composerImpl.l(localColors)).primaryText, null, 0L,
                    null, a3.n_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
                    1572864, 24960, 110522);
            // Closes the title row, so the actions row that follows is its sibling inside the
            // header row.
            composerImpl.s(true);
            j2.q0_2 actionsRowPolicy = w.e1_2.rowMeasurePolicy(startArrangement, centerVertically, composerImpl,
                    48);
            int actionsRowKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 actionsRowLocals = composerImpl.n();
            m1.r_2 actionsRowModifier = m1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, actionsRowPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, actionsRowLocals, setLocals);
            e2.a_2.u(actionsRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
            y0.t_2.l(composerImpl, actionsRowModifier, setModifier);
            c0.d_2 toggleShape = c0.e_2.a();
            long toggleColor = ((WeatherColorScheme) composerImpl.l(localColors)).chip;
            m1.r_2 toggleModifier = m2.j0_2.q(modifierCompanion, "unit_toggle_button");
            // A new o4_2 wrapping onToggleUnit is built and stored only when the check on the
            // callback returns true or the slot read back is emptyValue. Otherwise the stored
            // instance is reused, so the click handler keeps the same identity across passes.
            boolean toggleChanged = composerImpl.h(onToggleUnit);
            Object toggleClick = composerImpl.Q();
            y0.f_2 emptyValue = y0.n_2.a;
            if (toggleChanged || toggleClick == emptyValue) {
                toggleClick = new o4_2(onToggleUnit, 2);
                composerImpl.m0(toggleClick);
            }
            // The clickable surface uses the stored toggleClick, while UnitToggleContent receives
            // only temperatureUnit, so a unit change alters the content without rebuilding the
            // click handler.
            g6_2.Surface_T9BRK9s(o.b0_2.c(toggleModifier, false, null, (Function0) toggleClick, 15), toggleShape,
                    toggleColor, 0L, 0.0F, 0.0F, null,
                    g1.j_2.rememberComposableLambda(692181080, true, new TemperatureLambda(temperatureUnit, 0),
                    composerImpl, 54), composerImpl, 12582912, 120);
            float actionButtonSize = 38;
            // The settings button and the refresh control share the 38 size;
            // AnimatedRefreshButton_cf5BqRc receives isRefreshing together with onRefresh.
            u0.r2_2.IconButton(onOpenUnitsSettings,
                    m2.j0_2.q(w.j1_2.e(modifierCompanion, actionButtonSize), "units_settings_button"), false, null,
                    null, null, WeatherScreenContent.unitsIcon, composerImpl, 1572912, 60);
            AnimatedRefreshButton_cf5BqRc(isRefreshing, onRefresh,
                    ((WeatherColorScheme) composerImpl.l(localColors)).primaryText,
                    w.j1_2.e(modifierCompanion, actionButtonSize), composerImpl, 3072, 0);
            // The first close ends the actions row and the second ends the header row that held
            // both groups.
            composerImpl.s(true);
            composerImpl.s(true);
            l1_2.Spacer(w.j1_2.b(modifierCompanion, 14), composerImpl, 6);

            // Location actions: add, refresh and use the device location
            j2.q0_2 buttonsRowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g(6), centerVertically, composerImpl, 54);
            int buttonsRowKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 buttonsRowLocals = composerImpl.n();
            m1.r_2 buttonsRowModifier = m1.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, buttonsRowPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, buttonsRowLocals, setLocals);
            e2.a_2.u(buttonsRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
            y0.t_2.l(composerImpl, buttonsRowModifier, setModifier);
            c0.d_2 addShape = c0.e_2.b(iconSize);
            float buttonHorizontalPadding = 12;
            float buttonVerticalPadding;
            // buttonVerticalPadding is assigned inline from smallSpacing, giving the add button 12
            // horizontal and 8 vertical on each side; the refresh button repeats these values and
            // the locate button narrows the horizontal value to 10.
            w.a1_2 addPadding = new w.a1_2(buttonHorizontalPadding, buttonVerticalPadding = smallSpacing,
                    buttonHorizontalPadding, buttonVerticalPadding);
            u0.e0_2.Button(onAddLocation, m2.j0_2.q(w.g1_2.a(1.0F), "add_location_button"), false, addShape, null,
                    null, null, addPadding, null, WeatherScreenContent.addLocationButton, composerImpl,
                    817889280, 372);
            c0.d_2 refreshShape = c0.e_2.b(iconSize);
            w.a1_2 refreshPadding = new w.a1_2(buttonHorizontalPadding, smallSpacing, buttonHorizontalPadding,
                    smallSpacing);
            // onRefresh drives both this outlined button and the header's refresh control, so
            // either one triggers the same callback.
            u0.e0_2.OutlinedButton(onRefresh, m2.j0_2.q(modifierCompanion, "sidebar_refresh_button"), false,
                    refreshShape, null, null, null, refreshPadding, null, WeatherScreenContent.refreshButton,
                    composerImpl, 817889328, 372);
            c0.d_2 locateShape = c0.e_2.b(iconSize);
            float compactPadding = 10;
            w.a1_2 locatePadding = new w.a1_2(compactPadding, smallSpacing, compactPadding, smallSpacing);
            u0.e0_2.OutlinedButton(onUseCurrentLocation, m2.j0_2.q(modifierCompanion, "use_current_location_button"),
                    false, locateShape, null, null, null, locatePadding, null,
                    WeatherScreenContent.currentLocationIcon, composerImpl, 817889328, 372);
            composerImpl.s(true);
            // Both branches open a group with its own key and close it with s(false), so the
            // structure stays balanced whether or not the message is shown. The message sits under
            // a spacer of 8 and uses a fixed colour literal instead of a scheme colour.
            if (isLocating) {
                composerImpl.d0(-1007476373);
                l1_2.Spacer(w.j1_2.b(modifierCompanion, smallSpacing), composerImpl, 6);
                String locatingText = r2.f_2.stringResource(R.string.locating_device, composerImpl, 0);
                w2.n0_2 locatingStyle = materialTheme.getTypography(composerImpl, 0).o;
                i7.Text_Nvy7gAk(locatingText, null, t1.b0_2.d(4286698746L), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, locatingStyle, composerImpl, 384, 0, 131066);
                composerImpl.s(false);
            } else {
                composerImpl.d0(-1007206332);
                composerImpl.s(false);
            }
            l1_2.Spacer(w.j1_2.b(modifierCompanion, largeSpacing), composerImpl, 6);

            // Saved locations header with count and reorder hint
            j2.q0_2 countRowPolicy = w.e1_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int countRowKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 countRowLocals = composerImpl.n();
            m1.r_2 countRowModifier = m1.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, countRowPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, countRowLocals, setLocals);
            e2.a_2.u(countRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdater);
            y0.t_2.l(composerImpl, countRowModifier, setModifier);
            // The count is formatted from locations.size(), so an empty list still shows the row,
            // with 0.
            String countText = r2.f_2.stringResource(R.string.saved_locations_count,
                    new Object[]{Integer.valueOf(locations.size())}, composerImpl, 0);
            w2.n0_2 countStyle = materialTheme.getTypography(composerImpl, 0).n;
            i7.Text_Nvy7gAk(countText, null, ((WeatherColorScheme) composerImpl.l(localColors)).secondaryText, null,
                    0L, null, a3.n_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl,
                    1572864, 0, 131002);
            w2.n0_2 hintStyle = materialTheme.getTypography(composerImpl, 0).o;
            // Unlike the other texts, this hint is a literal string rather than a resource, so it
            // is not looked up per locale.
            i7.Text_Nvy7gAk("Drag \u2261 to reorder", null, ((WeatherColorScheme) composerImpl.l(localColors)).hintText,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6,
                    0, 131066);
            // Closes the count row; the spacer and list that follow sit directly in the column.
            composerImpl.s(true);
            l1_2.Spacer(w.j1_2.b(modifierCompanion, smallSpacing), composerImpl, 6);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.s0 listWeight = new w.s0(1.0F, true);
            // Items are separated by compactPadding (10), the same value the locate button uses
            // horizontally.
            w.e_2 listSpacing = w.g_2.g(compactPadding);
            // The non-short-circuit | runs every check on every pass. A new LocationListContent
            // replaces the stored one when any of the seven values it captures reports a change or
            // nothing was stored yet. isRefreshing, isLocating and the button callbacks are left
            // out because the list content does not capture them.
            boolean listChanged = composerImpl.j(locations) | composerImpl.j(weatherByLocation)
                    | composerImpl.h(selectedLocationKey) | composerImpl.f(temperatureUnit.ordinal())
                    | composerImpl.h(onSelectLocation) | composerImpl.h(onRemoveLocation)
                    | composerImpl.h(onMoveLocation);
            Object listContent = composerImpl.Q();
            if (listChanged || listContent == emptyValue) {
                listContent = new CardUpdateAction(locations, weatherByLocation, selectedLocationKey,
                        temperatureUnit, onSelectLocation, onRemoveLocation, onMoveLocation, 3);
                composerImpl.m0(listContent);
            }
            // The stored content is passed as the item builder, so the item description is rebuilt
            // only when one of those seven inputs changes.
            y.c_2.LazyColumn(listWeight, null, null, false, listSpacing, null, null, false, null,
                    (Function1) listContent, composerImpl, 24576, 494);
            // Closes the outer column; no node of this body stays open after this point.
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws temperatureUnit.getSymbol() as text in primaryText with the same a3.n_2.j weight as
     * the sidebar title. It uses the same two-bit test on changed as the sidebar body to decide
     * whether to run.
     */
    private static final Unit LocationsSidebar$lambda$0$0$0$1$1(TemperatureUnit temperatureUnit, y0.o_2 composer,
            int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int recomposeFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(recomposeFlag, hasChanges)) {
            String symbol = temperatureUnit.getSymbol();
            long symbolColor = ((WeatherColorScheme) composerImpl.l(WeatherTheme.LocalColors)).primaryText;
            a3.n_2 symbolWeight = a3.n_2.j;
            i7.Text_Nvy7gAk(symbol, w.b_2.n(m1.o_2.e, 10, 5), symbolColor, null, 0L, null, symbolWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572912, 0, 262072);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards forecast, composer and changed unchanged and returns the result, adding no change
     * checks of its own.
     */
    public static Unit invokeTenDayForecastDay(DailyForecast forecast, y0.o_2 composer, int changed) {
        return uvLine(forecast, composer, changed);
    }

    /**
     * changed holds state through onSectionMoved (indices 0-9) and changed1 holds onDismissAlert,
     * onOpenAlerts and modifier. The defaults bits 4, 0x200, 0x400 and 0x1000 mark maxWidth (index
     * 2), onSectionMoved (9), onDismissAlert (10) and modifier (12) as omitted.
     */
    private static final void MainWeatherDetailPane_uS7v9H0(WeatherUiState state, boolean isRefreshing,
            float maxWidth, Function0 onOpenLocations, Function0 onOpenSettings, Function0 onRefresh, Function0 onToggleUnit,
            Function0 onOpenRadar, Function1 onDaySelected, Function2 onSectionMoved, Function0 onDismissAlert,
            Function0 onOpenAlerts, m1.r_2 modifier, y0.o_2 composer, int changed, int changed1, int defaults) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.e0(1110335752);
        // Change tracking: two bits per parameter telling whether it changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(isRefreshing) ? 32 : 16;
        }
        int maxWidthDefaulted = defaults & 4;
        // An omitted maxWidth sets both slot bits (0x180) instead of being checked.
        if (maxWidthDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(maxWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onOpenLocations) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onOpenSettings) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.j(onRefresh) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.j(onToggleUnit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.j(onOpenRadar) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.j(onDaySelected) ? 67108864 : 33554432;
        }
        int sectionMovedDefaulted = defaults & 0x200;
        if (sectionMovedDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.j(onSectionMoved) ? 536870912 : 268435456;
        }
        int dismissAlertDefaulted = defaults & 0x400;
        int partialDirty1;
        if (dismissAlertDefaulted != 0) {
            partialDirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composerImpl.j(onDismissAlert) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? partialDirty1 | (composerImpl.j(onOpenAlerts) ? 32 : 16)
                : partialDirty1;
        int modifierDefaulted = defaults & 0x1000;
        if (modifierDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(modifier) ? 256 : 128;
        }
        boolean unchanged = false;
        Function2 sectionMovedHandler;
        Function0 dismissAlertHandler;
        m1.r_2 actualModifier;
        // Same test as the sidebar; on dirty1, 0x93 covers bit 0 and three slots, and 146 (0x92)
        // is that mask without bit 0.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            if (maxWidthDefaulted != 0) {
                // The default width of 800 lies below the 820 threshold, so an omitted maxWidth
                // lands on the narrow side of the check below.
                maxWidth = 800;
            }
            y0.f_2 emptyValue = y0.n_2.a;
            if (sectionMovedDefaulted != 0) {
                // An omitted handler is created only when the slot read back is emptyValue, so
                // later passes reuse the same NoOpCallbacks instead of allocating a new one; the
                // dismiss default below follows the same rule.
                Object remembered = composerImpl.Q();
                if (remembered == emptyValue) {
                    remembered = new NoOpCallbacks(3);
                    composerImpl.m0(remembered);
                }
                sectionMovedHandler = (Function2) remembered;
            } else {
                sectionMovedHandler = onSectionMoved;
            }
            if (dismissAlertDefaulted != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == emptyValue) {
                    remembered = new s.x_2(17);
                    composerImpl.m0(remembered);
                }
                dismissAlertHandler = (Function0) remembered;
            } else {
                dismissAlertHandler = onDismissAlert;
            }
            if (modifierDefaulted != 0) {
                actualModifier = m1.o_2.e;
            } else {
                actualModifier = modifier;
            }
            // The temperature unit comes from state.units, not from a separate argument, so a
            // units change in state reaches both the content and the change test.
            WeatherInfo info = state.selectedWeather();
            WeatherUnits units = state.units;
            TemperatureUnit temperatureUnit = units.getTemperatureUnit();
            // Wide layout once the available width reaches 820 dp
            boolean isWideLayout;
            if (i3.f_2.a(maxWidth, 820) >= 0) {
                isWideLayout = true;
            } else {
                isWideLayout = false;
            }
            m1.r_2 listModifier = m2.j0_2.q(o.n_2.d(actualModifier.h0(w.j1_2.c), t1.s_2.f, t1.b0_2.b_3),
                    "main_weather_lazy_column");
            float spacing = 16;
            // 16 on every side of the list and 16 between its items.
            w.a1_2 listPadding = new w.a1_2(spacing, spacing, spacing, spacing);
            w.e_2 itemSpacing = w.g_2.g(spacing);
            // Callback and boolean slots are read straight from dirty instead of being checked
            // again: each mask is compared with the value stored when its check was true, for
            // example onOpenLocations under 0x1C00 against 2048. state, info, units, the unit
            // ordinal and isWideLayout are checked afresh. maxWidth is not in the test, so a width
            // change that stays on the same side of 820 keeps the stored content. Because
            // unchanged is false, the last term is just the onDismissAlert slot test.
            boolean contentChanged = (dirty & 0x70) == 32 | composerImpl.j(state)
                    | composerImpl.f(temperatureUnit.ordinal()) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (dirty1 & 0x70) == 32 | composerImpl.j(info)
                    | composerImpl.h(units) | composerImpl.i(isWideLayout)
                    | (0xe000000 & dirty) == 67108864 | (dirty & 0x70000000) == 536870912
                    | ((dirty1 & 0xe) == 4 ? true : unchanged);
            Object remembered = composerImpl.Q();
            if (contentChanged || remembered == emptyValue) {
                // The content captures the resolved handlers rather than the raw arguments, so
                // omitted callbacks arrive as the stored defaults.
                WeatherCardsContent content = new WeatherCardsContent(isRefreshing, info, state,
                        temperatureUnit, onOpenLocations, onOpenSettings, onRefresh, onToggleUnit, onOpenRadar,
                        onOpenAlerts, units, isWideLayout, onDaySelected, sectionMovedHandler, dismissAlertHandler);
                composerImpl.m0(content);
                remembered = content;
            }
            // The stored content is the item builder; it is replaced only when the test above
            // reports a change or nothing was stored.
            y.c_2.LazyColumn(listModifier, null, listPadding, false, itemSpacing, null, null, false, null,
                    (Function1) remembered, composerImpl, 24960, 490);
        } else {
            composerImpl.W();
            // When the body is not run, the handlers and modifier stay exactly as passed,
            // including any left at their omitted values.
            dismissAlertHandler = onDismissAlert;
            actualModifier = modifier;
            sectionMovedHandler = onSectionMoved;
        }
        y1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // maxWidth is already resolved here (800 when omitted), and so are the handlers and
            // modifier, while defaults is passed on unchanged.
            recomposeScope.d = new DetailPaneRestart(state, isRefreshing, maxWidth, onOpenLocations,
                    onOpenSettings, onRefresh, onToggleUnit, onOpenRadar, onDaySelected, sectionMovedHandler,
                    dismissAlertHandler, onOpenAlerts, actualModifier, changed, changed1, defaults);
        }
    }

    // ---- from app/weather/ui/TenDayForecastCardKt.4.java ----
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
    /**
     * Being abstract with only static members, the class is never instantiated; it only groups the
     * card's functions.
     */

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
                    weatherUnits = new WeatherUnits(temperatureUnit, WindSpeedUnit.KMH, VisibilityUnit.KILOMETERS, PressureUnit.HPA, PrecipitationUnit.MILLIMETERS);
                }
                if (defaultModifier != 0) {
                    modifier = m1.o_2.e;
                }
            } else {
                composer.W();
            }
            composer.t();

            composer.l(WeatherTheme.colorSchemeLocal);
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
            long contentColor = ((WeatherColorScheme) composer.l(WeatherTheme.colorSchemeLocal)).cardBackground;
            // The theme's cardBackground goes in as the first colour; the other three colours are
            // 0L, with mask 14 passed alongside.
            u0.f0_2 cardColors = u0.g0_2.a.cardColors_ro_MJ88(contentColor, 0L, 0L, 0L, composer, 0, 14);
            o.v_2 border = o.n_2.a(1, ((WeatherColorScheme) composer.l(WeatherTheme.colorSchemeLocal)).cardBorder);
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
    private static final Unit TenDayForecastCard$lambda$3(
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
        // the column is not emitted at all and the method returns Unit.INSTANCE at once.
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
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
        e2.a_2.u(rowHeaderHash, composer, setKeyHash, composer, setModifier);
        y0.t_2.l(composer, rowModifierChain, setModifierContent);

        // The header title comes from the string resource and is drawn with weight a3.n_2.j, which
        // is why its flag argument is 1572864 rather than 0.
        String titleStr = r2.f_2.stringResource(R.string.ten_day_forecast, composer, 0);
        w2.n0_2 titleTypo = c3_2.a.getTypography(composer, 0).n;
        long titleColor = ((WeatherColorScheme) composer.l(WeatherTheme.colorSchemeLocal)).textSecondary;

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
        long subtitleColor = ((WeatherColorScheme) composer.l(WeatherTheme.colorSchemeLocal)).textSecondary;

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
                CollectionsKt.throwIndexOverflow();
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
                callbackMarker = new SelectIndexAction(expanded, index, selectedDayIndexState);
                composer.m0(callbackMarker);
            }

            m1.r_2 clickableModifier = o.b0_2.c(clippedModifier, false, null, (Function0) callbackMarker, 15);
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
            e2.a_2.u(rowHash, composer, dayHashSetter, composer, dayModifierSetter);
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
            e2.a_2.u(dayLabelColumnHash, composer, dayHashSetter, composer, dayModifierSetter);
            y0.t_2.l(composer, dayLabelColumnModifierChain, dayContentSetter);

            String dayLabel = dailyForecast.getDayLabel();
            w2.n0_2 dayLabelTypo = c3_2.a.getTypography(composer, 0).k;
            long dayLabelColor = ((WeatherColorScheme) composer.l(WeatherTheme.colorSchemeLocal)).textPrimary;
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
            long dateLabelColor = ((WeatherColorScheme) composer.l(WeatherTheme.colorSchemeLocal)).textSecondary;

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
            e2.a_2.u(iconRowHash, composer, dayHashSetter, composer, dayModifierSetter);
            y0.t_2.l(composer, iconRowModifierChain, dayContentSetter);

            IconShapes.WeatherSkyIcon__jt2gSs(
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

                String probStr = dailyForecast.getPrecipitationProb() + "%";
                w2.n0_2 probTypo = c3_2.a.getTypography(composer, 0).o;
                long probColor = ((WeatherColorScheme) composer.l(WeatherTheme.colorSchemeLocal)).precipitation;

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
            e2.a_2.u(tempScaleHash, composer, dayHashSetter, composer, dayModifierSetter);
            y0.t_2.l(composer, tempScaleModifierChain, dayContentSetter);

            // Temperatures arrive in Celsius; temperatureUnit.formatWithSymbol produces the
            // displayed text for both ends of the bar.
            String minTempStr = temperatureUnit.formatWithSymbol(dailyForecast.getMinTempC());
            w2.n0_2 minTempTypo = c3_2.a.getTypography(composer, 0).l;
            long minTempColor = ((WeatherColorScheme) composer.l(WeatherTheme.colorSchemeLocal)).textSecondary;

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

            long accentColor = ((WeatherColorScheme) composer.l(WeatherTheme.colorSchemeLocal)).accent;
            m1.r_2 barModifier = w.j1_2.b(w.g1_2.a(1.0f), 7);

            // The plain | runs all three checks on every pass; TemperatureBarDraw is rebuilt only
            // when the accent or either ratio reports a change, or nothing is stored yet.
            boolean barChanged = composer.g(accentColor) | composer.e(clampedMin) | composer.e(clampedMax);
            Object barDrawScope = composer.Q();

            if (barChanged || barDrawScope == y0.n_2.a) {
                barDrawScope = new GradientLineDrawer(clampedMin, clampedMax, accentColor);
                composer.m0(barDrawScope);
            }

            // Canvas is given the remembered TemperatureBarDraw together with the bar modifier of
            // 7 built above.
            o.x_2.Canvas(barModifier, (Function1) barDrawScope, composer, 0);

            String maxTempStr = temperatureUnit.formatWithSymbol(dailyForecast.getMaxTempC());
            w2.n0_2 maxTempTypo = c3_2.a.getTypography(composer, 0).l;
            long maxTempColor = ((WeatherColorScheme) composer.l(WeatherTheme.colorSchemeLocal)).textPrimary;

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
            long tintColor = ((WeatherColorScheme) composer.l(WeatherTheme.colorSchemeLocal)).textSecondary;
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
                (Function3) (given0, given1, given2) -> TenDayForecastCard$lambda$3$0$3$0$2(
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
                u0.e2_2.HorizontalDivider_9IZ8Weo(null, 0.0f, ((WeatherColorScheme) composer.l(WeatherTheme.colorSchemeLocal)).divider, composer, 0, 3);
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
        return Unit.INSTANCE;
    }

    /**
     * Summary content shown under an expanded day.
     */
    private static final Unit TenDayForecastCard$lambda$3$0$3$0$2(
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
        long accentSoft = ((WeatherColorScheme) composer.l(WeatherTheme.colorSchemeLocal)).accent;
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

        return Unit.INSTANCE;
    }

    // ---- from app/weather/ui/TenDayForecastCardKt.5.java ----
    /*
     * Renders one day of a ten-day forecast as a card built from nested column and row containers.
     * dailyForecastCard reads a DailyForecast and the user's temperature and unit settings, then
     * emits, top to bottom: a header row with day, date, condition and high/low temperatures; the
     * title; optional day and night narratives; a divider; a precipitation section with a total, a
     * per-type breakdown and a proportional bar; and a scrollable row of four bordered chips. Every
     * colour comes from the WeatherColorScheme read through WeatherTheme.colorSchemeLocal at the point
     * of use, so theme changes reach each element. The small line methods each emit one padded text
     * entry in a shared style, and invokeUnitsSettings forwards its arguments to unitsSettingsContent.
     * Every emitting method uses the same guard on $changed and returns the shared Unit.INSTANCE value on
     * both paths.
     */
    /**
     * Holds only static members and is never instantiated here; each method takes the composer and the
     * $changed flags as its last two arguments.
     */

    /**
     * Emits the whole card for one forecast day; title is shown under the header row and is also
     * the text that the narratives are compared against.
     */
    private static final Unit dailyForecastCard(final String title, final DailyForecast forecast,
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
            if (!t5.g_2.Y(forecast.getDayNarrative()) && !Intrinsics.areEqual(forecast.getDayNarrative(), title)) {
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
            if (t5.g_2.Y(forecast.getNightNarrative()) || Intrinsics.areEqual(forecast.getNightNarrative(), title)) {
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
        return Unit.INSTANCE;
    }

    /**
     * Emits one padded line labelled "💧 Rain" using the same style, colour and padding as the
     * other line methods.
     */
    public static final Unit rainLine(WeatherUnits units, DailyForecast forecast, y0.o_2 $composer, int $changed) {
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
        return Unit.INSTANCE;
    }

    /**
     * Emits one padded wind line, for example "💨 Wind <speed> NE", where the speed is converted
     * from the km/h-named getter by the user's wind speed unit.
     */
    public static final Unit windLine(WeatherUnits units, DailyForecast forecast, y0.o_2 $composer, int $changed) {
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
        return Unit.INSTANCE;
    }

    /**
     * Emits the UV line. The index is concatenated as is, with no unit formatting, so "☀️ UV " is
     * followed directly by its string form.
     */
    public static final Unit uvLine(DailyForecast forecast, y0.o_2 $composer, int $changed) {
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
        return Unit.INSTANCE;
    }

    /**
     * Emits the sunrise and sunset strings exactly as the forecast provides them, joined by " - "
     * after the 🌅 prefix.
     */
    private static final Unit sunriseLine(DailyForecast forecast, y0.o_2 $composer, int $changed) {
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
        return Unit.INSTANCE;
    }

    /**
     * Exposes unitsSettingsContent publicly, passing the callback, the composer and the flags
     * through unchanged and returning its result.
     */
    public static Unit invokeUnitsSettings(Function0 callback, y0.o_2 composer, int i) {
        return unitsSettingsContent(callback, composer, i);
    }

    // ---- from app/weather/ui/TenDayForecastCardKt.6.java ----
    /*
     * Builds two Compose screens by driving the runtime's Composer directly. One is the body of the
     * units and appearance settings dialog: a scrollable column with a row of two preset buttons, then
     * picker rows built by UnitCategoryRow for each unit category, theme, widget background and update
     * interval, separated by dividers. The other is WeatherAppRoot. It collects the view model's
     * state, registers an activity-result launcher and a one-time permission effect, and builds
     * remembered callbacks bound to WeatherViewModel methods before handing everything to
     * WeatherDashboardScreen. All of it relies on the slot table: rememberedValue and changed read
     * slots in call order, so the sequence of remember calls must stay the same on every composition.
     */
    /**
     * Has only static composable bodies and forwarding entry points, with no fields or instance state.
     */

    // Content of the units settings dialog: presets, unit pickers, theme, widget background and update interval.
    private static final Unit UnitsSettingsDialog$lambda$2(WeatherUnits weatherUnits, Function1 onUnitsChange,
            AppThemeMode appThemeMode, Function1 onThemeModeChange, WidgetThemeMode widgetThemeMode,
            Function1 onWidgetThemeModeChange, UpdateInterval updateInterval, Function1 onUpdateIntervalChange,
            y0.o_2 composer, int changed) {
        // The body runs unless the low two bits of changed are exactly binary 10. T combines that
        // with the low force bit to choose between emitting content and skipping to the group end
        // in the else branch.
        boolean changedOrForced = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, changedOrForced)) {
            // The same fill-width modifier is the base of the scrolling column and the whole
            // modifier of the preset row.
            w.d0_2 fillMaxWidth = w.j1_2.a;
            // The scroll state is remembered with initial position 0, so the scroll offset
            // survives recomposition and long dialog content can scroll instead of being clipped.
            m1.r_2 columnModifier = o.f2_2.a(fillMaxWidth, o.f2_2.rememberScrollState(0, composerImpl, 0, 1), true);
            // Children of the column are spaced 14 apart; the returned policy is applied to the
            // node through setMeasurePolicy below.
            j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(14), m1.c_2.q, composerImpl, 6);
            // The long composite key hash is folded to an int with Long.hashCode because the node
            // stores it through setKeyHash as a boxed Integer.
            int columnKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 columnLocals = composerImpl.n();
            m1.r_2 columnMaterialized = m1.a_2.c(composerImpl, columnModifier);
            l2.g_2.a.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            // Node emission follows a fixed order: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. Each such node must be closed by a matching endNode.
            composerImpl.startReusableNode();
            // getInserting is true only while this part of the tree is first composed; on later
            // passes the existing node is reused and only its properties are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            l2.e_2 setLocals = l2.f_2.d;
            y0.t_2.l(composerImpl, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            y0.t_2.g(composerImpl, columnKeyHashBoxed, setKeyHash);
            l2.d_2 applyKeyHash = l2.f_2.g;
            // applyKeyHash runs after the key hash has been set, so the node sees its final hash
            // before the modifier is attached.
            y0.t_2.j(composerImpl, applyKeyHash);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(composerImpl, columnMaterialized, setModifier);
            // The preset row spaces its two buttons 8 apart and reuses the node factory and
            // setters from the column.
            j2.q0_2 rowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g(8), m1.c_2.n, composerImpl, 6);
            int rowKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 rowLocals = composerImpl.n();
            m1.r_2 rowMaterialized = m1.a_2.c(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y0.t_2.l(composerImpl, rowPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, rowLocals, setLocals);
            // Performs the key-hash store and apply steps for the row in one helper call, in the
            // same order as for the column.
            e2.a_2.u(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.t_2.l(composerImpl, rowMaterialized, setModifier);
            // The click action is rebuilt only when onUnitsChange is a different instance.
            // Otherwise the button gets the same cached object on every recomposition.
            boolean imperialChanged = composerImpl.changed(onUnitsChange);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = y0.n_2.a;
            // A slot holding the y0.o_2's empty marker means this position has never stored a
            // value, so the first composition always creates the object.
            if (imperialChanged || rememberedValue == empty) {
                // The int argument separates this action from the metric one built below with 0;
                // both forward to onUnitsChange.
                rememberedValue = new PresetClickAction(onUnitsChange, 9);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The lambda comes from the slot, not from a new allocation. The flags pair is passed
            // unchanged to OutlinedButton, and the label text is a shared field of
            // WeatherScreenContent.
            u0.e0_2.OutlinedButton((Function0) rememberedValue, m2.j0_2.q(w.g1_2.a(1.0F), "preset_imperial_button"), false, null, null,
                    null, null, null, null, WeatherScreenContent.imperialLabel, composerImpl, 805306368, 508);
            boolean metricChanged = composerImpl.changed(onUnitsChange);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (metricChanged || rememberedValue2 == empty) {
                rememberedValue2 = new PresetClickAction(onUnitsChange, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            u0.e0_2.OutlinedButton((Function0) rememberedValue2, m2.j0_2.q(w.g1_2.a(1.0F), "preset_metric_button"), false, null, null,
                    null, null, null, null, WeatherScreenContent.metricLabel, composerImpl, 805306368, 508);
            // Closes the preset row only; the column stays open so the dividers and picker rows
            // become its children.
            composerImpl.endNode();
            // The divider colour is read from the theme's colour scheme local. The local is
            // consumed again for each divider, so every one tracks theme changes.
            y0.d3_2 compositionLocal = WeatherTheme.colorSchemeLocal;
            u0.e2_2.HorizontalDivider_9IZ8Weo(null, 0.0F, ((WeatherColorScheme) composerImpl.consume(compositionLocal)).divider, composerImpl, 0, 3);
            // Each unit category follows the same pattern: the enum's entries, the current choice
            // read from weatherUnits, two mapper functions remembered once with no keys, and a
            // selection callback.
            EnumEntries<TemperatureUnit> entries = TemperatureUnit.getEntries();
            TemperatureUnit temperatureUnit = weatherUnits.getTemperatureUnit();
            Object rememberedValue3 = composerImpl.rememberedValue();
            // These mappers take only a constant argument, so they are created on the first
            // composition and never invalidated.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new UnitRowMappers(20);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 temperatureMapper = (Function1) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new UnitRowMappers(21);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 temperatureMapper2 = (Function1) rememberedValue4;
            // Bitwise | instead of || makes both changed calls always run, so each keeps its slot
            // comparison in order; short-circuiting would shift the slot positions that follow.
            boolean temperatureChanged = composerImpl.changed(onUnitsChange) | composerImpl.changed(weatherUnits);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (temperatureChanged || rememberedValue5 == empty) {
                // UnitSelectionAction captures the current weatherUnits, which is why it is keyed
                // on both values. The trailing int selects the category: 0 temperature, 1 wind
                // speed, 2 visibility, 3 pressure, 4 precipitation.
                rememberedValue5 = new UnitSelectionCallback(onUnitsChange, weatherUnits, 0);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // UnitCategoryRow gets the label, all enum entries, the selected entry, both mappers
            // and the selection callback. The final flags value is passed through as is.
            UnitCategoryRow("Temperature", entries, temperatureUnit, temperatureMapper, temperatureMapper2, (Function1) rememberedValue5, composerImpl, 27654);
            EnumEntries<WindSpeedUnit> entries2 = WindSpeedUnit.getEntries();
            WindSpeedUnit windSpeedUnit = weatherUnits.getWindSpeedUnit();
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new UnitRowMappers(22);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function1 windSpeedMapper = (Function1) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new UnitRowMappers(23);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function1 windSpeedMapper2 = (Function1) rememberedValue7;
            boolean windSpeedChanged = composerImpl.changed(onUnitsChange) | composerImpl.changed(weatherUnits);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (windSpeedChanged || rememberedValue8 == empty) {
                rememberedValue8 = new UnitSelectionCallback(onUnitsChange, weatherUnits, 1);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            // Same pattern as temperature, with category index 1 and the wind speed entries and
            // mappers.
            UnitCategoryRow("Wind Speed", entries2, windSpeedUnit, windSpeedMapper, windSpeedMapper2, (Function1) rememberedValue8, composerImpl, 27654);
            EnumEntries<VisibilityUnit> entries3 = VisibilityUnit.getEntries();
            VisibilityUnit visibilityUnit = weatherUnits.getVisibilityUnit();
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new UnitRowMappers(24);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            Function1 visibilityMapper = (Function1) rememberedValue9;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new UnitRowMappers(25);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            Function1 visibilityMapper2 = (Function1) rememberedValue10;
            boolean visibilityChanged = composerImpl.changed(onUnitsChange) | composerImpl.changed(weatherUnits);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (visibilityChanged || rememberedValue11 == empty) {
                rememberedValue11 = new UnitSelectionCallback(onUnitsChange, weatherUnits, 2);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            // Visibility row, category index 2; a choice goes back through onUnitsChange with the
            // captured weatherUnits.
            UnitCategoryRow("Visibility", entries3, visibilityUnit, visibilityMapper, visibilityMapper2, (Function1) rememberedValue11, composerImpl, 27654);
            EnumEntries<PressureUnit> entries4 = PressureUnit.getEntries();
            PressureUnit pressureUnit = weatherUnits.getPressureUnit();
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (rememberedValue12 == empty) {
                // Pressure and precipitation mappers come from ValueMapper2 rather than UnitRowMappers
                // but are remembered the same way, once and without keys.
                rememberedValue12 = new ValueMapper2(2);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            Function1 pressureMapper = (Function1) rememberedValue12;
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (rememberedValue13 == empty) {
                rememberedValue13 = new ValueMapper2(3);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            Function1 pressureMapper2 = (Function1) rememberedValue13;
            boolean pressureChanged = composerImpl.changed(onUnitsChange) | composerImpl.changed(weatherUnits);
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (pressureChanged || rememberedValue14 == empty) {
                rememberedValue14 = new UnitSelectionCallback(onUnitsChange, weatherUnits, 3);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            // Pressure row, category index 3.
            UnitCategoryRow("Atmospheric Pressure", entries4, pressureUnit, pressureMapper, pressureMapper2, (Function1) rememberedValue14, composerImpl, 27654);
            EnumEntries<PrecipitationUnit> entries5 = PrecipitationUnit.getEntries();
            PrecipitationUnit precipitationUnit = weatherUnits.getPrecipitationUnit();
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (rememberedValue15 == empty) {
                rememberedValue15 = new ValueMapper2(4);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            Function1 precipitationMapper = (Function1) rememberedValue15;
            Object rememberedValue16 = composerImpl.rememberedValue();
            if (rememberedValue16 == empty) {
                rememberedValue16 = new ValueMapper2(5);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            Function1 precipitationMapper2 = (Function1) rememberedValue16;
            boolean precipitationChanged = composerImpl.changed(onUnitsChange) | composerImpl.changed(weatherUnits);
            Object rememberedValue17 = composerImpl.rememberedValue();
            if (precipitationChanged || rememberedValue17 == empty) {
                rememberedValue17 = new UnitSelectionCallback(onUnitsChange, weatherUnits, 4);
                composerImpl.updateRememberedValue(rememberedValue17);
            }
            // Precipitation row, category index 4, the last entry that depends on weatherUnits.
            UnitCategoryRow("Precipitation", entries5, precipitationUnit, precipitationMapper, precipitationMapper2, (Function1) rememberedValue17, composerImpl, 27654);
            u0.e2_2.HorizontalDivider_9IZ8Weo(null, 0.0F, ((WeatherColorScheme) composerImpl.consume(compositionLocal)).divider, composerImpl, 0, 3);
            // The theme label is resolved from string resources, so it follows the device locale,
            // while the unit labels above are fixed literals.
            String stringResource = r2.f_2.stringResource(R.string.theme_setting, composerImpl, 0);
            EnumEntries<AppThemeMode> entries6 = AppThemeMode.getEntries();
            Object rememberedValue18 = composerImpl.rememberedValue();
            if (rememberedValue18 == empty) {
                rememberedValue18 = new UnitRowMappers(14);
                composerImpl.updateRememberedValue(rememberedValue18);
            }
            Function1 themeMapper = (Function1) rememberedValue18;
            Object rememberedValue19 = composerImpl.rememberedValue();
            if (rememberedValue19 == empty) {
                rememberedValue19 = new UnitRowMappers(15);
                composerImpl.updateRememberedValue(rememberedValue19);
            }
            Function1 themeMapper2 = (Function1) rememberedValue19;
            // This callback is keyed only on onThemeModeChange: SettingCallback is built from the
            // callback and a constant, with no captured weatherUnits.
            boolean themeChanged = composerImpl.changed(onThemeModeChange);
            Object rememberedValue20 = composerImpl.rememberedValue();
            if (themeChanged || rememberedValue20 == empty) {
                // The trailing int separates this SettingCallback from the widget background (3)
                // and update interval (4) callbacks below.
                rememberedValue20 = new SettingCallback(onThemeModeChange, 2);
                composerImpl.updateRememberedValue(rememberedValue20);
            }
            // The selected value comes straight from the appThemeMode parameter instead of from
            // weatherUnits.
            UnitCategoryRow(stringResource, entries6, appThemeMode, themeMapper, themeMapper2, (Function1) rememberedValue20, composerImpl, 27648);
            u0.e2_2.HorizontalDivider_9IZ8Weo(null, 0.0F, ((WeatherColorScheme) composerImpl.consume(compositionLocal)).divider, composerImpl, 0, 3);
            String stringResource2 = r2.f_2.stringResource(R.string.widget_background_setting, composerImpl, 0);
            EnumEntries<WidgetThemeMode> entries7 = WidgetThemeMode.getEntries();
            Object rememberedValue21 = composerImpl.rememberedValue();
            if (rememberedValue21 == empty) {
                rememberedValue21 = new UnitRowMappers(16);
                composerImpl.updateRememberedValue(rememberedValue21);
            }
            Function1 widgetThemeMapper = (Function1) rememberedValue21;
            Object rememberedValue22 = composerImpl.rememberedValue();
            if (rememberedValue22 == empty) {
                rememberedValue22 = new UnitRowMappers(17);
                composerImpl.updateRememberedValue(rememberedValue22);
            }
            Function1 widgetThemeMapper2 = (Function1) rememberedValue22;
            // The widget background row uses the same keying as the theme row, on its own callback
            // only.
            boolean widgetThemeChanged = composerImpl.changed(onWidgetThemeModeChange);
            Object rememberedValue23 = composerImpl.rememberedValue();
            if (widgetThemeChanged || rememberedValue23 == empty) {
                rememberedValue23 = new SettingCallback(onWidgetThemeModeChange, 3);
                composerImpl.updateRememberedValue(rememberedValue23);
            }
            // The selection shown is the widgetThemeMode parameter; a choice goes to
            // onWidgetThemeModeChange through SettingCallback index 3.
            UnitCategoryRow(stringResource2, entries7, widgetThemeMode, widgetThemeMapper, widgetThemeMapper2, (Function1) rememberedValue23, composerImpl, 27648);
            u0.e2_2.HorizontalDivider_9IZ8Weo(null, 0.0F, ((WeatherColorScheme) composerImpl.consume(compositionLocal)).divider, composerImpl, 0, 3);
            EnumEntries<UpdateInterval> entries8 = UpdateInterval.getEntries();
            Object rememberedValue24 = composerImpl.rememberedValue();
            if (rememberedValue24 == empty) {
                rememberedValue24 = new UnitRowMappers(18);
                composerImpl.updateRememberedValue(rememberedValue24);
            }
            Function1 intervalMapper = (Function1) rememberedValue24;
            Object rememberedValue25 = composerImpl.rememberedValue();
            if (rememberedValue25 == empty) {
                rememberedValue25 = new UnitRowMappers(19);
                composerImpl.updateRememberedValue(rememberedValue25);
            }
            Function1 intervalMapper2 = (Function1) rememberedValue25;
            // The update interval callback is rebuilt only when onUpdateIntervalChange changes
            // identity.
            boolean intervalChanged = composerImpl.changed(onUpdateIntervalChange);
            Object rememberedValue26 = composerImpl.rememberedValue();
            if (intervalChanged || rememberedValue26 == empty) {
                rememberedValue26 = new SettingCallback(onUpdateIntervalChange, 4);
                composerImpl.updateRememberedValue(rememberedValue26);
            }
            // The last row in the column uses a literal label like the unit rows.
            UnitCategoryRow("Automatic Update Frequency", entries8, updateInterval, intervalMapper, intervalMapper2, (Function1) rememberedValue26, composerImpl, 27654);
            // Closes the column node that was started before the preset row, which keeps node
            // starts and ends balanced.
            composerImpl.endNode();
        } else {
            // On the skip path the content from the previous composition stays as it was, and no
            // slots are read or written.
            composerImpl.skipToGroupEnd();
        }
        // The lambda always returns Unit, whichever branch ran.
        return Unit.INSTANCE;
    }

    /**
     * A public entry point that passes every argument unchanged, in the same order, to the private
     * dialog-content lambda, so code outside this class can call it.
     */
    public static Unit lambda$made$4(WeatherUnits weatherUnits, Function1 onUnitsChange, AppThemeMode appThemeMode,
            Function1 onThemeModeChange, WidgetThemeMode widgetThemeMode, Function1 onWidgetThemeModeChange,
            UpdateInterval updateInterval, Function1 onUpdateIntervalChange, y0.o_2 composer, int changed) {
        return UnitsSettingsDialog$lambda$2(weatherUnits, onUnitsChange, appThemeMode, onThemeModeChange, widgetThemeMode,
                onWidgetThemeModeChange, updateInterval, onUpdateIntervalChange, composer, changed);
    }

    /**
     * Passes all sixteen arguments, including the y0.o_2 and changed flags, unchanged and in
     * order to LocationsSidebar$lambda$0 and returns its result.
     */
    public static Unit lambda$made$5(boolean flag, List list, Map map, String str, TemperatureUnit temperatureUnit,
            Function1 callback, Function1 callback2, Function2 reorderCallback, Function0 action, Function0 action2,
            boolean flag2, Function0 action3, Function0 action4, Function0 action5, y0.o_2 composer, int changed) {
        return LocationsSidebar$lambda$0(flag, list, map, str, temperatureUnit, callback, callback2, reorderCallback, action,
                action2, flag2, action3, action4, action5, composer, changed);
    }

    /**
     * Root composable: turns view model state and methods into plain values and callbacks for
     * WeatherDashboardScreen. The defaults bitmask marks a modifier that was omitted.
     */
    public static final void WeatherAppRoot(WeatherViewModel weatherViewModel, m1.r_2 modifier, y0.o_2 composer, int changed, int defaults) {
        // The return value is discarded; calling getClass on a null view model throws
        // NullPointerException before any composition work starts.
        weatherViewModel.getClass();
        y0.s_2 composerImpl = (y0.s_2) composer;
        // Opens a restart group that must be closed by endRestartGroup on both branches so this
        // function can later be re-invoked by itself.
        composerImpl.startRestartGroup(-20202653);
        int dirty;
        // When the caller left the view model's change bits empty, they are computed here: 4 if
        // the instance differs from the last composition, 2 if it is the same. With changed 0 and
        // a new instance, dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(weatherViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults set means the caller omitted the modifier.
        int modifierDefault = defaults & 2;
        m1.r_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked with 0x30 so no change check is done for it.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            // Otherwise the modifier is compared with its slot: 32 when it changed, 16 when it is
            // the same.
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 0x13 masks the force bit and the low bit of each parameter's field, and 18 means both
        // parameters are unchanged and nothing is forced. For example, dirty 2|16 = 18 skips,
        // while dirty 4|16 = 20 runs the body.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // The default modifier is applied only when the body runs; on a skip,
                // currentModifier keeps the value that was passed in.
                currentModifier = m1.o_2.e;
            }
            // The Context is needed by the permission effect built below.
            Context context = (Context) composerImpl.consume(m2.o0_2.b_3);
            // Collects the view model's state flow as Compose State with lifecycle awareness. The
            // null arguments are left to the library defaults.
            y0.c3_2 uiState = f4.c_2.collectAsStateWithLifecycle((StateFlow) weatherViewModel.getState(), (androidx.lifecycle.v_2) null,
                    (androidx.lifecycle.p_2) null, (CoroutineContext) null, (y0.o_2) composerImpl, 0, 7);
            // A new contract object is made on every composition; the launcher below is remembered
            // by rememberLauncherForActivityResult, and its result callback is remembered here,
            // keyed on the view model.
            f.b_2 permissionContract = new f.b_2();
            boolean viewModelChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = y0.n_2.a;
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new h7(2, weatherViewModel);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The launcher is passed to LauncherAction, which is how the dashboard can start the
            // permission request later.
            c.h_2 launcher = c.e_2.rememberLauncherForActivityResult(permissionContract, (Function1) rememberedValue, composerImpl, 0);
            // The effect body is rebuilt when either the Context or the view model instance
            // changes.
            boolean effectChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (effectChanged || rememberedValue2 == empty) {
                rememberedValue2 = new PermissionCheckEffect(context, weatherViewModel, null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 permissionCheckEffect = (Function2) rememberedValue2;
            // The key is the constant Unit.INSTANCE, so the effect starts once when this call
            // enters composition and is not restarted when a new effect lambda is remembered.
            y0.o0_2.LaunchedEffect(Unit.INSTANCE, permissionCheckEffect, composerImpl, 6);
            // LauncherAction captures the State object, the view model and the launcher, so any of
            // the three changing rebuilds it.
            boolean launcherActionChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(weatherViewModel)
                    | composerImpl.changedInstance(launcher);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (launcherActionChanged || rememberedValue3 == empty) {
                rememberedValue3 = new LauncherAction(weatherViewModel, launcher, uiState, 4);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 launcherAction = (Function0) rememberedValue3;
            // Reading the State value here subscribes this restart group, so each new state
            // emission recomposes WeatherAppRoot and passes the fresh WeatherUiState down.
            WeatherUiState weatherUiState = (WeatherUiState) uiState.getValue();
            boolean selectChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (selectChanged || rememberedValue4 == empty) {
                // WeatherActionHandler wraps a bound reference to the named method of this view
                // model, given with its JVM descriptor. The last int tells the handlers apart and
                // is unique among the WeatherActionHandler instances here.
                WeatherActionHandler weatherActionHandler = new WeatherActionHandler(1, weatherViewModel, WeatherViewModel.class, "selectLocation", "selectLocation(Ljava/lang/String;)V",
                        0, 0, 10);
                composerImpl.updateRememberedValue(weatherActionHandler);
                rememberedValue4 = weatherActionHandler;
            }
            // Every callback is remembered keyed only on the view model, so the dashboard gets
            // stable function instances across recompositions for as long as the view model is the
            // same.
            Function1 onSelectLocation = (Function1) rememberedValue4;
            boolean addChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (addChanged || rememberedValue5 == empty) {
                WeatherActionHandler weatherActionHandler2 = new WeatherActionHandler(1, weatherViewModel, WeatherViewModel.class, "addLocation",
                        "addLocation(Lcom/dorvivia/pixelweather/model/WeatherLocation;)V", 0, 0, 11);
                composerImpl.updateRememberedValue(weatherActionHandler2);
                rememberedValue5 = weatherActionHandler2;
            }
            Function1 onAddLocation = (Function1) rememberedValue5;
            boolean removeChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (removeChanged || rememberedValue6 == empty) {
                WeatherActionHandler weatherActionHandler3 = new WeatherActionHandler(1, weatherViewModel, WeatherViewModel.class, "removeLocation", "removeLocation(Ljava/lang/String;)V",
                        0, 0, 12);
                composerImpl.updateRememberedValue(weatherActionHandler3);
                rememberedValue6 = weatherActionHandler3;
            }
            Function1 onRemoveLocation = (Function1) rememberedValue6;
            boolean reorderLocationsChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (reorderLocationsChanged || rememberedValue7 == empty) {
                // ReorderReference carries arity 2 for the two-int reorder methods; indices 2 and
                // 3 tell the locations and metric card variants apart.
                ReorderReference reorderReference = new ReorderReference(2, weatherViewModel, WeatherViewModel.class, "reorderLocations", "reorderLocations(II)V", 0, 0, 2);
                composerImpl.updateRememberedValue(reorderReference);
                rememberedValue7 = reorderReference;
            }
            Function2 onReorderLocations = (Function2) rememberedValue7;
            boolean reorderCardChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (reorderCardChanged || rememberedValue8 == empty) {
                ReorderReference reorderReference2 = new ReorderReference(2, weatherViewModel, WeatherViewModel.class, "reorderMetricCard", "reorderMetricCard(II)V", 0, 0, 3);
                composerImpl.updateRememberedValue(reorderReference2);
                rememberedValue8 = reorderReference2;
            }
            Function2 onReorderMetricCard = (Function2) rememberedValue8;
            boolean resetChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (resetChanged || rememberedValue9 == empty) {
                // NoArgReference carries arity 0 for methods that take no arguments; indices 4 and
                // 5 mark reset and toggle.
                NoArgReference noArgReference = new NoArgReference(0, weatherViewModel, WeatherViewModel.class, "resetMetricCardOrder", "resetMetricCardOrder()V", 0, 0, 4);
                composerImpl.updateRememberedValue(noArgReference);
                rememberedValue9 = noArgReference;
            }
            Function0 onResetMetricCardOrder = (Function0) rememberedValue9;
            boolean toggleChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (toggleChanged || rememberedValue10 == empty) {
                NoArgReference noArgReference2 = new NoArgReference(0, weatherViewModel, WeatherViewModel.class, "toggleTemperatureUnit", "toggleTemperatureUnit()V", 0, 0,
                        5);
                composerImpl.updateRememberedValue(noArgReference2);
                rememberedValue10 = noArgReference2;
            }
            Function0 onToggleTemperatureUnit = (Function0) rememberedValue10;
            boolean unitsChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (unitsChanged || rememberedValue11 == empty) {
                // Every WeatherUnits update from the dashboard goes through this handler into
                // updateWeatherUnits.
                WeatherActionHandler weatherActionHandler4 = new WeatherActionHandler(1, weatherViewModel, WeatherViewModel.class, "updateWeatherUnits",
                        "updateWeatherUnits(Lcom/dorvivia/pixelweather/model/WeatherUnits;)V", 0, 0, 13);
                composerImpl.updateRememberedValue(weatherActionHandler4);
                rememberedValue11 = weatherActionHandler4;
            }
            Function1 onUpdateWeatherUnits = (Function1) rememberedValue11;
            boolean intervalChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (intervalChanged || rememberedValue12 == empty) {
                WeatherActionHandler weatherActionHandler5 = new WeatherActionHandler(1, weatherViewModel, WeatherViewModel.class, "updateInterval",
                        "updateInterval(Lcom/dorvivia/pixelweather/model/UpdateInterval;)V", 0, 0, 4);
                composerImpl.updateRememberedValue(weatherActionHandler5);
                rememberedValue12 = weatherActionHandler5;
            }
            Function1 onUpdateInterval = (Function1) rememberedValue12;
            boolean themeChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (themeChanged || rememberedValue13 == empty) {
                WeatherActionHandler weatherActionHandler6 = new WeatherActionHandler(1, weatherViewModel, WeatherViewModel.class, "updateThemeMode",
                        "updateThemeMode(Lcom/dorvivia/pixelweather/model/AppThemeMode;)V", 0, 0, 5);
                composerImpl.updateRememberedValue(weatherActionHandler6);
                rememberedValue13 = weatherActionHandler6;
            }
            Function1 onUpdateThemeMode = (Function1) rememberedValue13;
            boolean widgetThemeChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (widgetThemeChanged || rememberedValue14 == empty) {
                WeatherActionHandler weatherActionHandler7 = new WeatherActionHandler(1, weatherViewModel, WeatherViewModel.class, "updateWidgetThemeMode",
                        "updateWidgetThemeMode(Lcom/dorvivia/pixelweather/model/WidgetThemeMode;)V", 0, 0, 6);
                composerImpl.updateRememberedValue(weatherActionHandler7);
                rememberedValue14 = weatherActionHandler7;
            }
            Function1 onUpdateWidgetThemeMode = (Function1) rememberedValue14;
            boolean unitsDialogChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (unitsDialogChanged || rememberedValue15 == empty) {
                // One handler takes a boolean to open or close the units dialog; closing is a
                // separate DismissCallback below.
                WeatherActionHandler weatherActionHandler8 = new WeatherActionHandler(1, weatherViewModel, WeatherViewModel.class, "setUnitsDialogOpen", "setUnitsDialogOpen(Z)V", 0, 0, 7);
                composerImpl.updateRememberedValue(weatherActionHandler8);
                rememberedValue15 = weatherActionHandler8;
            }
            Function1 onSetUnitsDialogOpen = (Function1) rememberedValue15;
            boolean dismissChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue16 = composerImpl.rememberedValue();
            if (dismissChanged || rememberedValue16 == empty) {
                // DismissCallback is a Function0 bound to the view model with index 2 and is keyed
                // on the view model like the others.
                rememberedValue16 = new DismissCallback(2, weatherViewModel);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            Function0 dismissCallback = (Function0) rememberedValue16;
            boolean addDialogChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue17 = composerImpl.rememberedValue();
            if (addDialogChanged || rememberedValue17 == empty) {
                WeatherActionHandler weatherActionHandler9 = new WeatherActionHandler(1, weatherViewModel, WeatherViewModel.class, "setAddLocationDialogOpen",
                        "setAddLocationDialogOpen(Z)V", 0, 0, 8);
                composerImpl.updateRememberedValue(weatherActionHandler9);
                rememberedValue17 = weatherActionHandler9;
            }
            Function1 onSetAddLocationDialogOpen = (Function1) rememberedValue17;
            boolean searchChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue18 = composerImpl.rememberedValue();
            if (searchChanged || rememberedValue18 == empty) {
                WeatherActionHandler weatherActionHandler10 = new WeatherActionHandler(1, weatherViewModel, WeatherViewModel.class, "onSearchQueryChange",
                        "onSearchQueryChange(Ljava/lang/String;)V", 0, 0, 9);
                composerImpl.updateRememberedValue(weatherActionHandler10);
                rememberedValue18 = weatherActionHandler10;
            }
            // The flag expression is 0x1c00000 & (dirty << 18), since the shift binds tighter. It
            // moves the modifier's 0x70 change bits into the dashboard's flag slot for its
            // modifier. For example, the 0x30 default mark becomes 0xC00000.
            WeatherDashboardScreen(weatherUiState, onSelectLocation, onAddLocation, onRemoveLocation, onReorderLocations, onReorderMetricCard,
                    onResetMetricCardOrder, onToggleTemperatureUnit, onUpdateWeatherUnits, onUpdateInterval, onUpdateThemeMode, onUpdateWidgetThemeMode,
                    onSetUnitsDialogOpen, dismissCallback, launcherAction, onSetAddLocationDialogOpen,
                    (Function1) rememberedValue18, currentModifier, composerImpl, 0, 0x1c00000 & dirty << 18, 0);
        } else {
            // Skipping leaves the previous dashboard output in place, and none of the remembered
            // callbacks are touched.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed by itself. The update object it
        // receives is built from the same view model, modifier, changed and defaults values.
        y1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeatherAppRootUpdate(weatherViewModel, currentModifier, changed, defaults, 0);
        }
    }

    // ---- from app/weather/ui/TenDayForecastCardKt.7.java ----
    /*
     * Builds the main weather dashboard screen as Compose functions. WeatherDashboardScreen works out
     * which of its many callbacks and its modifier changed, fills in stored default callbacks for the
     * ones left out, and hands a Scaffold a content lambda. That content draws an animated sky chosen
     * from the selected weather, a tinted overlay and a constraints-aware body, then shows up to three
     * dialogs. One dialog is driven by a locally held locations flag, the other two by
     * state.isAddLocationDialogOpen and state.isUnitsDialogOpen. The body is either a row holding
     * LocationsSidebar and MainWeatherDetailPane or a column holding the pane alone, and the
     * showLocationsDialog object created in WeatherDashboardScreen is passed by reference to every
     * lambda that reads or changes it.
     */
    /**
     * Holds only static functions and is never instantiated in the code shown.
     */

    /**
     * Entry composable for the dashboard. The changed and changed1 words hold two bits per
     * parameter: state uses mask 6, and each following parameter sits three bits higher. The
     * defaults word holds one bit per parameter index, so index 4 (onMoveLocation) is 0x10 and
     * index 17 (modifier) is 0x20000. A parameter whose defaults bit is set has its whole pair
     * forced on and is replaced with a stored default callback before use.
     */
    public static final void WeatherDashboardScreen(WeatherUiState state, Function1 onLocationSelected,
            Function1 onSearchResultSelected, Function1 onRemoveLocation, Function2 onMoveLocation,
            Function2 onDetailEvent, Function0 onDetailAction, Function0 onLocateDevice,
            Function1 onTemperatureUnitChange, Function1 onUpdateIntervalChange, Function1 onThemeModeChange,
            Function1 onWidgetThemeModeChange, Function1 onUnitsDialogVisibleChange, Function0 onSecondaryAction,
            Function0 onRefresh, Function1 onAddLocationDialogVisibleChange, Function1 onSearchQueryChange,
            m1.r_2 modifier, y0.o_2 composer, int changed, int changed1, int defaults) {
        // The composer is always cast to y0.s_2, so any other composer type fails here with
        // ClassCastException.
        y0.s_2 composerImpl = (y0.s_2) composer;
        // Every call starts with e0 under this fixed key, and the v() lookup at the end runs on
        // both the executed and the skipped path.
        composerImpl.e0(-2025195411);
        int dirty;
        // For each parameter whose pair in changed is still 0, j decides the bits: true sets the
        // upper bit (4, 32, 256, ...) and false sets the lower bit (2, 16, 128, ...). A non-zero
        // pair supplied by the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onLocationSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onSearchResultSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onRemoveLocation) ? 2048 : 1024;
        }
        // A set defaults bit skips j entirely and ORs in both bits of the pair, e.g. 0x6000 for
        // onMoveLocation. This means a defaulted parameter always carries the lower bit that the
        // skip test below looks for.
        int moveLocationDefault = defaults & 0x10;
        Function2 moveLocation = onMoveLocation;
        if (moveLocationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onMoveLocation) ? 16384 : 8192;
        }
        int detailEventDefault = defaults & 0x20;
        Function2 detailEvent = onDetailEvent;
        if (detailEventDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.j(onDetailEvent) ? 131072 : 65536;
        }
        int detailActionDefault = defaults & 0x40;
        Function0 detailAction = onDetailAction;
        if (detailActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.j(onDetailAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.j(onLocateDevice) ? 8388608 : 4194304;
        }
        int temperatureUnitDefault = defaults & 0x100;
        Function1 temperatureUnitChange = onTemperatureUnitChange;
        if (temperatureUnitDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.j(onTemperatureUnitChange) ? 67108864 : 33554432;
        }
        // No local copy is taken here, because updateIntervalChange is assigned in both arms of
        // the work test below.
        int updateIntervalDefault = defaults & 0x200;
        if (updateIntervalDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.j(onUpdateIntervalChange) ? 536870912 : 268435456;
        }
        // Parameters from onThemeModeChange onward spill into dirty1, which restarts at mask 6 for
        // index 10 and uses the same pair layout.
        int themeModeDefault = defaults & 0x400;
        int dirty1;
        if (themeModeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.j(onThemeModeChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int widgetThemeModeDefault = defaults & 0x800;
        if (widgetThemeModeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.j(onWidgetThemeModeChange) ? 32 : 16;
        }
        int unitsDialogDefault = defaults & 0x1000;
        if (unitsDialogDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.j(onUnitsDialogVisibleChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // The ternary is written inverted but gives the same bits as the others: 2048 when j
            // is true and 1024 when it is false.
            dirty1 |= !composerImpl.j(onSecondaryAction) ? 1024 : 2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.j(onRefresh) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.j(onAddLocationDialogVisibleChange) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.j(onSearchQueryChange) ? 1048576 : 524288;
        }
        // The modifier is compared with h rather than j. With defaults bit 0x20000 set, it is
        // replaced by m1.o_2.e below.
        int modifierDefault = defaults & 0x20000;
        if (modifierDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.h(modifier) ? 8388608 : 4194304;
        }
        m1.r_2 modifierValue;
        Function1 updateIntervalChange;
        Function1 themeModeChange;
        Function1 widgetThemeModeChange;
        Function1 unitsDialogVisibleChange;
        // The work branch runs when T returns true. Its second argument is false only when bit 0
        // of dirty is clear and every masked pair shows its lower bit. 0x12492493 picks bit 0 plus
        // bits 1, 4, ..., 28, and 306783378 is 0x12492492, the same bits without bit 0; 0x492493
        // and 4793490 do the same job for dirty1. For example, if j(state) returns true, dirty
        // gets bit 2 instead of bit 1, the masked value no longer equals 306783378, and the branch
        // runs.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // Every Q() result in this method is compared with this y0.n_2.a marker. Only on the
            // marker is a new object built and passed to m0; otherwise the returned object is cast
            // and used.
            y0.f_2 empty = y0.n_2.a;
            // parameters left out by the caller get remembered default callbacks
            if (moveLocationDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    // Both omitted Function2 callbacks get a WeatherDashboardPairCallback built
                    // with the same argument 3, each stored through its own m0 call.
                    remembered = new WeatherDashboardPairCallback(3);
                    composerImpl.m0(remembered);
                }
                moveLocation = (Function2) remembered;
            }
            if (detailEventDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new WeatherDashboardPairCallback(3);
                    composerImpl.m0(remembered);
                }
                detailEvent = (Function2) remembered;
            }
            if (detailActionDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    // The omitted detail action uses s.x_2(17), the same construction the wide
                    // layout later uses for the pane's locations callback.
                    remembered = new s.x_2(17);
                    composerImpl.m0(remembered);
                }
                detailAction = (Function0) remembered;
            }
            if (temperatureUnitDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    // The next three defaults use UnitRowMappers with the consecutive arguments 27, 28
                    // and 29, and WeatherDashboardValueCallback then takes 0 and 1 for the last
                    // two.
                    remembered = new UnitRowMappers(27);
                    composerImpl.m0(remembered);
                }
                temperatureUnitChange = (Function1) remembered;
            }
            // From here on the else arm also assigns the local. updateIntervalChange and the three
            // locals after it are declared without values, and Java requires them to be assigned
            // on every path before the restart block reads them.
            if (updateIntervalDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new UnitRowMappers(28);
                    composerImpl.m0(remembered);
                }
                updateIntervalChange = (Function1) remembered;
            } else {
                updateIntervalChange = onUpdateIntervalChange;
            }
            if (themeModeDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new UnitRowMappers(29);
                    composerImpl.m0(remembered);
                }
                themeModeChange = (Function1) remembered;
            } else {
                themeModeChange = onThemeModeChange;
            }
            if (widgetThemeModeDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new WeatherDashboardValueCallback(0);
                    composerImpl.m0(remembered);
                }
                widgetThemeModeChange = (Function1) remembered;
            } else {
                widgetThemeModeChange = onWidgetThemeModeChange;
            }
            if (unitsDialogDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new WeatherDashboardValueCallback(1);
                    composerImpl.m0(remembered);
                }
                unitsDialogVisibleChange = (Function1) remembered;
            } else {
                unitsDialogVisibleChange = onUnitsDialogVisibleChange;
            }
            if (modifierDefault != 0) {
                // An omitted modifier falls back to m1.o_2.e.
                modifierValue = m1.o_2.e;
            } else {
                modifierValue = modifier;
            }
            // showLocationsDialog is built here from Boolean.FALSE when Q() yields the marker. It
            // is then passed by reference to the Scaffold content, the layout lambdas and the
            // dialog callbacks, so all of them work on this one object.
            Object dialogState = composerImpl.Q();
            if (dialogState == empty) {
                dialogState = y0.v2_2.c(Boolean.FALSE);
                composerImpl.m0(dialogState);
            }
            f1_2 showLocationsDialog = (f1_2) dialogState;
            // These effectively final copies exist so the Java lambda below can capture them.
            // moveLocation, detailEvent and the others are reassigned above and so cannot be
            // captured directly.
            Function1 temperatureUnitCallback = temperatureUnitChange;
            Function1 updateIntervalCallback = updateIntervalChange;
            Function1 themeModeCallback = themeModeChange;
            Function1 widgetThemeModeCallback = widgetThemeModeChange;
            Function1 unitsDialogCallback = unitsDialogVisibleChange;
            Function2 moveLocationCallback = moveLocation;
            Function2 detailEventCallback = detailEvent;
            Function0 detailActionCallback = detailAction;
            // The Scaffold gets modifierValue.h0(w.j1_2.c), the colour t1.s_2.f, and a content
            // lambda keyed -1363192516. That lambda receives a y0_2 padding value and forwards it,
            // together with state, every resolved callback and showLocationsDialog, to
            // lambda$made$7.
            t5_2.Scaffold_TvnljyQ(modifierValue.h0(w.j1_2.c), null, null, null, null, 0, t1.s_2.f, 0L, null,
                    g1.j_2.rememberComposableLambda(-1363192516, true,
                    (Function3) (padding, contentComposer, contentChanged) -> WeatherDashboardScreen$lambda$11(state,
                    onSearchQueryChange, onSearchResultSelected, onAddLocationDialogVisibleChange,
                    temperatureUnitCallback, updateIntervalCallback, themeModeCallback, widgetThemeModeCallback,
                    unitsDialogCallback, onLocationSelected, onRemoveLocation, moveLocationCallback, onRefresh,
                    onLocateDevice, onSecondaryAction, detailEventCallback, detailActionCallback,
                    showLocationsDialog, (y0_2) padding, (y0.o_2) contentComposer, (Integer) contentChanged),
                    composerImpl, 54), composerImpl, 806879232, 446);
        } else {
            // On the skipped path W() is called instead, and the locals take the incoming
            // parameters, so the restart object below is built from exactly what the caller
            // passed.
            composerImpl.W();
            updateIntervalChange = onUpdateIntervalChange;
            themeModeChange = onThemeModeChange;
            unitsDialogVisibleChange = onUnitsDialogVisibleChange;
            modifierValue = modifier;
            widgetThemeModeChange = onWidgetThemeModeChange;
        }
        // v() may return null, and then no restart object is stored. Otherwise its d field gets a
        // WeatherDashboardScreenRestart holding the resolved callbacks and modifier together with
        // the original changed, changed1 and defaults words.
        y1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new WeatherDashboardScreenRestart(state, onLocationSelected, onSearchResultSelected,
                    onRemoveLocation, moveLocation, detailEvent, detailAction, onLocateDevice, temperatureUnitChange,
                    updateIntervalChange, themeModeChange, widgetThemeModeChange, unitsDialogVisibleChange,
                    onSecondaryAction, onRefresh, onAddLocationDialogVisibleChange, onSearchQueryChange,
                    modifierValue, changed, changed1, defaults);
        }
    }

    /**
     * Scaffold content that draws the sky, the overlay and the adaptive body inside one box, then
     * any open dialogs. Its changed word follows the caller's pair layout, with innerPadding as
     * the only tracked pair.
     */
    private static final Unit WeatherDashboardScreen$lambda$11(WeatherUiState state, Function1 onSearchQueryChange,
            Function1 onSearchResultSelected, Function1 onAddLocationDialogVisibleChange,
            Function1 onTemperatureUnitChange, Function1 onUpdateIntervalChange, Function1 onThemeModeChange,
            Function1 onWidgetThemeModeChange, Function1 onUnitsDialogVisibleChange, Function1 onLocationSelected,
            Function1 onRemoveLocation, Function2 onMoveLocation, Function0 onRefresh, Function0 onLocateDevice,
            Function0 onSecondaryAction, Function2 onDetailEvent, Function0 onDetailAction,
            f1_2 showLocationsDialog, y0_2 innerPadding, y0.o_2 composer, int changed) {
        // If the padding's pair is unset, h sets 4 when it returns true and 2 when it returns
        // false.
        if ((changed & 6) == 0) {
            changed |= ((y0.s_2) composer).h(innerPadding) ? 4 : 2;
        }
        // 0x13 covers bit 0, the padding pair's lower bit 1, and bit 4. changed = 0x12 makes
        // shouldExecute false, while 0x14, where the padding pair has its upper bit, makes it
        // true.
        boolean shouldExecute = (changed & 0x13) != 18;
        int forceExecute = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceExecute, shouldExecute)) {
            // The box node is built in a fixed order: g0, then m(nodeConstructor) or p0 depending
            // on S, then the five setter calls. The s(true) after the box's children matches this
            // opening.
            w.d0_2 fillMaxSize = w.j1_2.c;
            j2.q0_2 measurePolicy = w.k_2.c(m1.c_2.e, false);
            int compositeKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap = composerImpl.n();
            m1.r_2 materializedModifier = m1.a_2.c(composerImpl, fillMaxSize);
            l2.a0_2 nodeConstructor = l2.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, measurePolicy, l2.f_2.e);
            y0.t_2.l(composerImpl, localMap, l2.f_2.d);
            y0.t_2.g(composerImpl, compositeKeyHash, l2.f_2.f);
            y0.t_2.j(composerImpl, l2.f_2.g);
            y0.t_2.l(composerImpl, materializedModifier, l2.f_2.c);
            // The sky condition falls back when there is no selected weather or it has no
            // condition: SUNNY if state.isDaytime() is true, CLEAR_NIGHT otherwise. For example, a
            // null selectedWeather() at night gives CLEAR_NIGHT.
            WeatherInfo info = state.selectedWeather();
            WeatherCondition condition;
            if (info == null || (condition = info.getCondition()) == null) {
                if (state.isDaytime()) {
                    condition = WeatherCondition.SUNNY;
                } else {
                    condition = WeatherCondition.CLEAR_NIGHT;
                }
            }
            // The sky fills the whole area under the tag full_screen_weather_wallpaper and gets
            // state.selectedLocation unchanged, along with a fixed true flag.
            WeatherSkyPainter.AnimatedWeatherSky(condition, state.isDaytime(), state.selectedLocation, true,
                    m2.j0_2.q(fillMaxSize, "full_screen_weather_wallpaper"), composerImpl, 27648, 0);
            y0.d3_2 colorSchemeLocal = WeatherTheme.LocalWeatherColorScheme;
            // darkening overlay above the animated sky
            w.k_2.Box(o.n_2.d(fillMaxSize, ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).isDark
                    ? t1.s_2.c(0.65F, PaletteColors.overlayDark) : t1.s_2.c(0.58F, PaletteColors.overlayLight),
                    t1.b0_2.b_3), composerImpl, 0);
            // Only the body's modifier combines fillMaxSize with innerPadding; the sky and overlay
            // use fillMaxSize alone. The body's lambda receives the constraints scope that picks
            // the layout.
            w.q_2.BoxWithConstraints(w.b_2.l(fillMaxSize, innerPadding), null, false,
                    g1.j_2.rememberComposableLambda(-773728544, true,
                    (Function3) (scope, contentComposer, contentChanged) -> WeatherDashboardScreen$lambda$11$0$0(state, onLocationSelected,
                    onRemoveLocation, onMoveLocation, onAddLocationDialogVisibleChange, onRefresh, onLocateDevice,
                    onUnitsDialogVisibleChange, onSecondaryAction, onTemperatureUnitChange, onDetailEvent,
                    onDetailAction, showLocationsDialog, (w.r_2) scope, (y0.o_2) contentComposer,
                    (Integer) contentChanged), composerImpl, 54), composerImpl, 3072, 6);
            composerImpl.s(true);
            // The locations dialog is shown whenever showLocationsDialog holds true. Each arm of
            // this test, including the empty one, pairs its own d0 key with s(false).
            boolean dialogVisible = (Boolean) showLocationsDialog.getValue();
            y0.f_2 empty = y0.n_2.a;
            if (dialogVisible) {
                composerImpl.d0(-1947406265);
                // The container uses surfaceContainer, and both the title and the text use
                // onSurface from the same scheme.
                long containerColor = ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).surfaceContainer;
                long titleColor = ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).onSurface;
                long textColor = ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).onSurface;
                // The dismiss callback wraps showLocationsDialog with tag 4. It is rebuilt only on
                // the marker, with no h key check, so it keeps wrapping whichever
                // showLocationsDialog it was first built with.
                Object dismissRequest = composerImpl.Q();
                if (dismissRequest == empty) {
                    dismissRequest = new app.gesture.StateSetter(showLocationsDialog, 4);
                    composerImpl.m0(dismissRequest);
                }
                // Every lambda handed to AlertDialog_Oix01E0 captures showLocationsDialog. The
                // LocationsDialogTitle one also gets onAddLocationDialogVisibleChange, and the LocationsDialogText one gets
                // state and the three location callbacks.
                u0.q_2.AlertDialog_Oix01E0((Function0) dismissRequest,
                        g1.j_2.rememberComposableLambda(1757620489, true,
                        new DialogStateContent(showLocationsDialog, 0), composerImpl, 54), null, null, null,
                        g1.j_2.rememberComposableLambda(162769421, true,
                        new LocationsDialogTitle(3, onAddLocationDialogVisibleChange, showLocationsDialog), composerImpl, 54),
                        g1.j_2.rememberComposableLambda(-235943346, true, new LocationsDialogText(state, onLocationSelected,
                        onRemoveLocation, onMoveLocation, showLocationsDialog), composerImpl, 54),
                        null, containerColor, 0L, titleColor, textColor, 0.0F, null, composerImpl, 1769526, 0,
                        12956);
                composerImpl.s(false);
            } else {
                composerImpl.d0(-1944537370);
                composerImpl.s(false);
            }
            // The add-location dialog is driven by a flag in state, not by a local object, and its
            // dismiss callback wraps onAddLocationDialogVisibleChange.
            if (state.isAddLocationDialogOpen) {
                composerImpl.d0(-1944476827);
                String searchQuery = state.searchQuery;
                List searchResults = state.searchResults;
                boolean searching = state.isSearching;
                Iterable savedLocations = state.savedLocations;
                // The ID list is presized with collectionSizeOrDefault, which uses the
                // collection's size, or 10 for a plain iterable. toSet then drops duplicate IDs,
                // so two saved locations sharing an ID give one entry.
                ArrayList savedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(savedLocations, 10));
                for (WeatherLocation location : (Iterable<WeatherLocation>) savedLocations) {
                    savedIds.add(location.getId());
                }
                Set existingIds = CollectionsKt.toSet(savedIds);
                // The wrapper is rebuilt whenever h(onAddLocationDialogVisibleChange) is true or
                // Q() yields the marker. Tag 1 sets it apart from the other
                // WeatherDashboardCallback sites, which use 2 through 8.
                boolean callbackChanged = composerImpl.h(onAddLocationDialogVisibleChange);
                Object dismiss = composerImpl.Q();
                if (callbackChanged || dismiss == empty) {
                    dismiss = new WeatherDashboardCallback(onAddLocationDialogVisibleChange, 1);
                    composerImpl.m0(dismiss);
                }
                AddLocationSearchDialog(searchQuery, searchResults, searching, existingIds, onSearchQueryChange,
                        onSearchResultSelected, (Function0) dismiss, composerImpl, 0);
                composerImpl.s(false);
            } else {
                composerImpl.d0(-1944045338);
                composerImpl.s(false);
            }
            // The units dialog gets the current units, update interval, app and widget theme
            // modes, and the four change callbacks, which may be the stored defaults. Its own
            // wrapper over onUnitsDialogVisibleChange uses tag 2.
            if (state.isUnitsDialogOpen) {
                composerImpl.d0(-1943987864);
                WeatherUnits units = state.units;
                UpdateInterval updateInterval = state.updateInterval;
                AppThemeMode themeMode = state.themeMode;
                WidgetThemeMode widgetThemeMode = state.widgetThemeMode;
                boolean callbackChanged = composerImpl.h(onUnitsDialogVisibleChange);
                Object dismiss = composerImpl.Q();
                if (callbackChanged || dismiss == empty) {
                    dismiss = new WeatherDashboardCallback(onUnitsDialogVisibleChange, 2);
                    composerImpl.m0(dismiss);
                }
                UnitsSettingsDialog(units, updateInterval, themeMode, widgetThemeMode, onTemperatureUnitChange,
                        onUpdateIntervalChange, onThemeModeChange, onWidgetThemeModeChange, (Function0) dismiss,
                        composerImpl, 0);
                composerImpl.s(false);
            } else {
                composerImpl.d0(-1943467002);
                composerImpl.s(false);
            }
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adaptive body inside the constraints scope. It builds either a row holding the sidebar and
     * the pane or a column holding the pane alone, depending on constraints.a() compared against
     * 920.
     */
    private static final Unit WeatherDashboardScreen$lambda$11$0$0(WeatherUiState state,
            Function1 onLocationSelected, Function1 onRemoveLocation, Function2 onMoveLocation,
            Function1 onAddLocationDialogVisibleChange, Function0 onRefresh, Function0 onLocateDevice,
            Function1 onUnitsDialogVisibleChange, Function0 onSecondaryAction, Function1 onTemperatureUnitChange,
            Function2 onDetailEvent, Function0 onDetailAction, f1_2 showLocationsDialog, w.r_2 constraintsScope,
            y0.o_2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((y0.s_2) composer).h(constraintsScope) ? 4 : 2;
        }
        // The skip rule matches the padding lambda: 0x12 makes shouldExecute false, and a changed
        // scope pair (0x14) makes it true.
        boolean shouldExecute = (changed & 0x13) != 18;
        int forceExecute = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceExecute, shouldExecute)) {
            w.s_2 constraints = (w.s_2) constraintsScope;
            // wide layouts show the locations sidebar beside the detail pane
            boolean wide;
            // wide is set when i3.f_2.a(constraints.a(), 920) is non-negative. The same comparison
            // against 1140 gives a 320 sidebar, otherwise 280.
            if (i3.f_2.a(constraints.a(), 920) >= 0) {
                wide = true;
            } else {
                wide = false;
            }
            float sidebarWidth = i3.f_2.a(constraints.a(), 1140) >= 0 ? 320 : 280;
            // detailWidth starts as constraints.a() and loses the sidebar width only when wide.
            // For example, with the 920 comparison passing, the 1140 one failing and a value of
            // 1000, the sidebar is 280 and the pane gets 720; a narrow layout passes the full
            // value.
            float detailWidth = constraints.a();
            if (wide) {
                detailWidth -= sidebarWidth;
            }
            y0.f_2 empty = y0.n_2.a;
            if (wide) {
                // Each layout branch opens with its own d0 key and ends with s(true) for its node
                // and s(false) for the group.
                composerImpl.d0(942853548);
                w.d0_2 fillMaxSize = w.j1_2.c;
                j2.q0_2 measurePolicy = w.e1_2.rowMeasurePolicy(w.g_2.a, m1.c_2.n, composerImpl, 0);
                int compositeKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
                g1.n_2 localMap = composerImpl.n();
                m1.r_2 materializedModifier = m1.a_2.c(composerImpl, fillMaxSize);
                l2.a0_2 nodeConstructor = l2.f_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                y0.t_2.l(composerImpl, measurePolicy, l2.f_2.e);
                y0.t_2.l(composerImpl, localMap, l2.f_2.d);
                y0.t_2.g(composerImpl, compositeKeyHash, l2.f_2.f);
                y0.t_2.j(composerImpl, l2.f_2.g);
                y0.t_2.l(composerImpl, materializedModifier, l2.f_2.c);
                // state.selectedLocation.getId() is called with no null check, so the wide branch
                // needs a selected location.
                List savedLocations = state.savedLocations;
                String selectedId = state.selectedLocation.getId();
                Map weatherByLocationId = state.weatherByLocationId;
                TemperatureUnit temperatureUnit = state.units.getTemperatureUnit();
                boolean loading = state.isLoading;
                boolean locatingDevice = state.isLocatingDevice;
                // The sidebar and the pane each get their own wrappers over the same two dialog
                // callbacks: tags 3 and 4 for the sidebar, 5 and 6 for the pane. Each is rebuilt
                // when h reports true or Q() yields the marker.
                boolean addCallbackChanged = composerImpl.h(onAddLocationDialogVisibleChange);
                Object openAddLocation = composerImpl.Q();
                if (addCallbackChanged || openAddLocation == empty) {
                    openAddLocation = new WeatherDashboardCallback(onAddLocationDialogVisibleChange, 3);
                    composerImpl.m0(openAddLocation);
                }
                Function0 sidebarAddLocation = (Function0) openAddLocation;
                boolean unitsCallbackChanged = composerImpl.h(onUnitsDialogVisibleChange);
                Object openUnits = composerImpl.Q();
                if (unitsCallbackChanged || openUnits == empty) {
                    openUnits = new WeatherDashboardCallback(onUnitsDialogVisibleChange, 4);
                    composerImpl.m0(openUnits);
                }
                Function0 sidebarOpenUnits = (Function0) openUnits;
                // The sidebar width worked out above goes into the sidebar's modifier through
                // w.j1_2.h and is combined with fillMaxHeight.
                m1.r_2 sidebarModifier = w.j1_2.h(m1.o_2.e, sidebarWidth);
                w.d0_2 fillMaxHeight = w.j1_2.b;
                LocationsSidebar(savedLocations, selectedId, weatherByLocationId, temperatureUnit, loading,
                        locatingDevice, onLocationSelected, onRemoveLocation, onMoveLocation, sidebarAddLocation,
                        onRefresh, onLocateDevice, sidebarOpenUnits, onSecondaryAction,
                        sidebarModifier.h0(fillMaxHeight), composerImpl, 0, 0, 0);
                // In the wide row the pane's locations callback is an s.x_2(17) object and does
                // not use showLocationsDialog; only the narrow column builds this callback over
                // that flag.
                Object openLocations = composerImpl.Q();
                if (openLocations == empty) {
                    openLocations = new s.x_2(17);
                    composerImpl.m0(openLocations);
                }
                Function0 paneOpenLocations = (Function0) openLocations;
                boolean paneAddCallbackChanged = composerImpl.h(onAddLocationDialogVisibleChange);
                Object paneAddLocationValue = composerImpl.Q();
                if (paneAddCallbackChanged || paneAddLocationValue == empty) {
                    paneAddLocationValue = new WeatherDashboardCallback(onAddLocationDialogVisibleChange, 5);
                    composerImpl.m0(paneAddLocationValue);
                }
                Function0 paneAddLocation = (Function0) paneAddLocationValue;
                boolean paneUnitsCallbackChanged = composerImpl.h(onUnitsDialogVisibleChange);
                Object paneOpenUnitsValue = composerImpl.Q();
                if (paneUnitsCallbackChanged || paneOpenUnitsValue == empty) {
                    paneOpenUnitsValue = new WeatherDashboardCallback(onUnitsDialogVisibleChange, 6);
                    composerImpl.m0(paneOpenUnitsValue);
                }
                Function0 paneOpenUnits = (Function0) paneOpenUnitsValue;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The pane receives true as its wide flag, the reduced detailWidth, and a
                // w.s0(1.0F, true) modifier combined with fillMaxHeight, where 1.0F is the value
                // just checked against zero.
                MainWeatherDetailPane_uS7v9H0(state, true, detailWidth, paneOpenLocations, paneAddLocation,
                        onRefresh, onLocateDevice, paneOpenUnits, onTemperatureUnitChange, onDetailEvent,
                        onDetailAction, onSecondaryAction, new w.s0(1.0F, true).h0(fillMaxHeight), composerImpl,
                        3120, 0, 0);
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                // Narrow layout: a column holding only the pane, with false as the wide flag and
                // detailWidth equal to constraints.a().
                composerImpl.d0(945066018);
                w.d0_2 fillMaxSize = w.j1_2.c;
                j2.q0_2 measurePolicy = w.t_2.columnMeasurePolicy(w.g_2.c, m1.c_2.q, composerImpl, 0);
                int compositeKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
                g1.n_2 localMap = composerImpl.n();
                m1.r_2 materializedModifier = m1.a_2.c(composerImpl, fillMaxSize);
                l2.a0_2 nodeConstructor = l2.f_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                y0.t_2.l(composerImpl, measurePolicy, l2.f_2.e);
                y0.t_2.l(composerImpl, localMap, l2.f_2.d);
                y0.t_2.g(composerImpl, compositeKeyHash, l2.f_2.f);
                y0.t_2.j(composerImpl, l2.f_2.g);
                y0.t_2.l(composerImpl, materializedModifier, l2.f_2.c);
                // Here the pane's locations callback is StateSetter over showLocationsDialog with case
                // 6, the same object whose value decides whether the locations AlertDialog is
                // shown. Wrappers 7 and 8 cover the add-location and units callbacks.
                Object openLocations = composerImpl.Q();
                if (openLocations == empty) {
                    openLocations = new app.gesture.StateSetter(showLocationsDialog, 6);
                    composerImpl.m0(openLocations);
                }
                Function0 paneOpenLocations = (Function0) openLocations;
                boolean addCallbackChanged = composerImpl.h(onAddLocationDialogVisibleChange);
                Object openAddLocation = composerImpl.Q();
                if (addCallbackChanged || openAddLocation == empty) {
                    openAddLocation = new WeatherDashboardCallback(onAddLocationDialogVisibleChange, 7);
                    composerImpl.m0(openAddLocation);
                }
                Function0 paneAddLocation = (Function0) openAddLocation;
                boolean unitsCallbackChanged = composerImpl.h(onUnitsDialogVisibleChange);
                Object openUnits = composerImpl.Q();
                if (unitsCallbackChanged || openUnits == empty) {
                    openUnits = new WeatherDashboardCallback(onUnitsDialogVisibleChange, 8);
                    composerImpl.m0(openUnits);
                }
                Function0 paneOpenUnits = (Function0) openUnits;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Unlike the wide branch, the w.s0 modifier is not combined with fillMaxHeight.
                MainWeatherDetailPane_uS7v9H0(state, false, detailWidth, paneOpenLocations, paneAddLocation,
                        onRefresh, onLocateDevice, paneOpenUnits, onTemperatureUnitChange, onDetailEvent,
                        onDetailAction, onSecondaryAction, new w.s0(1.0F, true), composerImpl, 3120, 0, 0);
                composerImpl.s(true);
                composerImpl.s(false);
            }
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a TextButton whose click callback is StateSetter over showLocationsDialog with case 5 and
     * whose label is WeatherScreenContent.closeLabel.
     */
    private static final Unit WeatherDashboardScreen$lambda$11$2(f1_2 showLocationsDialog, y0.o_2 composer,
            int changed) {
        // Only bit 0 and the lower pair bit count here. changed = 2 gives shouldExecute false,
        // while changed = 3 gives true because 3 & 3 is 3.
        boolean shouldExecute = (changed & 3) != 2;
        int forceExecute = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceExecute, shouldExecute)) {
            // The click callback is built only on the marker value, with no h check keyed on
            // showLocationsDialog.
            Object onClick = composerImpl.Q();
            if (onClick == y0.n_2.a) {
                onClick = new app.gesture.StateSetter(showLocationsDialog, 5);
                composerImpl.m0(onClick);
            }
            u0.e0_2.TextButton((Function0) onClick, null, false, null, null, null, null, null, null,
                    WeatherScreenContent.closeLabel, composerImpl, 805306374, 510);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    // ---- from app/weather/ui/TenDayForecastCardKt.8.java ----
    /*
     * Builds Compose UI for the weather screen: a saved-locations header row with an add button, a
     * column of location cards, and a large hero card for the current weather. Each function runs only
     * when the composer says its inputs may have changed, and otherwise calls skipToGroupEnd. When it
     * runs, it emits layout nodes with the same fixed sequence: measure policy, composite key hash,
     * locals map, then creating or reusing a node, then running the Updater setters. Callbacks are
     * cached in the composer's remembered slots and rebuilt only when their keys change. The hero card
     * hands its arguments to a restart scope and draws its content through nested lambdas.
     */
    /**
     * Has only private static composable bodies and no instance state, so callers always reach it
     * through its static methods.
     */

    /**
     * Emits one full-width row with the saved-locations title on the left and a button on the
     * right that runs GestureLambda 20 over onAddLocation and showAddLocationSheet. It returns
     * Unit so it can serve as a composable lambda body.
     */
    private static final Unit WeatherDashboardScreen$lambda$11$3(Function1 onAddLocation, y0.f1_2 showAddLocationSheet,
            y0.o_2 composer, int changed) {
        y0.s_2 composerImpl0 = (y0.s_2) composer;
        // The low two bits of changed carry the caller's change state, and 2 means nothing
        // changed. If they equal 2 and bit 0 is clear, nothing is emitted and skipToGroupEnd keeps
        // the earlier output.
        if (composerImpl0.shouldExecute(changed & 1, (changed & 3) != 2)) {
            w.d0_2 fillMaxWidth = w.j1_2.a;
            // Flag value 54 goes to the policy helper unchanged. The SpaceBetween arrangement
            // pushes the title and the button to opposite ends of the row.
            j2.q0_2 measurePolicy0 = w.e1_2.rowMeasurePolicy(w.g_2.g, m1.c_2.o, composerImpl0, 54);
            // The composite key hash identifies this position in the composition tree. It is
            // written onto the node so that state saved per position can find it again.
            int v = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl0, 0));
            g1.n_2 compositionLocalMap0 = composerImpl0.currentCompositionLocalMap();
            m1.r_2 modifier0 = m1.a_2.c(composerImpl0, fillMaxWidth);
            l2.g_2.a.getClass();
            l2.a0_2 constructor0 = l2.f_2.b;
            // While inserting, a new node comes from the constructor; on recomposition the
            // existing node at this slot is reused. Either way the Updater calls that follow must
            // come before any child is emitted.
            composerImpl0.startReusableNode();
            if (composerImpl0.inserting) {
                composerImpl0.createNode(constructor0);
            } else {
                composerImpl0.useNode();
            }
            // Setters run in a fixed order: measure policy, locals, key hash, deferred-slot init,
            // modifier. The modifier goes last because it was materialized against the current
            // locals.
            y0.t_2.l(composerImpl0, measurePolicy0, l2.f_2.e);
            y0.t_2.l(composerImpl0, compositionLocalMap0, l2.f_2.d);
            y0.t_2.g(composerImpl0, v, l2.f_2.f);
            y0.t_2.j(composerImpl0, l2.f_2.g);
            y0.t_2.l(composerImpl0, modifier0, l2.f_2.c);
            u0.i7.Text_Nvy7gAk(r2.f_2.stringResource(R.string.saved_locations, composerImpl0, 0), null, 0L, null, 0L, null, a3.n_2.g,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl0, 1572864, 0, 262078);
            // The click lambda is cached and keyed only on onAddLocation. A different
            // showAddLocationSheet on its own does not rebuild it, so the captured state object is
            // the one seen when the lambda was first made.
            boolean z = composerImpl0.changed(onAddLocation);
            Object object0 = composerImpl0.rememberedValue();
            if (z || object0 == y0.n_2.a) {
                object0 = new GestureLambda(20, onAddLocation, showAddLocationSheet);
                composerImpl0.updateRememberedValue(object0);
            }
            // Passing the cached instance gives the Button an equal callback on each
            // recomposition. Its content is the shared addCityButton lambda.
            u0.e0_2.Button((Function0) object0, null, false, null, null, null, null, null, null, WeatherScreenContent.addCityButton, composerImpl0, 805306368, 510);
            // endGroup(true) closes the row node that startReusableNode opened. Without it the
            // next sibling would be emitted inside the row.
            composerImpl0.endGroup(true);
        } else {
            composerImpl0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column with 8 of spacing and one LocationCardItem per saved location. Each card gets
     * its index, the list size, its loaded weather, whether it is the selected location, and four
     * cached callbacks built from the outer callbacks.
     */
    private static final Unit WeatherDashboardScreen$lambda$11$4(WeatherUiState uiState, Function1 onSelectLocation,
            Function1 onRefreshLocation, Function2 moveSavedLocation, y0.f1_2 boolState, y0.o_2 composer, int changed) {
        y0.s_2 composerImpl0 = (y0.s_2) composer;
        if (composerImpl0.shouldExecute(changed & 1, (changed & 3) != 2)) {
            j2.q0_2 measurePolicy0 = w.t_2.columnMeasurePolicy(w.g_2.g(8), m1.c_2.q, composerImpl0, 6);
            int v = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl0, 0));
            g1.n_2 compositionLocalMap0 = composerImpl0.currentCompositionLocalMap();
            m1.r_2 modifier0 = m1.a_2.c(composerImpl0, m1.o_2.e);
            l2.g_2.a.getClass();
            l2.a0_2 constructor0 = l2.f_2.b;
            composerImpl0.startReusableNode();
            if (composerImpl0.inserting) {
                composerImpl0.createNode(constructor0);
            } else {
                composerImpl0.useNode();
            }
            y0.t_2.l(composerImpl0, measurePolicy0, l2.f_2.e);
            y0.t_2.l(composerImpl0, compositionLocalMap0, l2.f_2.d);
            y0.t_2.g(composerImpl0, v, l2.f_2.f);
            y0.t_2.j(composerImpl0, l2.f_2.g);
            y0.t_2.l(composerImpl0, modifier0, l2.f_2.c);
            // The replaceable group brackets the loop, so a change in the number of items replaces
            // only this group's slots.
            composerImpl0.startReplaceableGroup(82798078);
            List list0 = uiState.savedLocations;
            Iterator iterator0 = list0.iterator();
            // v1 is the zero-based index. v2 holds the next value, so the current index stays
            // fixed for the whole iteration.
            int v1 = 0;
            while (iterator0.hasNext()) {
                Object object0 = iterator0.next();
                int v2 = v1 + 1;
                // If the index has wrapped past Integer.MAX_VALUE it is negative, and the loop
                // stops through throwIndexOverflow instead of handing cards a negative index.
                if (v1 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                WeatherLocation weatherLocation0 = (WeatherLocation) object0;
                // Weather is looked up by location id and may be absent, so each card has to cope
                // with a null weatherInfo.
                WeatherInfo weatherInfo0 = (WeatherInfo) uiState.weatherByLocationId.get(weatherLocation0.getId());
                int v3 = list0.size();
                // Selection is matched by id, not by object identity. A location copy with the
                // same id still counts as selected.
                boolean z = Intrinsics.areEqual(weatherLocation0.getId(), uiState.selectedLocation.getId());
                // true only with two or more saved locations. For a list of 1 it is false, while
                // v3 still passes 1 as the count.
                boolean z1 = list0.size() > 1;
                TemperatureUnit temperatureUnit0 = uiState.units.getTemperatureUnit();
                // Remembered slots are positional inside the loop, not keyed by location. If the
                // list is reordered, index 1 sees a different location, changed(weatherLocation0)
                // is true, and a fresh select lambda is made for it.
                boolean z2 = composerImpl0.changed(onSelectLocation) | composerImpl0.changed(weatherLocation0);
                Object object1 = composerImpl0.rememberedValue();
                y0.f_2 empty = y0.n_2.a;
                if (z2 || object1 == empty) {
                    object1 = new CoroutineLambda(onSelectLocation, weatherLocation0, boolState, 3);
                    composerImpl0.updateRememberedValue(object1);
                }
                Function0 callback0 = (Function0) object1;
                boolean z4 = composerImpl0.changed(onRefreshLocation) | composerImpl0.changed(weatherLocation0);
                Object object2 = composerImpl0.rememberedValue();
                if (z4 || object2 == empty) {
                    object2 = new GestureLambda(18, onRefreshLocation, weatherLocation0);
                    composerImpl0.updateRememberedValue(object2);
                }
                Function0 callback2 = (Function0) object2;
                // The move callback captures the index, not the location. It is keyed on v1 so
                // that a card at a new index never keeps a lambda that still points at its old
                // position.
                boolean z6 = composerImpl0.changed(v1) | composerImpl0.changed(moveSavedLocation);
                Object object3 = composerImpl0.rememberedValue();
                if (z6 || object3 == empty) {
                    object3 = new CountdownAction(v1, moveSavedLocation);
                    composerImpl0.updateRememberedValue(object3);
                }
                Function0 callback4 = (Function0) object3;
                // UpdateAction also captures uiState, so it is rebuilt whenever the state instance
                // changes. Example: moving item 2 to index 0 gives new lambdas at indices 0 to 2.
                boolean z8 = composerImpl0.changed(v1) | composerImpl0.changedInstance(uiState) | composerImpl0.changed(moveSavedLocation);
                Object object4 = composerImpl0.rememberedValue();
                if (z8 || object4 == empty) {
                    object4 = new UpdateAction(uiState, v1, moveSavedLocation, 0);
                    composerImpl0.updateRememberedValue(object4);
                }
                // The two trailing zeros are the change and default masks. Nothing is marked
                // unchanged, so LocationCardItem compares every argument itself.
                LocationCardItem(weatherLocation0, v1, v3, weatherInfo0, z, z1, temperatureUnit0, callback0, callback2, callback4, (Function0) object4, composerImpl0, 0, 0);
                v1 = v2;
            }
            // endGroup(false) closes the loop's replaceable group, and endGroup(true) then closes
            // the column node. Swapping them would mismatch the group stack.
            composerImpl0.endGroup(false);
            composerImpl0.endGroup(true);
        } else {
            composerImpl0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable hero card: a 30-radius rounded Card with a transparent container, a faint white
     * border and elevation 2. Its content comes from WeatherHeroBannerCard$lambda$0, reached
     * through HeroContentLambda. It computes a dirty mask from the incoming changed bits so it can
     * skip when every input is known unchanged.
     */
    private static final void WeatherHeroBannerCard(WeatherUiState uiState, WeatherInfo weatherInfo, TemperatureUnit temperatureUnit,
            Function0 onRefreshClick, m1.r_2 modifier, y0.o_2 composer, int changed, int defaults) {
        m1.r_2 modifier1;
        y0.s_2 composerImpl0 = (y0.s_2) composer;
        composerImpl0.startRestartGroup(1541734347);
        int dirty;
        // Each parameter has a three-bit field in changed; uiState uses bits 1 and 2. A zero field
        // means the caller has no answer, so the composer compares: 4 for different, 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl0.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // weatherInfo's field starts at 0x10: 0x20 means different, 0x10 means same.
            dirty |= (composerImpl0.changedInstance(weatherInfo) ? 0x20 : 16);
        }
        if ((changed & 0x180) == 0) {
            // The unit is compared by ordinal, so the same enum constant always reads as
            // unchanged.
            dirty |= (composerImpl0.changed(temperatureUnit.ordinal()) ? 0x100 : 0x80);
        }
        if ((changed & 0xC00) == 0) {
            // onRefreshClick compares by instance, which is why callers cache their lambdas; a new
            // lambda each time would force this card to run again.
            dirty |= (composerImpl0.changedInstance(onRefreshClick) ? 0x800 : 0x400);
        }
        // Bit 16 of defaults marks modifier as omitted. Its field is then set to 0x6000, static,
        // and the real default is applied only inside the execute branch.
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier1 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier1 = modifier;
            dirty |= (composerImpl0.changed(modifier) ? 0x4000 : 0x2000);
        } else {
            modifier1 = modifier;
        }
        // The mask 0x2493 keeps bit 0 and each parameter's 'same' bit. Example: all five same
        // gives 2|0x10|0x80|0x400|0x2000 = 0x2492, so the body is skipped. If uiState reported 4
        // instead, bit 2 is missing and the body runs.
        if (composerImpl0.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            // modifier1 is overwritten here, so the value handed to the restart scope below is the
            // resolved default, not the omitted argument.
            if (modifierDefault != 0) {
                modifier1 = m1.o_2.e;
            }
            float f = 30;
            c0.d_2 shape0 = c0.e_2.b(f);
            long v = t1.s_2.f;
            u0.g0_2 cardDefaults0 = u0.g0_2.a;
            // Only the container color is set, to Transparent, so the character scene drawn inside
            // shows through the card.
            u0.f0_2 cardColors0 = cardDefaults0.cardColors_ro_MJ88(v, 0L, 0L, 0L, composerImpl0, 6, 14);
            o.v_2 borderStroke0 = o.n_2.a(1, t1.s_2.c(0.28f, t1.s_2.c));
            CardElevation cardElevation0 = cardDefaults0.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl0, 6, 62);
            // The modifier is clipped to a second 30-radius shape before tagging, so drawing
            // matches the Card's own shape. The test tag "hero_weather_card" is what UI tests look
            // up.
            u0.n0_2.Card(m2.j0_2.q(q1.g_2.a(modifier1, c0.e_2.b(f)), "hero_weather_card"), shape0,
                    cardColors0, cardElevation0, borderStroke0,
                    g1.j_2.rememberComposableLambda(-1820314599, true, new HeroContentLambda(weatherInfo, uiState, onRefreshClick, temperatureUnit, 2), composerImpl0, 54),
                    composerImpl0, 0x36000, 0);
        } else {
            composerImpl0.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded, and then nothing is
        // stored.
        y0.y1_2 scopeUpdateRecord0 = composerImpl0.endRestartGroup();
        if (scopeUpdateRecord0 != null) {
            // The original changed and defaults masks are stored together with the resolved
            // modifier, so a later run gets the same skip decisions.
            scopeUpdateRecord0.d = new HeroBannerUpdate(uiState, weatherInfo, temperatureUnit, onRefreshClick, modifier1, changed, defaults);
        }
    }

    /**
     * Card content: a full-size Box layering the animated scene, two darkening scrims, and a
     * padded column. The column holds a top row (location pill plus refresh pills) and, only when
     * weatherInfo is non-null, a bottom row of two info surfaces.
     */
    private static final Unit WeatherHeroBannerCard$lambda$0(WeatherInfo weatherInfo, WeatherUiState uiState, Function0 onRefreshClick,
            TemperatureUnit temperatureUnit, w.w_2 $this$androidx_compose_material3_CardLayoutKt_Card, y0.o_2 composer, int changed) {
        // Calling getClass on the card scope makes a null receiver fail at once; the scope is not
        // used afterwards.
        $this$androidx_compose_material3_CardLayoutKt_Card.getClass();
        y0.s_2 composerImpl1 = (y0.s_2) composer;
        // Bits 0x11 pack this lambda's two inputs; 16 means both unchanged, so skipToGroupEnd
        // keeps the previous content.
        if (composerImpl1.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            w.d0_2 fillMaxSize = w.j1_2.c;
            j2.q0_2 measurePolicy0 = w.k_2.c(m1.c_2.e, false);
            int v = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl1, 0));
            g1.n_2 compositionLocalMap0 = composerImpl1.currentCompositionLocalMap();
            m1.r_2 modifier0 = m1.a_2.c(composerImpl1, fillMaxSize);
            l2.g_2.a.getClass();
            l2.a0_2 constructor0 = l2.f_2.b;
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor0);
            } else {
                composerImpl1.useNode();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l(composerImpl1, measurePolicy0, setMeasurePolicy);
            l2.e_2 setCompositionLocals = l2.f_2.d;
            y0.t_2.l(composerImpl1, compositionLocalMap0, setCompositionLocals);
            Integer keyHash = v;
            l2.e_2 setKeyHash = l2.f_2.f;
            y0.t_2.g(composerImpl1, keyHash, setKeyHash);
            l2.d_2 applyDeferred = l2.f_2.g;
            y0.t_2.j(composerImpl1, applyDeferred);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(composerImpl1, modifier0, setModifier);
            // Falls back to the selected location's weather, then to a day or night default.
            WeatherCondition condition;
            if (weatherInfo == null || (condition = weatherInfo.getCondition()) == null) {
                WeatherInfo selectedWeather = uiState.selectedWeather();
                if (selectedWeather == null || (condition = selectedWeather.getCondition()) == null) {
                    if (uiState.isDaytime()) {
                        condition = WeatherCondition.SUNNY;
                    } else {
                        condition = WeatherCondition.CLEAR_NIGHT;
                    }
                }
            }
            // Only the condition consults selectedWeather. Day flag, wind and temperature fall
            // back straight to isDaytime, 8.0 and 18.0 whenever weatherInfo is null. The name's
            // hashCode seeds the scene, so a given location name always gives the same seed.
            WeatherSceneDrawer.WeatherCharacterScene(condition, weatherInfo != null ? weatherInfo.isDay() : uiState.isDaytime(),
                    weatherInfo != null ? weatherInfo.getWindSpeedKmh() : 8.0, weatherInfo != null ? weatherInfo.getCurrentTempC() : 18.0,
                    uiState.selectedLocation.getName().hashCode(), fillMaxSize, composerImpl1, 0x30000, 0);
            // Dark gradients at the top and bottom keep the overlaid text readable.
            w.d0_2 fillMaxWidth = w.j1_2.a;
            // The top scrim is 115 tall and aligned to TopCenter through BoxScopeInstance, which
            // works only because this runs inside the Box emitted above.
            m1.r_2 topScrimSize = w.j1_2.b(fillMaxWidth, 115);
            m1.c_2 topCenter = m1.c_2.TopCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            m1.r_2 topScrim = boxScope.align(topScrimSize, topCenter);
            t1.s_2[] bottomColors = new t1.s_2[2];
            t1.s_2[] topColors = new t1.s_2[2];
            long black = t1.s_2.b;
            long topShade = t1.s_2.c(0.42f, black);
            topColors[0] = new t1.s_2(topShade);
            long transparent = t1.s_2.f;
            topColors[1] = new t1.s_2(transparent);
            // The top gradient goes from black at 0.42 alpha to transparent. The bottom list below
            // reverses the order, so each scrim is darkest at its own edge of the list.
            w.k_2.Box(o.n_2.c(topScrim, o4.b_2.b(CollectionsKt.listOf(topColors), 0.0f, 14)), composerImpl1, 0);
            // The bottom scrim is 95 tall with black at 0.38 alpha, a little lighter than the top
            // one.
            m1.r_2 bottomScrim = boxScope.align(w.j1_2.b(fillMaxWidth, 95), m1.c_2.BottomCenter);
            bottomColors[0] = new t1.s_2(transparent);
            long bottomShade = t1.s_2.c(0.38f, black);
            bottomColors[1] = new t1.s_2(bottomShade);
            w.k_2.Box(o.n_2.c(bottomScrim, o4.b_2.b(CollectionsKt.listOf(bottomColors), 0.0f, 14)), composerImpl1, 0);
            // f = 18 is both the column's inner padding and the corner radius of the location pill
            // and of the second info surface.
            float f = 18;
            m1.r_2 modifier1 = w.b_2.m(fillMaxSize, f);
            w.e_2 spaceBetween = w.g_2.g;
            // SpaceBetween in the column keeps the top row at the top and the optional bottom row
            // at the bottom. With only one child, the top row stays at the start.
            j2.q0_2 measurePolicy1 = w.t_2.columnMeasurePolicy(spaceBetween, m1.c_2.q, composerImpl1, 6);
            int v1 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl1, 0));
            g1.n_2 compositionLocalMap1 = composerImpl1.currentCompositionLocalMap();
            m1.r_2 modifier2 = m1.a_2.c(composerImpl1, modifier1);
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor0);
            } else {
                composerImpl1.useNode();
            }
            y0.t_2.l(composerImpl1, measurePolicy1, setMeasurePolicy);
            y0.t_2.l(composerImpl1, compositionLocalMap1, setCompositionLocals);
            // One helper call here does both the key-hash write and the deferred-slot init that
            // the first node wrote as two Updater calls.
            e2.a_2.u(v1, composerImpl1, setKeyHash, composerImpl1, applyDeferred);
            y0.t_2.l(composerImpl1, modifier2, setModifier);
            // The top row spans the width with SpaceBetween and Top alignment: location pill on
            // the left, refresh pills on the right.
            j2.q0_2 measurePolicy2 = w.e1_2.rowMeasurePolicy(spaceBetween, m1.c_2.n, composerImpl1, 54);
            int v2 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl1, 0));
            g1.n_2 compositionLocalMap2 = composerImpl1.currentCompositionLocalMap();
            m1.r_2 modifier3 = m1.a_2.c(composerImpl1, fillMaxWidth);
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor0);
            } else {
                composerImpl1.useNode();
            }
            y0.t_2.l(composerImpl1, measurePolicy2, setMeasurePolicy);
            y0.t_2.l(composerImpl1, compositionLocalMap2, setCompositionLocals);
            e2.a_2.u(v2, composerImpl1, setKeyHash, composerImpl1, applyDeferred);
            y0.t_2.l(composerImpl1, modifier3, setModifier);
            c0.d_2 shape0 = c0.e_2.b(f);
            long v3 = t1.s_2.c(0.62f, t1.b0_2.d(4278850598L));
            float borderWidth = 1;
            long white = t1.s_2.c;
            // Location pill: a rounded surface at 0.62 alpha of a fixed color with a white border
            // at 0.28 alpha. Its text comes from FlowContentLambda 14 built over uiState.
            u0.g6_2.Surface_T9BRK9s(null, shape0, v3, 0L, 0.0f, 0.0f, o.n_2.a(borderWidth, t1.s_2.c(0.28f, white)),
                    g1.j_2.rememberComposableLambda(-166914050, true, new FlowContentLambda(14, uiState), composerImpl1, 54),
                    composerImpl1, 0xD80000, 57);
            // The inner row puts the two circular pills 8 apart, vertically centred.
            j2.q0_2 measurePolicy3 = w.e1_2.rowMeasurePolicy(w.g_2.g(8), m1.c_2.o, composerImpl1, 54);
            int v5 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl1, 0));
            g1.n_2 compositionLocalMap3 = composerImpl1.currentCompositionLocalMap();
            m1.o_2 modifierCompanion = m1.o_2.e;
            m1.r_2 modifier4 = m1.a_2.c(composerImpl1, modifierCompanion);
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor0);
            } else {
                composerImpl1.useNode();
            }
            y0.t_2.l(composerImpl1, measurePolicy3, setMeasurePolicy);
            y0.t_2.l(composerImpl1, compositionLocalMap3, setCompositionLocals);
            e2.a_2.u(v5, composerImpl1, setKeyHash, composerImpl1, applyDeferred);
            y0.t_2.l(composerImpl1, modifier4, setModifier);
            long v6 = t1.s_2.c(0.56f, t1.b0_2.d(4278850598L));
            c0.d_2 pillShape0 = c0.e_2.a();
            o.v_2 borderStroke0 = o.n_2.a(borderWidth, t1.s_2.c(0.24f, white));
            // Clipping comes before clickable, so the pressed indication is held within the
            // circle.
            m1.r_2 pillModifier0 = q1.g_2.a(modifierCompanion, c0.e_2.a());
            // Both refresh actions are keyed on onRefreshClick alone and differ only by the
            // ResetOrderAction selector, 7 or 8.
            boolean z = composerImpl1.changed(onRefreshClick);
            Object object0 = composerImpl1.rememberedValue();
            y0.f_2 empty = y0.n_2.a;
            if (z || object0 == empty) {
                object0 = new u0.o4_2(onRefreshClick, 7);
                composerImpl1.updateRememberedValue(object0);
            }
            // The tag "hero_refresh_pill" marks the pill whose content is RefreshPillContent over
            // weatherInfo, so it can reflect the loaded data.
            u0.g6_2.Surface_T9BRK9s(m2.j0_2.q(o.b0_2.c(pillModifier0, false, null, (Function0) object0, 15), "hero_refresh_pill"),
                    pillShape0, v6, 0L, 0.0f, 0.0f, borderStroke0,
                    g1.j_2.rememberComposableLambda(-860453030, true, new WeatherInfoLambda(weatherInfo, 0), composerImpl1, 54),
                    composerImpl1, 0xD80000, 56);
            long v7 = t1.s_2.c(0.62f, t1.b0_2.d(4278850598L));
            c0.d_2 pillShape1 = c0.e_2.a();
            o.v_2 borderStroke1 = o.n_2.a(borderWidth, t1.s_2.c(0.35f, white));
            m1.r_2 pillModifier1 = q1.g_2.a(modifierCompanion, c0.e_2.a());
            boolean z1 = composerImpl1.changed(onRefreshClick);
            Object object1 = composerImpl1.rememberedValue();
            if (z1 || object1 == empty) {
                object1 = new u0.o4_2(onRefreshClick, 8);
                composerImpl1.updateRememberedValue(object1);
            }
            // The tag "hero_explicit_refresh_button" marks the second pill, which uses the shared
            // refreshButton content and a slightly stronger border alpha, 0.35.
            u0.g6_2.Surface_T9BRK9s(m2.j0_2.q(o.b0_2.c(pillModifier1, false, null, (Function0) object1, 15), "hero_explicit_refresh_button"),
                    pillShape1, v7, 0L, 0.0f, 0.0f, borderStroke1, WeatherScreenContent.refreshButton, composerImpl1, 0xD80000, 56);
            // The first endGroup closes the pill row, the second the top row; the column is still
            // open for the bottom row.
            composerImpl1.endGroup(true);
            composerImpl1.endGroup(true);
            // The bottom row exists only when weather is loaded. Its own replaceable group key
            // means switching between loaded and not loaded swaps the whole group instead of
            // diffing its slots.
            if (weatherInfo != null) {
                composerImpl1.startReplaceableGroup(-282554099);
                j2.q0_2 measurePolicy4 = w.e1_2.rowMeasurePolicy(spaceBetween, m1.c_2.p, composerImpl1, 54);
                int v8 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl1, 0));
                g1.n_2 compositionLocalMap4 = composerImpl1.currentCompositionLocalMap();
                m1.r_2 modifier6 = m1.a_2.c(composerImpl1, fillMaxWidth);
                composerImpl1.startReusableNode();
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(constructor0);
                } else {
                    composerImpl1.useNode();
                }
                y0.t_2.l(composerImpl1, measurePolicy4, setMeasurePolicy);
                y0.t_2.l(composerImpl1, compositionLocalMap4, setCompositionLocals);
                e2.a_2.u(v8, composerImpl1, setKeyHash, composerImpl1, applyDeferred);
                y0.t_2.l(composerImpl1, modifier6, setModifier);
                // Left info surface, radius 22, content from WeatherInfoLambda(weatherInfo,
                // temperatureUnit).
                u0.g6_2.Surface_T9BRK9s(null, c0.e_2.b(22), t1.s_2.c(0.6f, t1.b0_2.d(4278850598L)), 0L, 0.0f, 0.0f,
                        o.n_2.a(borderWidth, t1.s_2.c(0.26f, white)),
                        g1.j_2.rememberComposableLambda(1062366467, true, new TemperatureWeatherLambda(weatherInfo, temperatureUnit), composerImpl1, 54),
                        composerImpl1, 0xD80000, 57);
                // Right info surface, radius 18. The reversed argument order selects a different
                // WeatherInfoLambda constructor, so the two surfaces render different content.
                u0.g6_2.Surface_T9BRK9s(null, c0.e_2.b(f), t1.s_2.c(0.6f, t1.b0_2.d(4278850598L)), 0L, 0.0f, 0.0f,
                        o.n_2.a(borderWidth, t1.s_2.c(0.26f, white)),
                        g1.j_2.rememberComposableLambda(-471023700, true, new TemperatureWeatherLambda(temperatureUnit, weatherInfo), composerImpl1, 54),
                        composerImpl1, 0xD80000, 57);
                // endGroup(true) closes the row node, and endGroup(false) closes the replaceable
                // group that wraps it.
                composerImpl1.endGroup(true);
                composerImpl1.endGroup(false);
            } else {
                // The empty group under a different key keeps the slot layout distinct from the
                // loaded branch, so neither is reused for the other.
                composerImpl1.startReplaceableGroup(-278102747);
                composerImpl1.endGroup(false);
            }
            // These close the column node and then the Box node, in reverse of the order they were
            // opened.
            composerImpl1.endGroup(true);
            composerImpl1.endGroup(true);
        } else {
            composerImpl1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Location pill content: a padded column with the selected location's name as a white,
     * shadowed title, and its display subtitle below in labelMedium.
     */
    private static final Unit WeatherHeroBannerCard$lambda$0$0$0$0$0(WeatherUiState uiState, y0.o_2 composer, int changed) {
        y0.s_2 composerImpl0 = (y0.s_2) composer;
        if (composerImpl0.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Padding of 14 and 8 gives the text a wider inset on one axis than the other inside
            // the rounded pill.
            m1.r_2 modifier0 = w.b_2.n(m1.o_2.e, 14, 8);
            j2.q0_2 measurePolicy0 = w.t_2.columnMeasurePolicy(w.g_2.c, m1.c_2.q, composerImpl0, 0);
            int v = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl0, 0));
            g1.n_2 compositionLocalMap0 = composerImpl0.currentCompositionLocalMap();
            m1.r_2 modifier1 = m1.a_2.c(composerImpl0, modifier0);
            l2.g_2.a.getClass();
            l2.a0_2 constructor0 = l2.f_2.b;
            composerImpl0.startReusableNode();
            if (composerImpl0.inserting) {
                composerImpl0.createNode(constructor0);
            } else {
                composerImpl0.useNode();
            }
            y0.t_2.l(composerImpl0, measurePolicy0, l2.f_2.e);
            y0.t_2.l(composerImpl0, compositionLocalMap0, l2.f_2.d);
            y0.t_2.g(composerImpl0, v, l2.f_2.f);
            y0.t_2.j(composerImpl0, l2.f_2.g);
            y0.t_2.l(composerImpl0, modifier1, l2.f_2.c);
            // The name is prefixed with a fixed glyph and a space, and read from selectedLocation
            // each run.
            String s = "\u2726 " + uiState.selectedLocation.getName();
            u0.c3_2 materialTheme0 = u0.c3_2.a;
            // The shadow offset packs two floats into one long: 0.0 in the upper 32 bits and 2.0
            // in the lower, the layout used for a two-float offset. Blur is 6 and the color is
            // black at 0.55 alpha.
            w2.n0_2 textStyle0 = w2.n0_2.a(materialTheme0.getTypography(composerImpl0, 0).g, 0L, 0L, null, null, 0L,
                    new t1.r0_2(t1.s_2.c(0.55f, t1.s_2.b),
                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(2.0f) & 0xFFFFFFFFL, 6.0f), 0L,
                    null, 16769023);
            // Color White and a3.n_2.g are passed outright, so they override the
            // titleLarge values carried in textStyle0.
            u0.i7.Text_Nvy7gAk(s, null, t1.s_2.c, null, 0L, null, a3.n_2.g, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, textStyle0, composerImpl0, 1573248, 24960, 110522);
            String displaySubtitle = uiState.selectedLocation.getDisplaySubtitle();
            w2.n0_2 textStyle1 = materialTheme0.getTypography(composerImpl0, 0).n;
            // The subtitle uses a fixed color and the theme's labelMedium style with no shadow, so
            // it reads quieter than the title.
            u0.i7.Text_Nvy7gAk(displaySubtitle, null, t1.b0_2.d(4293060848L), null, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, textStyle1, composerImpl0, 0x180, 24960, 110586);
            composerImpl0.endGroup(true);
        } else {
            composerImpl0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ---- from ui/WeatherRenderers.java ----
    /*
     * Draws parts of the weather screen with Jetpack Compose: a compact top bar and an hourly forecast
     * card, plus public show… entry points that forward to private composables. Each composable builds
     * a dirty bitmask that marks which arguments changed. It then asks the composer whether to emit
     * content or skip, and emits layout nodes with a measure policy, a local map, a key hash and a
     * modifier, always in that order. Click wrappers and row content are cached in composer slots.
     * Colours always come from WeatherTheme.colorSchemeLocal. Each restartable composable leaves an
     * object holding its arguments in the scope from composer.v().
     */
    /**
     * Groups the weather composables as static members; the show… methods are the only public entry
     * points, and the rest stay private.
     */

  /**
   * Lays out one full-width row: a weighted locations button, then an inner row holding the unit
   * toggle, three icon buttons and the animated refresh button. All five callbacks are only
   * forwarded, never invoked here. $changed carries three bits per argument, and bit 0 is fed
   * separately to composer.T.
   */
  private static final void CompactTopBar(WeatherLocation currentLocation, int locationIndex, TemperatureUnit unit, boolean isRefreshing,
      Function0 onLocationsClick, Function0 onAddLocation, Function0 onUseCurrentLocation, Function0 onUnitToggle, Function0 onSettingsClick,
      Function0 onRefresh, y0.o_2 $composer, int $changed) {
    y0.s_2 composer = (y0.s_2) $composer;
    composer.e0(1523780484);
    // Each argument gets a "changed / unchanged" bit pair, unless the caller already supplied one.
    int dirty;
    // Slot k of dirty uses bits 3k+1 to 3k+3, so its mask is 0xe shifted left by 3k. The code
    // writes 4 into the slot when the check returns true and 2 when it returns false. An argument
    // is checked only when the caller left its slot at zero.
    if (($changed & 6) == 0) {
      dirty = (composer.h(currentLocation) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      dirty |= composer.f(locationIndex) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      dirty |= composer.f(unit.ordinal()) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      dirty |= composer.i(isRefreshing) ? 2048 : 1024;
    }
    if (($changed & 0x6000) == 0) {
      dirty |= composer.j(onLocationsClick) ? 16384 : 8192;
    }
    if ((0x30000 & $changed) == 0) {
      dirty |= composer.j(onAddLocation) ? 131072 : 65536;
    }
    if ((0x180000 & $changed) == 0) {
      dirty |= composer.j(onUseCurrentLocation) ? 1048576 : 524288;
    }
    if ((0xc00000 & $changed) == 0) {
      dirty |= composer.j(onUnitToggle) ? 8388608 : 4194304;
    }
    if ((0x6000000 & $changed) == 0) {
      dirty |= composer.j(onSettingsClick) ? 67108864 : 33554432;
    }
    if ((0x30000000 & $changed) == 0) {
      dirty |= composer.j(onRefresh) ? 536870912 : 268435456;
    }
    // 0x12492493 keeps bit 0 plus the "2" bit of all ten slots, and 0x12492492 is the value with
    // every slot at 2 and bit 0 clear. For example, if every check returns false, dirty becomes
    // 2+16+128+…+268435456 = 0x12492492. The masked value then matches, and false is passed as the
    // second argument. Any slot holding 4 clears its masked bit, so the test turns true.
    if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
      w.d0_2 fillWidth = w.j1_2.a;
      o0.k_2 rowArrangement = w.g_2.g;
      m1.i_2 centerVertically = m1.c_2.o;
      j2.q0_2 rowPolicy = w.e1_2.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
      int keyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer, 0));
      g1.n_2 localMap = composer.n();
      m1.r_2 rowModifier = m1.a_2.c(composer, fillWidth);
      l2.g_2.a.getClass();
      l2.a0_2 nodeFactory = l2.f_2.b;
      composer.g0();
      if (composer.S) {
        composer.m(nodeFactory);
      } else {
        composer.p0();
      }
      l2.e_2 setMeasurePolicy = l2.f_2.e;
      y0.t_2.l(composer, rowPolicy, setMeasurePolicy);
      l2.e_2 setLocalMap = l2.f_2.d;
      y0.t_2.l(composer, localMap, setLocalMap);
      Integer boxedKeyHash = keyHash;
      l2.e_2 setKeyHash = l2.f_2.f;
      y0.t_2.g(composer, boxedKeyHash, setKeyHash);
      l2.d_2 initKeyHash = l2.f_2.g;
      y0.t_2.j(composer, initKeyHash);
      l2.e_2 setModifier = l2.f_2.c;
      y0.t_2.l(composer, rowModifier, setModifier);
      y0.d3_2 colorsLocal = WeatherTheme.colorSchemeLocal;
      long locationsSurface = ((WeatherColorScheme) composer.l(colorsLocal)).cardSurface;
      c0.d_2 locationsShape = c0.e_2.a();
      if (!(1.0F > 0.0)) {
        x.a_2.a("invalid weight; must be greater than zero");
      }
      // The locations button gets weight 1.0F and the test tag "compact_locations_button". The
      // other tags in this row are likewise the handles that tests look them up by.
      m1.r_2 locationsModifier = m2.j0_2.q(new w.s0(1.0F, false), "compact_locations_button");
      // onLocationsClick is slot 4, mask 0xe000, and the code writes 4 << 12 = 16384 there when
      // its check is true. Only that exact value counts as changed here.
      int locationsClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
      Object locationsClick = composer.Q();
      y0.f_2 emptySlot = y0.n_2.a;
      // The stored wrapper is reused across calls. It is rebuilt and stored again only when the
      // callback slot reports a change, or when the slot still holds the y0.n_2.a sentinel, as on
      // the first call.
      if (locationsClickChanged != 0 || locationsClick == emptySlot) {
        locationsClick = new o4_2(onLocationsClick, 5);
        composer.m0(locationsClick);
      }
      g6_2.Surface_T9BRK9s(o.b0_2.c(locationsModifier, false, null, (Function0) locationsClick, 15), locationsShape, locationsSurface, 0L, 0.0F, 0.0F, null,
          g1.j_2.rememberComposableLambda(-1765925339, true, new LocationsButtonContent(locationIndex, 3, currentLocation), composer, 54), composer,
          12582912, 120);
      // The action buttons sit in their own row with 4 spacing. They reuse the node factory and
      // setters taken for the outer row.
      j2.q0_2 actionsPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g(4), centerVertically, composer, 54);
      int actionsKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer, 0));
      g1.n_2 actionsLocalMap = composer.n();
      m1.o_2 modifierCompanion = m1.o_2.e;
      m1.r_2 actionsModifier = m1.a_2.c(composer, modifierCompanion);
      composer.g0();
      if (composer.S) {
        composer.m(nodeFactory);
      } else {
        composer.p0();
      }
      y0.t_2.l(composer, actionsPolicy, setMeasurePolicy);
      y0.t_2.l(composer, actionsLocalMap, setLocalMap);
      e2.a_2.u(actionsKeyHash, composer, setKeyHash, composer, initKeyHash);
      y0.t_2.l(composer, actionsModifier, setModifier);
      long unitSurface = ((WeatherColorScheme) composer.l(colorsLocal)).cardSurface;
      c0.d_2 unitShape = c0.e_2.a();
      m1.r_2 unitToggleModifier = m2.j0_2.q(modifierCompanion, "unit_toggle_button");
      // onUnitToggle is slot 7, so the mask is 0xe << 21 = 0x1c00000 and the changed value is 4 <<
      // 21 = 8388608.
      int unitToggleChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
      Object unitToggleClick = composer.Q();
      if (unitToggleChanged != 0 || unitToggleClick == emptySlot) {
        unitToggleClick = new o4_2(onUnitToggle, 6);
        composer.m0(unitToggleClick);
      }
      g6_2.Surface_T9BRK9s(o.b0_2.c(unitToggleModifier, false, null, (Function0) unitToggleClick, 15), unitShape, unitSurface, 0L, 0.0F, 0.0F, null,
          g1.j_2.rememberComposableLambda(-1227539327, true, new TemperatureLambda(unit, 1), composer, 54), composer, 12582912, 120);
      m1.r_2 settingsModifier = m2.j0_2.q(modifierCompanion, "units_settings_button");
      // Shifting by 24 moves onSettingsClick's slot from bits 25–27 down to bits 1–3. The value is
      // then masked with 0xe so that it becomes the first-argument slot of IconButton.
      int settingsFlags = dirty >> 24;
      u0.r2_2.IconButton(onSettingsClick, settingsModifier, false, null, null, null, WeatherScreenContent.unitsIconTrailing, composer, settingsFlags & 0xe | 0x180030, 60);
      // onUseCurrentLocation is slot 6, at bits 19–21, so a shift of 18 brings it to bits 1–3. The
      // next call shifts onAddLocation, slot 5, by 15 in the same way.
      u0.r2_2.IconButton(onUseCurrentLocation, m2.j0_2.q(modifierCompanion, "use_current_location_button"), false, null, null, null, WeatherScreenContent.currentLocationTrailingIcon, composer,
          dirty >> 18 & 0xe | 0x180030, 60);
      u0.r2_2.IconButton(onAddLocation, m2.j0_2.q(modifierCompanion, "add_location_button"), false, null, null, null, WeatherScreenContent.addLocationIcon, composer,
          dirty >> 15 & 0xe | 0x180030, 60);
      // dirty >> 9 & 0xe moves isRefreshing from slot 3 into the callee's slot 0. settingsFlags &
      // 0x70 takes onRefresh, slot 9 at bits 28–30, which sits at bits 4–6 after the shift by 24,
      // and so lands in the callee's slot 1.
      AnimatedRefreshButton_cf5BqRc(isRefreshing, onRefresh, ((WeatherColorScheme) composer.l(colorsLocal)).textMuted, null, composer, dirty >> 9 & 0xe | settingsFlags & 0x70, 8);
      composer.s(true);
      composer.s(true);
    } else {
      composer.W();
    }
    // The object stored in scope.d gets the original $changed, not dirty, together with every
    // argument unchanged.
    y1_2 scope = composer.v();
    if (scope != null) {
      scope.d = new CompactTopBarRestart(currentLocation, locationIndex, unit, isRefreshing, onLocationsClick, onAddLocation, onUseCurrentLocation, onUnitToggle, onSettingsClick, onRefresh, $changed);
    }
  }

  /**
   * Renders the content of the locations button: a padded row holding a city icon, a 6-wide spacer
   * and the location label. Bits 0–1 of $changed follow the same skip rule as CompactTopBar, so
   * the value 2 alone means nothing changed.
   */
  private static final Unit CompactTopBar$lambda$0$1(WeatherLocation $currentLocation, int $locationIndex, y0.o_2 $composer, int $changed) {
    boolean notSkippable = ($changed & 3) != 2;
    int forceFlag = $changed & 1;
    y0.s_2 composer = (y0.s_2) $composer;
    if (composer.T(forceFlag, notSkippable)) {
      m1.o_2 modifierCompanion = m1.o_2.e;
      m1.r_2 paddedModifier = w.b_2.n(modifierCompanion, 12, 8);
      m1.i_2 centerVertically = m1.c_2.o;
      j2.q0_2 rowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.a, centerVertically, composer, 48);
      int keyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer, 0));
      g1.n_2 localMap = composer.n();
      m1.r_2 rowModifier = m1.a_2.c(composer, paddedModifier);
      l2.g_2.a.getClass();
      l2.a0_2 nodeFactory = l2.f_2.b;
      composer.g0();
      if (composer.S) {
        composer.m(nodeFactory);
      } else {
        composer.p0();
      }
      y0.t_2.l(composer, rowPolicy, l2.f_2.e);
      y0.t_2.l(composer, localMap, l2.f_2.d);
      y0.t_2.g(composer, keyHash, l2.f_2.f);
      y0.t_2.j(composer, l2.f_2.g);
      y0.t_2.l(composer, rowModifier, l2.f_2.c);
      // The location icon is built once and cached.
      z1.g_2 icon = n2.a_2.i;
      // The field stays null only until the first call, which builds the vector from its path
      // commands and stores it. Every later call draws the same cached instance.
      if (icon == null) {
        z1.e_2 iconBuilder = new z1.e_2("Filled.LocationCity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = z1.n0_2.a;
        t1.u0_2 fill = new t1.u0_2(t1.s_2.b);
        v1.c_2 path = new v1.c_2(11);
        path.r(15.0F, 11.0F);
        path.p(15.0F, 5.0F);
        path.q(-3.0F, -3.0F);
        path.q(-3.0F, 3.0F);
        path.B(2.0F);
        path.p(3.0F, 7.0F);
        path.B(14.0F);
        path.n(18.0F);
        path.p(21.0F, 11.0F);
        path.n(-6.0F);
        path.a();
        path.r(7.0F, 19.0F);
        path.p(5.0F, 19.0F);
        path.B(-2.0F);
        path.n(2.0F);
        path.B(2.0F);
        path.a();
        path.r(7.0F, 15.0F);
        path.p(5.0F, 15.0F);
        path.B(-2.0F);
        path.n(2.0F);
        path.B(2.0F);
        path.a();
        path.r(7.0F, 11.0F);
        path.p(5.0F, 11.0F);
        path.p(5.0F, 9.0F);
        path.n(2.0F);
        path.B(2.0F);
        path.a();
        path.r(13.0F, 19.0F);
        path.n(-2.0F);
        path.B(-2.0F);
        path.n(2.0F);
        path.B(2.0F);
        path.a();
        path.r(13.0F, 15.0F);
        path.n(-2.0F);
        path.B(-2.0F);
        path.n(2.0F);
        path.B(2.0F);
        path.a();
        path.r(13.0F, 11.0F);
        path.n(-2.0F);
        path.p(11.0F, 9.0F);
        path.n(2.0F);
        path.B(2.0F);
        path.a();
        path.r(13.0F, 7.0F);
        path.n(-2.0F);
        path.p(11.0F, 5.0F);
        path.n(2.0F);
        path.B(2.0F);
        path.a();
        path.r(19.0F, 19.0F);
        path.n(-2.0F);
        path.B(-2.0F);
        path.n(2.0F);
        path.B(2.0F);
        path.a();
        path.r(19.0F, 15.0F);
        path.n(-2.0F);
        path.B(-2.0F);
        path.n(2.0F);
        path.B(2.0F);
        path.a();
        z1.e_2.a(iconBuilder, (ArrayList) path.f, fill);
        icon = iconBuilder.b();
        n2.a_2.i = icon;
      }
      y0.d3_2 colorsLocal = WeatherTheme.colorSchemeLocal;
      long textPrimary = ((WeatherColorScheme) composer.l(colorsLocal)).textPrimary;
      u0.t2_2.Icon_ww6aTOc_3(icon, null, w.j1_2.e(modifierCompanion, 18), textPrimary, composer, 432, 0);
      l1_2.Spacer(w.j1_2.h(modifierCompanion, 6), composer, 6);
      // The label is the location name followed by its index in brackets. For example, a location
      // named Paris at index 2 reads "Paris (2)".
      i7.Text_Nvy7gAk($currentLocation.getName() + " (" + $locationIndex + ")", null, ((WeatherColorScheme) composer.l(colorsLocal)).textMuted, null, 0L, null, a3.n_2.i,
          null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1572864, 24960, 241594);
      composer.s(true);
    } else {
      composer.W();
    }
    return Unit.INSTANCE;
  }

  /**
   * Shows the unit's symbol with 12 by 8 padding in the muted text colour. It uses the same
   * two-bit skip test as the label lambda.
   */
  private static final Unit CompactTopBar$lambda$0$2$1(TemperatureUnit $unit, y0.o_2 $composer, int $changed) {
    boolean skip = ($changed & 3) != 2;
    int index = $changed & 1;
    y0.s_2 composer = (y0.s_2) $composer;
    if (composer.T(index, skip)) {
      String symbol = $unit.getSymbol();
      long textMuted = ((WeatherColorScheme) composer.l(WeatherTheme.colorSchemeLocal)).textMuted;
      a3.n_2 weight = a3.n_2.j;
      i7.Text_Nvy7gAk(symbol, w.b_2.n(m1.o_2.e, 12, 8), textMuted, null, 0L, null, weight, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, null, composer, 1572912, 0, 262072);
    } else {
      composer.W();
    }
    return Unit.INSTANCE;
  }

  /**
   * Calls the dialog with bit 0 of $changed set via y0.t_2.n. In the shown composables, that bit
   * is the first value passed to composer.T.
   */
  public static void showUnitsSettings(WeatherUnits currentUnits, UpdateInterval currentInterval, AppThemeMode currentTheme, WidgetThemeMode currentWidgetTheme,
      Function1 onUnitsChange, Function1 onIntervalChange, Function1 onThemeChange, Function1 onWidgetThemeChange, Function0 onDismiss, y0.o_2 $composer, int $changed) {
    UnitsSettingsDialog(currentUnits, currentInterval, currentTheme, currentWidgetTheme, onUnitsChange, onIntervalChange, onThemeChange, onWidgetThemeChange, onDismiss, $composer, y0.t_2.n($changed | 1));
  }

  /**
   * Forwards every argument, including $changed, to the private lambda and returns its unit result
   * unchanged.
   */
  public static Unit showMainWeatherDetailPane(WeatherUiState detailRequest, TemperatureUnit temperatureUnit, Function0 onCityAqiClick, Function0 onCityWeatherClick, Function0 onFeedWeatherClick,
      Function0 onFeedAqiClick, Function0 onAddLocation, Function0 onMapAqiClick, y.d_2 itemScope, y0.o_2 $composer, int $changed) {
    return mainWeatherDetailPaneCompactTopBarSlot(detailRequest, temperatureUnit, onCityAqiClick, onCityWeatherClick, onFeedWeatherClick, onFeedAqiClick, onAddLocation, onMapAqiClick, itemScope, $composer, $changed);
  }

  /**
   * Plain pass-through to the private sidebar lambda. $changed is not altered.
   */
  public static Unit showLocationsSidebar(TemperatureUnit unit, y0.o_2 $composer, int $changed) {
    return LocationsSidebar$lambda$0$0$0$1$1(unit, $composer, $changed);
  }

  /**
   * Like showUnitsSettings, this sets bit 0 of $changed before delegating. $default is passed
   * through as given.
   */
  public static void showMetricBentoTile(String label, String value, String unit, z1.g_2 icon, long tint, Function0 onClick, m1.r_2 modifier, y0.o_2 $composer, int $changed,
      int $default) {
    MetricBentoTile_3f6hBDE(label, value, unit, icon, tint, onClick, modifier, $composer, y0.t_2.n($changed | 1), $default);
  }

  /**
   * Forwards to the private unit-category row lambda without touching $changed.
   */
  public static Unit showUnitCategoryRow(Function1 unitChooser, Object index, boolean icon, y0.o_2 $composer, int $changed) {
    return UnitCategoryRow$lambda$0$0$0$1(unitChooser, index, icon, $composer, $changed);
  }

  /**
   * Finds the coldest and warmest hourly temperature in Celsius and derives a range from them. It
   * then wraps the header and a lazy row of hours in a rounded card with a border. hoursList is
   * slot 0 and the unit's ordinal is slot 1 of dirty.
   */
  private static final void HourlyForecastSection(List<HourlyForecast> hoursList, TemperatureUnit unit, y0.o_2 $composer, int $changed) {
    y0.s_2 composer = (y0.s_2) $composer;
    composer.e0(-1467581724);
    int dirty;
    if (($changed & 6) == 0) {
      dirty = (composer.j(hoursList) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      dirty |= composer.f(unit.ordinal()) ? 32 : 16;
    }
    // 0x13 keeps bit 0 and the "2" bits of both slots. The value 18 is reached only when both
    // arguments are unchanged and bit 0 is clear.
    if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
      // Each pass over the list is a single loop; the two passes are separate, and the first finds
      // the minimum. An empty list leaves minTemp null, so minTempC falls back to 0.0.
      Iterator<HourlyForecast> iterator = hoursList.iterator();
      boolean hasNext = iterator.hasNext();
      Double maxTemp = null;
      Double minTemp;
      if (!hasNext) {
        minTemp = null;
      } else {
        double tempC = iterator.next().getTempC();
        while (iterator.hasNext()) {
          tempC = Math.min(tempC, iterator.next().getTempC());
        }
        minTemp = tempC;
      }
      double minTempC;
      if (minTemp != null) {
        minTempC = minTemp;
      } else {
        minTempC = 0.0;
      }
      // The second pass finds the maximum. On an empty list maxTemp stays null, and the spread
      // below uses 25.0 instead.
      Iterator<HourlyForecast> maxIterator = hoursList.iterator();
      if (maxIterator.hasNext()) {
        double tempC = maxIterator.next().getTempC();
        while (maxIterator.hasNext()) {
          tempC = Math.max(tempC, maxIterator.next().getTempC());
        }
        maxTemp = tempC;
      }
      // Spread between the coldest and warmest hour, at least 1 degree.
      double spread = (maxTemp != null ? maxTemp.doubleValue() : 25.0) - minTempC;
      // Worked examples: hours at 10, 12 and 10.5 give a spread of 2 and a range of 2. Hours all
      // at 15 give a spread of 0, which is raised to a range of 1. An empty list gives 25 − 0 =
      // 25.
      double range = spread < 1.0 ? 1.0 : spread;
      c0.d_2 cardShape = c0.e_2.b(28);
      y0.d3_2 colorsLocal = WeatherTheme.colorSchemeLocal;
      long cardSurfaceSoft = ((WeatherColorScheme) composer.l(colorsLocal)).cardSurfaceSoft;
      u0.f0_2 cardColors = u0.g0_2.a.cardColors_ro_MJ88(cardSurfaceSoft, 0L, 0L, 0L, composer, 0, 14);
      o.v_2 border = o.n_2.a(1, ((WeatherColorScheme) composer.l(colorsLocal)).cardBorderColor);
      // The lambda below captures these locals, together with hoursList and unit.
      double lowestTemp = minTempC;
      double tempRange = range;
      // The card fills the width and is tagged "hourly_forecast_card". It is shaped with a corner
      // value of 28, and its colours come from cardSurfaceSoft and cardBorderColor.
      u0.n0_2.Card(m2.j0_2.q(w.j1_2.a, "hourly_forecast_card"), cardShape, cardColors, null, border,
          g1.j_2.rememberComposableLambda(-2120032554, true,
          (Function3) (columnScope, contentComposer, contentChanged) -> HourlyForecastSection$lambda$2(hoursList, lowestTemp, tempRange, unit, (w.w_2) columnScope,
          (y0.o_2) contentComposer, ((Integer) contentChanged).intValue()), composer, 54), composer, 196614, 8);
    } else {
      composer.W();
    }
    y1_2 scope = composer.v();
    if (scope != null) {
      // Stores the list, the unit and the original $changed, as CompactTopBar does for its
      // arguments.
      scope.d = new HourlyForecastSectionRestart(hoursList, unit, $changed);
    }
  }

  /**
   * Card body: a column with 18 padding. It holds a header row with the title and the "next 24
   * hours" subtitle, a 14-high spacer, and a LazyRow whose items come from a
   * ForecastItems.
   */
  private static final Unit HourlyForecastSection$lambda$2(List $hoursList, double $minTemp, double $range, TemperatureUnit $unit,
      w.w_2 $this$Card, y0.o_2 $composer, int $changed) {
    // getClass() throws NullPointerException if the card scope is null, before any composer call
    // is made.
    $this$Card.getClass();
    boolean skip = ($changed & 0x11) != 16;
    int forceFlag = $changed & 1;
    y0.s_2 composer = (y0.s_2) $composer;
    if (composer.T(forceFlag, skip)) {
      m1.o_2 modifierCompanion = m1.o_2.e;
      m1.r_2 paddedModifier = w.b_2.m(modifierCompanion, 18);
      j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(w.g_2.c, m1.c_2.q, composer, 0);
      int keyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer, 0));
      g1.n_2 localMap = composer.n();
      m1.r_2 columnModifier = m1.a_2.c(composer, paddedModifier);
      l2.g_2.a.getClass();
      l2.a0_2 nodeFactory = l2.f_2.b;
      composer.g0();
      if (composer.S) {
        composer.m(nodeFactory);
      } else {
        composer.p0();
      }
      l2.e_2 setMeasurePolicy = l2.f_2.e;
      y0.t_2.l(composer, columnPolicy, setMeasurePolicy);
      l2.e_2 setLocalMap = l2.f_2.d;
      y0.t_2.l(composer, localMap, setLocalMap);
      Integer boxedKeyHash = keyHash;
      l2.e_2 setKeyHash = l2.f_2.f;
      y0.t_2.g(composer, boxedKeyHash, setKeyHash);
      l2.d_2 initKeyHash = l2.f_2.g;
      y0.t_2.j(composer, initKeyHash);
      l2.e_2 setModifier = l2.f_2.c;
      y0.t_2.l(composer, columnModifier, setModifier);
      w.d0_2 fillWidth = w.j1_2.a;
      j2.q0_2 headerPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g, m1.c_2.o, composer, 54);
      int headerKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer, 0));
      g1.n_2 headerLocalMap = composer.n();
      m1.r_2 headerModifier = m1.a_2.c(composer, fillWidth);
      composer.g0();
      if (composer.S) {
        composer.m(nodeFactory);
      } else {
        composer.p0();
      }
      y0.t_2.l(composer, headerPolicy, setMeasurePolicy);
      y0.t_2.l(composer, headerLocalMap, setLocalMap);
      e2.a_2.u(headerKeyHash, composer, setKeyHash, composer, initKeyHash);
      y0.t_2.l(composer, headerModifier, setModifier);
      String title = r2.f_2.stringResource(R.string.hourly_forecast, composer, 0);
      c3_2 materialTheme = c3_2.a;
      w2.n0_2 titleStyle = materialTheme.getTypography(composer, 0).n;
      y0.d3_2 colorsLocal = WeatherTheme.colorSchemeLocal;
      i7.Text_Nvy7gAk(title, null, ((WeatherColorScheme) composer.l(colorsLocal)).pillForeground, null, 0L, null, a3.n_2.j, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
      String subtitle = r2.f_2.stringResource(R.string.next_24_hours, composer, 0);
      w2.n0_2 subtitleStyle = materialTheme.getTypography(composer, 0).o;
      i7.Text_Nvy7gAk(subtitle, null, ((WeatherColorScheme) composer.l(colorsLocal)).pillForeground, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
          0, 0, null, subtitleStyle, composer, 0, 0, 131066);
      composer.s(true);
      l1_2.Spacer(w.j1_2.b(modifierCompanion, 14), composer, 6);
      w.e_2 itemSpacing = w.g_2.g(4);
      // The single | is not a short-circuit operator, so all four composer checks run on every
      // pass, even after one has already reported a change.
      boolean inputsChanged = composer.j($hoursList) | composer.d($minTemp) | composer.d($range) | composer.f($unit.ordinal());
      Object rowContent = composer.Q();
      if (inputsChanged || rowContent == y0.n_2.a) {
        // The row block is rebuilt only when one of the four inputs changed or the slot is still
        // empty. Otherwise the stored instance is reused, so LazyRow gets the same content object.
        ForecastItems rowBlock = new ForecastItems($hoursList, $minTemp, $range, $unit);
        composer.m0(rowBlock);
        rowContent = rowBlock;
      }
      // The items in the lazy row are spaced 4 apart. The content object must be the one stored in
      // the composer slot above.
      y.c_2.LazyRow(null, null, null, false, itemSpacing, null, null, false, null, (Function1) rowContent, composer, 24576, 495);
      composer.s(true);
    } else {
      composer.W();
    }
    return Unit.INSTANCE;
  }

  /**
   * Forwards every grid argument and the untouched $changed to the private grid lambda, and
   * returns its result.
   */
  public static Unit bentoMetricsGridItem(List list, boolean refreshing, Function0 onRefresh, f1_2 showPast, y0.c3_2 pullRefreshOffset, y0.c3_2 cardsAnimationProgress,
      f1_2 cardsInitiallyExpanded, k1.x_2 cardReorderState, f1_2 dragInsideGrid, WeatherInfo current, WeatherUnits units, Function1 cityWeather, w.r_2 dailyExpandedById,
      y0.o_2 $composer, int $changed) {
    return BentoMetricsGrid$lambda$15(list, refreshing, onRefresh, showPast, pullRefreshOffset, cardsAnimationProgress, cardsInitiallyExpanded, cardReorderState, dragInsideGrid, current, units, cityWeather, dailyExpandedById, $composer, $changed);
  }

  /**
   * Sets bit 0 of $changed before delegating to the reorderable card slot, and passes $default
   * through.
   */
  public static void showReorderableBentoCardSlot(WeatherMetricCardId cardId, boolean dragInsideGrid, long weatherGradientLight, boolean shouldAnimate, Function1 onMove,
      Function0 onDragEnd, Function1 onDragInside, Function0 onDragExit, m1.r_2 modifier, Function3 content, y0.o_2 $composer, int $changed, int $default) {
    ReorderableBentoCardSlot_bPm4XcI(cardId, dragInsideGrid, weatherGradientLight, shouldAnimate, onMove, onDragEnd, onDragInside, onDragExit, modifier, content, $composer, y0.t_2.n($changed | 1), $default);
  }

  /**
   * Sets bit 0 of $changed and delegates to the add-location search dialog with all other
   * arguments unchanged.
   */
  public static void showAddLocationSearchDialog(String query, List suggestions, boolean isSearching, Set excludedNames, Function1 onQueryChange, Function1 onLocationChosen,
      Function0 onDismiss, y0.o_2 $composer, int $changed) {
    AddLocationSearchDialog(query, suggestions, isSearching, excludedNames, onQueryChange, onLocationChosen, onDismiss, $composer, y0.t_2.n($changed | 1));
  }

    // ---- from ui/WeatherRenderers.2.java ----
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
    /**
     * Abstract with only static members, so it cannot be instantiated itself.
     */

    /**
     * Draws CompactTopBar from the state's current location, the number of saved locations, the
     * unit, the status and the six callbacks, passed through in the same order.
     */
    private static final Unit mainWeatherDetailPaneCompactTopBarSlot(WeatherUiState state, TemperatureUnit unit, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, y.d_2 itemScope, y0.o_2 composer, int changed) {
        // Calling getClass on a null scope throws NullPointerException, so a null itemScope fails
        // here before anything is composed.
        itemScope.getClass();
        // run is false only when bit 0 is clear and bit 4 is set. For example, changed = 16 gives
        // 16 & 17 = 16, so run is false; changed = 4 gives 0, so run is true.
        boolean run = (changed & 17) != 16;
        int forced = changed & 1;
        y0.s_2 impl = (y0.s_2) composer;
        if (impl.T(forced, run)) {
            CompactTopBar(state.selectedLocation, state.savedLocations.size(), unit, state.isLoading, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes WeatherHeroBannerCard using the same skip test as the top bar slot. Its modifier
     * argument is built from w.j1_2.a and 310 when wide is true, 290 otherwise.
     */
    public static final Unit mainWeatherDetailPaneHeroBannerSlot(WeatherUiState state, WeatherInfo info, TemperatureUnit unit, Function0 onBannerAction, boolean wide, y.d_2 itemScope, y0.o_2 composer, int changed) {
        itemScope.getClass();
        boolean run = (changed & 17) != 16;
        int forced = changed & 1;
        y0.s_2 impl = (y0.s_2) composer;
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
    private static final Unit mainWeatherDetailPanePixelSummarySlot(WeatherInfo info, WeatherUnits units, y.d_2 itemScope, y0.o_2 composer, int changed) {
        itemScope.getClass();
        boolean run = (changed & 17) != 16;
        int forced = changed & 1;
        y0.s_2 impl = (y0.s_2) composer;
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
    private static final Unit mainWeatherDetailPaneHourlySlot(WeatherInfo info, TemperatureUnit unit, y.d_2 itemScope, y0.o_2 composer, int changed) {
        itemScope.getClass();
        boolean run = (changed & 17) != 16;
        int forced = changed & 1;
        y0.s_2 impl = (y0.s_2) composer;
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
    private static final Unit mainWeatherDetailPaneHourlyDetailsSlot(WeatherInfo info, WeatherUnits units, y.d_2 itemScope, y0.o_2 composer, int changed) {
        itemScope.getClass();
        boolean run = (changed & 17) != 16;
        int forced = changed & 1;
        y0.s_2 impl = (y0.s_2) composer;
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
    private static final Unit mainWeatherDetailPaneBentoSlot(boolean wide, WeatherInfo info, TemperatureUnit unit, WeatherUnits units, WeatherUiState state, Function1 onUnitsChange, Function2 onGridChange, Function0 onGridAction, y.d_2 itemScope, y0.o_2 composer, int changed) {
        itemScope.getClass();
        boolean run = (changed & 17) != 16;
        int forced = changed & 1;
        y0.s_2 impl = (y0.s_2) composer;
        if (impl.T(forced, run)) {
            if (wide) {
                // Wide layout: forecast and metrics side by side.
                impl.startReplaceGroup(-681318654);
                w.d0_2 fillWidth = w.j1_2.a;
                j2.q0_2 measurePolicy = w.e1_2.rowMeasurePolicy(w.g_2.g(16), m1.c_2.n, impl, 6);
                // The composite key hash is folded to an int and written to the node after the
                // measure policy and locals and before the modifier.
                int hashCode = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(impl, 0));
                g1.n_2 localMap = impl.getCurrentCompositionLocalMap();
                m1.r_2 materialized = m1.a_2.c(impl, fillWidth);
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
                j2.q0_2 measurePolicy = w.t_2.columnMeasurePolicy(w.g_2.g(16), m1.c_2.q, impl, 6);
                int hashCode = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(impl, 0));
                g1.n_2 localMap = impl.getCurrentCompositionLocalMap();
                m1.r_2 materialized = m1.a_2.c(impl, m1.o_2.e);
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
    private static final void MetricBentoTile_3f6hBDE(String title, String value, String description, z1.g_2 icon, long tint, Function0 onClick, m1.r_2 modifier, y0.o_2 composer, int changed, int defaults) {
        y0.s_2 impl = (y0.s_2) composer;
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
        m1.r_2 tileModifier;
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
            c0.d_2 shape = c0.e_2.b(26);
            y0.d3_2 colorsLocal = WeatherTheme.localColors;
            long containerColor = ((WeatherColorScheme) impl.consume(colorsLocal)).cardBackground;
            u0.f0_2 cardColors = u0.g0_2.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, impl, 0, 14);
            o.v_2 border = o.n_2.a(1, ((WeatherColorScheme) impl.consume(colorsLocal)).cardBorder);
            m1.r_2 cardModifier;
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
            u0.n0_2.Card(cardModifier, shape, cardColors, null, border, g1.j_2.rememberComposableLambda(-71545650, true, (Function3) (cardScope, cardComposer, cardChanged) -> metricBentoTileContent(value, description, icon, tint, title, (w.w_2) cardScope, (y0.o_2) cardComposer, ((Integer) cardChanged).intValue()), impl, 54), impl, 196608, 8);
        } else {
            impl.skipToGroupEnd();
            // On skip, the caller's modifier is kept, so the restart block replays the original
            // argument rather than the resolved default.
            tileModifier = modifier;
        }
        y0.y1_2 restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changed and defaults, so a replay repeats the
            // same default handling.
            restartScope.d = new MetricBentoTileRestart(title, value, description, icon, tint, onClick, tileModifier, changed, defaults);
        }
    }

    /**
     * Card body: a padded column holding a row (icon, spacer, title), followed by the value text
     * and the description text.
     */
    private static final Unit metricBentoTileContent(String value, String description, z1.g_2 icon, long tint, String title, w.w_2 columnScope, y0.o_2 composer, int changed) {
        columnScope.getClass();
        boolean run = (changed & 17) != 16;
        int forced = changed & 1;
        y0.s_2 impl = (y0.s_2) composer;
        if (impl.T(forced, run)) {
            m1.r_2 padded = w.b_2.m(w.j1_2.a, 16);
            j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(8), m1.c_2.q, impl, 6);
            int hashCode = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(impl, 0));
            g1.n_2 localMap = impl.getCurrentCompositionLocalMap();
            m1.r_2 columnModifier = m1.a_2.c(impl, padded);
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
            j2.q0_2 rowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.a, rowAlignment, impl, 48);
            int rowHashCode = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(impl, 0));
            g1.n_2 rowLocalMap = impl.getCurrentCompositionLocalMap();
            m1.o_2 emptyModifier = m1.o_2.e;
            m1.r_2 rowModifier = m1.a_2.c(impl, emptyModifier);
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
            u0.t2_2.Icon_ww6aTOc_3(icon, null, w.j1_2.e(emptyModifier, 18), tint, impl, 432, 0);
            w.l1_2.Spacer(w.j1_2.h(emptyModifier, 6), impl, 6);
            u0.c3_2 materialTheme = u0.c3_2.a;
            w2.n0_2 titleStyle = materialTheme.getTypography(impl, 0).o;
            y0.d3_2 colorsLocal = WeatherTheme.localColors;
            long mutedColor = ((WeatherColorScheme) impl.consume(colorsLocal)).textMuted;
            a3.n_2 weight = a3.n_2.j;
            // The title uses the muted colour and a3.n_2.j. The value below uses textPrimary
            // with the same weight, and the description uses textMuted without a weight.
            u0.i7.Text_Nvy7gAk(title, null, mutedColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131002);
            // Closes the row, so the value and description are stacked in the column beneath it.
            impl.end(true);
            w2.n0_2 valueStyle = materialTheme.getTypography(impl, 0).f;
            u0.i7.Text_Nvy7gAk(value, null, ((WeatherColorScheme) impl.consume(colorsLocal)).textPrimary, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, impl, 1572864, 0, 131002);
            w2.n0_2 descriptionStyle = materialTheme.getTypography(impl, 0).l;
            u0.i7.Text_Nvy7gAk(description, null, ((WeatherColorScheme) impl.consume(colorsLocal)).textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, impl, 0, 24960, 110586);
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
    private static final void MetricCardById(WeatherMetricCardId id, WeatherInfo info, WeatherUnits units, Function1 onUnitsChange, m1.r_2 modifier, y0.o_2 composer, int changed, int defaults) {
        y0.s_2 impl = (y0.s_2) composer;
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
        m1.r_2 cardModifier;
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
                    MetricBentoTile_3f6hBDE(r2.f_2.stringResource(R.string.metric_uv_index, impl, 0), String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(info.getUvIndex())}, 1)), info.getUvIndexCategory(), n2.a_2.x(), t1.b0_2.d(4294956367L), null, m2.j0_2.q(modifier, "metric_tile_uv_index"), impl, 24576, 32);
                    impl.end(false);
                    break;
                case 8:
                    impl.startReplaceGroup(648257489);
                    String label = r2.f_2.stringResource(R.string.metric_visibility, impl, 0);
                    // The value text comes from the units' visibility formatter applied to
                    // info.getVisibilityKm().
                    String formatted = units.getVisibilityUnit().format(info.getVisibilityKm());
                    String visibilityDescription = info.getVisibilityDescription();
                    z1.g_2 icon = n2.a_2.o;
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
        y0.y1_2 restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the resolved modifier together with the original changed and
            // defaults.
            restartScope.d = new MetricCardRestart(id, info, units, onUnitsChange, cardModifier, changed, defaults);
        }
    }

    /**
     * Forwards all arguments unchanged to dailyForecastRowContent and returns its result.
     */
    public static Unit dailyForecastRow(WeatherUnits units, DailyForecast forecast, y0.o_2 composer, int changed) {
        return windLine(units, forecast, composer, changed);
    }

    /**
     * Forwards to tenDayForecastCardContent with the same arguments and order.
     */
    public static Unit tenDayForecastContent(List forecasts, y0.e1_2 state, TemperatureUnit unit, WeatherUnits units, w.w_2 columnScope, y0.o_2 composer, int changed) {
        return TenDayForecastCard$lambda$3(forecasts, state, unit, units, columnScope, composer, changed);
    }

    /**
     * Forwards to bentoMetricsGridItem with the same arguments and order.
     */
    public static Unit metricsGridContent(WeatherMetricCardId id, WeatherInfo info, WeatherUnits units, Function1 onUnitsChange, m1.r_2 modifier, y0.o_2 composer, int changed) {
        return BentoMetricsGrid$lambda$15$0$2$4(id, info, units, onUnitsChange, modifier, composer, changed);
    }

    // ---- from ui/WeatherRenderers.3.java ----
    /*
     * Provides the weather screen's composable pieces through static entry points. Three private
     * lambda bodies draw parts of the hero banner: the refresh/last-updated row, the current
     * temperature block, and the feels-like and high/low block. Most public methods forward to lambda
     * or composable bodies declared elsewhere in the class. The show-prefixed wrappers pass changed
     * through y0.t_2.n after forcing its low bit on, while the content and slot wrappers forward
     * changed untouched. For the metric grid's drag reordering, selectMetricCard must run first to
     * fill the dragged, offset and origin holders, and reorderMetricCards then reads and rewrites
     * those same holders on each drag step.
     */
    /**
     * Declared abstract and holding only static members, so the class is used only through its static
     * methods and never through an instance.
     */

    /**
     * Draws a padded row holding a refresh icon and a last-updated text. It accepts a null info
     * and falls back to the updating string.
     */
    private static final Unit WeatherHeroBannerCard$lambda$0$0$0$0$1$1(WeatherInfo info, y0.o_2 composer, int changed) {
        // Only the low two bits matter: changed = 2 (binary 10) gives false, changed = 3 or 0
        // gives true, and changed = 6 (binary 110) also gives false because its low two bits are
        // 10.
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        // The bit result and the low bit both go to T. When T returns false, nothing is emitted
        // and the else branch calls W instead.
        if (composerImpl.T(changedBit, shouldRender)) {
            m1.i_2 alignment = m1.c_2.o;
            float spacing6 = 6;
            w.e_2 arrangement = w.g_2.g(spacing6);
            m1.o_2 base = m1.o_2.e;
            // Padding is 12 on one axis and 6 on the other. The same value 6 also spaces the row's
            // children.
            m1.r_2 padded = w.b_2.n(base, 12, spacing6);
            j2.q0_2 rowPolicy = w.e1_2.rowMeasurePolicy(arrangement, alignment, composerImpl, 54);
            int hashCode = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap = composerImpl.n();
            m1.r_2 nodeModifier = m1.a_2.c(composerImpl, padded);
            l2.g_2.a.getClass();
            l2.a0_2 factory = l2.f_2.b;
            // Every node opened here with g0 is matched later by s(true). The S flag then chooses
            // between m(factory) and p0 for this node.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.p0();
            }
            // Each value computed above is handed to y0.t_2 together with its own l2.f_2 setter,
            // in a fixed order. j runs with the g setter and takes no value.
            y0.t_2.l(composerImpl, rowPolicy, l2.f_2.e);
            y0.t_2.l(composerImpl, localMap, l2.f_2.d);
            y0.t_2.g(composerImpl, hashCode, l2.f_2.f);
            y0.t_2.j(composerImpl, l2.f_2.g);
            y0.t_2.l(composerImpl, nodeModifier, l2.f_2.c);
            z1.g_2 icon = o0.d_2.A();
            String label = r2.f_2.stringResource(R.string.refresh_weather, composerImpl, 0);
            long textColor = t1.s_2.c;
            // The icon is sized 14 and uses the same textColor as the label below, so both parts
            // of the row share one colour.
            u0.t2_2.Icon_ww6aTOc_3(icon, label, w.j1_2.e(base, 14), textColor, composerImpl, 3456, 0);
            String lastUpdatedLabel;
            // A null info and a null label from a non-null info both end in the fallback branch
            // below.
            if (info != null) {
                lastUpdatedLabel = info.getLastUpdatedLabel();
            } else {
                lastUpdatedLabel = null;
            }
            // Each branch calls d0 with its own distinct constant, and then both share the single
            // s(false) that follows. The two paths therefore stay paired the same way whichever
            // branch runs.
            if (lastUpdatedLabel == null) {
                composerImpl.d0(294055007);
                lastUpdatedLabel = r2.f_2.stringResource(R.string.updating, composerImpl, 0);
            } else {
                composerImpl.d0(294054108);
            }
            composerImpl.s(false);
            i7.Text_Nvy7gAk(lastUpdatedLabel, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c3_2.a.getTypography(composerImpl, 0).n, composerImpl, 384, 0, 131066);
            // Matches the g0 that opened the row.
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        // Returns the same Unit.INSTANCE value whether or not anything was emitted.
        return Unit.INSTANCE;
    }

    /**
     * Draws the "Now" label, then a row with the large temperature and the sky icon, then the
     * condition description. It takes info before unit, which is the reverse of the public
     * heroTemperatureBlock.
     */
    private static final Unit WeatherHeroBannerCard$lambda$0$0$0$1$0(WeatherInfo info, TemperatureUnit unit, y0.o_2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(changedBit, shouldRender)) {
            float spacing10 = 10;
            m1.o_2 base = m1.o_2.e;
            // Padding is 16 and 10. The value 10 is reused later as the row spacing.
            m1.r_2 padded = w.b_2.n(base, 16, spacing10);
            j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(w.g_2.c, m1.c_2.q, composerImpl, 0);
            int hashCode = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap = composerImpl.n();
            m1.r_2 nodeModifier = m1.a_2.c(composerImpl, padded);
            l2.g_2.a.getClass();
            l2.a0_2 factory = l2.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.p0();
            }
            // The five setters are kept in locals so the nested row below reuses exactly the same
            // ones as this column.
            l2.e_2 setterA = l2.f_2.e;
            y0.t_2.l(composerImpl, columnPolicy, setterA);
            l2.e_2 setterB = l2.f_2.d;
            y0.t_2.l(composerImpl, localMap, setterB);
            Integer integer = hashCode;
            l2.e_2 setterC = l2.f_2.f;
            y0.t_2.g(composerImpl, integer, setterC);
            l2.d_2 setterD = l2.f_2.g;
            y0.t_2.j(composerImpl, setterD);
            l2.e_2 setterE = l2.f_2.c;
            y0.t_2.l(composerImpl, nodeModifier, setterE);
            c3_2 theme = c3_2.a;
            w2.n0_2 style1 = theme.getTypography(composerImpl, 0).n;
            // The only hard-coded, untranslated text here. It is drawn in PaletteColors.accent
            // with weight a3.n_2.j.
            i7.Text_Nvy7gAk("Now", null, PaletteColors.accent, null, 0L, null, a3.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composerImpl, 1573254, 0, 131002);
            m1.i_2 alignment = m1.c_2.o;
            j2.q0_2 rowPolicy1 = w.e1_2.rowMeasurePolicy(w.g_2.g(spacing10), alignment, composerImpl, 54);
            int hashCode1 = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap1 = composerImpl.n();
            // The nested row uses the bare base modifier, so it gets no padding of its own.
            m1.r_2 nodeModifier3 = m1.a_2.c(composerImpl, base);
            // A second g0 opens the row inside the column. It needs its own matching s(true),
            // which comes at the first s(true) below.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, rowPolicy1, setterA);
            y0.t_2.l(composerImpl, localMap1, setterB);
            // Takes the place of the separate g and j calls used for the column, passing the same
            // setterC and setterD.
            e2.a_2.u(hashCode1, composerImpl, setterC, composerImpl, setterD);
            y0.t_2.l(composerImpl, nodeModifier3, setterE);
            // info is dereferenced directly here, with no null check, so callers must supply a
            // non-null info.
            String formatted = unit.formatWithSymbol(info.getCurrentTempC());
            w2.n0_2 style2 = theme.getTypography(composerImpl, 0).a;
            // The values 68 and 72 go in as the size and the size-72 argument of n0_2.a, and the
            // mask 16637945 selects which fields are taken.
            long size68 = n5.a_2.Z(68);
            long size72 = n5.a_2.Z(72);
            a3.n_2 fontWeight = a3.n_2.i;
            // The long packs two floats: the raw bits of 0.0 sit in the high 32 bits, and the bits
            // of 3.0 are masked to the low 32 bits so that a negative int could not sign-extend
            // into the high word. The 8.0F and the 0.6-alpha colour complete the r0_2 value.
            w2.n0_2 tempStyle = w2.n0_2.a(style2, 0L, size68, fontWeight, null, 0L, new t1.r0_2(t1.s_2.c(0.6F, t1.s_2.b), (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL, 8.0F), size72, null, 16637945);
            long textColor = t1.s_2.c;
            // The modifier attaches the string "hero_temperature_text" to base through m2.j0_2.q.
            i7.Text_Nvy7gAk(formatted, m2.j0_2.q(base, "hero_temperature_text"), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tempStyle, composerImpl, 432, 0, 131064);
            // The icon receives info's condition and day flag, with size 48.
            IconShapes.WeatherSkyIcon__jt2gSs(info.getCondition(), info.isDay(), null, 48, composerImpl, 3072, 4);
            // Matches the row's g0, so the description that follows is emitted after the row. The
            // final s(true) then matches the column's g0.
            composerImpl.s(true);
            i7.Text_Nvy7gAk(info.getConditionDescription(), null, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).h, composerImpl, 1573248, 0, 131002);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws two stacked lines, the feels-like text and the high/low text. It takes unit before
     * info, unlike the temperature block.
     */
    private static final Unit WeatherHeroBannerCard$lambda$0$0$0$1$1(TemperatureUnit unit, WeatherInfo info, y0.o_2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int changedBit = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(changedBit, shouldRender)) {
            m1.h_2 horizontal = m1.c_2.s;
            m1.o_2 base = m1.o_2.e;
            m1.r_2 padded = w.b_2.n(base, 14, 10);
            // The column aligns its children with m1.c_2.s and uses padding 14 by 10.
            j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(w.g_2.c, horizontal, composerImpl, 48);
            int hashCode = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap = composerImpl.n();
            m1.r_2 nodeModifier = m1.a_2.c(composerImpl, padded);
            l2.g_2.a.getClass();
            l2.a0_2 factory = l2.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(factory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, columnPolicy, l2.f_2.e);
            y0.t_2.l(composerImpl, localMap, l2.f_2.d);
            y0.t_2.g(composerImpl, hashCode, l2.f_2.f);
            y0.t_2.j(composerImpl, l2.f_2.g);
            y0.t_2.l(composerImpl, nodeModifier, l2.f_2.c);
            // The feels-like value is formatted with the unit symbol before it is inserted as the
            // single resource argument.
            String feelsLike = r2.f_2.stringResource(R.string.feels_like_temp, new Object[]{unit.formatWithSymbol(info.getFeelsLikeC())}, composerImpl, 0);
            c3_2 theme = c3_2.a;
            w2.n0_2 bodyStyle = theme.getTypography(composerImpl, 0).k;
            long textColor = t1.s_2.c;
            a3.n_2 fontWeight = a3.n_2.i;
            i7.Text_Nvy7gAk(feelsLike, null, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 1573248, 0, 131002);
            // A spacer of 2 on base separates the two text lines.
            l1_2.Spacer(w.j1_2.b(base, 2), composerImpl, 6);
            // The arguments are ordered high first, then low, which must match the placeholders of
            // high_low_temp.
            String highLow = r2.f_2.stringResource(R.string.high_low_temp, new Object[]{unit.formatWithSymbol(info.getHighTempC()), unit.formatWithSymbol(info.getLowTempC())}, composerImpl, 0);
            w2.n0_2 highLowStyle = theme.getTypography(composerImpl, 0).k;
            // The second line uses a fixed colour literal instead of textColor, while keeping the
            // same weight and body style.
            i7.Text_Nvy7gAk(highLow, null, t1.b0_2.d(4293060848L), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, highLowStyle, composerImpl, 1573248, 0, 131002);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * The show-prefixed wrappers always set the low bit of changed before passing it to y0.t_2.n.
     * For example, 0 becomes 1 and 6 becomes 7. changed1 is passed to n as given.
     */
    public static void showLocationCard(WeatherLocation location, int index, int count, WeatherInfo info, boolean flag, boolean flag1, TemperatureUnit unit, Function0 action, Function0 action1, Function0 action2, Function0 action3, y0.o_2 composer, int changed, int changed1) {
        LocationCardItem(location, index, count, info, flag, flag1, unit, action, action1, action2, action3, composer, y0.t_2.n(changed | 1), y0.t_2.n(changed1));
    }

    /**
     * defaults is forwarded untouched, while changed and changed1 go through y0.t_2.n.
     */
    public static void showLocationsSidebar(List list, String label, Map map, TemperatureUnit unit, boolean flag, boolean flag1, Function1 callback, Function1 callback1, Function2 biCallback, Function0 action, Function0 action1, Function0 action2, Function0 action3, Function0 action4, m1.r_2 modifier, y0.o_2 composer, int changed, int changed1, int defaults) {
        LocationsSidebar(list, label, map, unit, flag, flag1, callback, callback1, biCallback, action, action1, action2, action3, action4, modifier, composer, y0.t_2.n(changed | 1), y0.t_2.n(changed1), defaults);
    }

    public static void showUnitCategoryRow(String label, List list, Object value, Function1 callback, Function1 callback1, Function1 callback2, y0.o_2 composer, int changed) {
        UnitCategoryRow(label, list, value, callback, callback1, callback2, composer, y0.t_2.n(changed | 1));
    }

    /**
     * The content and slot wrappers return the lambda body's result and pass changed through
     * unmodified.
     */
    public static Unit locationCardContent(WeatherLocation location, int index, int count, y0.d1_2 state, Function0 action, Function0 action1, long color, WeatherInfo info, TemperatureUnit unit, boolean flag, boolean flag1, long color1, boolean flag2, Function0 action2, w.w_2 scope, y0.o_2 composer, int changed) {
        return LocationCardItem$lambda$4(location, index, count, state, action, action1, color, info, unit, flag, flag1, color1, flag2, action2, scope, composer, changed);
    }

    public static Unit weatherDashboardTopSection(WeatherUiState state, Function1 callback, Function1 callback1, Function2 biCallback, f1_2 mutableState, y0.o_2 composer, int changed) {
        return WeatherDashboardScreen$lambda$11$4(state, callback, callback1, biCallback, mutableState, composer, changed);
    }

    /**
     * Swaps its parameters to the lambda's order, info then unit.
     */
    public static Unit heroTemperatureBlock(TemperatureUnit unit, WeatherInfo info, y0.o_2 composer, int changed) {
        return WeatherHeroBannerCard$lambda$0$0$0$1$0(info, unit, composer, changed);
    }

    public static void showBentoMetricsGrid(WeatherInfo info, WeatherUnits units, List list, Function1 callback, Function2 biCallback, Function0 action, m1.r_2 modifier, y0.o_2 composer, int changed, int defaults) {
        BentoMetricsGrid(info, units, list, callback, biCallback, action, modifier, composer, y0.t_2.n(changed | 1), defaults);
    }

    /**
     * Forces the low bit of changed and forwards defaults as given.
     */
    public static void showWeatherHeroBannerCard(WeatherUiState state, WeatherInfo info, TemperatureUnit unit, Function0 action, m1.r_2 modifier, y0.o_2 composer, int changed, int defaults) {
        WeatherHeroBannerCard(state, info, unit, action, modifier, composer, y0.t_2.n(changed | 1), defaults);
    }

    /** The icon section: the sky icon of the current condition, by day or night, 48 across as in the hero card. */
    public static Unit weatherIconSection(WeatherInfo info, y0.o_2 composer, int changed) {
        IconShapes.WeatherSkyIcon__jt2gSs(info.getCondition(), info.isDay(), null, 48, composer, 3072, 4);
        return Unit.INSTANCE;
    }

    public static Unit weatherSummaryContent(WeatherInfo info, y0.o_2 composer, int changed) {
        return PixelWeatherSummaryCard$lambda$0$0$0$1(info, composer, changed);
    }

    public static Unit weatherDashboardContent(WeatherUiState state, Function1 callback, Function1 callback1, Function1 callback2, Function1 callback3, Function1 callback4, Function1 callback5, Function1 callback6, Function1 callback7, Function1 callback8, Function1 callback9, Function2 biCallback, Function0 action, Function0 action1, Function0 action2, Function2 biCallback1, Function0 action3, f1_2 mutableState, y0_2 padding, y0.o_2 composer, int changed) {
        return WeatherDashboardScreen$lambda$11(state, callback, callback1, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, biCallback, action, action1, action2, biCallback1, action3, mutableState, padding, composer, changed);
    }

    /**
     * Forwards only the state. The lambda body it calls draws the banner's state-driven part.
     */
    public static Unit heroBannerContent(WeatherUiState state, y0.o_2 composer, int changed) {
        return WeatherHeroBannerCard$lambda$0$0$0$0$0(state, composer, changed);
    }

    public static void showHourlyForecastSection(List list, TemperatureUnit unit, y0.o_2 composer, int changed) {
        HourlyForecastSection(list, unit, composer, y0.t_2.n(changed | 1));
    }

    public static Unit locationCardSlot(WeatherLocation location, long color, y0.o_2 composer, int changed) {
        return LocationCardItem$lambda$4$0$3$0(location, color, composer, changed);
    }

    /**
     * Forwards the unit alone to the compact top bar's content lambda.
     */
    public static Unit compactTopBarContent(TemperatureUnit unit, y0.o_2 composer, int changed) {
        return CompactTopBar$lambda$0$2$1(unit, composer, changed);
    }

    public static Unit addLocationSearchDialogContent(Function0 action, y0.o_2 composer, int changed) {
        return AddLocationSearchDialog$lambda$0(action, composer, changed);
    }

    public static Unit metricCardSlot(WeatherMetricCardId id, WeatherInfo info, WeatherUnits units, Function1 callback, m1.r_2 modifier, y0.o_2 composer, int changed) {
        return BentoMetricsGrid$lambda$15$0$1$5(id, info, units, callback, modifier, composer, changed);
    }

    /**
     * Like showMetricCardById's siblings, it ORs 1 into changed before calling y0.t_2.n, and
     * forwards defaults as given.
     */
    public static void showMetricCardById(WeatherMetricCardId id, WeatherInfo info, WeatherUnits units, Function1 callback, m1.r_2 modifier, y0.o_2 composer, int changed, int defaults) {
        MetricCardById(id, info, units, callback, modifier, composer, y0.t_2.n(changed | 1), defaults);
    }

    public static Unit mainWeatherDetailPaneContent(WeatherInfo info, WeatherUnits units, y.d_2 itemScope, y0.o_2 composer, int changed) {
        return mainWeatherDetailPanePixelSummarySlot(info, units, itemScope, composer, changed);
    }

    /**
     * Passes the float value and colour straight through to the refresh-button content lambda.
     */
    public static Unit refreshIconContent(float value, long color, y0.o_2 composer, int changed) {
        return AnimatedRefreshButton_cf5BqRc$lambda$6(value, color, composer, changed);
    }

    public static Unit weatherHeroBannerSlot(WeatherInfo info, WeatherUiState state, Function0 action, TemperatureUnit unit, w.w_2 scope, y0.o_2 composer, int changed) {
        return WeatherHeroBannerCard$lambda$0(info, state, action, unit, scope, composer, changed);
    }

    public static Unit hourlyForecastContent(List list, double start, double end, TemperatureUnit unit, w.w_2 scope, y0.o_2 composer, int changed) {
        return HourlyForecastSection$lambda$2(list, start, end, unit, scope, composer, changed);
    }

    /**
     * All arguments keep their order and pass straight to the detail pane's content lambda.
     */
    public static Unit mainWeatherDetailPaneSlot(boolean flag, WeatherInfo info, TemperatureUnit unit, WeatherUnits units, WeatherUiState state, Function1 callback, Function2 biCallback, Function0 action, y.d_2 itemScope, y0.o_2 composer, int changed) {
        return mainWeatherDetailPaneBentoSlot(flag, info, unit, units, state, callback, biCallback, action, itemScope, composer, changed);
    }

    // Moves the dragged card by the drag delta and swaps it with the card now under its position.
    public static final void reorderMetricCards(k1.x_2 bounds, f1_2 draggedState, f1_2 offsetState, f1_2 originState, y0.c3_2 orderState, y0.c3_2 onMoveState, WeatherMetricCardId id, long delta) {
        // Acts only while draggedState holds this id, so drag events for any other card are
        // ignored entirely.
        if (((WeatherMetricCardId) draggedState.getValue()) == id) {
            // The offset is combined with delta and written back before the origin check. Even
            // with a null origin, the offset still grows with each step.
            long offset = s1.b_2.f(((s1.b_2) offsetState.getValue()).a, delta);
            offsetState.setValue(new s1.b_2(offset));
            s1.b_2 origin = (s1.b_2) originState.getValue();
            if (origin != null) {
                long originPacked = origin.a;
                // The probe position is built from the origin and the freshly stored offset, not
                // from the value read before the update.
                long position = s1.b_2.f(originPacked, ((s1.b_2) offsetState.getValue()).a);
                List order = (List) orderState.getValue();
                // indexOf returns the first match, and -1 when the id is missing from the current
                // order, in which case no swap is attempted.
                int fromIndex = order.indexOf(id);
                if (fromIndex != -1) {
                    // Scans bounds.f entries in iteration order and stops at the first one whose
                    // key differs from id and whose rectangle's a test passes for the probe
                    // position.
                    Iterator iterator = bounds.f.iterator();
                    Object found;
                    WeatherMetricCardId key;
                    s1.c_2 rect;
                    do {
                        if (!((k1.e0_2) iterator).hasNext()) {
                            found = null;
                            break;
                        }
                        found = ((k1.e0_2) iterator).next();
                        Map.Entry entry = (Map.Entry) found;
                        key = (WeatherMetricCardId) entry.getKey();
                        rect = (s1.c_2) entry.getValue();
                    } while (key == id || !rect.a(position));
                    // found is null when the scan runs out without a hit, which leaves the order
                    // and origin untouched.
                    Map.Entry entry = (Map.Entry) found;
                    if (entry != null) {
                        int toIndex = order.indexOf(entry.getKey());
                        // A target missing from the order, or one already at the dragged card's
                        // index, causes no move.
                        if (toIndex != -1 && toIndex != fromIndex) {
                            long center = ((s1.c_2) entry.getValue()).c();
                            ((Function2) onMoveState.getValue()).invoke(fromIndex, toIndex);
                            // After the move, the offset is rebased using the target's c() point
                            // and the old origin, so later steps are measured against the new
                            // origin set below.
                            long adjusted = s1.b_2.e(((s1.b_2) offsetState.getValue()).a, s1.b_2.e(center, originPacked));
                            offsetState.setValue(new s1.b_2(adjusted));
                            // The target's c() point becomes the new origin, and the next drag
                            // step probes from there.
                            originState.setValue(new s1.b_2(center));
                        }
                    }
                }
            }
        }
    }

    /**
     * Forwards the callback and state holder to the dashboard slot lambda.
     */
    public static Unit weatherDashboardSlot(Function1 callback, f1_2 mutableState, y0.o_2 composer, int changed) {
        return WeatherDashboardScreen$lambda$11$3(callback, mutableState, composer, changed);
    }

    /**
     * Must run before reorderMetricCards for the same holders. It sets the dragged id first, then
     * resets the offset to packed 0L, then records an origin.
     */
    public static final void selectMetricCard(k1.x_2 bounds, f1_2 draggedState, f1_2 offsetState, f1_2 originState, WeatherMetricCardId id) {
        draggedState.setValue(id);
        offsetState.setValue(new s1.b_2(0L));
        // If bounds has no entry for id, the origin becomes null. Later drag steps then only
        // accumulate the offset and never swap.
        s1.c_2 rect = (s1.c_2) bounds.get(id);
        s1.b_2 origin;
        if (rect != null) {
            long center = rect.c();
            origin = new s1.b_2(center);
        } else {
            origin = null;
        }
        originState.setValue(origin);
    }

    /**
     * The info may be null here, because the row body handles that case.
     */
    public static Unit heroLastUpdatedRow(WeatherInfo info, y0.o_2 composer, int changed) {
        return WeatherHeroBannerCard$lambda$0$0$0$0$1$1(info, composer, changed);
    }

    /**
     * Unlike showLocationCard, it passes changed untouched and 0 as the second changed value, with
     * no y0.t_2.n call.
     */
    public static final void showLocationCardDefault(WeatherLocation location, int index, int count, WeatherInfo info, boolean flag, boolean flag1, TemperatureUnit unit, Function0 action, Function0 action1, Function0 action2, Function0 action3, y0.s_2 composerImpl, int changed) {
        LocationCardItem(location, index, count, info, flag, flag1, unit, action, action1, action2, action3, composerImpl, changed, 0);
    }

    /**
     * Keeps unit before info, which matches this lambda's own parameter order.
     */
    public static Unit heroFeelsLikeBlock(TemperatureUnit unit, WeatherInfo info, y0.o_2 composer, int changed) {
        return WeatherHeroBannerCard$lambda$0$0$0$1$1(unit, info, composer, changed);
    }

    /**
     * Forces the low bit of changed and forwards defaults as given.
     */
    public static void showTenDayForecastCard(List list, TemperatureUnit unit, WeatherUnits units, m1.r_2 modifier, y0.o_2 composer, int changed, int defaults) {
        TenDayForecastCard(list, unit, units, modifier, composer, y0.t_2.n(changed | 1), defaults);
    }

    /**
     * Same argument list as metricCardSlot, but it delegates to a different lambda body.
     */
    public static Unit metricCardSlotById(WeatherMetricCardId id, WeatherInfo info, WeatherUnits units, Function1 callback, m1.r_2 modifier, y0.o_2 composer, int changed) {
        return BentoMetricsGrid$lambda$15$0$1$0$0$4(id, info, units, callback, modifier, composer, changed);
    }

    /**
     * Forwards one day's label and forecast along with both unit settings.
     */
    public static Unit tenDayForecastRow(String label, DailyForecast forecast, TemperatureUnit unit, WeatherUnits units, y0.o_2 composer, int changed) {
        return dailyForecastCard(label, forecast, unit, units, composer, changed);
    }

    /**
     * Passes the units before the forecast, matching the details lambda's order.
     */
    public static Unit tenDayForecastDetails(WeatherUnits units, DailyForecast forecast, y0.o_2 composer, int changed) {
        return windLine(units, forecast, composer, changed);
    }

    public static Unit weatherDashboardHeader(f1_2 mutableState, y0.o_2 composer, int changed) {
        return WeatherDashboardScreen$lambda$11$2(mutableState, composer, changed);
    }

    /**
     * Forwards the query text, its callback, a flag, the result list, a set and a second callback
     * to the search dialog's content lambda.
     */
    public static Unit addLocationSearchContent(String label, Function1 callback, boolean flag, List list, Set set, Function1 callback1, y0.o_2 composer, int changed) {
        return AddLocationSearchDialog$lambda$2(label, callback, flag, list, set, callback1, composer, changed);
    }

    public static Unit addLocationSearchResults(Function0 action, y0.o_2 composer, int changed) {
        return AddLocationSearchDialog$lambda$1(action, composer, changed);
    }

    /**
     * Forwards the location and its index to the top bar's navigation lambda.
     */
    public static Unit compactTopBarNavigation(WeatherLocation location, int index, y0.o_2 composer, int changed) {
        return CompactTopBar$lambda$0$1(location, index, composer, changed);
    }

    // ---- from app/weather/ui/WeatherRenderers.java ----
    /*
     * Exposes five static entry points that hand their arguments, unchanged and in the same order, to
     * a helper and return that helper's result directly. The class holds no fields, so the methods may
     * be called in any order.
     */
    // Static entry points that forward to the weather screen's composable lambda bodies.
    
    // Main weather detail pane, temperature variant
    public static Unit createWeatherDetailPane(WeatherInfo weatherInfo, TemperatureUnit temperatureUnit, 
                                               y.d_2 modifier, y0.o_2 composer, int i) {
        // Only the temperature unit reaches this helper, not a full WeatherUnits value.
        return mainWeatherDetailPaneHourlySlot(weatherInfo, temperatureUnit, modifier, composer, i);
    }
    
    // Main weather detail pane, units variant
    public static Unit createWeatherDetailPaneWithUnits(WeatherInfo weatherInfo, WeatherUnits weatherUnits, 
                                                        y.d_2 modifier, y0.o_2 composer, int i) {
        // Differs from the temperature entry only in taking WeatherUnits, so callers pick the
        // entry point by which settings they hold.
        return mainWeatherDetailPaneHourlyDetailsSlot(weatherInfo, weatherUnits, modifier, composer, i);
    }
    
    // Ten-day forecast card row
    public static Unit createTenDayForecastCard(DailyForecast forecast, TemperatureUnit temperatureUnit, 
                                                WeatherUnits weatherUnits, int i, l.n_2 scope, 
                                                y0.o_2 composer, int i2) {
        // Both i and i2 are ints, so swapping them still compiles; i goes before scope and i2
        // comes last.
        return TenDayForecastCard$lambda$3$0$3$0$2(forecast, temperatureUnit, weatherUnits, i, scope, composer, i2);
    }

    // Units settings dialog content
    public static Unit createUnitsSettingsItem(Function0 callback, y0.o_2 composer, int i) {
        // The callback is handed on as is; nothing here invokes it.
        return unitsSettingsDialogContent(callback, composer, i);
    }
    
    // Daily forecast item of the ten-day forecast card
    public static Unit createDailyForecastItem(DailyForecast dailyForecast, y0.o_2 composer, int i) {
        // Unlike the card row entry, only the forecast is passed on, with no unit settings.
        return sunriseLine(dailyForecast, composer, i);
    }
    

    // ---- composables that no part held, written from their callers ----

    /** A plain text line in the current style (used by the composables below). */
    private static void plainText(String text, m1.r_2 modifier, long color, a3.n_2 weight, y0.o_2 composer) {
        u0.i7.Text_Nvy7gAk(text, modifier, color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A text button whose content is the label lambda. */
    private static void textButton(Function0 onClick, m1.r_2 modifier, Object label, y0.o_2 composer) {
        u0.e0_2.TextButton(onClick, modifier, false, null, null, null, null, null, null, label, composer, 0, 508);
    }

    /**
     * The grid of reorderable metric cards: remembers the drag state (the dragged id, its offset, its
     * origin, the cards' bounds) and the latest order and reorder callback, and lays the cards out in
     * BoxWithConstraints (two per row when wide).
     */
    public static final void BentoMetricsGrid(WeatherInfo info, WeatherUnits units, List order, Function1 onUnitsChange,
            Function2 onReorder, Function0 onReset, m1.r_2 modifier, y0.o_2 composer, int changed, int defaults) {
        y0.s_2 impl = (y0.s_2) composer;
        impl.e0(-1369216035);
        m1.r_2 actualModifier = (defaults & 64) != 0 || modifier == null ? m1.o_2.e : modifier;
        Object dragId = impl.Q();
        if (dragId == y0.n_2.a) {
            dragId = y0.v2_2.c(null);
            impl.m0(dragId);
        }
        Object dragOffset = impl.Q();
        if (dragOffset == y0.n_2.a) {
            dragOffset = y0.v2_2.c(new s1.b_2(0L));
            impl.m0(dragOffset);
        }
        Object origin = impl.Q();
        if (origin == y0.n_2.a) {
            origin = y0.v2_2.c(null);
            impl.m0(origin);
        }
        Object bounds = impl.Q();
        if (bounds == y0.n_2.a) {
            bounds = new k1.x_2();
            impl.m0(bounds);
        }
        y0.c3_2 orderState = y0.v2_2.rememberUpdatedState(order, impl, 0);
        y0.c3_2 onMoveState = y0.v2_2.rememberUpdatedState(onReorder, impl, 0);
        boolean showReset = !order.equals(WeatherMetricCardId.Companion.getDEFAULT_ORDER());
        f1_2 dragIdState = (f1_2) dragId;
        f1_2 dragOffsetState = (f1_2) dragOffset;
        f1_2 originState = (f1_2) origin;
        k1.x_2 boundsMap = (k1.x_2) bounds;
        w.q_2.BoxWithConstraints(actualModifier, null, false,
                (Function3) (scope, boxComposer, boxChanged) -> BentoMetricsGrid$lambda$15(order, showReset, onReset, dragIdState,
                        orderState, onMoveState, dragOffsetState, boundsMap, originState, info, units, onUnitsChange, (w.r_2) scope,
                        (y0.o_2) boxComposer, (Integer) boxChanged),
                impl, 0, 0);
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new BentoMetricsGridRestart(info, units, order, onUnitsChange, onReorder, onReset, actualModifier, changed, defaults);
        }
    }

    /**
     * One slot of the metric grid: a box that carries the card's content, reports its bounds while it is not
     * dragged, is moved by the drag offset, and turns a drag after a long press into the reorder gesture (start, move by the
     * offset, end).
     */
    public static final void ReorderableBentoCardSlot_bPm4XcI(WeatherMetricCardId id, boolean dragging, long dragOffset,
            boolean inPair, Function1 onBounds, Function0 onDragStart, Function1 onDrag, Function0 onDragEnd, m1.r_2 modifier, Object content,
            y0.o_2 composer, int changed, int defaults) {
        y0.s_2 impl = (y0.s_2) composer;
        impl.e0(1227163081);
        m1.r_2 slotModifier = m2.j0_2.q(modifier == null ? m1.o_2.e : modifier, "metric_slot_" + id.name().toLowerCase(java.util.Locale.US));
        // The dragged card follows the pointer: offset { IntOffset(dragOffset.x, dragOffset.y) }, rounded.
        slotModifier = w.b_2.j(slotModifier, (Function1) density -> Long.valueOf((long) Math.round(Float.intBitsToFloat((int) (dragOffset >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (dragOffset & 0xffffffffL))) & 0xffffffffL));
        slotModifier = g2.g0_2.b(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(slotModifier,
                new ConditionIconPainter(0, onBounds, dragging)), id, new PointerGestureHandler(onDragStart, onDragEnd, onDrag, 1));
        WeatherCardsKt.startLayout(impl, w.k_2.c(m1.c_2.e, false), slotModifier);
        // The slot's content takes the modifier its card is drawn with (WeatherCardCallback).
        ((Function3) content).invoke(w.j1_2.a, impl, 0);
        impl.s(true);
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new ReorderableBentoCardSlotRestart(id, dragging, dragOffset, inPair, onBounds, onDragStart, onDrag, onDragEnd, modifier,
                    (Function3) content, changed, defaults);
        }
    }

    /** The refresh button of the sidebar and the top bar; it spins while refreshing (here: settles). */
    public static final void AnimatedRefreshButton_cf5BqRc(boolean refreshing, Function0 onRefresh, long tint, m1.r_2 modifier,
            y0.o_2 composer, int changed, int defaults) {
        y0.s_2 impl = (y0.s_2) composer;
        impl.e0(-1640338716);
        m1.r_2 buttonModifier = modifier == null ? m2.j0_2.q(m1.o_2.e, "refresh_button") : modifier;
        String description = refreshing ? "Refreshing" : "Refresh weather";
        u0.r2_2.IconButton(onRefresh, buttonModifier, false, null, null, null, (Function2) (c, f) -> {
            u0.t2_2.Icon_ww6aTOc_3(o0.d_2.C(), description, w.j1_2.e(m1.o_2.e, 20), tint, (y0.o_2) c, 0, 0);
            return Unit.INSTANCE;
        }, impl, 0, 60);
        impl.v();
    }

    /** The refresh icon at the given rotation. */
    public static final Unit AnimatedRefreshButton_cf5BqRc$lambda$6(float rotation, long tint, y0.o_2 composer, int changed) {
        u0.t2_2.Icon_ww6aTOc_3(o0.d_2.C(), null, w.j1_2.e(m1.o_2.e, 20), tint, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The units and appearance dialog: its content, a Done and a Close button. */
    public static final void UnitsSettingsDialog(WeatherUnits units, UpdateInterval interval, AppThemeMode theme,
            WidgetThemeMode widgetTheme, Function1 onUnitsChange, Function1 onIntervalChange, Function1 onThemeChange,
            Function1 onWidgetThemeChange, Function0 onDismiss, y0.o_2 composer, int changed) {
        y0.s_2 impl = (y0.s_2) composer;
        impl.e0(-1083349520);
        u0.q_2.AlertDialog_Oix01E0(onDismiss, new SectionContentLambda(onDismiss, 0), m2.j0_2.q(m1.o_2.e, "units_settings_dialog"),
                new SectionContentLambda(onDismiss, 1), null, (Function2) (c, f) -> {
                    plainText("Units & appearance", m1.o_2.e, 0L, a3.n_2.j, (y0.o_2) c);
                    return Unit.INSTANCE;
                }, (Function2) (c, f) -> UnitsSettingsDialog$lambda$2(units, onUnitsChange, theme, onThemeChange, widgetTheme,
                        onWidgetThemeChange, interval, onIntervalChange, (y0.o_2) c, 0),
                null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 0, 0, 16272);
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new UnitsSettingsRestart(units, interval, theme, widgetTheme, onUnitsChange, onIntervalChange, onThemeChange,
                    onWidgetThemeChange, onDismiss, changed);
        }
    }

    /** The Done button of the units dialog. */
    public static final Unit unitsSettingsDialogContent(Function0 onDismiss, y0.o_2 composer, int changed) {
        textButton(onDismiss, m2.j0_2.q(m1.o_2.e, "units_done_button"), WeatherScreenContent.doneLabel, composer);
        return Unit.INSTANCE;
    }

    /** The Close button of the units dialog. */
    public static final Unit unitsSettingsContent(Function0 onDismiss, y0.o_2 composer, int changed) {
        textButton(onDismiss, m2.j0_2.q(m1.o_2.e, "units_close_button"), WeatherScreenContent.closeLabel, composer);
        return Unit.INSTANCE;
    }

    /** A row of the units dialog: its label, then one chip per choice (label and test tag from the two mappers). */
    public static final void UnitCategoryRow(String label, List entries, Object selected, Function1 labelOf, Function1 tagOf,
            Function1 onSelect, y0.o_2 composer, int changed) {
        y0.s_2 impl = (y0.s_2) composer;
        impl.e0(1519484811);
        WeatherCardsKt.startLayout(impl, w.t_2.columnMeasurePolicy(w.g_2.c, m1.c_2.q, impl, 0), m1.o_2.e);
        plainText(label, m1.o_2.e, 0L, a3.n_2.i, impl);
        WeatherCardsKt.startLayout(impl, w.e1_2.rowMeasurePolicy(w.g_2.a, m1.c_2.n, impl, 0), m1.o_2.e);
        for (Object entry : entries) {
            boolean isSelected = entry == selected;
            impl.d0(entry.hashCode());
            u0.e0_2.OutlinedButton((Function0) () -> onSelect.invoke(entry), m2.j0_2.q(m1.o_2.e, (String) tagOf.invoke(entry)), false, null, null,
                    null, null, null, null,
                    (Function2) (c, f) -> UnitCategoryRow$lambda$0$0$0$1(labelOf, entry, isSelected, (y0.o_2) c, (Integer) f), impl, 0, 508);
            impl.s(false);
        }
        impl.s(true);
        impl.s(true);
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> {
                UnitCategoryRow(label, entries, selected, labelOf, tagOf, onSelect, (y0.o_2) c, y0.t_2.n(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The label of one choice chip, bold when it is the selected one. */
    public static final Unit UnitCategoryRow$lambda$0$0$0$1(Function1 labelOf, Object entry, boolean selected, y0.o_2 composer,
            int changed) {
        plainText(String.valueOf(labelOf.invoke(entry)), m1.o_2.e, 0L, selected ? a3.n_2.j : a3.n_2.g, composer);
        return Unit.INSTANCE;
    }

    /** The add-location dialog: a search field, the results and a Cancel button. */
    public static final void AddLocationSearchDialog(String query, List results, boolean searching, Set savedIds,
            Function1 onQueryChange, Function1 onPick, Function0 onDismiss, y0.o_2 composer, int changed) {
        y0.s_2 impl = (y0.s_2) composer;
        impl.e0(-1932489147);
        u0.q_2.AlertDialog_Oix01E0(onDismiss, new SectionContentLambda(onDismiss, 2), m2.j0_2.q(m1.o_2.e, "add_location_dialog"), null,
                null, (Function2) (c, f) -> {
                    plainText("Add location", m1.o_2.e, 0L, a3.n_2.j, (y0.o_2) c);
                    return Unit.INSTANCE;
                }, (Function2) (c, f) -> AddLocationSearchDialog$lambda$2(query, onQueryChange, searching, results, savedIds, onPick,
                        (y0.o_2) c, 0),
                null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 0, 0, 16280);
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> {
                AddLocationSearchDialog(query, results, searching, savedIds, onQueryChange, onPick, onDismiss, (y0.o_2) c,
                        y0.t_2.n(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The Cancel button of the add-location dialog. */
    public static final Unit AddLocationSearchDialog$lambda$0(Function0 onDismiss, y0.o_2 composer, int changed) {
        textButton(onDismiss, m2.j0_2.q(m1.o_2.e, "add_location_cancel_button"), WeatherScreenContent.cancelLabel, composer);
        return Unit.INSTANCE;
    }

    /** The close icon of the add-location dialog. */
    public static final Unit AddLocationSearchDialog$lambda$1(Function0 onDismiss, y0.o_2 composer, int changed) {
        u0.r2_2.IconButton(onDismiss, m2.j0_2.q(m1.o_2.e, "add_location_close_button"), false, null, null, null,
                WeatherScreenContent.closeIconButton, composer, 0, 60);
        return Unit.INSTANCE;
    }

    /** The body of the add-location dialog: the query field, a searching line and the result list. */
    public static final Unit AddLocationSearchDialog$lambda$2(String query, Function1 onQueryChange, boolean searching,
            List results, Set savedIds, Function1 onPick, y0.o_2 composer, int changed) {
        app.gesture.e0_2.BasicTextField(query, onQueryChange, m2.j0_2.q(m1.o_2.e, "location_search_field"), true, false, null, null,
                null, false, 0, 0, null, null, null, null, null, composer, 0, 0, 65504);
        if (searching) {
            plainText("Searching…", m1.o_2.e, 0L, null, composer);
        }
        y.c_2.LazyColumn(m1.o_2.e, null, null, false, null, null, null, true, null, (Function1) scope -> {
            ((y.k_2) scope).a.d(results.size(), new b3.n_2(null, null,
                    new g1.i_2(-1187392620, new SearchResultsList(results, savedIds, onPick), true)));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The Pixel summary card of the detail pane: the condition and the day's figures. */
    public static final void PixelWeatherSummaryCard(WeatherInfo info, WeatherUnits units, m1.r_2 modifier, y0.o_2 composer,
            int changed, int defaults) {
        y0.s_2 impl = (y0.s_2) composer;
        impl.e0(-736581650);
        m1.r_2 cardModifier = m2.j0_2.q(modifier == null ? w.j1_2.a : modifier, "pixel_weather_summary_card");
        TemperatureUnit unit = units.getTemperatureUnit();
        u0.n0_2.Card(cardModifier, null, null, null, null, (Function3) (column, c, f) -> {
            PixelWeatherSummaryCard$lambda$0$0$0$1(info, (y0.o_2) c, 0);
            plainText(unit.formatWithSymbol(info.getCurrentTempC()), m1.o_2.e, 0L, a3.n_2.j, (y0.o_2) c);
            plainText("H " + unit.formatWithSymbol(info.getHighTempC()) + "  L " + unit.formatWithSymbol(info.getLowTempC()), m1.o_2.e,
                    0L, null, (y0.o_2) c);
            return Unit.INSTANCE;
        }, impl, 0, 30);
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.d = (Function2) (c, f) -> {
                PixelWeatherSummaryCard(info, units, modifier, (y0.o_2) c, y0.t_2.n(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The condition line of the summary card. */
    public static final Unit PixelWeatherSummaryCard$lambda$0$0$0$1(WeatherInfo info, y0.o_2 composer, int changed) {
        plainText(info.getConditionDescription(), m1.o_2.e, 0L, a3.n_2.i, composer);
        return Unit.INSTANCE;
    }

    /** The detail pane with its restart flags (the restart block's entry). */
    public static final void displayDetailPane(WeatherUiState state, boolean isRefreshing, float maxWidth, Function0 onOpenLocations,
            Function0 onOpenSettings, Function0 onRefresh, Function0 onToggleUnit, Function0 onOpenRadar, Function1 onDaySelected,
            Function2 onSectionMoved, Function0 onDismissAlert, Function0 onOpenAlerts, m1.r_2 modifier, y0.o_2 composer, int changed,
            int changed1, int defaults) {
        MainWeatherDetailPane_uS7v9H0(state, isRefreshing, maxWidth, onOpenLocations, onOpenSettings, onRefresh, onToggleUnit,
                onOpenRadar, onDaySelected, onSectionMoved, onDismissAlert, onOpenAlerts, modifier, composer, y0.t_2.n(changed | 1),
                y0.t_2.n(changed1), defaults);
    }
}
