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
package app.weather.ui;

import weather.theme.PaletteColors;
import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;
import com.dorvivia.pixelweather.model.AppThemeMode;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.UpdateInterval;
import com.dorvivia.pixelweather.model.WeatherCondition;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherLocation;
import com.dorvivia.pixelweather.model.WeatherUnits;
import com.dorvivia.pixelweather.model.WidgetThemeMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import u0.t5_2;
import w.y0_2;

import y0.f1_2;
import y0.y1_2;

/**
 * Holds only static functions and is never instantiated in the code shown.
 */
public abstract class TenDayForecastCardKt {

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
                    // The next three defaults use u0.b0_2 with the consecutive arguments 27, 28
                    // and 29, and WeatherDashboardValueCallback then takes 0 and 1 for the last
                    // two.
                    remembered = new u0.b0_2(27);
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
                    remembered = new u0.b0_2(28);
                    composerImpl.m0(remembered);
                }
                updateIntervalChange = (Function1) remembered;
            } else {
                updateIntervalChange = onUpdateIntervalChange;
            }
            if (themeModeDefault != 0) {
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new u0.b0_2(29);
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
                    (Function3) (padding, contentComposer, contentChanged) -> lambda$made$7(state,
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
            WeatherLayers.AnimatedWeatherSky(condition, state.isDaytime(), state.selectedLocation, true,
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
                    (Function3) (scope, contentComposer, contentChanged) -> lambda$made$0(state, onLocationSelected,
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
                    dismissRequest = new d0.i0_2(showLocationsDialog, 4);
                    composerImpl.m0(dismissRequest);
                }
                // Every lambda handed to AlertDialog_Oix01E0 captures showLocationsDialog. The
                // i0.p_2 one also gets onAddLocationDialogVisibleChange, and the i0.v_2 one gets
                // state and the three location callbacks.
                u0.q_2.AlertDialog_Oix01E0((Function0) dismissRequest,
                        g1.j_2.rememberComposableLambda(1757620489, true,
                        new DialogStateContent(showLocationsDialog, 0), composerImpl, 54), null, null, null,
                        g1.j_2.rememberComposableLambda(162769421, true,
                        new i0.p_2(3, onAddLocationDialogVisibleChange, showLocationsDialog), composerImpl, 54),
                        g1.j_2.rememberComposableLambda(-235943346, true, new i0.v_2(state, onLocationSelected,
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
                // Here the pane's locations callback is d0.i0_2 over showLocationsDialog with tag
                // 6, the same object whose value decides whether the locations AlertDialog is
                // shown. Wrappers 7 and 8 cover the add-location and units callbacks.
                Object openLocations = composerImpl.Q();
                if (openLocations == empty) {
                    openLocations = new d0.i0_2(showLocationsDialog, 6);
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
     * Draws a TextButton whose click callback is d0.i0_2 over showLocationsDialog with tag 5 and
     * whose label is WeatherDashboardComposables.textButtonContent.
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
                onClick = new d0.i0_2(showLocationsDialog, 5);
                composerImpl.m0(onClick);
            }
            u0.e0_2.TextButton((Function0) onClick, null, false, null, null, null, null, null, null,
                    WeatherDashboardComposables.textButtonContent, composerImpl, 805306374, 510);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
