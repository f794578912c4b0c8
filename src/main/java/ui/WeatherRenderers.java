/*
 * Draws parts of the weather screen with Jetpack Compose: a compact top bar and an hourly forecast
 * card, plus public show… entry points that forward to private composables. Each composable builds
 * a dirty bitmask that marks which arguments changed. It then asks the composer whether to emit
 * content or skip, and emits layout nodes with a measure policy, a local map, a key hash and a
 * modifier, always in that order. Click wrappers and row content are cached in composer slots.
 * Colours always come from WeatherTheme.colorSchemeLocal. Each restartable composable leaves an
 * object holding its arguments in the scope from composer.v().
 */
package ui;

import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.AppThemeMode;
import com.dorvivia.pixelweather.model.HourlyForecast;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.UpdateInterval;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherLocation;
import com.dorvivia.pixelweather.model.WeatherMetricCardId;
import com.dorvivia.pixelweather.model.WeatherUnits;
import com.dorvivia.pixelweather.model.WidgetThemeMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;

import u0.c3_2;
import u0.g6_2;
import u0.i0_2;
import u0.i7;
import u0.o4_2;

import w.l1_2;

import y0.f1_2;
import y0.y1_2;

/**
 * Groups the weather composables as static members; the show… methods are the only public entry
 * points, and the rest stay private.
 */
public abstract class WeatherRenderers {

  /**
   * Lays out one full-width row: a weighted locations button, then an inner row holding the unit
   * toggle, three icon buttons and the animated refresh button. All five callbacks are only
   * forwarded, never invoked here. $changed carries three bits per argument, and bit 0 is fed
   * separately to composer.T.
   */
  private static final void CompactTopBar(WeatherLocation currentLocation, int locationIndex, TemperatureUnit unit, boolean isRefreshing,
      k5.a_2 onLocationsClick, k5.a_2 onAddLocation, k5.a_2 onUseCurrentLocation, k5.a_2 onUnitToggle, k5.a_2 onSettingsClick,
      k5.a_2 onRefresh, y0.o_2 $composer, int $changed) {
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
      g6_2.Surface_T9BRK9s(o.b0_2.c(locationsModifier, false, null, (k5.a_2) locationsClick, 15), locationsShape, locationsSurface, 0L, 0.0F, 0.0F, null,
          g1.j_2.rememberComposableLambda(-1765925339, true, new d0.i1_2(locationIndex, 3, currentLocation), composer, 54), composer,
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
      g6_2.Surface_T9BRK9s(o.b0_2.c(unitToggleModifier, false, null, (k5.a_2) unitToggleClick, 15), unitShape, unitSurface, 0L, 0.0F, 0.0F, null,
          g1.j_2.rememberComposableLambda(-1227539327, true, new TemperatureLambda(unit, 1), composer, 54), composer, 12582912, 120);
      m1.r_2 settingsModifier = m2.j0_2.q(modifierCompanion, "units_settings_button");
      // Shifting by 24 moves onSettingsClick's slot from bits 25–27 down to bits 1–3. The value is
      // then masked with 0xe so that it becomes the first-argument slot of IconButton.
      int settingsFlags = dirty >> 24;
      u0.r2_2.IconButton(onSettingsClick, settingsModifier, false, null, null, null, WeatherComposableSingletons.unitsSettingsIcon, composer, settingsFlags & 0xe | 0x180030, 60);
      // onUseCurrentLocation is slot 6, at bits 19–21, so a shift of 18 brings it to bits 1–3. The
      // next call shifts onAddLocation, slot 5, by 15 in the same way.
      u0.r2_2.IconButton(onUseCurrentLocation, m2.j0_2.q(modifierCompanion, "use_current_location_button"), false, null, null, null, WeatherComposableSingletons.currentLocationIcon, composer,
          dirty >> 18 & 0xe | 0x180030, 60);
      u0.r2_2.IconButton(onAddLocation, m2.j0_2.q(modifierCompanion, "add_location_button"), false, null, null, null, WeatherComposableSingletons.addLocationIcon, composer,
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
      scope.d = new i0_2(currentLocation, locationIndex, unit, isRefreshing, onLocationsClick, onAddLocation, onUseCurrentLocation, onUnitToggle, onSettingsClick, onRefresh, $changed);
    }
  }

  /**
   * Renders the content of the locations button: a padded row holding a city icon, a 6-wide spacer
   * and the location label. Bits 0–1 of $changed follow the same skip rule as CompactTopBar, so
   * the value 2 alone means nothing changed.
   */
  private static final x4.w_2 CompactTopBar$lambda$0$1(WeatherLocation $currentLocation, int $locationIndex, y0.o_2 $composer, int $changed) {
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
    return x4.w_2.a;
  }

  /**
   * Shows the unit's symbol with 12 by 8 padding in the muted text colour. It uses the same
   * two-bit skip test as the label lambda.
   */
  private static final x4.w_2 CompactTopBar$lambda$0$2$1(TemperatureUnit $unit, y0.o_2 $composer, int $changed) {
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
    return x4.w_2.a;
  }

  /**
   * Calls the dialog with bit 0 of $changed set via y0.t_2.n. In the shown composables, that bit
   * is the first value passed to composer.T.
   */
  public static void showUnitsSettings(WeatherUnits currentUnits, UpdateInterval currentInterval, AppThemeMode currentTheme, WidgetThemeMode currentWidgetTheme,
      k5.c_2 onUnitsChange, k5.c_2 onIntervalChange, k5.c_2 onThemeChange, k5.c_2 onWidgetThemeChange, k5.a_2 onDismiss, y0.o_2 $composer, int $changed) {
    UnitsSettingsDialog(currentUnits, currentInterval, currentTheme, currentWidgetTheme, onUnitsChange, onIntervalChange, onThemeChange, onWidgetThemeChange, onDismiss, $composer, y0.t_2.n($changed | 1));
  }

  /**
   * Forwards every argument, including $changed, to the private lambda and returns its unit result
   * unchanged.
   */
  public static x4.w_2 showMainWeatherDetailPane(DetailPaneState detailRequest, TemperatureUnit temperatureUnit, k5.a_2 onCityAqiClick, k5.a_2 onCityWeatherClick, k5.a_2 onFeedWeatherClick,
      k5.a_2 onFeedAqiClick, k5.a_2 onAddLocation, k5.a_2 onMapAqiClick, y.d_2 itemScope, y0.o_2 $composer, int $changed) {
    return MainWeatherDetailPane_uS7v9H0$lambda$2$0$0(detailRequest, temperatureUnit, onCityAqiClick, onCityWeatherClick, onFeedWeatherClick, onFeedAqiClick, onAddLocation, onMapAqiClick, itemScope, $composer, $changed);
  }

  /**
   * Plain pass-through to the private sidebar lambda. $changed is not altered.
   */
  public static x4.w_2 showLocationsSidebar(TemperatureUnit unit, y0.o_2 $composer, int $changed) {
    return LocationsSidebar$lambda$0$0$0$1$1(unit, $composer, $changed);
  }

  /**
   * Like showUnitsSettings, this sets bit 0 of $changed before delegating. $default is passed
   * through as given.
   */
  public static void showMetricBentoTile(String label, String value, String unit, z1.g_2 icon, long tint, k5.a_2 onClick, m1.r_2 modifier, y0.o_2 $composer, int $changed,
      int $default) {
    MetricBentoTile_3f6hBDE(label, value, unit, icon, tint, onClick, modifier, $composer, y0.t_2.n($changed | 1), $default);
  }

  /**
   * Forwards to the private unit-category row lambda without touching $changed.
   */
  public static x4.w_2 showUnitCategoryRow(k5.c_2 unitChooser, Object index, boolean icon, y0.o_2 $composer, int $changed) {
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
          (k5.f_2) (columnScope, contentComposer, contentChanged) -> hourlyForecastCardContent(hoursList, lowestTemp, tempRange, unit, (w.w_2) columnScope,
          (y0.o_2) contentComposer, ((Integer) contentChanged).intValue()), composer, 54), composer, 196614, 8);
    } else {
      composer.W();
    }
    y1_2 scope = composer.v();
    if (scope != null) {
      // Stores the list, the unit and the original $changed, as CompactTopBar does for its
      // arguments.
      scope.d = new d0.h_2(hoursList, unit, $changed);
    }
  }

  /**
   * Card body: a column with 18 padding. It holds a header row with the title and the "next 24
   * hours" subtitle, a 14-high spacer, and a LazyRow whose items come from an
   * HourlyForecastRowBlock.
   */
  private static final x4.w_2 HourlyForecastSection$lambda$2(List $hoursList, double $minTemp, double $range, TemperatureUnit $unit,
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
        HourlyForecastRowBlock rowBlock = new HourlyForecastRowBlock($hoursList, $minTemp, $range, $unit);
        composer.m0(rowBlock);
        rowContent = rowBlock;
      }
      // The items in the lazy row are spaced 4 apart. The content object must be the one stored in
      // the composer slot above.
      y.c_2.LazyRow(null, null, null, false, itemSpacing, null, null, false, null, (k5.c_2) rowContent, composer, 24576, 495);
      composer.s(true);
    } else {
      composer.W();
    }
    return x4.w_2.a;
  }

  /**
   * Forwards every grid argument and the untouched $changed to the private grid lambda, and
   * returns its result.
   */
  public static x4.w_2 bentoMetricsGridItem(List list, boolean refreshing, k5.a_2 onRefresh, f1_2 showPast, y0.c3_2 pullRefreshOffset, y0.c3_2 cardsAnimationProgress,
      f1_2 cardsInitiallyExpanded, k1.x_2 cardReorderState, f1_2 dragInsideGrid, WeatherInfo current, WeatherUnits units, k5.c_2 cityWeather, w.r_2 dailyExpandedById,
      y0.o_2 $composer, int $changed) {
    return BentoMetricsGrid$lambda$15(list, refreshing, onRefresh, showPast, pullRefreshOffset, cardsAnimationProgress, cardsInitiallyExpanded, cardReorderState, dragInsideGrid, current, units, cityWeather, dailyExpandedById, $composer, $changed);
  }

  /**
   * Sets bit 0 of $changed before delegating to the reorderable card slot, and passes $default
   * through.
   */
  public static void showReorderableBentoCardSlot(WeatherMetricCardId cardId, boolean dragInsideGrid, long weatherGradientLight, boolean shouldAnimate, k5.c_2 onMove,
      k5.a_2 onDragEnd, k5.c_2 onDragInside, k5.a_2 onDragExit, m1.r_2 modifier, k5.f_2 content, y0.o_2 $composer, int $changed, int $default) {
    ReorderableBentoCardSlot_bPm4XcI(cardId, dragInsideGrid, weatherGradientLight, shouldAnimate, onMove, onDragEnd, onDragInside, onDragExit, modifier, content, $composer, y0.t_2.n($changed | 1), $default);
  }

  /**
   * Sets bit 0 of $changed and delegates to the add-location search dialog with all other
   * arguments unchanged.
   */
  public static void showAddLocationSearchDialog(String query, List suggestions, boolean isSearching, Set excludedNames, k5.c_2 onQueryChange, k5.c_2 onLocationChosen,
      k5.a_2 onDismiss, y0.o_2 $composer, int $changed) {
    AddLocationSearchDialog(query, suggestions, isSearching, excludedNames, onQueryChange, onLocationChosen, onDismiss, $composer, y0.t_2.n($changed | 1));
  }
}
