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

import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherMetricCardId;
import com.dorvivia.pixelweather.model.WeatherUnits;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import u0.MaterialTheme;
import u0.g6_2;
import u0.i7;
import u0.o4_2;

import y0.f1_2;

import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;

/**
 * Abstract and holding only static methods, so it is never instantiated; its members are called as
 * plain functions.
 */
public abstract class TenDayForecastCardKt {

    // Grid content: a header row with the reorder hint and reset button, then the metric cards,
    // two per row when the available width is at least 380, otherwise one per row.
    private static final x4.w_2 BentoMetricsGrid$lambda$15(List cardIds, boolean showResetButton, k5.a_2 reorderCallback,
            f1_2 dragId, y0.c3_2 dragX, y0.c3_2 dragY, f1_2 dragOffset, k1.x_2 reorderable, f1_2 dragState,
            WeatherInfo info, WeatherUnits units, k5.c_2 cardContent, w.r_2 modifier, y0.o_2 composer, int changed) {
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
            MaterialTheme theme = MaterialTheme.a;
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
                m1.r_2 resetButtonSemantics = m2.j0_2.q(o.b0_2.c(resetButtonModifier, false, null, (k5.a_2) resetOrderCallback, 15), "reset_metric_order_button");
                g6_2.Surface_T9BRK9s(resetButtonSemantics, resetShape, resetBackground, 0L, 0.0F, 0.0F, resetBorder, BentoComposableSingletons.resetButtonContent, impl, 12582912, 56);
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
                            k5.c_2 cardCacheCallback = (k5.c_2) reorderableCallback;
                            boolean refreshChanged = impl.f(id.ordinal());
                            Object refreshCallback = impl.Q();
                            if (refreshChanged || refreshCallback == composerEmpty) {
                                refreshCallback = new app.weather.ui.CardRefreshAction(id, reorderable, dragId, dragOffset, dragState, 1);
                                impl.m0(refreshCallback);
                            }
                            k5.a_2 refreshCallback2 = (k5.a_2) refreshCallback;
                            // Uses | rather than ||, so all three checks on dragX, dragY and the
                            // ordinal run on every pass even when an earlier one is already true.
                            boolean updateChanged = impl.h(dragX) | impl.h(dragY) | impl.f(id.ordinal());
                            Object updateCallback = impl.Q();
                            if (updateChanged || updateCallback == composerEmpty) {
                                updateCallback = new app.weather.ui.CardUpdateAction(id, reorderable, dragId, dragOffset, dragState, dragX, dragY, 1);
                                impl.m0(updateCallback);
                            }
                            k5.c_2 cardUpdateCallback = (k5.c_2) updateCallback;
                            // This callback captures only the shared drag state and no id, so it
                            // is built once when the slot value equals composerEmpty and is never
                            // rebuilt.
                            Object bentoCallback = impl.Q();
                            if (bentoCallback == composerEmpty) {
                                bentoCallback = new app.weather.ui.ResetStateAction(dragId, dragOffset, dragState, 1);
                                impl.m0(bentoCallback);
                            }
                            k5.a_2 bentoMetricsGridCallback = (k5.a_2) bentoCallback;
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
                        WeatherMetricCardId id = (WeatherMetricCardId) y4.k_2.O(rowIds);
                        boolean isDragging = dragId.getValue() == id;
                        long dragOffset2 = dragId.getValue() == id ? ((s1.b_2) dragOffset.getValue()).a : 0L;
                        boolean reorderableChanged = impl.f(id.ordinal());
                        Object reorderableCallback = impl.Q();
                        if (reorderableChanged || reorderableCallback == composerEmpty) {
                            reorderableCallback = new app.weather.ui.CardCacheStore(reorderable, id, 2);
                            impl.m0(reorderableCallback);
                        }
                        k5.c_2 cardCacheCallback = (k5.c_2) reorderableCallback;
                        boolean refreshChanged = impl.f(id.ordinal());
                        Object refreshCallback = impl.Q();
                        if (refreshChanged || refreshCallback == composerEmpty) {
                            refreshCallback = new app.weather.ui.CardRefreshAction(id, reorderable, dragId, dragOffset, dragState, 2);
                            impl.m0(refreshCallback);
                        }
                        k5.a_2 refreshCallback2 = (k5.a_2) refreshCallback;
                        boolean updateChanged = impl.h(dragX) | impl.h(dragY) | impl.f(id.ordinal());
                        Object updateCallback = impl.Q();
                        if (updateChanged || updateCallback == composerEmpty) {
                            updateCallback = new app.weather.ui.CardUpdateAction(id, reorderable, dragId, dragOffset, dragState, dragX, dragY, 2);
                            impl.m0(updateCallback);
                        }
                        k5.c_2 cardUpdateCallback = (k5.c_2) updateCallback;
                        Object bentoCallback = impl.Q();
                        if (bentoCallback == composerEmpty) {
                            bentoCallback = new app.weather.ui.ResetStateAction(dragId, dragOffset, dragState, 2);
                            impl.m0(bentoCallback);
                        }
                        k5.a_2 bentoMetricsGridCallback = (k5.a_2) bentoCallback;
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
                    k5.c_2 cardCacheCallback = (k5.c_2) reorderableCallback;
                    boolean refreshChanged = impl.f(id.ordinal());
                    Object refreshCallback = impl.Q();
                    if (refreshChanged || refreshCallback == composerEmpty) {
                        refreshCallback = new app.weather.ui.CardRefreshAction(id, reorderable, dragId, dragOffset, dragState, 0);
                        impl.m0(refreshCallback);
                    }
                    k5.a_2 refreshCallback2 = (k5.a_2) refreshCallback;
                    boolean updateChanged = impl.h(dragX) | impl.h(dragY) | impl.f(id.ordinal());
                    Object updateCallback = impl.Q();
                    if (updateChanged || updateCallback == composerEmpty) {
                        updateCallback = new app.weather.ui.CardUpdateAction(id, reorderable, dragId, dragOffset, dragState, dragX, dragY, 0);
                        impl.m0(updateCallback);
                    }
                    k5.c_2 cardUpdateCallback = (k5.c_2) updateCallback;
                    Object bentoCallback = impl.Q();
                    if (bentoCallback == composerEmpty) {
                        bentoCallback = new app.weather.ui.ResetStateAction(dragId, dragOffset, dragState, 0);
                        impl.m0(bentoCallback);
                    }
                    // Builds the same four callbacks as the other paths, with variant 0 for
                    // CardCacheStore, CardRefreshAction, CardUpdateAction and ResetStateAction.
                    ReorderableBentoCardSlot_bPm4XcI(id, isDragging, dragOffset2, false, cardCacheCallback, refreshCallback2, cardUpdateCallback, (k5.a_2) bentoCallback, w.j1_2.a,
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
        return x4.w_2.a;
    }

    /**
     * Draws MetricCardById for one id with the modifier it is given; its body is identical to the
     * next two methods.
     */
    private static final x4.w_2 BentoMetricsGrid$lambda$15$0$1$0$0$4(WeatherMetricCardId id, WeatherInfo info,
            WeatherUnits units, k5.c_2 cardContent, m1.r_2 modifier, y0.o_2 composer, int changed) {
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
        return x4.w_2.a;
    }

    /**
     * Same body as the method above: it draws MetricCardById for id with the given modifier, once
     * the flag checks pass.
     */
    private static final x4.w_2 BentoMetricsGrid$lambda$15$0$1$5(WeatherMetricCardId id, WeatherInfo info,
            WeatherUnits units, k5.c_2 cardContent, m1.r_2 modifier, y0.o_2 composer, int changed) {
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
        return x4.w_2.a;
    }

    /**
     * Identical to the two methods above, and the same shift rule applies to the flags it passes
     * on.
     */
    private static final x4.w_2 BentoMetricsGrid$lambda$15$0$2$4(WeatherMetricCardId id, WeatherInfo info,
            WeatherUnits units, k5.c_2 cardContent, m1.r_2 modifier, y0.o_2 composer, int changed) {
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
        return x4.w_2.a;
    }

    /**
     * Passes all eight arguments unchanged to MetricBentoTile_3f6hBDE$lambda$1 and returns its
     * result.
     */
    public static x4.w_2 lambda$made$1(String title, String value, z1.g_2 modifierChain, long color, String contentDescription,
            w.w_2 itemScope, y0.o_2 composer, int changed) {
        return MetricBentoTile_3f6hBDE$lambda$1(title, value, modifierChain, color, contentDescription, itemScope, composer, changed);
    }
}
