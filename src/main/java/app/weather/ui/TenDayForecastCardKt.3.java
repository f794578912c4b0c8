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
package app.weather.ui;

import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.DailyForecast;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherLocation;
import com.dorvivia.pixelweather.model.WeatherUnits;
import java.util.List;
import java.util.Map;

import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;
import u0.c3_2;
import u0.g6_2;
import u0.i7;
import u0.o4_2;

import w.l1_2;
import y0.y1_2;

/**
 * Holds only static composable functions and their lambda bodies and declares no instance state,
 * so data moves between them only through arguments.
 */
public abstract class TenDayForecastCardKt {

    /**
     * Parameters are packed three bits each, with parameter i in bits 3i+1 to 3i+3: changed holds
     * the first ten (locations through onAddLocation) and changed1 restarts at bit 1 for
     * onUseCurrentLocation through modifier. defaults uses bit i for parameter i, so 0x4000 marks
     * modifier, index 14, as omitted. The sidebar keeps no state of its own; every value and
     * callback is passed on to the surface content.
     */
    private static final void LocationsSidebar(List<WeatherLocation> locations, String selectedLocationKey,
            Map<String, WeatherInfo> weatherByLocation, TemperatureUnit temperatureUnit, boolean isRefreshing,
            boolean isLocating, k5.c_2 onSelectLocation, k5.c_2 onRemoveLocation, k5.e_2 onMoveLocation,
            k5.a_2 onAddLocation, k5.a_2 onUseCurrentLocation, k5.a_2 onToggleUnit, k5.a_2 onOpenUnitsSettings,
            k5.a_2 onRefresh, m1.r_2 modifier, y0.o_2 composer, int changed, int changed1, int defaults) {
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
                    (k5.e_2) (contentComposer, contentChanged) -> lambda$made$5(isLocating, locations,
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
    private static final x4.w_2 LocationsSidebar$lambda$0(boolean isLocating, List locations, Map weatherByLocation,
            String selectedLocationKey, TemperatureUnit temperatureUnit, k5.c_2 onSelectLocation,
            k5.c_2 onRemoveLocation, k5.e_2 onMoveLocation, k5.a_2 onToggleUnit, k5.a_2 onOpenUnitsSettings,
            boolean isRefreshing, k5.a_2 onRefresh, k5.a_2 onAddLocation, k5.a_2 onUseCurrentLocation,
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
            g6_2.Surface_T9BRK9s(o.b0_2.c(toggleModifier, false, null, (k5.a_2) toggleClick, 15), toggleShape,
                    toggleColor, 0L, 0.0F, 0.0F, null,
                    g1.j_2.rememberComposableLambda(692181080, true, new UnitToggleContent(temperatureUnit, 0),
                    composerImpl, 54), composerImpl, 12582912, 120);
            float actionButtonSize = 38;
            // The settings button and the refresh control share the 38 size;
            // AnimatedRefreshButton_cf5BqRc receives isRefreshing together with onRefresh.
            u0.r2_2.IconButton(onOpenUnitsSettings,
                    m2.j0_2.q(w.j1_2.e(modifierCompanion, actionButtonSize), "units_settings_button"), false, null,
                    null, null, LocationsSidebarSingletons.unitsSettingsIcon, composerImpl, 1572912, 60);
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
                    null, null, addPadding, null, LocationsSidebarSingletons.addLocationContent, composerImpl,
                    817889280, 372);
            c0.d_2 refreshShape = c0.e_2.b(iconSize);
            w.a1_2 refreshPadding = new w.a1_2(buttonHorizontalPadding, smallSpacing, buttonHorizontalPadding,
                    smallSpacing);
            // onRefresh drives both this outlined button and the header's refresh control, so
            // either one triggers the same callback.
            u0.e0_2.OutlinedButton(onRefresh, m2.j0_2.q(modifierCompanion, "sidebar_refresh_button"), false,
                    refreshShape, null, null, null, refreshPadding, null, LocationsSidebarSingletons.refreshContent,
                    composerImpl, 817889328, 372);
            c0.d_2 locateShape = c0.e_2.b(iconSize);
            float compactPadding = 10;
            w.a1_2 locatePadding = new w.a1_2(compactPadding, smallSpacing, compactPadding, smallSpacing);
            u0.e0_2.OutlinedButton(onUseCurrentLocation, m2.j0_2.q(modifierCompanion, "use_current_location_button"),
                    false, locateShape, null, null, null, locatePadding, null,
                    LocationsSidebarSingletons.currentLocationContent, composerImpl, 817889328, 372);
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
                listContent = new LocationListContent(locations, weatherByLocation, selectedLocationKey,
                        temperatureUnit, onSelectLocation, onRemoveLocation, onMoveLocation, 3);
                composerImpl.m0(listContent);
            }
            // The stored content is passed as the item builder, so the item description is rebuilt
            // only when one of those seven inputs changes.
            y.c_2.LazyColumn(listWeight, null, null, false, listSpacing, null, null, false, null,
                    (k5.c_2) listContent, composerImpl, 24576, 494);
            // Closes the outer column; no node of this body stays open after this point.
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return x4.w_2.a;
    }

    /**
     * Draws temperatureUnit.getSymbol() as text in primaryText with the same a3.n_2.j weight as
     * the sidebar title. It uses the same two-bit test on changed as the sidebar body to decide
     * whether to run.
     */
    private static final x4.w_2 LocationsSidebar$lambda$0$0$0$1$1(TemperatureUnit temperatureUnit, y0.o_2 composer,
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
        return x4.w_2.a;
    }

    /**
     * Forwards forecast, composer and changed unchanged and returns the result, adding no change
     * checks of its own.
     */
    public static x4.w_2 invokeTenDayForecastDay(DailyForecast forecast, y0.o_2 composer, int changed) {
        return TenDayForecastCard$lambda$3$0$3$0$2$0$0$2$2(forecast, composer, changed);
    }

    /**
     * changed holds state through onSectionMoved (indices 0-9) and changed1 holds onDismissAlert,
     * onOpenAlerts and modifier. The defaults bits 4, 0x200, 0x400 and 0x1000 mark maxWidth (index
     * 2), onSectionMoved (9), onDismissAlert (10) and modifier (12) as omitted.
     */
    private static final void MainWeatherDetailPane_uS7v9H0(WeatherUiState state, boolean isRefreshing,
            float maxWidth, k5.a_2 onOpenLocations, k5.a_2 onOpenSettings, k5.a_2 onRefresh, k5.a_2 onToggleUnit,
            k5.a_2 onOpenRadar, k5.c_2 onDaySelected, k5.e_2 onSectionMoved, k5.a_2 onDismissAlert,
            k5.a_2 onOpenAlerts, m1.r_2 modifier, y0.o_2 composer, int changed, int changed1, int defaults) {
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
        k5.e_2 sectionMovedHandler;
        k5.a_2 dismissAlertHandler;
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
                sectionMovedHandler = (k5.e_2) remembered;
            } else {
                sectionMovedHandler = onSectionMoved;
            }
            if (dismissAlertDefaulted != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == emptyValue) {
                    remembered = new s.x_2(17);
                    composerImpl.m0(remembered);
                }
                dismissAlertHandler = (k5.a_2) remembered;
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
            WeatherInfo info = state.currentWeather();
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
                MainWeatherDetailContent content = new MainWeatherDetailContent(isRefreshing, info, state,
                        temperatureUnit, onOpenLocations, onOpenSettings, onRefresh, onToggleUnit, onOpenRadar,
                        onOpenAlerts, units, isWideLayout, onDaySelected, sectionMovedHandler, dismissAlertHandler);
                composerImpl.m0(content);
                remembered = content;
            }
            // The stored content is the item builder; it is replaced only when the test above
            // reports a change or nothing was stored.
            y.c_2.LazyColumn(listModifier, null, listPadding, false, itemSpacing, null, null, false, null,
                    (k5.c_2) remembered, composerImpl, 24960, 490);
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
            recomposeScope.d = new MainWeatherDetailPaneRestart(state, isRefreshing, maxWidth, onOpenLocations,
                    onOpenSettings, onRefresh, onToggleUnit, onOpenRadar, onDaySelected, sectionMovedHandler,
                    dismissAlertHandler, onOpenAlerts, actualModifier, changed, changed1, defaults);
        }
    }
}
