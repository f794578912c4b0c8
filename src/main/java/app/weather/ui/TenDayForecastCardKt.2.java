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
package app.weather.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherCondition;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherLocation;

import java.util.ArrayList;

import u0.c3_2;
import u0.e5_2;
import u0.h7;
import u0.i7;
import u0.o4_2;

import w.l1_2;
import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;
import y0.y1_2;

/**
 * Holds only static composable functions and no state of its own.
 */
public abstract class TenDayForecastCardKt {

    /**
     * Passes every argument through to CompactTopBar unchanged except the flag word, which goes to
     * y0.t_2.n with its lowest bit forced on, so a changedFlags of 0 is passed along as
     * y0.t_2.n(1).
     */
    public static void LocationTopBar(WeatherLocation location, int index, TemperatureUnit temperatureUnit, boolean enabled,
            k5.a_2 callback, k5.a_2 callback2, k5.a_2 callback3, k5.a_2 callback4, k5.a_2 callback5, k5.a_2 callback6,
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
            k5.a_2 onClick, k5.a_2 onRemove, k5.a_2 onMoveUp, k5.a_2 onMoveDown, y0.o_2 composer, int changed,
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
                brush = o4.b_2.b(s2.i_2.E(weatherInfo.getCondition(), weatherInfo.isDay()), 0.0F, 14);
            } else if (selected) {
                if (isDark) {
                    t1.s_2[] colors = new t1.s_2[2];
                    long startColor = t1.b0_2.d(4279246907L);
                    colors[0] = new t1.s_2(startColor);
                    long endColor = t1.b0_2.d(4280171107L);
                    colors[1] = new t1.s_2(endColor);
                    brush = o4.b_2.b(s2.i_2.s(colors), 0.0F, 14);
                } else {
                    t1.s_2[] colors = new t1.s_2[2];
                    long startColor = t1.b0_2.d(4292932350L);
                    colors[0] = new t1.s_2(startColor);
                    long endColor = t1.b0_2.d(4290438909L);
                    colors[1] = new t1.s_2(endColor);
                    brush = o4.b_2.b(s2.i_2.s(colors), 0.0F, 14);
                }
            } else if (isDark) {
                t1.s_2[] colors = new t1.s_2[2];
                long startColor = t1.b0_2.d(4279641663L);
                colors[0] = new t1.s_2(startColor);
                long endColor = t1.b0_2.d(4279971403L);
                colors[1] = new t1.s_2(endColor);
                brush = o4.b_2.b(s2.i_2.s(colors), 0.0F, 14);
            } else {
                t1.s_2[] colors = new t1.s_2[2];
                long startColor = t1.b0_2.d(4294047225L);
                colors[0] = new t1.s_2(startColor);
                long endColor = t1.b0_2.d(4293455605L);
                colors[1] = new t1.s_2(endColor);
                brush = o4.b_2.b(s2.i_2.s(colors), 0.0F, 14);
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
            m1.r_2 cardModifier = m2.j0_2.q(o.b0_2.c(o.n_2.e(o.n_2.c(q1.g_2.a(w.b_2.j(modifier, (k5.c_2) offsetBlock),
                    c0.e_2.b(cornerRadius)), brush), selected ? (float) 2 : 1, borderColor, c0.e_2.b(cornerRadius)),
                    false, null, onClick, 15), "location_card_" + weatherLocation.getId());
            long mutedTextColor = secondaryColor;
            long textColor = primaryColor;
            // The content lambda receives every value the card body needs plus the scope, content
            // composer and flags, and is remembered under a fixed key.
            u0.n0_2.Card(cardModifier, shape, cardColors, null, null,
                    g1.j_2.rememberComposableLambda(264474342, true,
                    (k5.f_2) (scope, contentComposer, contentChanged) -> lambda$made$6(weatherLocation, index,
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
            scopeUpdate.d = new LocationCardItemBlock(weatherLocation, index, totalCount, weatherInfo, selected,
                    removable, temperatureUnit, onClick, onRemove, onMoveUp, onMoveDown, changed, changed1);
        }
    }

    /**
     * Builds the card body as one padded row: a handle column, a weighted info column and a
     * weather row. It opens five nodes with g0 and closes them with s(true) in nested order.
     */
    private static final x4.w_2 LocationCardItem$lambda$4(WeatherLocation weatherLocation, int index, int totalCount,
            y0.d1_2 dragProgress, k5.a_2 onMoveUp, k5.a_2 onMoveDown, long mutedTextColor, WeatherInfo weatherInfo,
            TemperatureUnit temperatureUnit, boolean darkTheme, boolean selected, long textColor, boolean removable,
            k5.a_2 onRemove, w.w_2 MaterialCard, y0.o_2 composer, int changed) {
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
                rememberedHandler = new DragHandler(index, totalCount, onMoveUp, onMoveDown, dragProgress);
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
                        m2.j0_2.q(o.b0_2.c(upSize, false, null, (k5.a_2) upAction, 15),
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
                        m2.j0_2.q(o.b0_2.c(downSize, false, null, (k5.a_2) downAction, 15),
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
                        new d0.c_2(weatherLocation, mutedTextColor, 1), composerImpl, 54), composerImpl,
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
        return x4.w_2.a;
    }

    /**
     * Draws the remove icon: the delete icon at size 18 in iconColor, described as "Remove"
     * followed by the location name.
     */
    private static final x4.w_2 LocationCardItem$lambda$4$0$3$0(WeatherLocation weatherLocation, long iconColor,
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
        return x4.w_2.a;
    }
}
