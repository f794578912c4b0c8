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
package app.weather.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.AppThemeMode;
import com.dorvivia.pixelweather.model.PrecipitationUnit;
import com.dorvivia.pixelweather.model.PressureUnit;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.UpdateInterval;
import com.dorvivia.pixelweather.model.VisibilityUnit;
import com.dorvivia.pixelweather.model.WeatherUnits;
import com.dorvivia.pixelweather.model.WidgetThemeMode;
import com.dorvivia.pixelweather.model.WindSpeedUnit;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import app.dialog.DismissCallback;
import app.gesture.WeatherActionHandler;
import app.launcher.LauncherAction;
import app.permission.PermissionCheckEffect;
import app.reference.NoArgReference;
import app.reorder.ReorderReference;
import app.settings.SettingCallback;
import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;

import u0.h7;
import y0.y1_2;

/**
 * Has only static composable bodies and forwarding entry points, with no fields or instance state.
 */
public abstract class TenDayForecastCardKt {

    // Content of the units settings dialog: presets, unit pickers, theme, widget background and update interval.
    private static final Unit UnitsSettingsDialog$lambda$2(WeatherUnits weatherUnits, Function1 onUnitsChange,
            AppThemeMode appThemeMode, Function1 onThemeModeChange, WidgetThemeMode widgetThemeMode,
            Function1 onWidgetThemeModeChange, UpdateInterval updateInterval, Function1 onUpdateIntervalChange,
            Composer composer, int changed) {
        // The body runs unless the low two bits of changed are exactly binary 10. T combines that
        // with the low force bit to choose between emitting content and skipping to the group end
        // in the else branch.
        boolean changedOrForced = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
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
            Object empty = Composer.Companion.getEmpty();
            // A slot holding the Composer's empty marker means this position has never stored a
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
                rememberedValue3 = new u0.b0_2(20);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 temperatureMapper = (Function1) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new u0.b0_2(21);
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
                rememberedValue5 = new UnitSelectionAction(onUnitsChange, weatherUnits, 0);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // UnitCategoryRow gets the label, all enum entries, the selected entry, both mappers
            // and the selection callback. The final flags value is passed through as is.
            UnitCategoryRow("Temperature", entries, temperatureUnit, temperatureMapper, temperatureMapper2, (Function1) rememberedValue5, composerImpl, 27654);
            EnumEntries<WindSpeedUnit> entries2 = WindSpeedUnit.getEntries();
            WindSpeedUnit windSpeedUnit = weatherUnits.getWindSpeedUnit();
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new u0.b0_2(22);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function1 windSpeedMapper = (Function1) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new u0.b0_2(23);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function1 windSpeedMapper2 = (Function1) rememberedValue7;
            boolean windSpeedChanged = composerImpl.changed(onUnitsChange) | composerImpl.changed(weatherUnits);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (windSpeedChanged || rememberedValue8 == empty) {
                rememberedValue8 = new UnitSelectionAction(onUnitsChange, weatherUnits, 1);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            // Same pattern as temperature, with category index 1 and the wind speed entries and
            // mappers.
            UnitCategoryRow("Wind Speed", entries2, windSpeedUnit, windSpeedMapper, windSpeedMapper2, (Function1) rememberedValue8, composerImpl, 27654);
            EnumEntries<VisibilityUnit> entries3 = VisibilityUnit.getEntries();
            VisibilityUnit visibilityUnit = weatherUnits.getVisibilityUnit();
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new u0.b0_2(24);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            Function1 visibilityMapper = (Function1) rememberedValue9;
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new u0.b0_2(25);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            Function1 visibilityMapper2 = (Function1) rememberedValue10;
            boolean visibilityChanged = composerImpl.changed(onUnitsChange) | composerImpl.changed(weatherUnits);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (visibilityChanged || rememberedValue11 == empty) {
                rememberedValue11 = new UnitSelectionAction(onUnitsChange, weatherUnits, 2);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            // Visibility row, category index 2; a choice goes back through onUnitsChange with the
            // captured weatherUnits.
            UnitCategoryRow("Visibility", entries3, visibilityUnit, visibilityMapper, visibilityMapper2, (Function1) rememberedValue11, composerImpl, 27654);
            EnumEntries<PressureUnit> entries4 = PressureUnit.getEntries();
            PressureUnit pressureUnit = weatherUnits.getPressureUnit();
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (rememberedValue12 == empty) {
                // Pressure and precipitation mappers come from ValueMapper2 rather than u0.b0_2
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
                rememberedValue14 = new UnitSelectionAction(onUnitsChange, weatherUnits, 3);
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
                rememberedValue17 = new UnitSelectionAction(onUnitsChange, weatherUnits, 4);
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
                rememberedValue18 = new u0.b0_2(14);
                composerImpl.updateRememberedValue(rememberedValue18);
            }
            Function1 themeMapper = (Function1) rememberedValue18;
            Object rememberedValue19 = composerImpl.rememberedValue();
            if (rememberedValue19 == empty) {
                rememberedValue19 = new u0.b0_2(15);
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
                rememberedValue21 = new u0.b0_2(16);
                composerImpl.updateRememberedValue(rememberedValue21);
            }
            Function1 widgetThemeMapper = (Function1) rememberedValue21;
            Object rememberedValue22 = composerImpl.rememberedValue();
            if (rememberedValue22 == empty) {
                rememberedValue22 = new u0.b0_2(17);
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
                rememberedValue24 = new u0.b0_2(18);
                composerImpl.updateRememberedValue(rememberedValue24);
            }
            Function1 intervalMapper = (Function1) rememberedValue24;
            Object rememberedValue25 = composerImpl.rememberedValue();
            if (rememberedValue25 == empty) {
                rememberedValue25 = new u0.b0_2(19);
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
            UpdateInterval updateInterval, Function1 onUpdateIntervalChange, Composer composer, int changed) {
        return UnitsSettingsDialog$lambda$2(weatherUnits, onUnitsChange, appThemeMode, onThemeModeChange, widgetThemeMode,
                onWidgetThemeModeChange, updateInterval, onUpdateIntervalChange, composer, changed);
    }

    /**
     * Passes all sixteen arguments, including the Composer and changed flags, unchanged and in
     * order to LocationsSidebar$lambda$0 and returns its result.
     */
    public static Unit lambda$made$5(boolean flag, List list, Map map, String str, TemperatureUnit temperatureUnit,
            Function1 callback, Function1 callback2, Function2 reorderCallback, Function0 action, Function0 action2,
            boolean flag2, Function0 action3, Function0 action4, Function0 action5, Composer composer, int changed) {
        return LocationsSidebar$lambda$0(flag, list, map, str, temperatureUnit, callback, callback2, reorderCallback, action,
                action2, flag2, action3, action4, action5, composer, changed);
    }

    /**
     * Root composable: turns view model state and methods into plain values and callbacks for
     * WeatherDashboardScreen. The defaults bitmask marks a modifier that was omitted.
     */
    public static final void WeatherAppRoot(WeatherViewModel weatherViewModel, m1.r_2 modifier, Composer composer, int changed, int defaults) {
        // The return value is discarded; calling getClass on a null view model throws
        // NullPointerException before any composition work starts.
        weatherViewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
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
            State uiState = f4.c_2.collectAsStateWithLifecycle((StateFlow) weatherViewModel.state, (LifecycleOwner) null,
                    (Lifecycle.State) null, (CoroutineContext) null, (Composer) composerImpl, 0, 7);
            // A new contract object is made on every composition; the launcher below is remembered
            // by rememberLauncherForActivityResult, and its result callback is remembered here,
            // keyed on the view model.
            f.b_2 permissionContract = new f.b_2();
            boolean viewModelChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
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
            Function1 onSelectLocation = (Function1) (l5.i_2) rememberedValue4;
            boolean addChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (addChanged || rememberedValue5 == empty) {
                WeatherActionHandler weatherActionHandler2 = new WeatherActionHandler(1, weatherViewModel, WeatherViewModel.class, "addLocation",
                        "addLocation(Lcom/dorvivia/pixelweather/model/WeatherLocation;)V", 0, 0, 11);
                composerImpl.updateRememberedValue(weatherActionHandler2);
                rememberedValue5 = weatherActionHandler2;
            }
            Function1 onAddLocation = (Function1) (l5.i_2) rememberedValue5;
            boolean removeChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (removeChanged || rememberedValue6 == empty) {
                WeatherActionHandler weatherActionHandler3 = new WeatherActionHandler(1, weatherViewModel, WeatherViewModel.class, "removeLocation", "removeLocation(Ljava/lang/String;)V",
                        0, 0, 12);
                composerImpl.updateRememberedValue(weatherActionHandler3);
                rememberedValue6 = weatherActionHandler3;
            }
            Function1 onRemoveLocation = (Function1) (l5.i_2) rememberedValue6;
            boolean reorderLocationsChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (reorderLocationsChanged || rememberedValue7 == empty) {
                // ReorderReference carries arity 2 for the two-int reorder methods; indices 2 and
                // 3 tell the locations and metric card variants apart.
                ReorderReference reorderReference = new ReorderReference(2, weatherViewModel, WeatherViewModel.class, "reorderLocations", "reorderLocations(II)V", 0, 0, 2);
                composerImpl.updateRememberedValue(reorderReference);
                rememberedValue7 = reorderReference;
            }
            Function2 onReorderLocations = (Function2) (l5.i_2) rememberedValue7;
            boolean reorderCardChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (reorderCardChanged || rememberedValue8 == empty) {
                ReorderReference reorderReference2 = new ReorderReference(2, weatherViewModel, WeatherViewModel.class, "reorderMetricCard", "reorderMetricCard(II)V", 0, 0, 3);
                composerImpl.updateRememberedValue(reorderReference2);
                rememberedValue8 = reorderReference2;
            }
            Function2 onReorderMetricCard = (Function2) (l5.i_2) rememberedValue8;
            boolean resetChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (resetChanged || rememberedValue9 == empty) {
                // NoArgReference carries arity 0 for methods that take no arguments; indices 4 and
                // 5 mark reset and toggle.
                NoArgReference noArgReference = new NoArgReference(0, weatherViewModel, WeatherViewModel.class, "resetMetricCardOrder", "resetMetricCardOrder()V", 0, 0, 4);
                composerImpl.updateRememberedValue(noArgReference);
                rememberedValue9 = noArgReference;
            }
            Function0 onResetMetricCardOrder = (Function0) (l5.i_2) rememberedValue9;
            boolean toggleChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (toggleChanged || rememberedValue10 == empty) {
                NoArgReference noArgReference2 = new NoArgReference(0, weatherViewModel, WeatherViewModel.class, "toggleTemperatureUnit", "toggleTemperatureUnit()V", 0, 0,
                        5);
                composerImpl.updateRememberedValue(noArgReference2);
                rememberedValue10 = noArgReference2;
            }
            Function0 onToggleTemperatureUnit = (Function0) (l5.i_2) rememberedValue10;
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
            Function1 onUpdateWeatherUnits = (Function1) (l5.i_2) rememberedValue11;
            boolean intervalChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (intervalChanged || rememberedValue12 == empty) {
                WeatherActionHandler weatherActionHandler5 = new WeatherActionHandler(1, weatherViewModel, WeatherViewModel.class, "updateInterval",
                        "updateInterval(Lcom/dorvivia/pixelweather/model/UpdateInterval;)V", 0, 0, 4);
                composerImpl.updateRememberedValue(weatherActionHandler5);
                rememberedValue12 = weatherActionHandler5;
            }
            Function1 onUpdateInterval = (Function1) (l5.i_2) rememberedValue12;
            boolean themeChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (themeChanged || rememberedValue13 == empty) {
                WeatherActionHandler weatherActionHandler6 = new WeatherActionHandler(1, weatherViewModel, WeatherViewModel.class, "updateThemeMode",
                        "updateThemeMode(Lcom/dorvivia/pixelweather/model/AppThemeMode;)V", 0, 0, 5);
                composerImpl.updateRememberedValue(weatherActionHandler6);
                rememberedValue13 = weatherActionHandler6;
            }
            Function1 onUpdateThemeMode = (Function1) (l5.i_2) rememberedValue13;
            boolean widgetThemeChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (widgetThemeChanged || rememberedValue14 == empty) {
                WeatherActionHandler weatherActionHandler7 = new WeatherActionHandler(1, weatherViewModel, WeatherViewModel.class, "updateWidgetThemeMode",
                        "updateWidgetThemeMode(Lcom/dorvivia/pixelweather/model/WidgetThemeMode;)V", 0, 0, 6);
                composerImpl.updateRememberedValue(weatherActionHandler7);
                rememberedValue14 = weatherActionHandler7;
            }
            Function1 onUpdateWidgetThemeMode = (Function1) (l5.i_2) rememberedValue14;
            boolean unitsDialogChanged = composerImpl.changedInstance(weatherViewModel);
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (unitsDialogChanged || rememberedValue15 == empty) {
                // One handler takes a boolean to open or close the units dialog; closing is a
                // separate DismissCallback below.
                WeatherActionHandler weatherActionHandler8 = new WeatherActionHandler(1, weatherViewModel, WeatherViewModel.class, "setUnitsDialogOpen", "setUnitsDialogOpen(Z)V", 0, 0, 7);
                composerImpl.updateRememberedValue(weatherActionHandler8);
                rememberedValue15 = weatherActionHandler8;
            }
            Function1 onSetUnitsDialogOpen = (Function1) (l5.i_2) rememberedValue15;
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
            Function1 onSetAddLocationDialogOpen = (Function1) (l5.i_2) rememberedValue17;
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
                    (Function1) (l5.i_2) rememberedValue18, currentModifier, composerImpl, 0, 0x1c00000 & dirty << 18, 0);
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
}
