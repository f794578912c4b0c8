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
package ui;

import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.DailyForecast;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherLocation;
import com.dorvivia.pixelweather.model.WeatherMetricCardId;
import com.dorvivia.pixelweather.model.WeatherUnits;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u0.c3_2;
import u0.i7;

import w.l1_2;
import w.y0_2;

import weather.theme.PaletteColors;

import y0.f1_2;

/**
 * Declared abstract and holding only static members, so the class is used only through its static
 * methods and never through an instance.
 */
public abstract class WeatherRenderers {

    /**
     * Draws a padded row holding a refresh icon and a last-updated text. It accepts a null info
     * and falls back to the updating string.
     */
    private static final x4.w_2 WeatherHeroBannerCard$lambda$0$0$0$0$1$1(WeatherInfo info, y0.o_2 composer, int changed) {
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
        // Returns the same x4.w_2.a value whether or not anything was emitted.
        return x4.w_2.a;
    }

    /**
     * Draws the "Now" label, then a row with the large temperature and the sky icon, then the
     * condition description. It takes info before unit, which is the reverse of the public
     * heroTemperatureBlock.
     */
    private static final x4.w_2 WeatherHeroBannerCard$lambda$0$0$0$1$0(WeatherInfo info, TemperatureUnit unit, y0.o_2 composer, int changed) {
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
            WeatherSkyIcons.WeatherSkyIcon__jt2gSs(info.getCondition(), info.isDay(), null, 48, composerImpl, 3072, 4);
            // Matches the row's g0, so the description that follows is emitted after the row. The
            // final s(true) then matches the column's g0.
            composerImpl.s(true);
            i7.Text_Nvy7gAk(info.getConditionDescription(), null, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 0).h, composerImpl, 1573248, 0, 131002);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return x4.w_2.a;
    }

    /**
     * Draws two stacked lines, the feels-like text and the high/low text. It takes unit before
     * info, unlike the temperature block.
     */
    private static final x4.w_2 WeatherHeroBannerCard$lambda$0$0$0$1$1(TemperatureUnit unit, WeatherInfo info, y0.o_2 composer, int changed) {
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
        return x4.w_2.a;
    }

    /**
     * The show-prefixed wrappers always set the low bit of changed before passing it to y0.t_2.n.
     * For example, 0 becomes 1 and 6 becomes 7. changed1 is passed to n as given.
     */
    public static void showLocationCard(WeatherLocation location, int index, int count, WeatherInfo info, boolean flag, boolean flag1, TemperatureUnit unit, k5.a_2 action, k5.a_2 action1, k5.a_2 action2, k5.a_2 action3, y0.o_2 composer, int changed, int changed1) {
        LocationCardItem(location, index, count, info, flag, flag1, unit, action, action1, action2, action3, composer, y0.t_2.n(changed | 1), y0.t_2.n(changed1));
    }

    /**
     * defaults is forwarded untouched, while changed and changed1 go through y0.t_2.n.
     */
    public static void showLocationsSidebar(List list, String label, Map map, TemperatureUnit unit, boolean flag, boolean flag1, k5.c_2 callback, k5.c_2 callback1, k5.e_2 biCallback, k5.a_2 action, k5.a_2 action1, k5.a_2 action2, k5.a_2 action3, k5.a_2 action4, m1.r_2 modifier, y0.o_2 composer, int changed, int changed1, int defaults) {
        LocationsSidebar(list, label, map, unit, flag, flag1, callback, callback1, biCallback, action, action1, action2, action3, action4, modifier, composer, y0.t_2.n(changed | 1), y0.t_2.n(changed1), defaults);
    }

    public static void showUnitCategoryRow(String label, List list, Object value, k5.c_2 callback, k5.c_2 callback1, k5.c_2 callback2, y0.o_2 composer, int changed) {
        UnitCategoryRow(label, list, value, callback, callback1, callback2, composer, y0.t_2.n(changed | 1));
    }

    /**
     * The content and slot wrappers return the lambda body's result and pass changed through
     * unmodified.
     */
    public static x4.w_2 locationCardContent(WeatherLocation location, int index, int count, y0.d1_2 state, k5.a_2 action, k5.a_2 action1, long color, WeatherInfo info, TemperatureUnit unit, boolean flag, boolean flag1, long color1, boolean flag2, k5.a_2 action2, w.w_2 scope, y0.o_2 composer, int changed) {
        return LocationCardItem$lambda$4(location, index, count, state, action, action1, color, info, unit, flag, flag1, color1, flag2, action2, scope, composer, changed);
    }

    public static x4.w_2 weatherDashboardTopSection(WeatherUiState state, k5.c_2 callback, k5.c_2 callback1, k5.e_2 biCallback, f1_2 mutableState, y0.o_2 composer, int changed) {
        return WeatherDashboardScreen$lambda$11$4(state, callback, callback1, biCallback, mutableState, composer, changed);
    }

    /**
     * Swaps its parameters to the lambda's order, info then unit.
     */
    public static x4.w_2 heroTemperatureBlock(TemperatureUnit unit, WeatherInfo info, y0.o_2 composer, int changed) {
        return WeatherHeroBannerCard$lambda$0$0$0$1$0(info, unit, composer, changed);
    }

    public static void showBentoMetricsGrid(WeatherInfo info, WeatherUnits units, List list, k5.c_2 callback, k5.e_2 biCallback, k5.a_2 action, m1.r_2 modifier, y0.o_2 composer, int changed, int defaults) {
        BentoMetricsGrid(info, units, list, callback, biCallback, action, modifier, composer, y0.t_2.n(changed | 1), defaults);
    }

    /**
     * Forces the low bit of changed and forwards defaults as given.
     */
    public static void showWeatherHeroBannerCard(WeatherUiState state, WeatherInfo info, TemperatureUnit unit, k5.a_2 action, m1.r_2 modifier, y0.o_2 composer, int changed, int defaults) {
        WeatherHeroBannerCard(state, info, unit, action, modifier, composer, y0.t_2.n(changed | 1), defaults);
    }

    public static x4.w_2 weatherSummaryContent(WeatherInfo info, y0.o_2 composer, int changed) {
        return PixelWeatherSummaryCard$lambda$0$0$0$1(info, composer, changed);
    }

    public static x4.w_2 weatherDashboardContent(WeatherUiState state, k5.c_2 callback, k5.c_2 callback1, k5.c_2 callback2, k5.c_2 callback3, k5.c_2 callback4, k5.c_2 callback5, k5.c_2 callback6, k5.c_2 callback7, k5.c_2 callback8, k5.c_2 callback9, k5.e_2 biCallback, k5.a_2 action, k5.a_2 action1, k5.a_2 action2, k5.e_2 biCallback1, k5.a_2 action3, f1_2 mutableState, y0_2 padding, y0.o_2 composer, int changed) {
        return WeatherDashboardScreen$lambda$11(state, callback, callback1, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, biCallback, action, action1, action2, biCallback1, action3, mutableState, padding, composer, changed);
    }

    /**
     * Forwards only the state. The lambda body it calls draws the banner's state-driven part.
     */
    public static x4.w_2 heroBannerContent(WeatherUiState state, y0.o_2 composer, int changed) {
        return WeatherHeroBannerCard$lambda$0$0$0$0$0(state, composer, changed);
    }

    public static void showHourlyForecastSection(List list, TemperatureUnit unit, y0.o_2 composer, int changed) {
        HourlyForecastSection(list, unit, composer, y0.t_2.n(changed | 1));
    }

    public static x4.w_2 locationCardSlot(WeatherLocation location, long color, y0.o_2 composer, int changed) {
        return LocationCardItem$lambda$4$0$3$0(location, color, composer, changed);
    }

    /**
     * Forwards the unit alone to the compact top bar's content lambda.
     */
    public static x4.w_2 compactTopBarContent(TemperatureUnit unit, y0.o_2 composer, int changed) {
        return CompactTopBar$lambda$0$2$1(unit, composer, changed);
    }

    public static x4.w_2 addLocationSearchDialogContent(k5.a_2 action, y0.o_2 composer, int changed) {
        return AddLocationSearchDialog$lambda$0(action, composer, changed);
    }

    public static x4.w_2 metricCardSlot(WeatherMetricCardId id, WeatherInfo info, WeatherUnits units, k5.c_2 callback, m1.r_2 modifier, y0.o_2 composer, int changed) {
        return BentoMetricsGrid$lambda$15$0$1$5(id, info, units, callback, modifier, composer, changed);
    }

    /**
     * Like showMetricCardById's siblings, it ORs 1 into changed before calling y0.t_2.n, and
     * forwards defaults as given.
     */
    public static void showMetricCardById(WeatherMetricCardId id, WeatherInfo info, WeatherUnits units, k5.c_2 callback, m1.r_2 modifier, y0.o_2 composer, int changed, int defaults) {
        MetricCardById(id, info, units, callback, modifier, composer, y0.t_2.n(changed | 1), defaults);
    }

    public static x4.w_2 mainWeatherDetailPaneContent(WeatherInfo info, WeatherUnits units, y.d_2 itemScope, y0.o_2 composer, int changed) {
        return MainWeatherDetailPane_uS7v9H0$lambda$2$0$2(info, units, itemScope, composer, changed);
    }

    /**
     * Passes the float value and colour straight through to the refresh-button content lambda.
     */
    public static x4.w_2 refreshIconContent(float value, long color, y0.o_2 composer, int changed) {
        return AnimatedRefreshButton_cf5BqRc$lambda$6(value, color, composer, changed);
    }

    public static x4.w_2 weatherHeroBannerSlot(WeatherInfo info, WeatherUiState state, k5.a_2 action, TemperatureUnit unit, w.w_2 scope, y0.o_2 composer, int changed) {
        return WeatherHeroBannerCard$lambda$0(info, state, action, unit, scope, composer, changed);
    }

    public static x4.w_2 hourlyForecastContent(List list, double start, double end, TemperatureUnit unit, w.w_2 scope, y0.o_2 composer, int changed) {
        return HourlyForecastSection$lambda$2(list, start, end, unit, scope, composer, changed);
    }

    /**
     * All arguments keep their order and pass straight to the detail pane's content lambda.
     */
    public static x4.w_2 mainWeatherDetailPaneSlot(boolean flag, WeatherInfo info, TemperatureUnit unit, WeatherUnits units, WeatherUiState state, k5.c_2 callback, k5.e_2 biCallback, k5.a_2 action, y.d_2 itemScope, y0.o_2 composer, int changed) {
        return MainWeatherDetailPane_uS7v9H0$lambda$2$0$5(flag, info, unit, units, state, callback, biCallback, action, itemScope, composer, changed);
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
                            ((k5.e_2) onMoveState.getValue()).h(fromIndex, toIndex);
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
    public static x4.w_2 weatherDashboardSlot(k5.c_2 callback, f1_2 mutableState, y0.o_2 composer, int changed) {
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
    public static x4.w_2 heroLastUpdatedRow(WeatherInfo info, y0.o_2 composer, int changed) {
        return WeatherHeroBannerCard$lambda$0$0$0$0$1$1(info, composer, changed);
    }

    /**
     * Unlike showLocationCard, it passes changed untouched and 0 as the second changed value, with
     * no y0.t_2.n call.
     */
    public static final void showLocationCardDefault(WeatherLocation location, int index, int count, WeatherInfo info, boolean flag, boolean flag1, TemperatureUnit unit, k5.a_2 action, k5.a_2 action1, k5.a_2 action2, k5.a_2 action3, y0.s_2 composerImpl, int changed) {
        LocationCardItem(location, index, count, info, flag, flag1, unit, action, action1, action2, action3, composerImpl, changed, 0);
    }

    /**
     * Keeps unit before info, which matches this lambda's own parameter order.
     */
    public static x4.w_2 heroFeelsLikeBlock(TemperatureUnit unit, WeatherInfo info, y0.o_2 composer, int changed) {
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
    public static x4.w_2 metricCardSlotById(WeatherMetricCardId id, WeatherInfo info, WeatherUnits units, k5.c_2 callback, m1.r_2 modifier, y0.o_2 composer, int changed) {
        return BentoMetricsGrid$lambda$15$0$1$0$0$4(id, info, units, callback, modifier, composer, changed);
    }

    /**
     * Forwards one day's label and forecast along with both unit settings.
     */
    public static x4.w_2 tenDayForecastRow(String label, DailyForecast forecast, TemperatureUnit unit, WeatherUnits units, y0.o_2 composer, int changed) {
        return TenDayForecastCard$lambda$3$0$3$0$2$0(label, forecast, unit, units, composer, changed);
    }

    /**
     * Passes the units before the forecast, matching the details lambda's order.
     */
    public static x4.w_2 tenDayForecastDetails(WeatherUnits units, DailyForecast forecast, y0.o_2 composer, int changed) {
        return TenDayForecastCard$lambda$3$0$3$0$2$0$0$2$1(units, forecast, composer, changed);
    }

    public static x4.w_2 weatherDashboardHeader(f1_2 mutableState, y0.o_2 composer, int changed) {
        return WeatherDashboardScreen$lambda$11$2(mutableState, composer, changed);
    }

    /**
     * Forwards the query text, its callback, a flag, the result list, a set and a second callback
     * to the search dialog's content lambda.
     */
    public static x4.w_2 addLocationSearchContent(String label, k5.c_2 callback, boolean flag, List list, Set set, k5.c_2 callback1, y0.o_2 composer, int changed) {
        return AddLocationSearchDialog$lambda$2(label, callback, flag, list, set, callback1, composer, changed);
    }

    public static x4.w_2 addLocationSearchResults(k5.a_2 action, y0.o_2 composer, int changed) {
        return AddLocationSearchDialog$lambda$1(action, composer, changed);
    }

    /**
     * Forwards the location and its index to the top bar's navigation lambda.
     */
    public static x4.w_2 compactTopBarNavigation(WeatherLocation location, int index, y0.o_2 composer, int changed) {
        return CompactTopBar$lambda$0$1(location, index, composer, changed);
    }
}
