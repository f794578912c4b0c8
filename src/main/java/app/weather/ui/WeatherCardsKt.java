/*
 * Renders an air-quality tile and its details dialog from one AirQualityInfo. The public
 * AirQualityBentoCard reads the theme colors and keeps a Boolean state that starts at false. It
 * draws a clickable card whose body lambda receives the AQI color, and while that state reads true
 * it shows an AlertDialog whose slots come from DialogContentLambda and AirQualityContentLambda
 * objects. The private methods each emit one piece of content through the same composer: the card
 * body, a colored label, a text button, a heading row with an icon button, and the detail column.
 * Every node opened with g0 is matched by a later s(true), so the nesting follows the order of
 * those calls.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.AirQualityInfo;
import app.gesture.StateSetter;
import app.weather.state.StateRecordPool;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import u0.c3_2;
import u0.g6_2;
import u0.i7;
import w.l1_2;
import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;
import y0.f1_2;
import y0.y1_2;
import android.graphics.Color;
import com.dorvivia.pixelweather.model.HourlyForecast;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherUnits;
import java.util.Iterator;
import java.util.List;
import theme.ThemeKt;
import com.dorvivia.pixelweather.model.PollenInfo;
import com.dorvivia.pixelweather.model.PollenLevel;
import theme.WeatherColorLocals;
import m.AnimateAsStateKt;
import u0.DividerKt;
import y0.State;
import com.dorvivia.pixelweather.model.DailyForecast;
import com.dorvivia.pixelweather.model.WeatherCondition;
import java.util.ArrayList;
import u0.o4_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.icons.filled.CompressKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import lambdas.ComposableContent;
import android.graphics.Canvas;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;
import app.gesture.StateMachineLambda;
import java.time.LocalTime;
import y0.o0_2;
import app.compose.LegendContentLambda;
import app.gesture.ComposeLambda;
import com.dorvivia.pixelweather.model.WeatherLocation;
import theme.WeatherThemeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import u0.v5_2;
import app.gesture.JumpToLiveAction;
import java.time.format.DateTimeFormatter;
import u0.e5_2;
import u0.u4_2;
import checks.Preconditions;
import composables.ComposableLambdaFactory;
import composition.ComposerCache;
import composition.ComposerKt;
import dispatch.InfoColorLambda;
import draw.ClipModifier;
import foundation.Backgrounds;
import foundation.Clickables;
import graphics.Color2;
import graphics.ColorUtils;
import icons.IconStore;
import layout.Paddings;
import layout.SizeModifiers;
import layout.WeightModifier;
import material.CardDefaults;
import material.CardKt;
import material.MaterialSurface;
import material.MaterialText;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import nodehelpers.NodeHelpers;
import paths.PathBuilder;
import resources.StringResources;
import semantics.TestTags;
import shapes.ShapeFactory;
import text.TextStyle2;
import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.TextUnits;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;


public abstract class WeatherCardsKt {
    /**
     * Built once in the static block below, wrapping a StateRecordPool created with 18.
     */
    public static final Lazy defaultState;

    static {
        StateRecordPool initializer = new StateRecordPool(18);
        defaultState = LazyKt.lazy(initializer);
    }

    /**
     * Forwards all four arguments unchanged to categoryLabelText, giving code outside this class a
     * way to emit that colored label text.
     */
    public static Unit categoryLabelContent(AirQualityInfo info, long color, y0.o_2 composer, int changed) {
        return categoryLabelText(info, color, composer, changed);
    }

    public static final void AirQualityBentoCard(AirQualityInfo info, m1.r_2 modifier, y0.o_2 composer, int changed, int defaults) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.e0(-416191402);
        int dirty;
        // Only when changed & 6 is zero is j(info) consulted, and 4 or 2 is folded into dirty;
        // otherwise the caller's bits are kept as they are. Example: changed 0 with j true gives
        // dirty 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(info) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When bit 2 of defaults is set, the caller left the modifier at its default: 0x30 is set
        // in dirty, and m1.o_2.e replaces the argument inside the render branch.
        int modifierDefault = defaults & 2;
        m1.r_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        // Example: dirty 0x12 gives dirty & 0x13 == 18, so false is passed; dirty 0x14 gives 0x10,
        // so true is passed. When T returns false, the else branch calls W and no card is drawn.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            cardModifier = modifierDefault != 0 ? m1.o_2.e : cardModifier;
            y0.d3_2 colorsLocal = WeatherTheme.LocalWeatherColors;
            boolean isDark = ((WeatherColorScheme) composerImpl.l(colorsLocal)).isDark;
            // The value from Q is reused whenever it is not the empty marker y0.n_2.a. Only for
            // the marker is a new Boolean state made, starting at false, and handed to m0, so the
            // same flag object survives repeated calls.
            Object remembered = composerImpl.Q();
            y0.f_2 empty = y0.n_2.a;
            if (remembered == empty) {
                remembered = y0.v2_2.c(Boolean.FALSE);
                composerImpl.m0(remembered);
            }
            // Whether the details dialog is shown
            f1_2 dialogOpen = (f1_2) remembered;
            // The AQI color depends on both the aqi value and the theme's dark flag. It feeds the
            // icon, the badge tint and the card gauge, and through dialogColor it also reaches the
            // dialog details.
            long aqiColor = getAqiColor(info.getAqi(), isDark);
            c0.d_2 shape = c0.e_2.b(26);
            long cardColor = ((WeatherColorScheme) composerImpl.l(colorsLocal)).cardColor;
            u0.f0_2 cardColors = u0.g0_2.a.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composerImpl, 0, 14);
            o.v_2 border = o.n_2.a(1, ((WeatherColorScheme) composerImpl.l(colorsLocal)).borderColor);
            // This follows the same empty-marker pattern as the flag: one StateSetter bound to
            // dialogOpen with selector 13 is created once and then reused as the card's click
            // handler.
            Object onClick = composerImpl.Q();
            if (onClick == empty) {
                onClick = new StateSetter(dialogOpen, 13);
                composerImpl.m0(onClick);
            }
            // The click handler wraps cardModifier, so a caller-supplied modifier still applies.
            // The result is labelled with the string metric_tile_air_quality.
            m1.r_2 clickableModifier = m2.j0_2.q(o.b0_2.c(cardModifier, false, null, (Function0) onClick, 15), "metric_tile_air_quality");
            long contentColor = aqiColor;
            // The card body lambda passes the AQI color, info and the card scope to bentoCardBody.
            // contentColor is a captured copy of aqiColor, and dialogColor below holds the same
            // value for the dialog.
            g1.d_2 content = g1.j_2.rememberComposableLambda(2104982820, true,
                    (Function3) (scope, contentComposer, contentChanged) -> bentoCardContent(contentColor, info, (w.w_2) scope,
                    (y0.o_2) contentComposer, (Integer) contentChanged), composerImpl, 54);
            long dialogColor = contentColor;
            u0.n0_2.Card(clickableModifier, shape, cardColors, null, border, content, composerImpl, 196608, 8);
            // The dialog exists only while dialogOpen reads true. The flag starts false, so a
            // fresh card shows no dialog until a handler bound to dialogOpen changes it. Each
            // branch calls d0 with its own key and then s(false), so both paths make the same
            // pairing of calls.
            if ((Boolean) dialogOpen.getValue()) {
                composerImpl.d0(817174030);
                long containerColor = ((WeatherColorScheme) composerImpl.l(colorsLocal)).cardColor;
                long titleColor = ((WeatherColorScheme) composerImpl.l(colorsLocal)).primaryTextColor;
                long textColor = ((WeatherColorScheme) composerImpl.l(colorsLocal)).primaryTextColor;
                // The dismiss handler is a separate StateSetter on the same dialogOpen, with
                // selector 15, and it is kept through the same Q/m0 pattern.
                Object onDismiss = composerImpl.Q();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(dialogOpen, 15);
                    composerImpl.m0(onDismiss);
                }
                // Three slot lambdas are built here: two DialogContentLambda objects on dialogOpen
                // with selectors 1 and 2, and an AirQualityContentLambda with selector 0 that
                // carries info and the AQI color. The container uses the card color, and both the
                // title and the text use the primary text color.
                u0.q_2.AlertDialog_Oix01E0((Function0) onDismiss,
                        g1.j_2.rememberComposableLambda(271004195, true, new DialogContentLambda(dialogOpen, 1), composerImpl, 54), null, null, null,
                        g1.j_2.rememberComposableLambda(1124113191, true, new DialogContentLambda(dialogOpen, 2), composerImpl, 54),
                        g1.j_2.rememberComposableLambda(-810093208, true, new AirQualityContentLambda(info, dialogColor, 0), composerImpl, 54), null, containerColor, 0L,
                        titleColor, textColor, 0.0F, null, composerImpl, 1769526, 0, 12956);
                composerImpl.s(false);
            } else {
                composerImpl.d0(820560780);
                composerImpl.s(false);
            }
        } else {
            composerImpl.W();
        }
        // When v returns a scope, its d field receives a CardRestartLambda. It holds info, the
        // resolved cardModifier, and the original changed and defaults rather than the computed
        // dirty bits.
        y1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new CardRestartLambda(info, cardModifier, changed, defaults, 1);
        }
    }

    /**
     * Lays out the card body: a padded column holding a header (icon, title and tinted badge) and
     * a row that puts the AQI readings beside a vertical gauge. Each node follows one sequence:
     * build its measure policy, call g0, then call m(nodeFactory) if S is true or p0 otherwise,
     * and then set the policy, locals, key hash, reuse block and modifier. The s(true) calls close
     * the nodes innermost first.
     */
    public static final Unit bentoCardContent(long aqiColor, AirQualityInfo info, w.w_2 scope, y0.o_2 composer, int changed) {
        // Example: changed 0x10 gives changed & 0x11 == 16, so false is passed to T; changed 0x01
        // gives 1, so true is passed along with force bit 1.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            w.d0_2 fillWidth = w.j1_2.a;
            m1.r_2 paddedModifier = w.b_2.m(fillWidth, 16);
            float gap = 8;
            w.e_2 columnArrangement = w.g_2.g(gap);
            m1.h_2 start = m1.c_2.q;
            j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(columnArrangement, start, composerImpl, 6);
            // Long.hashCode folds the 64-bit composite key into an int by XORing its high and low
            // halves; key 0x0000000100000002 gives 3.
            int keyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 locals = composerImpl.n();
            m1.r_2 columnModifier = m1.a_2.c(composerImpl, paddedModifier);
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            l2.e_2 setLocals = l2.f_2.d;
            y0.t_2.l(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            y0.t_2.g(composerImpl, keyHashValue, setKeyHash);
            l2.d_2 reuseBlock = l2.f_2.g;
            y0.t_2.j(composerImpl, reuseBlock);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(composerImpl, columnModifier, setModifier);
            // innerGap also sizes the spacer between the icon and the title, so the header spacing
            // and the icon gap change together.
            float innerGap = 6;
            j2.q0_2 headerPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(innerGap), start, composerImpl, 6);
            int headerKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 headerLocals = composerImpl.n();
            m1.o_2 emptyModifier = m1.o_2.e;
            m1.r_2 headerModifier = m1.a_2.c(composerImpl, emptyModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, headerPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, headerLocals, setLocals);
            // e2.a_2.u receives the header's key hash together with setKeyHash and reuseBlock, the
            // two steps the outer column performs separately with t_2.g and t_2.j.
            e2.a_2.u(headerKeyHash, composerImpl, setKeyHash, composerImpl, reuseBlock);
            y0.t_2.l(composerImpl, headerModifier, setModifier);
            m1.i_2 centerVertically = m1.c_2.o;
            j2.q0_2 titleRowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.a, centerVertically, composerImpl, 48);
            int titleRowKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 titleRowLocals = composerImpl.n();
            m1.r_2 titleRowModifier = m1.a_2.c(composerImpl, fillWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, titleRowPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, titleRowLocals, setLocals);
            e2.a_2.u(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, reuseBlock);
            y0.t_2.l(composerImpl, titleRowModifier, setModifier);
            // The icon is tinted with aqiColor and sized 18 from the empty modifier.
            u0.t2_2.Icon_ww6aTOc_3(n2.a_2.r(), null, w.j1_2.e(emptyModifier, 18), aqiColor, composerImpl, 432, 0);
            l1_2.Spacer(w.j1_2.h(emptyModifier, innerGap), composerImpl, 6);
            String title = r2.f_2.stringResource(R.string.metric_air_quality, composerImpl, 0);
            c3_2 theme = c3_2.a;
            w2.n0_2 titleStyle = theme.getTypography(composerImpl, 0).o;
            y0.d3_2 colorsLocal = WeatherTheme.LocalWeatherColors;
            long secondaryColor = ((WeatherColorScheme) composerImpl.l(colorsLocal)).secondaryTextColor;
            a3.n_2 weight = a3.n_2.j;
            // The title uses the theme's secondary text color, weight a3.n_2.j and typography slot
            // o, the same slot the PM lines use.
            i7.Text_Nvy7gAk(title, null, secondaryColor, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
                    1572864, 24960, 110522);
            // Closes the title row; the header column stays open so the badge is placed below the
            // title.
            composerImpl.s(true);
            // The badge background is derived from aqiColor with factor 0.22. Its content is an
            // AirQualityContentLambda with selector 1 that carries info and the same color.
            g6_2.Surface_T9BRK9s(null, c0.e_2.a(), t1.s_2.c(0.22F, aqiColor), 0L, 0.0F, 0.0F, null,
                    g1.j_2.rememberComposableLambda(-761553731, true, new AirQualityContentLambda(info, aqiColor, 1), composerImpl, 54), composerImpl, 12582912, 121);
            // Closes the header column before the values row is opened.
            composerImpl.s(true);
            j2.q0_2 valuesRowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g, centerVertically, composerImpl, 54);
            int valuesRowKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 valuesRowLocals = composerImpl.n();
            m1.r_2 valuesRowModifier = m1.a_2.c(composerImpl, fillWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, valuesRowPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, valuesRowLocals, setLocals);
            e2.a_2.u(valuesRowKeyHash, composerImpl, setKeyHash, composerImpl, reuseBlock);
            y0.t_2.l(composerImpl, valuesRowModifier, setModifier);
            // The literal 1.0 is above zero, so x.a_2.a is never reached here; a weight of zero or
            // below passed to w.s0 would reach it.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.s0 weightModifier = new w.s0(1.0F, true);
            j2.q0_2 valuesPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(4), start, composerImpl, 6);
            int valuesKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 valuesLocals = composerImpl.n();
            m1.r_2 valuesModifier = m1.a_2.c(composerImpl, weightModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, valuesPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, valuesLocals, setLocals);
            e2.a_2.u(valuesKeyHash, composerImpl, setKeyHash, composerImpl, reuseBlock);
            y0.t_2.l(composerImpl, valuesModifier, setModifier);
            // The AQI line joins the prefix "AQI " with the numeric aqi through e2.a_2.j and is
            // drawn in the primary text color.
            String aqiText = e2.a_2.j("AQI ", info.getAqi());
            w2.n0_2 aqiStyle = theme.getTypography(composerImpl, 0).f;
            i7.Text_Nvy7gAk(aqiText, null, ((WeatherColorScheme) composerImpl.l(colorsLocal)).primaryTextColor, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, aqiStyle, composerImpl, 1572864, 28032, 102330);
            // Locale.US keeps a dot as the decimal separator on every device. With pm25 12.34 the
            // text reads PM2.5: 12.3, with one decimal place.
            Locale locale = Locale.US;
            String pm25Text = String.format(locale, "PM2.5: %.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(info.getPm25())}, 1));
            w2.n0_2 pm25Style = theme.getTypography(composerImpl, 0).o;
            i7.Text_Nvy7gAk(pm25Text, null, ((WeatherColorScheme) composerImpl.l(colorsLocal)).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, pm25Style, composerImpl, 0, 27648, 106490);
            // PM10 uses the same format, so pm10 40 becomes PM10: 40.0.
            String pm10Text = String.format(locale, "PM10: %.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(info.getPm10())}, 1));
            w2.n0_2 pm10Style = theme.getTypography(composerImpl, 0).o;
            i7.Text_Nvy7gAk(pm10Text, null, ((WeatherColorScheme) composerImpl.l(colorsLocal)).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, pm10Style, composerImpl, 0, 27648, 106490);
            // Closes the values column; the row stays open for the spacer and the gauge.
            composerImpl.s(true);
            l1_2.Spacer(w.j1_2.h(emptyModifier, gap), composerImpl, 6);
            // The gauge receives the aqi value and 78, and its modifier is labelled
            // air_quality_vertical_graph; the dialog draws the same gauge with 110.
            AqiVerticalGraphGauge_uFdPcIQ(info.getAqi(), 78, m2.j0_2.q(emptyModifier, "air_quality_vertical_graph"), composerImpl, 432, 0);
            // These two calls close the values row and then the outer column, which makes five
            // s(true) calls to match the five g0 calls above.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the category label from info as text in the given color, padded 10 and 3 from the
     * empty modifier, with weight a3.n_2.j. Example: changed 2 gives changed & 3 == 2, so false is
     * passed to T; changed 0 or 3 passes true.
     */
    public static final Unit categoryLabelText(AirQualityInfo info, long color, y0.o_2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            String categoryLabel = info.getCategoryLabel();
            w2.n0_2 labelStyle = c3_2.a.getTypography(composerImpl, 0).o;
            a3.n_2 weight = a3.n_2.j;
            i7.Text_Nvy7gAk(categoryLabel, w.b_2.n(m1.o_2.e, 10, 3), color, null, 0L, null, weight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, labelStyle, composerImpl, 1572912, 28032, 102328);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a text button labelled by WeatherScreenComposables.textButtonContent. Its click
     * handler is a StateSetter on dialogOpen with selector 12, kept across calls through the same
     * empty-marker pattern.
     */
    public static final Unit doneButtonContent(f1_2 dialogOpen, y0.o_2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            Object onClick = composerImpl.Q();
            if (onClick == y0.n_2.a) {
                onClick = new StateSetter(dialogOpen, 12);
                composerImpl.m0(onClick);
            }
            u0.e0_2.TextButton((Function0) onClick, null, false, null, null, null, null, null, null, WeatherScreenComposables.doneTextLambda, composerImpl, 805306374, 510);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one full-width row holding a fixed heading with weight a3.n_2.j and an icon button.
     * The button's handler is a StateSetter on dialogOpen with selector 14. The single g0 is
     * closed by the s(true) at the end.
     */
    public static final Unit headerRowContent(f1_2 dialogOpen, y0.o_2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            w.d0_2 fillWidth = w.j1_2.a;
            j2.q0_2 rowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g, m1.c_2.o, composerImpl, 54);
            int keyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 locals = composerImpl.n();
            m1.r_2 rowModifier = m1.a_2.c(composerImpl, fillWidth);
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, rowPolicy, l2.f_2.e);
            y0.t_2.l(composerImpl, locals, l2.f_2.d);
            // The int key hash is autoboxed at this call, whereas the other methods box it into
            // keyHashValue first.
            y0.t_2.g(composerImpl, keyHash, l2.f_2.f);
            y0.t_2.j(composerImpl, l2.f_2.g);
            y0.t_2.l(composerImpl, rowModifier, l2.f_2.c);
            i7.Text_Nvy7gAk("Air Quality Index (US AQI)", null, 0L, null, 0L, null, a3.n_2.j, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
            Object onClick = composerImpl.Q();
            if (onClick == y0.n_2.a) {
                onClick = new StateSetter(dialogOpen, 14);
                composerImpl.m0(onClick);
            }
            u0.r2_2.IconButton((Function0) onClick, null, false, null, null, null, WeatherScreenComposables.closeIconLambda, composerImpl, 1572870, 62);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the dialog details: a column with spacing 12 holding a row of texts beside a larger
     * gauge, followed by a trend heading and a line graph of the hourly AQI. Three nodes are
     * opened with g0 and closed by three s(true) calls: the text column first, then the row, then
     * the outer column.
     */
    public static final Unit airQualityDetailsContent(AirQualityInfo info, long aqiColor, y0.o_2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            float gap = 12;
            w.e_2 columnArrangement = w.g_2.g(gap);
            m1.h_2 start = m1.c_2.q;
            j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(columnArrangement, start, composerImpl, 6);
            int keyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 locals = composerImpl.n();
            m1.o_2 emptyModifier = m1.o_2.e;
            m1.r_2 columnModifier = m1.a_2.c(composerImpl, emptyModifier);
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            l2.e_2 setLocals = l2.f_2.d;
            y0.t_2.l(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            y0.t_2.g(composerImpl, keyHashValue, setKeyHash);
            l2.d_2 reuseBlock = l2.f_2.g;
            y0.t_2.j(composerImpl, reuseBlock);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(composerImpl, columnModifier, setModifier);
            w.d0_2 fillWidth = w.j1_2.a;
            j2.q0_2 rowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g, m1.c_2.o, composerImpl, 54);
            int rowKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 rowLocals = composerImpl.n();
            m1.r_2 rowModifier = m1.a_2.c(composerImpl, fillWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, rowPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, rowLocals, setLocals);
            e2.a_2.u(rowKeyHash, composerImpl, setKeyHash, composerImpl, reuseBlock);
            y0.t_2.l(composerImpl, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.s0 weightModifier = new w.s0(1.0F, true);
            j2.q0_2 textPolicy = w.t_2.columnMeasurePolicy(w.g_2.c, start, composerImpl, 0);
            int textKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 textLocals = composerImpl.n();
            m1.r_2 textModifier = m1.a_2.c(composerImpl, weightModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, textPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, textLocals, setLocals);
            e2.a_2.u(textKeyHash, composerImpl, setKeyHash, composerImpl, reuseBlock);
            y0.t_2.l(composerImpl, textModifier, setModifier);
            // Example: aqi 42 with category label Good gives 42 • Good, drawn in the AQI color
            // with weight a3.n_2.j.
            String summary = info.getAqi() + " \u2022 " + info.getCategoryLabel();
            c3_2 theme = c3_2.a;
            w2.n0_2 summaryStyle = theme.getTypography(composerImpl, 0).f;
            a3.n_2 weight = a3.n_2.j;
            i7.Text_Nvy7gAk(summary, null, aqiColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composerImpl,
                    1572864, 0, 131002);
            // Both values use Locale.US and one decimal place; pm25 8.04 and pm10 15 give PM2.5:
            // 8.0 μg/m³ • PM10: 15.0 μg/m³.
            String particles = String.format(Locale.US, "PM2.5: %.1f \u03bcg/m\u00b3 \u2022 PM10: %.1f \u03bcg/m\u00b3",
                    Arrays.copyOf(new Object[]{Double.valueOf(info.getPm25()), Double.valueOf(info.getPm10())}, 2));
            w2.n0_2 particlesStyle = theme.getTypography(composerImpl, 0).n;
            y0.d3_2 colorsLocal = WeatherTheme.LocalWeatherColors;
            i7.Text_Nvy7gAk(particles, null, ((WeatherColorScheme) composerImpl.l(colorsLocal)).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, particlesStyle, composerImpl, 0, 0, 131066);
            // A spacer sized 6 separates the particle line from the health advice, which follows
            // in the primary text color.
            l1_2.Spacer(w.j1_2.b(emptyModifier, 6), composerImpl, 6);
            String healthAdvice = info.getHealthAdvice();
            w2.n0_2 adviceStyle = theme.getTypography(composerImpl, 0).k;
            i7.Text_Nvy7gAk(healthAdvice, null, ((WeatherColorScheme) composerImpl.l(colorsLocal)).primaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, adviceStyle, composerImpl, 0, 0, 131066);
            // Closing the text column here places the spacer and the gauge beside it within the
            // row.
            composerImpl.s(true);
            l1_2.Spacer(w.j1_2.h(emptyModifier, gap), composerImpl, 6);
            // The dialog gauge uses 110 where the card uses 78, and it passes no modifier.
            AqiVerticalGraphGauge_uFdPcIQ(info.getAqi(), 110, null, composerImpl, 48, 4);
            composerImpl.s(true);
            w2.n0_2 trendStyle = theme.getTypography(composerImpl, 0).n;
            // The trend heading belongs to the outer column, so it sits below the row, in the
            // theme accent color.
            i7.Text_Nvy7gAk("24-Hour AQI Trend", null, ((WeatherColorScheme) composerImpl.l(colorsLocal)).accentColor, null, 0L, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, trendStyle, composerImpl, 1572870, 0, 131002);
            // The line graph receives the hourly AQI list and the same AQI color, sized 80 from a
            // full-width modifier.
            AqiLineGraphCanvas_3IgeMak(info.getHourlyAqi(), aqiColor, w.j1_2.b(fillWidth, 80), composerImpl, 384, 0);
            // Closes the outer column opened at the start of the method.
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    // ---- from WeatherCardsKt.2.java ----
    /*
     * Composes two pieces of the weather screen: the body of the hourly details card and the humidity
     * tile. The hourly body reads the selected tab from selectedHourlyTab$delegate three times: once
     * to highlight a chip, once to choose the summary texts and once to choose the graph series color.
     * All three therefore follow one state value. Two small helper methods render a chip's icon and
     * label and the summary badge text. HumidityBentoCard turns the humidity into a water level and
     * two looping phases, passes those State objects into a Card, and registers a BentoCardRecompose
     * that carries its own arguments.
     */
    /**
     * Holds only static composable functions and a single static field; it is never instantiated.
     */

    /**
     * Composes the hourly card body. It builds a padded column holding a header, a scrolling row
     * of tab chips, a summary row for the selected tab and, when there are at least two hourly
     * forecasts, a scrolling line graph. The temperature floats and lists only travel on to the
     * graph drawer. hourlyForecasts also feeds the precipitation peak and the graph width. It
     * returns null when the selected ordinal is not 0, 1 or 2, and Unit.INSTANCE otherwise.
     */
    public static final Unit HourlyDetailsCard$lambda$13(List hourlyForecasts, WeatherUnits units, WeatherInfo info,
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
            m1.r_2 columnModifier = w.PaddingKt.m(modifierCompanion, 18);
            j2.q0_2 columnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.c, horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            g1.n_2 columnLocalMap = composer.n();
            m1.r_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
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
            u0.c3_2 theme = u0.MaterialTheme.INSTANCE;
            w2.n0_2 headerStyle = theme.getTypography(composer, 0).n;
            // The header uses textSecondary from LocalWeatherColors, FontWeight.j and the
            // typography's n style.
            u0.TextKt.Text_Nvy7gAk("HOURLY DETAILS", null,
                    ((WeatherColorScheme) composer.l(ThemeKt.LocalWeatherColors)).textSecondary, null, 0L, null,
                    a3.FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572870, 0,
                    131002);
            w.SpacerKt.Spacer(w.SizeKt.b(modifierCompanion, 10), composer, 6);
            // The chip row scrolls horizontally from a scroll state remembered at position 0, so a
            // long list of tabs never wraps.
            m1.r_2 tabsRowModifier = o.ScrollKt.a(w.SizeKt.a, o.ScrollKt.rememberScrollState(0, composer, 0, 1),
                    false);
            // Chips are spaced 8 apart.
            j2.q0_2 tabsRowPolicy = w.RowKt.rowMeasurePolicy(w.Arrangement.g(8), m1.c_2.n, composer, 6);
            int tabsRowKeyHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            g1.n_2 tabsRowLocalMap = composer.n();
            m1.r_2 tabsRowMaterialized = m1.a_2.c(composer, tabsRowModifier);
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
                c0.d_2 chipShape = c0.RoundedCornerShapeKt.a();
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
                o.v_2 chipBorder;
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
                m1.r_2 clippedChip = q1.ClipKt.a(modifierCompanion, c0.RoundedCornerShapeKt.a());
                // The click handler is cached. It is rebuilt only when composer.f reports a
                // changed ordinal or the cached value is emptyValue, and m0 stores the new one so
                // later passes reuse it.
                boolean tabChanged = composer.f(tab.ordinal());
                Object onClick = composer.Q();
                if (tabChanged || onClick == emptyValue) {
                    onClick = new actions.IndexedAction(22, tab, selectedHourlyTab$delegate);
                    composer.m0(onClick);
                }
                m1.r_2 clickableChip = o.ClickableKt.c(clippedChip, false, null, (Function0) onClick, 15);
                String tabName = tab.name();
                Locale locale = Locale.US;
                String tabNameLower = tabName.toLowerCase(locale);
                // Each chip is a Surface with the tagged clickable modifier, a rounded shape, the
                // chosen fill and border, and content built from HourlyTabChipContent(tab,
                // selected, 0).
                u0.SurfaceKt.Surface_T9BRK9s(m2.j0_2.q(clickableChip, "hourly_tab_".concat(tabNameLower)), chipShape,
                        chipColor, 0L, 0.0F, 0.0F, chipBorder,
                        g1.ComposableLambdaKt.rememberComposableLambda(390479157, true,
                                new CardActionHandler(tab, selected, 0), composer, 54),
                        composer, 12582912, 56);
            }
            composer.s(false);
            composer.s(true);
            float sectionGap = 14;
            w.SpacerKt.Spacer(w.SizeKt.b(modifierCompanion, sectionGap), composer, 6);
            // Ordinals 0, 1 and 2 select the precipitation, wind and humidity summaries. Each
            // Triple holds title, value and badge in that order.
            int selectedOrdinal = ((HourlyTab) selectedHourlyTab$delegate.getValue()).ordinal();
            Triple summary;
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
                    summary = new Triple("Current relative humidity", e2.a_2.i(info.getHumidityPercent(), "%"),
                            info.getHumidityDescription());
                } else {
                    // For wind, the value is the speed in the chosen wind unit, a space, and the
                    // cardinal direction; the badge repeats the unit symbol.
                    summary = new Triple("Current wind velocity",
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
                summary = new Triple("Today's amount", units.getPrecipitationUnit().format(info.getPrecipitationMm()),
                        e2.a_2.k("Peak ", peakPercent, "%"));
            }
            // The fields e, f and g are read as title, value and badge, matching the order in
            // which each Triple was built.
            String summaryTitle = (String) summary.getFirst();
            String summaryValue = (String) summary.getSecond();
            String summaryBadge = (String) summary.getThird();
            w.d0_2 fillMaxWidth = w.SizeKt.a;
            // The summary row fills the width. It holds a column with the title and value, with
            // the badge Surface beside it.
            j2.q0_2 summaryRowPolicy = w.RowKt.rowMeasurePolicy(w.Arrangement.g, m1.c_2.p, composer, 54);
            int summaryRowKeyHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            g1.n_2 summaryRowLocalMap = composer.n();
            m1.r_2 summaryRowMaterialized = m1.a_2.c(composer, fillMaxWidth);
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
            j2.q0_2 summaryColumnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.c, horizontalStart,
                    composer, 0);
            int summaryColumnKeyHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            g1.n_2 summaryColumnLocalMap = composer.n();
            m1.r_2 summaryColumnMaterialized = m1.a_2.c(composer, modifierCompanion);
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
            w2.n0_2 titleStyle = theme.getTypography(composer, 0).l;
            y0.d3_2 colorsLocal = ThemeKt.LocalWeatherColors;
            // The title is drawn in textSecondary using the typography's l style.
            u0.TextKt.Text_Nvy7gAk(summaryTitle, null, ((WeatherColorScheme) composer.l(colorsLocal)).textSecondary, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            w2.n0_2 valueStyle = theme.getTypography(composer, 0).e;
            a3.n_2 valueWeight = a3.FontWeight.j;
            // The value is drawn in textPrimary using FontWeight.j and the typography's e style.
            u0.TextKt.Text_Nvy7gAk(summaryValue, null, ((WeatherColorScheme) composer.l(colorsLocal)).textPrimary, null,
                    0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer,
                    1572864, 27648, 106426);
            composer.s(true);
            // The badge Surface uses chipBackground and a rounded shape. Its content is
            // content.IndexedContent(15, summaryBadge).
            u0.SurfaceKt.Surface_T9BRK9s(null, c0.RoundedCornerShapeKt.a(),
                    ((WeatherColorScheme) composer.l(colorsLocal)).chipBackground, 0L, 0.0F, 0.0F, null,
                    g1.ComposableLambdaKt.rememberComposableLambda(-1396328806, true,
                            new content.IndexedContent(15, summaryBadge), composer, 54),
                    composer, 12582912, 121);
            composer.s(true);
            w.SpacerKt.Spacer(w.SizeKt.b(modifierCompanion, sectionGap), composer, 6);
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
                m1.r_2 graphScrollModifier = o.ScrollKt.a(fillMaxWidth,
                        o.ScrollKt.rememberScrollState(0, composer, 0, 1), false);
                // The graph sits in a box inside a full-width container that scrolls horizontally,
                // so wide graphs scroll rather than shrink.
                j2.q0_2 boxPolicy = w.BoxKt.c(m1.c_2.e, false);
                int boxKeyHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                g1.n_2 boxLocalMap = composer.n();
                m1.r_2 boxMaterialized = m1.a_2.c(composer, graphScrollModifier);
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
                m1.r_2 graphModifier = m2.j0_2.q(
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
                    drawBlock = new HourlyChart(hourlyForecasts, chartColor, hourChartTemps, isDark, seriesColor,
                            selectedHourlyTab$delegate, normalizedHourlyTemps, priorHourlyTemps, currentHourlyTemps,
                            primaryLabelColor, secondaryLabelColor, chartLabels);
                    composer.m0(drawBlock);
                }
                // Canvas receives the cached drawer as its draw function.
                o.CanvasKt.Canvas(graphModifier, (Function1) drawBlock, composer, 0);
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
        return Unit.INSTANCE;
    }

    /**
     * Composes one chip's content: a padded row holding a 15-size icon chosen by the tab ordinal,
     * followed by the tab's label. When isDark is true the icon is accent, the label is
     * textPrimary and the weight is j. Otherwise both colors are textSecondary and the weight is
     * h. It returns null for an ordinal outside 0 to 2.
     */
    public static final Unit HourlyDetailsCard$lambda$13$0$0$0$1(HourlyTab $tab$iv$iv, boolean isDark,
            y0.Composer $composer, int $changed) {
        // Only the low two bits of $changed matter here. A value of 2 gives false; 0, 1 or 3 give
        // true.
        boolean shouldCompose = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        y0.ComposerImpl composer = (y0.ComposerImpl) $composer;
        if (composer.T(skipBit, shouldCompose)) {
            m1.o_2 modifierCompanion = m1.o_2.e;
            // The row is padded by 12 and 7, and its children are 5 apart and vertically centered.
            m1.r_2 chipPadding = w.PaddingKt.n(modifierCompanion, 12, 7);
            m1.i_2 centerVertically = m1.c_2.o;
            j2.q0_2 rowPolicy = w.RowKt.rowMeasurePolicy(w.Arrangement.g(5), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            g1.n_2 rowLocalMap = composer.n();
            m1.r_2 rowMaterialized = m1.a_2.c(composer, chipPadding);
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
            z1.g_2 icon;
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
            w2.n0_2 labelStyle = u0.MaterialTheme.INSTANCE.getTypography(composer, 0).o;
            long labelColor;
            if (isDark) {
                composer.d0(-1426598364);
                labelColor = ((WeatherColorScheme) composer.l(ThemeKt.LocalWeatherColors)).textPrimary;
            } else {
                composer.d0(-1426596958);
                labelColor = ((WeatherColorScheme) composer.l(ThemeKt.LocalWeatherColors)).textSecondary;
            }
            composer.s(false);
            u0.TextKt.Text_Nvy7gAk(label, null, labelColor, null, 0L, null, isDark ? a3.FontWeight.j : a3.FontWeight.h,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 27648, 106426);
            composer.s(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the summary badge text with padding 10 and 4, in the accent color, at FontWeight.i
     * and the typography's o style.
     */
    public static final Unit HourlyDetailsCard$lambda$13$0$2$1(String $tabHeader, y0.Composer $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int skipBit = $changed & 1;
        y0.ComposerImpl composer = (y0.ComposerImpl) $composer;
        if (composer.T(skipBit, shouldCompose)) {
            w2.n0_2 badgeStyle = u0.MaterialTheme.INSTANCE.getTypography(composer, 0).o;
            long badgeColor = ((WeatherColorScheme) composer.l(ThemeKt.LocalWeatherColors)).accent;
            a3.n_2 badgeWeight = a3.FontWeight.i;
            u0.TextKt.Text_Nvy7gAk($tabHeader, w.PaddingKt.n(m1.o_2.e, 10, 4), badgeColor, null, 0L, null, badgeWeight,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 1572912, 27648, 106424);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes the humidity tile. Bit 2 of $default marks the modifier as omitted, in which case
     * m1.o_2.e is used. It derives an animated water level plus wave and bubble phases, then shows
     * them in a tagged, bordered Card.
     */
    public static final void HumidityBentoCard(WeatherInfo info, m1.r_2 modifier, y0.Composer $composer,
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
        m1.r_2 resolvedModifier;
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
            y0.c3_2 animatedLevel = m.AnimateAsStateKt.animateFloatAsState(waterLevel,
                    new m.a2_2(1300, levelEasing), 0.0F, "humidity_water_level", null, composer, 3072, 20);
            // One infinite transition drives both phases.
            m.f0_2 fluidTransition = m.InfiniteTransitionKt.rememberInfiniteTransition(
                    "humidity_fluid_motion", composer, 6, 0);
            b.b_2 linearEasing = m.EasingKt.b;
            m.a2_2 waveTween = new m.a2_2(2400, linearEasing);
            m.RepeatMode restart = m.RepeatMode.Restart;
            // The wave phase runs from 0 to 2π, one full cycle, and restarts every 2400. The
            // bubble phase runs from 0 to 1 every 2000. The two line up again every 12000, after 5
            // wave cycles and 6 bubble cycles.
            y0.c3_2 wavePhase = m.InfiniteTransitionKt.animateFloat(fluidTransition, 0.0F, 6.2831855F,
                    m.AnimationSpecKt.i(waveTween, restart, 4), "water_wave_phase", composer, 28728, 0);
            y0.c3_2 bubblePhase = m.InfiniteTransitionKt.animateFloat(fluidTransition, 0.0F, 1.0F,
                    m.AnimationSpecKt.i(new m.a2_2(2000, linearEasing), restart, 4), "water_bubble_phase", composer,
                    29112, 0);
            c0.d_2 cardShape = c0.RoundedCornerShapeKt.b(26);
            long containerColor = ((WeatherColorScheme) composer.l(colorsLocal)).cardBackground;
            u0.f0_2 cardColors = u0.CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L,
                    composer, 0, 14);
            o.v_2 cardBorder = o.BorderStrokeKt.a(1, ((WeatherColorScheme) composer.l(colorsLocal)).cardBorder);
            // The card is tagged "metric_tile_humidity", with corner 26, a cardBackground
            // container and a 1-wide cardBorder. HumidityCardContent receives the State objects
            // themselves rather than their current values.
            u0.CardKt.Card(m2.j0_2.q(resolvedModifier, "metric_tile_humidity"), cardShape, cardColors, null,
                    cardBorder,
                    g1.ComposableLambdaKt.rememberComposableLambda(691975167, true,
                            new WeatherCallback(info, dark, animatedLevel, wavePhase, bubblePhase), composer, 54),
                    composer, 196608, 8);
        } else {
            composer.W();
        }
        // This runs on both paths. If composer.v() returns a scope, its d field gets a
        // BentoCardRecompose built from info, resolvedModifier, the original $changed and
        // $default, and 1.
        y0.y1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MetricCardContent(info, resolvedModifier, $changed, $default, 1);
        }
    }

    // ---- from WeatherCardsKt.3.java ----
    /*
     * Builds the pollen section of the weather screen from composable lambda bodies: a card body, the
     * text inside its summary chip, a text button, and a title row with an icon button. Each body
     * takes a y0.o_2 composer and an int changed mask, casts the composer to y0.s_2, and emits
     * anything only when composerImpl.T accepts a flag taken from that mask. Every layout node is
     * built the same way: compute a measure policy, key hash, local map and modifier, call g0, choose
     * m or p0 by S, apply the shared l2.f_2 setters, and pair it with a later s(true). The card body
     * reads levels, grain counts and the summary from PollenInfo, and isDark only picks between fixed
     * colour literals. The two button bodies each keep a single click handler built from the f1_2
     * state through Q and m0.
     */
    /**
     * The class is abstract and has only static members, so it is never instantiated, and every body
     * method is private to it.
     */

    // Body of the pollen card: header, summary chip, level legend and one vertical graph per pollen type.
    public static final Unit PollenBentoCard$lambda$5(long accentColor, PollenInfo info, boolean isDark,
            w.w_2 columnScope, y0.o_2 composer, int changed) {
        // The mask decides whether to emit: (changed & 0x11) equals 16 only when bit 4 is set and
        // bit 0 is clear. For example changed = 0x10 gives 16 and shouldRender false, while 0x11
        // gives 17 and 0 gives 0, both true. T receives this together with forceFlag, and the W
        // branch at the end runs when T returns false.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            w.d0_2 fillWidth = w.j1_2.a;
            m1.r_2 paddedModifier = w.b_2.m(fillWidth, 16);
            float spacing = 8;
            j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(spacing), m1.c_2.q, composerImpl, 6);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for v =
            // 0x100000002 that is 1 ^ 2 = 3. Every nested node below recomputes it rather than
            // reusing this value.
            int keyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap = composerImpl.n();
            m1.r_2 columnModifier = m1.a_2.c(composerImpl, paddedModifier);
            l2.a0_2 nodeFactory = l2.f_2.b;
            // This g0 pairs with the final s(true) in this branch. Every later g0 is matched by
            // exactly one s(true), so moving or dropping either one unbalances the pairing for all
            // content after it.
            composerImpl.g0();
            // S chooses between m(nodeFactory) and p0(); the same branch, with the same
            // nodeFactory, repeats for every node in this file.
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // The four setters and updateNode are captured once here and reused for every nested
            // node, always applied in the order measure policy, local map, key hash, modifier.
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            l2.e_2 setLocalMap = l2.f_2.d;
            y0.t_2.l(composerImpl, localMap, setLocalMap);
            // At this outer level the key hash is boxed for y0.t_2.g, and updateNode goes through
            // a separate y0.t_2.j call. Nested nodes instead pass the int, composer, key-hash
            // setter and updateNode to e2.a_2.u in one call.
            Integer integer = keyHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            y0.t_2.g(composerImpl, integer, setKeyHash);
            l2.d_2 updateNode = l2.f_2.g;
            y0.t_2.j(composerImpl, updateNode);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(composerImpl, columnModifier, setModifier);

            // Header row: icon and label
            m1.i_2 centerVertically = m1.c_2.o;
            // The header row takes fillWidth with no extra padding; the 16 from paddedModifier
            // sits on the enclosing column.
            j2.q0_2 headerPolicy = w.e1_2.rowMeasurePolicy(w.g_2.a, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 headerLocalMap = composerImpl.n();
            m1.r_2 headerModifier = m1.a_2.c(composerImpl, fillWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, headerPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, headerLocalMap, setLocalMap);
            e2.a_2.u(headerKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            y0.t_2.l(composerImpl, headerModifier, setModifier);
            z1.g_2 pollenIcon = o0.d_2.v();
            m1.o_2 modifier = m1.o_2.e;
            // The header icon gets 18 through w.j1_2.e and is tinted with accentColor. The title
            // row in PollenBentoCard$lambda$8 passes 22 for the same icon.
            u0.t2_2.Icon_ww6aTOc_3(pollenIcon, null, w.j1_2.e(modifier, 18), accentColor, composerImpl, 432, 0);
            float smallSize = 6;
            l1_2.Spacer(w.j1_2.h(modifier, smallSize), composerImpl, 6);
            // Only this title comes from a string resource; the legend labels and the Pollen &
            // Allergens title are hard-coded literals.
            String title = r2.f_2.stringResource(R.string.metric_pollen, composerImpl, 0);
            c3_2 materialTheme = c3_2.a;
            w2.n0_2 labelStyle = materialTheme.getTypography(composerImpl, 0).o;
            y0.d3_2 localColors = WeatherColorLocals.LocalWeatherColors;
            // labelText is read from the WeatherColors held in LocalWeatherColors through l; the
            // Low and High labels read it again the same way.
            long labelColor = ((WeatherColorScheme) composerImpl.l(localColors)).labelText;
            a3.n_2 fontWeight = a3.n_2.j;
            i7.Text_Nvy7gAk(title, null, labelColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, labelStyle, composerImpl, 1572864, 24960, 110522);
            composerImpl.s(true);

            // Overall summary chip
            g6_2.Surface_T9BRK9s(null, c0.e_2.a(), t1.s_2.c(0.22F, accentColor), 0L, 0.0F, 0.0F, null,
                    g1.j_2.rememberComposableLambda(-533505383, true, new PollenContent(info, accentColor, 0),
                            composerImpl, 54),
                    composerImpl, 12582912, 121);

            // Legend: low, moderate and high level dots
            m1.r_2 legendModifier = w.b_2.o(fillWidth, 2, 0.0F, 2);
            j2.q0_2 legendPolicy = w.e1_2.rowMeasurePolicy(new w.e_2(spacing, new AlignmentLambda(6)),
                    centerVertically, composerImpl, 54);
            int legendKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 legendLocalMap = composerImpl.n();
            m1.r_2 legendRowModifier = m1.a_2.c(composerImpl, legendModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, legendPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, legendLocalMap, setLocalMap);
            e2.a_2.u(legendKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            y0.t_2.l(composerImpl, legendRowModifier, setModifier);
            float legendSpacing = 3;
            j2.q0_2 lowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g(legendSpacing), centerVertically, composerImpl, 54);
            int lowKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 lowLocalMap = composerImpl.n();
            m1.r_2 lowModifier = m1.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, lowPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, lowLocalMap, setLocalMap);
            e2.a_2.u(lowKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            y0.t_2.l(composerImpl, lowModifier, setModifier);
            m1.r_2 dotModifier = w.j1_2.e(modifier, smallSize);
            // The low dot colour is one of two fixed literals chosen by isDark. Only the dot uses
            // it; the Low label keeps labelText.
            long lowColor = t1.b0_2.d(isDark ? 4286695300L : 4281236786L);
            // One circleShape instance is shared by all three legend dots.
            c0.d_2 circleShape = c0.e_2.a;
            w.k_2.Box(o.n_2.d(dotModifier, lowColor, circleShape), composerImpl, 0);
            w2.n0_2 lowStyle = w2.n0_2.a(materialTheme.getTypography(composerImpl, 0).o, 0L, n5.a_2.Z(9), null, null,
                    0L, null, 0L, null, 16777213);
            i7.Text_Nvy7gAk("Low", null, ((WeatherColorScheme) composerImpl.l(localColors)).labelText, null, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, lowStyle, composerImpl, 1572870, 0,
                    131002);
            composerImpl.s(true);
            j2.q0_2 moderatePolicy = w.e1_2.rowMeasurePolicy(w.g_2.g(legendSpacing), centerVertically, composerImpl,
                    54);
            int moderateKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 moderateLocalMap = composerImpl.n();
            m1.r_2 moderateModifier = m1.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, moderatePolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, moderateLocalMap, setLocalMap);
            e2.a_2.u(moderateKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            y0.t_2.l(composerImpl, moderateModifier, setModifier);
            // The moderate colour from getNeutralColor(isDark) is applied to both the dot and the
            // Mod label text, unlike Low and High, so getModerateColor runs twice per pass.
            w.k_2.Box(o.n_2.d(w.j1_2.e(modifier, smallSize), getNeutralColor(isDark), circleShape), composerImpl, 0);
            // All three legend styles are built identically from typography field o with the same
            // arguments, so a style change to one label has to be repeated in the other two.
            w2.n0_2 moderateStyle = w2.n0_2.a(materialTheme.getTypography(composerImpl, 0).o, 0L, n5.a_2.Z(9), null,
                    null, 0L, null, 0L, null, 16777213);
            i7.Text_Nvy7gAk("Mod", null, getNeutralColor(isDark), null, 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, moderateStyle, composerImpl, 1572870, 0, 131002);
            composerImpl.s(true);
            j2.q0_2 highPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g(legendSpacing), centerVertically, composerImpl, 54);
            int highKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 highLocalMap = composerImpl.n();
            m1.r_2 highModifier = m1.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, highPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, highLocalMap, setLocalMap);
            e2.a_2.u(highKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            y0.t_2.l(composerImpl, highModifier, setModifier);
            w.k_2.Box(o.n_2.d(w.j1_2.e(modifier, smallSize), t1.b0_2.d(isDark ? 4293874512L : 4290321436L),
                    circleShape), composerImpl, 0);
            w2.n0_2 highStyle = w2.n0_2.a(materialTheme.getTypography(composerImpl, 0).o, 0L, n5.a_2.Z(9), null,
                    null, 0L, null, 0L, null, 16777213);
            i7.Text_Nvy7gAk("High", null, ((WeatherColorScheme) composerImpl.l(localColors)).labelText, null, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, highStyle, composerImpl, 1572870, 0,
                    131002);
            // The first s(true) closes the High item and the second closes the legend row,
            // matching the two g0 calls still open.
            composerImpl.s(true);
            composerImpl.s(true);

            // One vertical graph per pollen type
            m1.r_2 graphsTagModifier = m2.j0_2.q(fillWidth, "pollen_vertical_graphs_row");
            // The graphs row's modifier carries the literal pollen_vertical_graphs_row, attached
            // through m2.j0_2.q on fillWidth.
            j2.q0_2 graphsPolicy = w.e1_2.rowMeasurePolicy(w.g_2.f, centerVertically, composerImpl, 54);
            int graphsKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 graphsLocalMap = composerImpl.n();
            m1.r_2 graphsModifier = m1.a_2.c(composerImpl, graphsTagModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, graphsPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, graphsLocalMap, setLocalMap);
            e2.a_2.u(graphsKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            y0.t_2.l(composerImpl, graphsModifier, setModifier);
            // Each type's level and grain count come from PollenInfo. All three columns share
            // height 72, isDark, a w.g1_2.a(1.0F) modifier and the int arguments 3078 and 0, so
            // only the label, level and grains differ.
            PollenLevel grassLevel = info.getGrassLevel();
            int grassGrains = info.getGrassGrains();
            float graphHeight = 72;
            PollenVerticalColumn_jIwJxvA("Grass", grassLevel, grassGrains, graphHeight, isDark, w.g1_2.a(1.0F),
                    composerImpl, 3078, 0);
            PollenVerticalColumn_jIwJxvA("Tree", info.getTreeLevel(), info.getTreeGrains(), graphHeight, isDark,
                    w.g1_2.a(1.0F), composerImpl, 3078, 0);
            PollenVerticalColumn_jIwJxvA("Weed", info.getWeedLevel(), info.getWeedGrains(), graphHeight, isDark,
                    w.g1_2.a(1.0F), composerImpl, 3078, 0);
            // These two calls close the graphs row and then the outer column opened at the top.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            // Reached when T returns false; none of the layout calls above run on this pass.
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    // Content of the summary chip: the overall pollen summary text.
    public static final Unit PollenBentoCard$lambda$5$0$1(PollenInfo info, long textColor, y0.o_2 composer,
            int changed) {
        // This uses the same gating with a two-bit mask: changed = 2 gives shouldRender false,
        // while 0, 1 and 3 give true.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // The summary is read from info on every pass that renders. It uses textColor as
            // given, padding of 10 and 3 via w.b_2.n, and the same typography field o and weight j
            // as the card labels.
            String overallSummary = info.getOverallSummary();
            w2.n0_2 textStyle = c3_2.a.getTypography(composerImpl, 0).o;
            a3.n_2 fontWeight = a3.n_2.j;
            i7.Text_Nvy7gAk(overallSummary, w.b_2.n(m1.o_2.e, 10, 3), textColor, null, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 1572912, 28032, 102328);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text button body bound to state. It uses the same two-bit gate as the summary chip, keeps
     * one click handler built from state, and takes its content from
     * WeatherCardsSingletons.textButtonContent.
     */
    public static final Unit PollenBentoCard$lambda$7(f1_2 state, y0.o_2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // Remembered click handler bound to the state
            Object onClick = composerImpl.Q();
            if (onClick == y0.n_2.a) {
                // The int 9 here and 11 in PollenBentoCard$lambda$8 are the only difference
                // between the two i0_2 handlers built from the same state.
                onClick = new StateSetter(state, 9);
                composerImpl.m0(onClick);
            }
            u0.e0_2.TextButton((Function0) onClick, null, false, null, null, null, null, null, null,
                    WeatherScreenComposables.doneTextLambda, composerImpl, 805306374, 510);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title bar body. A full-width row holds an inner row with an icon, a spacer of 8 and the
     * hard-coded Pollen & Allergens title, followed by an icon button whose handler is built from
     * state.
     */
    public static final Unit PollenBentoCard$lambda$8(long accentColor, f1_2 state, y0.o_2 composer,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            w.d0_2 fillWidth = w.j1_2.a;
            o0.k_2 arrangement = w.g_2.g;
            m1.i_2 centerVertically = m1.c_2.o;
            j2.q0_2 rowPolicy = w.e1_2.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap = composerImpl.n();
            m1.r_2 rowModifier = m1.a_2.c(composerImpl, fillWidth);
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l(composerImpl, rowPolicy, setMeasurePolicy);
            l2.e_2 setLocalMap = l2.f_2.d;
            y0.t_2.l(composerImpl, localMap, setLocalMap);
            Integer integer = keyHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            y0.t_2.g(composerImpl, integer, setKeyHash);
            l2.d_2 updateNode = l2.f_2.g;
            y0.t_2.j(composerImpl, updateNode);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(composerImpl, rowModifier, setModifier);
            // The inner title row uses w.g_2.a and flag 48, like the card's header row, so the two
            // headers are laid out alike and differ only in sizes and colour.
            j2.q0_2 titlePolicy = w.e1_2.rowMeasurePolicy(w.g_2.a, centerVertically, composerImpl, 48);
            int titleKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 titleLocalMap = composerImpl.n();
            m1.o_2 modifier = m1.o_2.e;
            m1.r_2 titleModifier = m1.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, titlePolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, titleLocalMap, setLocalMap);
            e2.a_2.u(titleKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            y0.t_2.l(composerImpl, titleModifier, setModifier);
            u0.t2_2.Icon_ww6aTOc_3(o0.d_2.v(), null, w.j1_2.e(modifier, 22), accentColor, composerImpl, 432, 0);
            l1_2.Spacer(w.j1_2.h(modifier, 8), composerImpl, 6);
            a3.n_2 fontWeight = a3.n_2.j;
            // The title is coloured with titleText instead of labelText and passes null where the
            // card passes a typography style.
            i7.Text_Nvy7gAk("Pollen & Allergens", null,
                    ((WeatherColorScheme) composerImpl.l(WeatherColorLocals.LocalWeatherColors)).titleText, null, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0,
                    262074);
            // This closes the inner title row, so the IconButton below is emitted as the outer
            // row's second child.
            composerImpl.s(true);
            // Remembered click handler bound to the state
            Object onClick = composerImpl.Q();
            if (onClick == y0.n_2.a) {
                onClick = new StateSetter(state, 11);
                composerImpl.m0(onClick);
            }
            u0.r2_2.IconButton((Function0) onClick, null, false, null, null, null,
                    WeatherScreenComposables.closeIconLambda, composerImpl, 1572870, 62);
            // This closes the outer row opened at the start of this branch.
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    // ---- from WeatherCardsKt.4.java ----
    /*
     * Builds a pollen card in Jetpack Compose. The card body lays out a Surface with an overall
     * summary, then a Green/Yellow/Red legend beside three animated bar columns for grass, tree and
     * weed pollen, then a divider and one detail row per allergen. Bars and detail rows take their
     * colour from pollenColor for the same level and isDark, so each allergen shows one colour in both
     * places. PollenVerticalColumn and PrecipTypeLegendDot are restartable: they record which
     * arguments changed in a dirty bitmask, skip when nothing did, and leave a restart object that
     * holds their arguments. Every function writes into the one Composer it is given, and each
     * startNode must be closed by a matching end(true) in reverse order.
     */

    /**
     * Emits the whole pollen card tree into composer from info, accentColor and isDark. The
     * returned Unit is only the lambda result; all output goes through composer.
     */
    public static final Unit PollenBentoCard$lambda$9(long accentColor, PollenInfo info, boolean isDark, y0.Composer composer, int changed) {
        // shouldRun is false only when the low two bits equal 2. For example, changed = 2 gives
        // false and changed = 3 gives true. Bit 0 is passed separately as forceFlag.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.ComposerImpl $composer = (y0.ComposerImpl) composer;
        // Both values go to $composer.T; when it returns false, the else branch skips this group
        // instead of emitting it again.
        if ($composer.T(forceFlag, shouldRun)) {
            float spacing = 12;
            j2.q0_2 columnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.g(spacing), m1.c_2.q, $composer, 6);
            int hashCode = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 localMap = $composer.getCurrentCompositionLocalMap();
            m1.o_2 companion = m1.o_2.e;
            m1.r_2 columnModifier = m1.ComposedModifierKt.materializeModifier($composer, companion);
            l2.a0_2 nodeFactory = l2.f_2.b;
            // This block repeats for every layout node in the file. On the first composition
            // inserting is true and a new node is made from nodeFactory; later passes reuse the
            // existing node. Measure policy, local map, key hash and modifier are then written
            // into that node through the setter fields kept here and reused below.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l($composer, columnPolicy, setMeasurePolicy);
            l2.e_2 setLocalMap = l2.f_2.d;
            y0.t_2.l($composer, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            l2.e_2 setKeyHash = l2.f_2.f;
            y0.t_2.g($composer, boxedHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.f_2.g;
            y0.t_2.j($composer, applyKeyHash);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l($composer, columnModifier, setModifier);
            c0.d_2 cardShape = c0.e_2.b(spacing);
            long cardColor = t1.s_2.c(0.16F, accentColor);
            w.d0_2 fillWidth = w.SizeKt.a;
            // The Surface content is a lambda remembered under the fixed key -890642017, so
            // recompositions of this card reuse the same lambda object instead of building a new
            // one.
            u0.SurfaceKt.Surface_T9BRK9s(fillWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    g1.ComposableLambdaKt.rememberComposableLambda(-890642017, true, new PollenContent(info, accentColor, 1), $composer, 54), $composer, 12582918, 120);
            o0.k_2 spreadArrangement = w.Arrangement.g;
            m1.i_2 verticalAlignment = m1.c_2.o;
            // This row holds the legend and the bar columns side by side. It gets fillWidth, the
            // same modifier the Surface above uses.
            j2.q0_2 rowPolicy = w.RowKt.rowMeasurePolicy(spreadArrangement, verticalAlignment, $composer, 54);
            int rowHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 rowLocalMap = $composer.getCurrentCompositionLocalMap();
            m1.r_2 rowModifier = m1.ComposedModifierKt.materializeModifier($composer, fillWidth);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            y0.t_2.l($composer, rowPolicy, setMeasurePolicy);
            y0.t_2.l($composer, rowLocalMap, setLocalMap);
            // e2.a_2.u takes the hash together with both key-hash setters, covering in one call
            // the two key-hash writes done separately for the outer column.
            e2.a_2.u(rowHash, $composer, setKeyHash, $composer, applyKeyHash);
            y0.t_2.l($composer, rowModifier, setModifier);
            // Colour scale legend beside the pollen columns
            m1.h_2 horizontalAlignment = m1.c_2.s;
            j2.q0_2 legendPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.c, horizontalAlignment, $composer, 48);
            int legendHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 legendLocalMap = $composer.getCurrentCompositionLocalMap();
            m1.r_2 legendModifier = m1.ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            y0.t_2.l($composer, legendPolicy, setMeasurePolicy);
            y0.t_2.l($composer, legendLocalMap, setLocalMap);
            e2.a_2.u(legendHash, $composer, setKeyHash, $composer, applyKeyHash);
            y0.t_2.l($composer, legendModifier, setModifier);
            // The 18 here matches labelHeight in PollenVerticalColumn, and the 28 after the labels
            // matches its value box. The legend therefore spans the same 18 + 90 + 28 as each bar
            // column.
            w.SpacerKt.Spacer(w.SizeKt.b(companion, 18), $composer, 6);
            // The one barHeight of 90 goes both to the legend labels column and to every
            // PollenVerticalColumn, so changing it here moves both together.
            float barHeight = 90;
            m1.r_2 labelsSize = w.SizeKt.b(companion, barHeight);
            j2.q0_2 labelsPolicy = w.ColumnKt.columnMeasurePolicy(spreadArrangement, horizontalAlignment, $composer, 54);
            int labelsHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 labelsLocalMap = $composer.getCurrentCompositionLocalMap();
            m1.r_2 labelsModifier = m1.ComposedModifierKt.materializeModifier($composer, labelsSize);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            y0.t_2.l($composer, labelsPolicy, setMeasurePolicy);
            y0.t_2.l($composer, labelsLocalMap, setLocalMap);
            e2.a_2.u(labelsHash, $composer, setKeyHash, $composer, applyKeyHash);
            y0.t_2.l($composer, labelsModifier, setModifier);
            u0.c3_2 theme = u0.MaterialTheme.INSTANCE;
            w2.n0_2 greenStyle = theme.getTypography($composer, 0).o;
            // The Green colour is one of two fixed constants chosen by isDark. Red is chosen the
            // same way, and Yellow comes from getNeutralColor(isDark).
            long greenColor = t1.b0_2.d(isDark ? 4283215696L : 4281236786L);
            a3.n_2 labelWeight = a3.FontWeight.j;
            u0.TextKt.Text_Nvy7gAk("Green", null, greenColor, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, greenStyle,
                    $composer, 1572870, 0, 131002);
            w2.n0_2 yellowStyle = theme.getTypography($composer, 0).o;
            u0.TextKt.Text_Nvy7gAk("Yellow", null, getNeutralColor(isDark), null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    yellowStyle, $composer, 1572870, 0, 131002);
            w2.n0_2 redStyle = theme.getTypography($composer, 0).o;
            u0.TextKt.Text_Nvy7gAk("Red", null, t1.b0_2.d(isDark ? 4293874512L : 4290321436L), null, 0L, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, redStyle, $composer, 1572870, 0, 131002);
            // end(true) closes nodes innermost first. This call closes the labels column, and the
            // one after the 28 spacer closes the legend column.
            $composer.end(true);
            w.SpacerKt.Spacer(w.SizeKt.b(companion, 28), $composer, 6);
            $composer.end(true);
            w.SpacerKt.Spacer(w.SizeKt.h(companion, 10), $composer, 6);
            m1.r_2 columnsSize = w.g1_2.a(1.0F);
            j2.q0_2 columnsPolicy = w.RowKt.rowMeasurePolicy(w.Arrangement.f, verticalAlignment, $composer, 54);
            int columnsHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 columnsLocalMap = $composer.getCurrentCompositionLocalMap();
            m1.r_2 columnsModifier = m1.ComposedModifierKt.materializeModifier($composer, columnsSize);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            y0.t_2.l($composer, columnsPolicy, setMeasurePolicy);
            y0.t_2.l($composer, columnsLocalMap, setLocalMap);
            e2.a_2.u(columnsHash, $composer, setKeyHash, $composer, applyKeyHash);
            y0.t_2.l($composer, columnsModifier, setModifier);
            // 3078 is 0xC06, that is 6 | 0xC00. In PollenVerticalColumn these bits stop it from
            // comparing label and barHeight, since both are fixed here. $default is 0, so
            // barHeight 90 is used instead of the fallback 72.
            PollenVerticalColumn_jIwJxvA("Grass", info.getGrassLevel(), info.getGrassGrains(), barHeight, isDark, w.g1_2.a(1.0F),
                    $composer, 3078, 0);
            PollenVerticalColumn_jIwJxvA("Tree", info.getTreeLevel(), info.getTreeGrains(), barHeight, isDark, w.g1_2.a(1.0F), $composer,
                    3078, 0);
            PollenVerticalColumn_jIwJxvA("Weed", info.getWeedLevel(), info.getWeedGrains(), barHeight, isDark, w.g1_2.a(1.0F), $composer,
                    3078, 0);
            // This end(true) closes the row of bars, and the next one closes the row holding
            // legend and bars. The divider and detail rows that follow are added to the outer
            // column.
            $composer.end(true);
            $composer.end(true);
            // The divider colour is read from the divider field of LocalColorScheme, so it follows
            // the current theme.
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, ((weather.theme.WeatherColorScheme) $composer.consume(weather.theme.WeatherThemeKt.LocalColorScheme)).divider, $composer, 0, 3);
            // Each detail row reuses the level's label and the same pollenColor result as its bar.
            // The plant names are fixed strings that do not depend on info.
            PollenAllergenDetailRow_qFjXxE8("Grass Pollen", info.getGrassLevel().getLabel(),
                    e2.a_2.i(info.getGrassGrains(), " grains/m\u00b3"), "Timothy, Bermuda, Bluegrass",
                    pollenLevelColor(info.getGrassLevel(), isDark), $composer, 3078);
            PollenAllergenDetailRow_qFjXxE8("Tree Pollen", info.getTreeLevel().getLabel(),
                    e2.a_2.i(info.getTreeGrains(), " grains/m\u00b3"), "Oak, Birch, Cedar, Elm",
                    pollenLevelColor(info.getTreeLevel(), isDark), $composer, 3078);
            PollenAllergenDetailRow_qFjXxE8("Weed Pollen", info.getWeedLevel().getLabel(),
                    e2.a_2.i(info.getWeedGrains(), " grains/m\u00b3"), "Ragweed, Plantain, Nettle",
                    pollenLevelColor(info.getWeedLevel(), isDark), $composer, 3078);
            // Closes the outer column, the first node this body opened; all other nodes must
            // already be closed by this point.
            $composer.end(true);
        } else {
            // When the check fails, skipToGroupEnd keeps the content emitted last time, so no node
            // is rebuilt.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a padded column with the overall pollen summary in accentColor, followed by a fixed
     * sentence explaining the colour scale. It runs only when its check passes, in the same way as
     * the card body.
     */
    public static final Unit PollenBentoCard$lambda$9$0$0(PollenInfo info, long accentColor, y0.Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.ComposerImpl $composer = (y0.ComposerImpl) composer;
        if ($composer.T(forceFlag, shouldRun)) {
            m1.o_2 companion = m1.o_2.e;
            m1.r_2 paddedModifier = w.PaddingKt.m(companion, 12);
            j2.q0_2 columnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.c, m1.c_2.q, $composer, 0);
            int hashCode = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 localMap = $composer.getCurrentCompositionLocalMap();
            m1.r_2 columnModifier = m1.ComposedModifierKt.materializeModifier($composer, paddedModifier);
            l2.a0_2 nodeFactory = l2.f_2.b;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            y0.t_2.l($composer, columnPolicy, l2.f_2.e);
            y0.t_2.l($composer, localMap, l2.f_2.d);
            y0.t_2.g($composer, hashCode, l2.f_2.f);
            y0.t_2.j($composer, l2.f_2.g);
            y0.t_2.l($composer, columnModifier, l2.f_2.c);
            // The text is the fixed prefix followed by info.getOverallSummary(), so it changes
            // only when that string changes.
            String summary = "Overall Level: " + info.getOverallSummary();
            u0.c3_2 theme = u0.MaterialTheme.INSTANCE;
            w2.n0_2 summaryStyle = theme.getTypography($composer, 0).h;
            u0.TextKt.Text_Nvy7gAk(summary, null, accentColor, null, 0L, null, a3.FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                    $composer, 1572864, 0, 131002);
            w.SpacerKt.Spacer(w.SizeKt.b(companion, 2), $composer, 6);
            w2.n0_2 scaleStyle = theme.getTypography($composer, 0).l;
            // The scale sentence is constant. Its colour is the secondaryText colour of
            // LocalColorScheme.
            u0.TextKt.Text_Nvy7gAk("Scale starts with Green (Low), Yellow (Moderate), and Red (High)", null,
                    ((weather.theme.WeatherColorScheme) $composer.consume(weather.theme.WeatherThemeKt.LocalColorScheme)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    scaleStyle, $composer, 6, 0, 131066);
            // A single end(true) is enough here because this body opens only the one padded
            // column.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one pollen column: the allergen name, a canvas bar whose fill follows the level, the
     * short level word, and the grain count. $changed carries what the caller already knows about
     * each argument. Bits 8, 0x10 and 0x20 of $default mark barHeight, isDark and modifier as
     * defaulted.
     */
    public static final void PollenVerticalColumn_jIwJxvA(String label, PollenLevel level, int grains, float barHeight, boolean isDark,
            m1.r_2 modifier, y0.Composer composer, int $changed, int $default) {
        y0.ComposerImpl $composer = (y0.ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; all of the argument
        // checks happen inside it.
        $composer.startRestartGroup(-95428696);
        int $dirty;
        // Each argument owns a three-bit slot in $dirty. When the caller's bits for a slot are
        // zero, the composer compares the argument with its last value and writes 4 if it changed
        // or 2 if it is the same. For the label slot this gives 4 or 2 in bits 1–2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The level is compared by its ordinal, not by the object itself.
            $dirty |= $composer.changed(level.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(grains) ? 256 : 128;
        }
        int heightDefault = $default & 8;
        // A defaulted argument gets both bits of its slot set (0xc00 here, 0x6000 for isDark,
        // 0x30000 for modifier), so it is never compared.
        if (heightDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(barHeight) ? 2048 : 1024;
        }
        int darkDefault = $default & 0x10;
        if (darkDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(isDark) ? 16384 : 8192;
        }
        int modifierDefault = $default & 0x20;
        m1.r_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((0x30000 & $changed) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        boolean isDark2;
        // 0x12493 covers bit 0 plus the low bit of each of the six slots. The result equals 74898
        // (0x12492 = 2+16+128+1024+8192+65536) only when every slot reads as the same and bit 0 is
        // clear; that case goes to the skip branch.
        if ($composer.T($dirty & 1, ($dirty & 0x12493) != 74898)) {
            // Defaults are applied only when the body runs: barHeight 72, isDark false, and the
            // plain companion modifier.
            barHeight = heightDefault != 0 ? 72 : barHeight;
            if (darkDefault != 0) {
                isDark = false;
            }
            m1.o_2 companion = m1.o_2.e;
            modifier2 = modifierDefault != 0 ? companion : modifier2;
            long color = pollenLevelColor(level, isDark);
            // The ratio is index / 4, so index 0 gives 0.0, index 2 gives 0.5 and index 4 gives
            // 1.0. It is passed to o0.d_2.j together with 0.06 and 1.0.
            float fraction = o0.d_2.j(level.getIndex() / 4.0F, 0.06F, 1.0F);
            m.r_2 easing = m.x_2.a;
            // animateFloatAsState moves toward fraction whenever fraction changes, with 900 passed
            // to m.a2_2. Its label includes the allergen name, so the three bars get separate
            // labels.
            y0.c3_2 fractionState = AnimateAsStateKt.animateFloatAsState(fraction, new m.a2_2(900, easing), 0.0F, "pollen_fraction_" + label, null, $composer, 0,
                    20);
            String levelText;
            // Maps the ordinals 0–4 to short level words. Any other ordinal calls w5.c0_2.c() and
            // returns before any node is opened.
            switch (level.ordinal()) {
                case 0:
                    levelText = "None";
                    break;
                case 1:
                    levelText = "Low";
                    break;
                case 2:
                    levelText = "Mod";
                    break;
                case 3:
                    levelText = "High";
                    break;
                case 4:
                    levelText = "V.High";
                    break;
                default:
                    w5.c0_2.c();
                    return;
            }
            m1.h_2 centerAlignment = m1.c_2.r;
            j2.q0_2 columnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.g(3), centerAlignment, $composer, 54);
            int hashCode = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 localMap = $composer.getCurrentCompositionLocalMap();
            m1.r_2 columnModifier = m1.ComposedModifierKt.materializeModifier($composer, modifier2);
            l2.a0_2 nodeFactory = l2.f_2.b;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l($composer, columnPolicy, setMeasurePolicy);
            l2.e_2 setLocalMap = l2.f_2.d;
            y0.t_2.l($composer, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            l2.e_2 setKeyHash = l2.f_2.f;
            y0.t_2.g($composer, boxedHash, setKeyHash);
            l2.d_2 applyKeyHash = l2.f_2.g;
            y0.t_2.j($composer, applyKeyHash);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l($composer, columnModifier, setModifier);
            u0.c3_2 theme = u0.MaterialTheme.INSTANCE;
            w2.n0_2 nameStyle = w2.TextStyle.a(theme.getTypography($composer, 0).o, 0L, n5.a_2.Z(11), null, null, 0L, null, 0L, null,
                    16777213);
            y0.d3_2 colorsLocal = weather.theme.WeatherThemeKt.LocalColorScheme;
            long nameColor = ((weather.theme.WeatherColorScheme) $composer.consume(colorsLocal)).primaryText;
            a3.n_2 labelWeight = a3.FontWeight.j;
            float labelHeight = 18;
            // The change mask folds in the label's dirty bits ($dirty & 0xe), so Text can use the
            // label comparison already made here.
            u0.TextKt.Text_Nvy7gAk(label, w.SizeKt.b(companion, labelHeight), nameColor, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, nameStyle, $composer, $dirty & 0xe | 0x180030, 24576, 114616);
            // The bar's size is built from labelHeight 18 and barHeight, which is 90 when called
            // from the card.
            m1.r_2 barModifier = w.SizeKt.b(w.SizeKt.h(companion, labelHeight), barHeight);
            // darkChanged is true only when the isDark slot reads 4 (0x4000 = 16384), meaning
            // isDark was found to differ from last time.
            boolean darkChanged = ($dirty & 0xe000) == 16384;
            boolean invalid = $composer.changed(fractionState) | darkChanged | $composer.changed(color);
            // The bar drawer is rebuilt when the animated fraction, theme or colour changes
            Object drawer = $composer.rememberedValue();
            // The stored drawer is reused only when fractionState, isDark and color are all
            // unchanged and the slot does not hold y0.n_2.a. Otherwise a new FractionDrawable is
            // built from the current values and stored for the next pass.
            if (!invalid && drawer != y0.n_2.a) {
                isDark2 = isDark;
            } else {
                drawer = new r0.FractionDrawable(isDark2 = isDark, color, fractionState);
                $composer.updateRememberedValue(drawer);
            }
            // Canvas receives the remembered drawer as its draw function. The drawer holds the
            // State object itself rather than one value read from it.
            o.CanvasKt.Canvas(barModifier, (Function1) drawer, $composer, 0);
            m1.r_2 valueSize = w.SizeKt.b(companion, 28);
            j2.q0_2 valuePolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.e, centerAlignment, $composer, 54);
            int valueHash = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 valueLocalMap = $composer.getCurrentCompositionLocalMap();
            m1.r_2 valueModifier = m1.ComposedModifierKt.materializeModifier($composer, valueSize);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            y0.t_2.l($composer, valuePolicy, setMeasurePolicy);
            y0.t_2.l($composer, valueLocalMap, setLocalMap);
            e2.a_2.u(valueHash, $composer, setKeyHash, $composer, applyKeyHash);
            y0.t_2.l($composer, valueModifier, setModifier);
            // The level word uses the same color as the bar and a font size of 10 made from the
            // same base style.
            u0.TextKt.Text_Nvy7gAk(levelText, null, color, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    w2.TextStyle.a(theme.getTypography($composer, 0).o, 0L, n5.a_2.Z(10), null, null, 0L, null, 0L, null, 16777213),
                    $composer, 1572864, 24576, 114618);
            // The grain text is built by e2.a_2.i from the count and the "/m³" suffix.
            String grainsText = e2.a_2.i(grains, "/m\u00b3");
            w2.n0_2 grainsStyle = w2.TextStyle.a(theme.getTypography($composer, 0).o, 0L, n5.a_2.Z(9), null, null, 0L, null, 0L, null,
                    16777213);
            u0.TextKt.Text_Nvy7gAk(grainsText, null, ((weather.theme.WeatherColorScheme) $composer.consume(colorsLocal)).tertiaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, grainsStyle, $composer, 0, 24576, 114682);
            // This end(true) closes the value column, and the next one closes the outer bar
            // column.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            // isDark2 is also set on the skip path, so the restart object always receives a value.
            isDark2 = isDark;
        }
        // When endRestartGroup returns a scope, it receives a restart object holding the resolved
        // barHeight, isDark2 and modifier2 plus the original masks, so a restart repeats this same
        // call.
        y0.y1_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PollenLevelLambda(label, level, grains, barHeight, isDark2, modifier2, $changed, $default);
        }
    }

    /**
     * Emits a row containing a small filled dot in color, a gap, and the label text. It is
     * restartable like PollenVerticalColumn, with one slot for label and one for color.
     */
    public static final void PrecipTypeLegendDot_RPmYEkk(String label, long color, y0.Composer composer, int $changed) {
        y0.ComposerImpl $composer = (y0.ComposerImpl) composer;
        $composer.startRestartGroup(1263205438);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(color) ? 32 : 16;
        }
        // 0x13 is bit 0 plus the low bits 0x2 and 0x10 of the two slots. It equals 18 only when
        // label and color both read as the same, and in that case the body is skipped.
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            m1.i_2 verticalAlignment = m1.c_2.o;
            j2.q0_2 rowPolicy = w.RowKt.rowMeasurePolicy(w.Arrangement.a, verticalAlignment, $composer, 48);
            int hashCode = Long.hashCode(y0.ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 localMap = $composer.getCurrentCompositionLocalMap();
            m1.o_2 companion = m1.o_2.e;
            m1.r_2 rowModifier = m1.ComposedModifierKt.materializeModifier($composer, companion);
            l2.a0_2 nodeFactory = l2.f_2.b;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            y0.t_2.l($composer, rowPolicy, l2.f_2.e);
            y0.t_2.l($composer, localMap, l2.f_2.d);
            y0.t_2.g($composer, hashCode, l2.f_2.f);
            y0.t_2.j($composer, l2.f_2.g);
            y0.t_2.l($composer, rowModifier, l2.f_2.c);
            // The dot Box is built with size 7 and c0.e_2.a and then filled with color, so only
            // color changes between legend entries.
            w.BoxKt.Box(o.n_2.d(q1.g_2.a(w.SizeKt.e(companion, 7), c0.e_2.a), color, t1.b0_2.b_3), $composer, 0);
            w.SpacerKt.Spacer(w.SizeKt.h(companion, 4), $composer, 6);
            w2.n0_2 labelStyle = u0.MaterialTheme.INSTANCE.getTypography($composer, 0).o;
            // The label passes its dirty bits ($dirty & 0xe) on to Text and uses the secondaryText
            // colour of the theme.
            u0.TextKt.Text_Nvy7gAk(label, null, ((weather.theme.WeatherColorScheme) $composer.consume(weather.theme.WeatherThemeKt.LocalColorScheme)).secondaryText, null, 0L, null, a3.FontWeight.h, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, labelStyle, $composer, $dirty & 0xe | 0x180000, 24576, 114618);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        y0.y1_2 scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the same label, color and $changed, so a restart emits
            // the dot again with unchanged inputs.
            scope.d = new DelayedAction(label, color, $changed);
        }
    }

    // ---- from WeatherCardsKt.5.java ----
    /*
     * Builds two tappable metric cards for a weather screen. One shows the precipitation chance, the
     * total amount and its rain/snow/mix split; the other labels air pressure as Low, Steady or High.
     * Both public card functions follow one pattern. They fold the caller's change flags into a dirty
     * mask and decide from it whether the body runs. The body resolves the default modifier, derives
     * display values from WeatherInfo and the current WeatherColorScheme, remembers a click handler
     * built from onAction, and passes a content lambda to u0.n0_2.Card. On either path, when
     * composer2.v() returns a scope, its d field gets a CardRestartLambda carrying the same arguments.
     */
    /**
     * Abstract and holding only static members, so it is never instantiated and its functions are
     * called directly.
     */

    /**
     * info, units, onAction and modifier each own a bit group in $changed, masked by 6, 0x30,
     * 0x180 and 0xc00; bit 0 is a separate flag passed straight to composer2.T. Bit 8 of $default
     * marks the modifier as omitted.
     */
    public static final void PrecipitationBentoCard(WeatherInfo info, WeatherUnits units, Function0 onAction, m1.r_2 modifier,
            y0.o_2 composer, int $changed, int $default) {
        Double zero = 0.0;
        y0.s_2 composer2 = (y0.s_2) composer;
        composer2.e0(-1791738570);
        int $dirty;
        // When the caller left info's group at zero, it is filled from composer2.j(info): 4 when
        // that returns true, 2 otherwise. The same pattern gives 32/16 for units, 256/128 for
        // onAction and 2048/1024 for modifier.
        if (($changed & 6) == 0) {
            $dirty = (composer2.j(info) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.h(units) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer2.j(onAction) ? 256 : 128;
        }
        int modifierDefaulted = $default & 8;
        m1.r_2 modifier2;
        if (modifierDefaulted != 0) {
            // An omitted modifier sets its whole group (0xc00), so its low bit reads as set in the
            // run check below. The real default, m1.o_2.e, is substituted only inside the body.
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.h(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 0x493 selects bit 0 plus the low bit of each group; the body is skipped only when the
        // result is exactly 1170. Example: info 2, units 16, onAction 128 and a defaulted modifier
        // give 2+16+128+1024 = 1170, so the body is skipped. If info instead gets 4, the result is
        // 1168 and the body runs.
        if (composer2.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (modifierDefaulted != 0) {
                modifier2 = m1.o_2.e;
            }
            // today may be null. The chance then comes from the hourly list, and every daily
            // amount counts as zero.
            DailyForecast today = (DailyForecast) CollectionsKt.firstOrNull(info.getDaily());
            int precipitationProb;
            if (today != null) {
                precipitationProb = today.getPrecipitationProb();
            } else {
                // Without a daily forecast, use the highest hourly chance
                Iterator<HourlyForecast> iterator = info.getHourly().iterator();
                Integer maxProb;
                if (!iterator.hasNext()) {
                    maxProb = null;
                } else {
                    maxProb = iterator.next().getPrecipitationProb();
                    while (iterator.hasNext()) {
                        Integer prob = iterator.next().getPrecipitationProb();
                        // Strict less-than keeps the first of equal maxima; for example, hourly
                        // chances 20, 55 and 40 give 55. An empty hourly list leaves maxProb null,
                        // which becomes 0 below.
                        if (maxProb.compareTo(prob) < 0) {
                            maxProb = prob;
                        }
                    }
                }
                precipitationProb = maxProb != null ? maxProb.intValue() : 0;
            }
            double rainMm = info.getRainMm();
            double dailyRainMm;
            if (today != null) {
                dailyRainMm = today.getRainMm();
            } else {
                dailyRainMm = 0.0;
            }
            // Each type takes the larger of the current reading and today's daily value. Current
            // rain 1.2 mm against daily 3.0 mm gives 3.0; snow and mix follow the same rule.
            double rainTotal = Math.max(rainMm, dailyRainMm);
            double snowTotal = Math.max(info.getSnowMm(), today != null ? today.getSnowMm() : 0.0);
            double mixMm = info.getMixMm();
            double dailyMixMm;
            if (today != null) {
                dailyMixMm = today.getMixMm();
            } else {
                dailyMixMm = 0.0;
            }
            double mixTotal = Math.max(mixMm, dailyMixMm);
            double totalPrecipMm = rainTotal + snowTotal + mixTotal;
            // The headline total is never below the per-type sum. With precipitation 5.0 and a sum
            // of 3.5 it shows 5.0, so the headline can exceed what the legend entries add up to.
            double explicitPrecipMm = Math.max(info.getPrecipitationMm(), totalPrecipMm);
            // Without a per-type breakdown, the whole amount counts as snow when snowy or near freezing, else as rain
            Triple splitMm;
            // Worked case: the sum is 0, explicitPrecipMm is 4.0 and the condition is not SNOWY.
            // At 0.3 °C the split is (0, 4.0, 0), all snow; at 2.0 °C it is (4.0, 0, 0). When both
            // amounts are zero, all three parts are zero.
            if (totalPrecipMm > 0.0) {
                splitMm = new Triple(rainTotal, snowTotal, mixTotal);
            } else {
                splitMm = explicitPrecipMm > 0.0
                        ? info.getCondition() != WeatherCondition.SNOWY && !(info.getCurrentTempC() <= 0.5)
                        ? new Triple(Double.valueOf(explicitPrecipMm), zero, zero)
                        : new Triple(zero, Double.valueOf(explicitPrecipMm), zero)
                        : new Triple(zero, zero, zero);
            }
            // The triple's fields e, f and g are read back as rain, snow and mix, in the order the
            // constructor received them.
            double rainMmEffective = ((Number) splitMm.getFirst()).doubleValue();
            double snowMmEffective = ((Number) splitMm.getSecond()).doubleValue();
            double mixMmEffective = ((Number) splitMm.getThird()).doubleValue();
            double binWeightDenominator = rainMmEffective + snowMmEffective + mixMmEffective;
            // The floor keeps the divisions finite when all three parts are zero. In that case the
            // explicitPrecipMm check below forces every fraction to 0 anyway.
            if (binWeightDenominator < 0.001) {
                binWeightDenominator = 0.001;
            }
            // Whenever explicitPrecipMm is positive, the split also sums to a positive value, so
            // the three fractions add to about 1. Rain 3.0, snow 1.0 and mix 0 give 0.75, 0.25 and
            // 0.
            float rainFrac = explicitPrecipMm > 0.0 ? (float) (rainMmEffective / binWeightDenominator) : 0.0F;
            float snowFrac = explicitPrecipMm > 0.0 ? (float) (snowMmEffective / binWeightDenominator) : 0.0F;
            float mixFrac = explicitPrecipMm > 0.0 ? (float) (mixMmEffective / binWeightDenominator) : 0.0F;
            c0.d_2 cardShape = c0.e_2.b(26);
            y0.d3_2 colorSchemeLocal = WeatherTheme.LocalColorScheme;
            long cardColor = ((WeatherColorScheme) composer2.l(colorSchemeLocal)).cardBackground;
            u0.g0_2 cardDefaults = u0.g0_2.a;
            float capturedMixFrac = mixFrac;
            double capturedTotal = explicitPrecipMm;
            u0.f0_2 cardColors = cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composer2, 0, 14);
            o.v_2 cardBorder = o.n_2.a(1, ((WeatherColorScheme) composer2.l(colorSchemeLocal)).cardBorder);
            // The handler is rebuilt only when onAction's group equals 256 or the slot read by
            // composer2.Q() holds y0.n_2.a; otherwise the stored handler is reused. The 17 passed
            // to o4_2 differs from the 15 the pressure card uses.
            int onActionChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composer2.Q();
            if (onActionChanged != 0 || clickHandler == y0.n_2.a) {
                clickHandler = new o4_2(onAction, 17);
                composer2.m0(clickHandler);
            }
            float capturedRainFrac = rainFrac;
            float capturedSnowFrac = snowFrac;
            int capturedChance = precipitationProb;
            // The caller's modifier is wrapped with the click handler and tagged
            // "metric_tile_precipitation". The content lambda forwards the headline total, the
            // three fractions, units, the chance and the three split amounts, together with the
            // scope, composer and flags it receives.
            u0.n0_2.Card(m2.j0_2.q(o.b0_2.c(modifier2, false, null, (Function0) clickHandler, 15), "metric_tile_precipitation"),
                    cardShape, cardColors,
                    null, cardBorder,
                    g1.j_2.rememberComposableLambda(844965032, true,
                    (Function3) (given0, given1, given2) -> PrecipitationBentoCard$lambda$2(capturedTotal, capturedRainFrac,
                    capturedSnowFrac, capturedMixFrac, units, capturedChance, rainMmEffective,
                    snowMmEffective, mixMmEffective, (w.w_2) given0, (y0.o_2) given1, ((Integer) given2).intValue()),
                    composer2, 54),
                    composer2, 196608, 8);
        } else {
            composer2.W();
        }
        // Runs on both the composing and the skipping path. The restart lambda gets selector 2,
        // whereas the pressure card passes 0.
        y1_2 scope = composer2.v();
        if (scope != null) {
            scope.d = new CardContentLambda(info, units, onAction, modifier2, $changed, $default, 2);
        }
    }

    /**
     * Lays out, top to bottom: a header row with the umbrella icon and title, a chance row with
     * badge and percentage, the formatted total, a 14-high bar, and a legend row for Rain, Snow
     * and Mix. precipTotalMm drives the headline and the bar, while rainMm, snowMm and mixMm feed
     * the legend.
     */
    public static final Unit PrecipitationBentoCard$lambda$2(double precipTotalMm, float rainFrac, float snowFrac,
            float mixFrac, WeatherUnits units, int rainChance, double rainMm, double snowMm, double mixMm,
            w.w_2 columnScope, y0.o_2 composer, int $changed) {
        // The body is skipped only when $changed masked by 0x11 is exactly 16, meaning bit 4 is
        // set and bit 0 is clear. For example, 16 skips, while 0 or 17 runs.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        y0.s_2 composer2 = (y0.s_2) composer;
        if (composer2.T(forceFlag, shouldCompose)) {
            w.d0_2 fillWidth = w.j1_2.a;
            m1.r_2 paddedModifier = w.b_2.m(fillWidth, 16);
            w.e_2 spacedBy8 = w.g_2.g(8);
            m1.h_2 startAlignment = m1.c_2.q;
            j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(spacedBy8, startAlignment, composer2, 6);
            int hashCode = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer2, 0));
            g1.n_2 localMap = composer2.n();
            m1.r_2 columnModifier = m1.a_2.c(composer2, paddedModifier);
            l2.g_2.a.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            // Each composer2.g0() is followed by y0.t_2 calls that set policy, locals, key hash
            // and modifier, and each is later balanced by a composer2.s(true) in reverse order.
            // This outer column stays open until the final s(true), so the bar and legend sit in
            // it directly.
            composer2.g0();
            if (composer2.S) {
                composer2.m(nodeFactory);
            } else {
                composer2.p0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l(composer2, columnPolicy, setMeasurePolicy);
            l2.e_2 setLocalMap = l2.f_2.d;
            y0.t_2.l(composer2, localMap, setLocalMap);
            Integer keyHash = hashCode;
            l2.e_2 setKeyHash = l2.f_2.f;
            y0.t_2.g(composer2, keyHash, setKeyHash);
            l2.d_2 reconcileBlock = l2.f_2.g;
            y0.t_2.j(composer2, reconcileBlock);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(composer2, columnModifier, setModifier);
            // spacing6 serves both as the inner column's gap and as the width of the spacer
            // between the icon and the title.
            float spacing6 = 6;
            j2.q0_2 innerColumnPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(spacing6), startAlignment, composer2, 6);
            int innerHashCode = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer2, 0));
            g1.n_2 innerLocalMap = composer2.n();
            m1.o_2 modifierCompanion = m1.o_2.e;
            m1.r_2 innerColumnModifier = m1.a_2.c(composer2, modifierCompanion);
            composer2.g0();
            if (composer2.S) {
                composer2.m(nodeFactory);
            } else {
                composer2.p0();
            }
            y0.t_2.l(composer2, innerColumnPolicy, setMeasurePolicy);
            y0.t_2.l(composer2, innerLocalMap, setLocalMap);
            // The outer column sets its key hash and runs the reconcile block with two separate
            // calls; this node and every later one pass both to e2.a_2.u in a single call.
            e2.a_2.u(innerHashCode, composer2, setKeyHash, composer2, reconcileBlock);
            y0.t_2.l(composer2, innerColumnModifier, setModifier);
            m1.i_2 centerVertically = m1.c_2.o;
            j2.q0_2 headerRowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.a, centerVertically, composer2, 48);
            int headerHashCode = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer2, 0));
            g1.n_2 headerLocalMap = composer2.n();
            m1.r_2 headerRowModifier = m1.a_2.c(composer2, fillWidth);
            composer2.g0();
            if (composer2.S) {
                composer2.m(nodeFactory);
            } else {
                composer2.p0();
            }
            y0.t_2.l(composer2, headerRowPolicy, setMeasurePolicy);
            y0.t_2.l(composer2, headerLocalMap, setLocalMap);
            e2.a_2.u(headerHashCode, composer2, setKeyHash, composer2, reconcileBlock);
            y0.t_2.l(composer2, headerRowModifier, setModifier);
            // Umbrella icon vector, built once and cached
            z1.g_2 umbrellaIcon = o0.d_2.p;
            // The cache is the static field o0.d_2.p, so every card instance shares one vector
            // after the first build. The path coordinates assume the 24 by 24 viewport given to
            // the builder.
            if (umbrellaIcon == null) {
                z1.e_2 iconBuilder = new z1.e_2("Filled.Umbrella", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z1.n0_2.a;
                t1.u0_2 fillBrush = new t1.u0_2(t1.s_2.b);
                v1.c_2 pathBuilder = new v1.c_2(11);
                pathBuilder.r(14.5F, 6.92F);
                pathBuilder.p(13.0F, 5.77F);
                pathBuilder.A(3.88F);
                pathBuilder.A(3.4F);
                pathBuilder.e(0.0F, -0.26F, 0.22F, -0.48F, 0.5F, -0.48F);
                pathBuilder.e(0.28F, 0.0F, 0.5F, 0.21F, 0.5F, 0.48F);
                pathBuilder.A(4.0F);
                pathBuilder.n(2.0F);
                pathBuilder.A(3.4F);
                pathBuilder.d(16.0F, 2.07F, 14.88F, 1.0F, 13.5F, 1.0F);
                pathBuilder.d(12.12F, 1.0F, 11.0F, 2.07F, 11.0F, 3.4F);
                pathBuilder.B(0.48F);
                pathBuilder.B(1.89F);
                pathBuilder.p(9.5F, 6.92F);
                pathBuilder.p(6.0F, 6.07F);
                pathBuilder.q(5.05F, 15.25F);
                pathBuilder.d(11.2F, 21.77F, 11.6F, 22.0F, 12.0F, 22.0F);
                pathBuilder.u(0.8F, -0.23F, 0.95F, -0.69F);
                pathBuilder.p(18.0F, 6.07F);
                pathBuilder.p(14.5F, 6.92F);
                pathBuilder.a();
                pathBuilder.r(13.28F, 8.5F);
                pathBuilder.q(0.76F, 0.58F);
                pathBuilder.q(0.92F, -0.23F);
                pathBuilder.p(13.0F, 14.8F);
                pathBuilder.A(8.29F);
                pathBuilder.p(13.28F, 8.5F);
                pathBuilder.a();
                pathBuilder.r(9.96F, 9.09F);
                pathBuilder.q(0.76F, -0.58F);
                pathBuilder.p(11.0F, 8.29F);
                pathBuilder.B(6.51F);
                pathBuilder.p(9.03F, 8.86F);
                pathBuilder.p(9.96F, 9.09F);
                pathBuilder.a();
                z1.e_2.a(iconBuilder, (ArrayList) pathBuilder.f, fillBrush);
                umbrellaIcon = iconBuilder.b();
                o0.d_2.p = umbrellaIcon;
            }
            long iconTint = t1.b0_2.d(4284790262L);
            u0.t2_2.Icon_ww6aTOc_3(umbrellaIcon, null, w.j1_2.e(modifierCompanion, 18), iconTint, composer2, 3504, 0);
            l1_2.Spacer(w.j1_2.h(modifierCompanion, spacing6), composer2, 6);
            String title = r2.f_2.stringResource(R.string.metric_precipitation, composer2, 0);
            c3_2 materialTheme = c3_2.a;
            w2.n0_2 titleStyle = materialTheme.getTypography(composer2, 0).o;
            y0.d3_2 colorSchemeLocal = WeatherTheme.LocalColorScheme;
            long titleColor = ((WeatherColorScheme) composer2.l(colorSchemeLocal)).labelText;
            a3.n_2 titleWeight = a3.n_2.j;
            i7.Text_Nvy7gAk(title, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer2, 1572864, 24960, 110522);
            // Closes the header row. The chance row opened next is its sibling inside the inner
            // column.
            composer2.s(true);
            o0.k_2 spaceBetween = w.g_2.g;
            j2.q0_2 chanceRowPolicy = w.e1_2.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 54);
            int chanceHashCode = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer2, 0));
            g1.n_2 chanceLocalMap = composer2.n();
            m1.r_2 chanceRowModifier = m1.a_2.c(composer2, fillWidth);
            composer2.g0();
            if (composer2.S) {
                composer2.m(nodeFactory);
            } else {
                composer2.p0();
            }
            y0.t_2.l(composer2, chanceRowPolicy, setMeasurePolicy);
            y0.t_2.l(composer2, chanceLocalMap, setLocalMap);
            e2.a_2.u(chanceHashCode, composer2, setKeyHash, composer2, reconcileBlock);
            y0.t_2.l(composer2, chanceRowModifier, setModifier);
            // The badge's content is the fixed CardComposableSingletons.chanceBadgeContent, so the
            // badge itself never varies with the data.
            g6_2.Surface_T9BRK9s(null, c0.e_2.a(), t1.s_2.c(0.16F, t1.b0_2.d(4281908728L)), 0L, 0.0F, 0.0F, null,
                    CardComposableSingletons.chanceBadgeContent, composer2, 12583296, 121);
            // rainChance is today's daily chance, or the hourly maximum when there is no daily
            // entry, and 0 when neither exists.
            String chanceText = e2.a_2.i(rainChance, "% chance");
            w2.n0_2 chanceStyle = materialTheme.getTypography(composer2, 0).o;
            i7.Text_Nvy7gAk(chanceText, null, ((WeatherColorScheme) composer2.l(colorSchemeLocal)).secondaryText, null, 0L,
                    null, a3.n_2.i, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, chanceStyle, composer2, 1572864, 27648, 106426);
            composer2.s(true);
            // The value formatted here is the larger of the reported precipitation and the
            // per-type sum, using the unit chosen in units.
            String totalText = units.getPrecipitationUnit().format(precipTotalMm);
            w2.n0_2 totalStyle = materialTheme.getTypography(composer2, 0).f;
            i7.Text_Nvy7gAk(totalText, null, ((WeatherColorScheme) composer2.l(colorSchemeLocal)).primaryText, null, 0L,
                    null, titleWeight, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, totalStyle, composer2, 1572864, 27648, 106426);
            // Closes the inner column, so the bar and legend below belong to the outer column.
            composer2.s(true);
            boolean isDark = ((WeatherColorScheme) composer2.l(colorSchemeLocal)).isDark;
            m1.r_2 barModifier = m2.j0_2.q(q1.g_2.a(w.j1_2.b(fillWidth, 14), c0.e_2.a()), "precipitation_totals_bar");
            // Bitwise | instead of || makes all five checks run on every pass. The drawer is
            // rebuilt when any of them reports true or the slot holds y0.n_2.a; otherwise the
            // stored drawer is reused.
            boolean barChanged = composer2.i(isDark) | composer2.d(precipTotalMm) | composer2.e(rainFrac)
                    | composer2.e(snowFrac) | composer2.e(mixFrac);
            Object drawBlock = composer2.Q();
            if (barChanged || drawBlock == y0.n_2.a) {
                drawBlock = new WaveDrawer(isDark, precipTotalMm, rainFrac, snowFrac, mixFrac);
                composer2.m0(drawBlock);
            }
            o.x_2.Canvas(barModifier, (Function1) drawBlock, composer2, 0);
            j2.q0_2 legendRowPolicy = w.e1_2.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 54);
            int legendHashCode = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer2, 0));
            g1.n_2 legendLocalMap = composer2.n();
            m1.r_2 legendRowModifier = m1.a_2.c(composer2, fillWidth);
            composer2.g0();
            if (composer2.S) {
                composer2.m(nodeFactory);
            } else {
                composer2.p0();
            }
            y0.t_2.l(composer2, legendRowPolicy, setMeasurePolicy);
            y0.t_2.l(composer2, legendLocalMap, setLocalMap);
            e2.a_2.u(legendHashCode, composer2, setKeyHash, composer2, reconcileBlock);
            y0.t_2.l(composer2, legendRowModifier, setModifier);
            // Legend values come from the effective split. When only an unsplit total was
            // reported, it appears entirely under Rain or Snow, and the other two entries show
            // zero.
            PrecipTypeLegendDot_RPmYEkk("Rain " + units.getPrecipitationUnit().format(rainMm), t1.b0_2.d(4280923894L),
                    composer2, 48);
            PrecipTypeLegendDot_RPmYEkk("Snow " + units.getPrecipitationUnit().format(snowMm), t1.b0_2.d(4286635754L),
                    composer2, 48);
            PrecipTypeLegendDot_RPmYEkk("Mix " + units.getPrecipitationUnit().format(mixMm), t1.b0_2.d(4289961435L),
                    composer2, 48);
            // These two calls close the legend row and then the outer column, balancing the five
            // node openings above.
            composer2.s(true);
            composer2.s(true);
        } else {
            composer2.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same parameter bit groups, run check, modifier default and click-handler rule as
     * the precipitation card; only the derived values and the content differ.
     */
    public static final void PressureDialCard(WeatherInfo info, WeatherUnits units, Function0 onAction, m1.r_2 modifier,
            y0.o_2 composer, int $changed, int $default) {
        y0.s_2 composer2 = (y0.s_2) composer;
        composer2.e0(1976351908);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer2.j(info) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.h(units) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer2.j(onAction) ? 256 : 128;
        }
        int modifierDefaulted = $default & 8;
        m1.r_2 modifier2;
        if (modifierDefaulted != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.h(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if (composer2.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (modifierDefaulted != 0) {
                modifier2 = m1.o_2.e;
            }
            y0.d3_2 colorSchemeLocal = WeatherTheme.LocalColorScheme;
            boolean isDark = ((WeatherColorScheme) composer2.l(colorSchemeLocal)).isDark;
            // Each colour has a dark-theme and a light-theme value, picked by isDark from
            // WeatherTheme.LocalColorScheme.
            long lowColor = t1.b0_2.d(isDark ? 4281016388L : 4294174975L);
            long pullColor = t1.b0_2.d(isDark ? 4282856304L : 4293514751L);
            long steadyColor = t1.b0_2.d(isDark ? 4290807036L : 4287837162L);
            // Below 1009 hPa is Low, 1009 to 1020 inclusive is Steady, and anything higher is
            // High. For example, 1008.9 gives Low, 1013.2 and 1020.0 give Steady, and 1020.1 gives
            // High.
            String pressureStatus = info.getPressureHpa() < 1009.0 ? "Low"
                    : info.getPressureHpa() <= 1020.0 ? "Steady" : "High";
            c0.d_2 cardShape = c0.e_2.b(26);
            long cardColor = ((WeatherColorScheme) composer2.l(colorSchemeLocal)).cardBackground;
            u0.g0_2 cardDefaults = u0.g0_2.a;
            boolean capturedDark = isDark;
            u0.f0_2 cardColors = cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composer2, 0, 14);
            o.v_2 cardBorder = o.n_2.a(1, ((WeatherColorScheme) composer2.l(colorSchemeLocal)).cardBorder);
            int onActionChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composer2.Q();
            if (onActionChanged != 0 || clickHandler == y0.n_2.a) {
                // Built with 15 instead of the precipitation card's 17; otherwise the rebuild
                // condition is identical.
                clickHandler = new o4_2(onAction, 15);
                composer2.m0(clickHandler);
            }
            // The content lambda receives info itself along with the three colours, the status
            // label, the darkness flag and units, so the dial reads pressure values from info.
            u0.n0_2.Card(m2.j0_2.q(o.b0_2.c(modifier2, false, null, (Function0) clickHandler, 15), "metric_tile_pressure"),
                    cardShape, cardColors, null,
                    cardBorder,
                    g1.j_2.rememberComposableLambda(-1077108330, true,
                    (Function3) (given0, given1, given2) -> PressureDialCard$lambda$1(steadyColor, units, info, lowColor,
                    pressureStatus, pullColor, capturedDark, (w.w_2) given0,
                    (y0.o_2) given1, ((Integer) given2).intValue()), composer2, 54), composer2, 196608, 8);
        } else {
            composer2.W();
        }
        y1_2 scope = composer2.v();
        if (scope != null) {
            // Selector 0 here, against 2 for the precipitation card. modifier2 still holds the
            // caller's modifier when the body was skipped.
            scope.d = new CardContentLambda(info, units, onAction, modifier2, $changed, $default, 0);
        }
    }

    // ---- from WeatherCardsKt.6.java ----
    /*
     * Builds the pressure card's Compose UI: an outer column holding a header row with a compress icon
     * and a localized title, then a value row. In the value row, a weighted column shows the formatted
     * pressure and a chip, followed by a spacer and an 82-size dial box drawn by a remembered
     * PressureDialPainter with "L" and "H" labels. PressureDialCard$lambda$1 emits the whole body, and
     * PressureDialCard$lambda$1$0$1$0$0 supplies the chip's text. Both read colors from
     * WeatherTheme.LocalWeatherColors and typography from MaterialTheme. Every layout node is set up
     * with the same fixed sequence of Updater calls.
     */

    /**
     * Emits the card body for one composer pass. accentColor tints the icon, the chip text and the
     * "H" label, and also goes to the painter. chipColor fills the chip surface and goes to the
     * painter too. info supplies both the displayed pressure and painter input, while dialColor
     * and dialOption reach only the painter. When composerImpl.T returns false, skipToGroupEnd
     * runs instead and nothing below is emitted.
     */
    public static final Unit PressureDialCard$lambda$1(long accentColor, WeatherUnits units, WeatherInfo info,
            long chipColor, String chipText, long dialColor, boolean dialOption, w.w_2 columnScope,
            androidx.compose.runtime.Composer composer, int changed) {
        // shouldCompose is false only when the masked bits equal exactly 16. For example, changed
        // 0x10 gives 16 and false, while 0x11 gives 17 and 0x01 gives 1, both true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (composerImpl.T(skipFlag, shouldCompose)) {
            w.d0_2 fillMaxWidth = androidx.compose.foundation.layout.SizeKt.a;
            m1.r_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.m(fillMaxWidth, 16);
            // spacing is used twice: as the gap between the outer column's children and as the
            // spacer placed before the dial box. Changing it moves both.
            float spacing = 8;
            w.e_2 columnArrangement = androidx.compose.foundation.layout.Arrangement.g(spacing);
            m1.h_2 horizontalAlignment = m1.c_2.q;
            j2.q0_2 columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment,
                    composerImpl, 6);
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap = composerImpl.n();
            m1.r_2 columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            // Each node below repeats this setup. The key hash, local map and materialized
            // modifier are read first, and the composerImpl.S branch picks between the m call with
            // this constructor and p0. The measure policy, local map, key hash, init step and
            // modifier are then applied in that order through the setters captured here, which
            // later blocks reuse.
            l2.a0_2 nodeConstructor = l2.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            androidx.compose.runtime.Updater.l(composerImpl, columnPolicy, setMeasurePolicy);
            l2.e_2 setLocalMap = l2.f_2.d;
            androidx.compose.runtime.Updater.l(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCode;
            l2.e_2 setKeyHash = l2.f_2.f;
            androidx.compose.runtime.Updater.g(composerImpl, keyHash, setKeyHash);
            l2.d_2 initNode = l2.f_2.g;
            androidx.compose.runtime.Updater.j(composerImpl, initNode);
            l2.e_2 setModifier = l2.f_2.c;
            androidx.compose.runtime.Updater.l(composerImpl, columnModifier, setModifier);

            // Header row: icon and title
            m1.i_2 verticalAlignment = m1.c_2.o;
            j2.q0_2 headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composerImpl, 48);
            int headerHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 headerLocalMap = composerImpl.n();
            m1.o_2 modifierCompanion = m1.o_2.e;
            m1.r_2 headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            androidx.compose.runtime.Updater.l(composerImpl, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.l(composerImpl, headerLocalMap, setLocalMap);
            e2.a_2.u(headerHash, composerImpl, setKeyHash, composerImpl, initNode);
            androidx.compose.runtime.Updater.l(composerImpl, headerModifier, setModifier);

            // Builds the Filled.Compress icon once and caches it
            z1.g_2 compressIcon = CompressKt.e;
            // CompressKt.e is a static cache, so the vector is built only on the first pass that
            // finds it null; every later pass reuses the stored instance.
            if (compressIcon == null) {
                // The icon is named "Filled.Compress", with a 24 by 24 size and a 24 by 24
                // viewport.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Compress", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int defaultFillType = VectorKt.a;
                long fillColor;
                // fillColor is captured inside this expression so that the separate bar path below
                // gets the identical color.
                t1.u0_2 fill = new androidx.compose.ui.graphics.SolidColor(fillColor = t1.s_2.b);
                v1.c_2 pathBuilder = new v1.c_2(11);
                pathBuilder.r(8.0F, 19.0F);
                pathBuilder.n(3.0F);
                pathBuilder.B(3.0F);
                pathBuilder.n(2.0F);
                pathBuilder.B(-3.0F);
                pathBuilder.n(3.0F);
                pathBuilder.q(-4.0F, -4.0F);
                pathBuilder.q(-4.0F, 4.0F);
                pathBuilder.a();
                pathBuilder.r(16.0F, 4.0F);
                pathBuilder.n(-3.0F);
                pathBuilder.p(13.0F, 1.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.B(3.0F);
                pathBuilder.p(8.0F, 4.0F);
                pathBuilder.q(4.0F, 4.0F);
                pathBuilder.q(4.0F, -4.0F);
                pathBuilder.a();
                pathBuilder.r(4.0F, 9.0F);
                pathBuilder.B(2.0F);
                pathBuilder.n(16.0F);
                pathBuilder.p(20.0F, 9.0F);
                pathBuilder.p(4.0F, 9.0F);
                pathBuilder.a();
                // The three closed subpaths recorded by pathBuilder are added as a single path
                // with the first fill.
                ImageVector.Builder.a(builder, (ArrayList) pathBuilder.f, fill);
                t1.u0_2 barFill = new androidx.compose.ui.graphics.SolidColor(fillColor);
                // Tracing these nodes: start at (4,12), go 16 right to x 20, 2 down to y 14, back
                // to x 4, then close. The result is a 16 by 2 bar added as its own path.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathNode.MoveTo(4.0F, 12.0F));
                nodes.add(new PathNode.RelativeHorizontalTo(16.0F));
                nodes.add(new PathNode.RelativeVerticalTo(2.0F));
                nodes.add(new PathNode.HorizontalTo(4.0F));
                nodes.add(PathNode.Close.c);
                ImageVector.Builder.a(builder, nodes, barFill);
                compressIcon = builder.build();
                CompressKt.e = compressIcon;
            }
            // The icon is drawn at size 18 in accentColor, with null passed as its content
            // description.
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(compressIcon, null, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 18), accentColor, composerImpl, 432,
                    0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.h(modifierCompanion, 6), composerImpl, 6);
            String title = StringResources_androidKt.stringResource(R.string.metric_pressure, composerImpl, 0);
            u0.c3_2 theme = androidx.compose.material3.MaterialTheme.INSTANCE;
            w2.n0_2 titleStyle = theme.getTypography(composerImpl, 0).o;
            y0.d3_2 localColors = WeatherTheme.LocalWeatherColors;
            // The title color comes from the theme's secondaryText, not from accentColor. The
            // title therefore follows the weather color scheme supplied through
            // LocalWeatherColors.
            long titleColor = ((WeatherColorScheme) composerImpl.consume(localColors)).secondaryText;
            a3.n_2 boldWeight = a3.n_2.j;
            androidx.compose.material3.TextKt.Text_Nvy7gAk(title, null, titleColor, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, titleStyle, composerImpl, 1572864, 24960, 110522);
            // Ends the header row's block. It must run before the value row starts, or the value
            // row would be emitted inside the header row.
            composerImpl.s(true);

            // Value row: formatted pressure and trend chip
            j2.q0_2 valueRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, verticalAlignment, composerImpl, 54);
            int valueRowHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 valueRowLocalMap = composerImpl.n();
            m1.r_2 valueRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            androidx.compose.runtime.Updater.l(composerImpl, valueRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.l(composerImpl, valueRowLocalMap, setLocalMap);
            e2.a_2.u(valueRowHash, composerImpl, setKeyHash, composerImpl, initNode);
            androidx.compose.runtime.Updater.l(composerImpl, valueRowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the value column take whatever width the row has left
            // after the spacer and the 82-size dial box.
            w.s0 weight = new LayoutWeightElement(1.0F, true);
            j2.q0_2 valueColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g(4), horizontalAlignment,
                    composerImpl, 6);
            int valueColumnHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 valueColumnLocalMap = composerImpl.n();
            m1.r_2 valueColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            androidx.compose.runtime.Updater.l(composerImpl, valueColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.l(composerImpl, valueColumnLocalMap, setLocalMap);
            e2.a_2.u(valueColumnHash, composerImpl, setKeyHash, composerImpl, initNode);
            androidx.compose.runtime.Updater.l(composerImpl, valueColumnModifier, setModifier);
            // The reading is always taken in hPa from info, and the unit chosen in units decides
            // how it is formatted.
            String valueText = units.getPressureUnit().format(info.getPressureHpa());
            w2.n0_2 valueStyle = theme.getTypography(composerImpl, 0).f;
            androidx.compose.material3.TextKt.Text_Nvy7gAk(valueText, null, ((WeatherColorScheme) composerImpl.consume(localColors)).primaryText,
                    null, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle,
                    composerImpl, 1572864, 28032, 102330);
            // The chip is a Surface filled with chipColor. Its content is a remembered composable
            // lambda under a fixed key, built from chipText and accentColor, which renders through
            // PressureDialCard$lambda$1$0$1$0$0's logic.
            androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(null, c0.e_2.a(), chipColor, 0L, 0.0F, 0.0F, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2005693640, true,
                            new ComposableContent(chipText, accentColor, 4), composerImpl, 54),
                    composerImpl, 12582912, 121);
            // Ends only the value column; the value row stays open. As a result, the spacer and
            // dial box that follow sit beside the value column in the same row.
            composerImpl.s(true);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.h(modifierCompanion, spacing), composerImpl, 6);

            // Dial gauge with low and high scale labels
            m1.r_2 dialModifier = TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 82), "pressure_dial_gauge");
            j2.q0_2 boxPolicy = androidx.compose.foundation.layout.BoxKt.c(m1.c_2.i, false);
            int boxHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 boxLocalMap = composerImpl.n();
            m1.r_2 boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, dialModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            androidx.compose.runtime.Updater.l(composerImpl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.l(composerImpl, boxLocalMap, setLocalMap);
            e2.a_2.u(boxHash, composerImpl, setKeyHash, composerImpl, initNode);
            androidx.compose.runtime.Updater.l(composerImpl, boxModifier, setModifier);
            w.d0_2 fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            // The single | operator does not short-circuit, so all five change checks run on every
            // pass even after one has already reported a change.
            boolean invalid = composerImpl.changed(chipColor) | composerImpl.changed(dialColor)
                    | composerImpl.changed(dialOption) | composerImpl.j(info) | composerImpl.changed(accentColor);
            Object onDraw = composerImpl.rememberedValue();
            // A new painter is built when any of its five inputs changed, or when nothing has been
            // remembered yet (the y0.n_2.a value). Otherwise the stored painter is reused and the
            // canvas keeps the same draw function.
            if (invalid || onDraw == y0.n_2.a) {
                PressureDialPainter painter = new PressureDialPainter(chipColor, dialColor, dialOption, info,
                        accentColor);
                composerImpl.updateRememberedValue(painter);
                onDraw = painter;
            }
            // The remembered value is handed to Canvas as its draw callback. The cast requires
            // PressureDialPainter to be a Function1, and the canvas fills the 82-size box.
            androidx.compose.foundation.CanvasKt.Canvas(fillMaxSize, (Function1) onDraw, composerImpl, 6);
            w2.n0_2 lowStyle = androidx.compose.ui.text.TextStyle.a(theme.getTypography(composerImpl, 0).o, 0L, n5.a_2.Z(8), null, null, 0L,
                    null, 0L, null, 16777213);
            // The "L" label uses the theme's secondaryText adjusted by the factor 0.8, while "H"
            // below uses accentColor, so the two scale ends differ in color.
            long lowColor = t1.s_2.c(0.8F, ((WeatherColorScheme) composerImpl.consume(localColors)).secondaryText);
            m1.j_2 lowAlignment = m1.c_2.k;
            w.o_2 boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            m1.r_2 lowModifier = boxScope.align(modifierCompanion, lowAlignment);
            float sidePadding = 15;
            float bottomPadding = 7;
            // "L" gets sidePadding in the first padding slot and "H" gets it in the third; both
            // get bottomPadding in the fourth. The two labels therefore mirror each other near the
            // box's lower corners.
            androidx.compose.material3.TextKt.Text_Nvy7gAk("L", androidx.compose.foundation.layout.PaddingKt.p(lowModifier, sidePadding, 0.0F, 0.0F, bottomPadding, 6), lowColor,
                    null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, lowStyle, composerImpl,
                    1572870, 0, 131000);
            w2.n0_2 highStyle = androidx.compose.ui.text.TextStyle.a(theme.getTypography(composerImpl, 0).o, 0L, n5.a_2.Z(8), null, null, 0L,
                    null, 0L, null, 16777213);
            androidx.compose.material3.TextKt.Text_Nvy7gAk("H",
                    androidx.compose.foundation.layout.PaddingKt.p(boxScope.align(modifierCompanion, m1.c_2.m), 0.0F, 0.0F, sidePadding, bottomPadding,
                            3),
                    accentColor, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, highStyle,
                    composerImpl, 1572870, 0, 131000);
            // These three calls end the dial box, the value row and the outer column, in that
            // order. Together with the two earlier ones, they balance the five node blocks opened
            // by g0, and removing any of them would misnest everything after it.
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the chip's label: chipText in accentColor, using a weight constant that differs from
     * the card's boldWeight, with padding values 8 and 3. Its skip check works like the card's,
     * but with mask 3: changed 2 skips, while 0, 1 or 3 compose.
     */
    public static final Unit PressureDialCard$lambda$1$0$1$0$0(String chipText, long accentColor, androidx.compose.runtime.Composer composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (composerImpl.T(skipFlag, shouldCompose)) {
            w2.n0_2 chipStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composerImpl, 0).o;
            a3.n_2 chipWeight = a3.n_2.i;
            androidx.compose.material3.TextKt.Text_Nvy7gAk(chipText, androidx.compose.foundation.layout.PaddingKt.n(m1.o_2.e, 8, 3), accentColor, null, 0L, null, chipWeight, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, chipStyle, composerImpl, 1572912, 27648, 106424);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ---- from WeatherCardsKt.7.java ----
    /*
     * Draws the map card for one location. It turns the location into slippy-map tile coordinates at a
     * zoom chosen from a scale value, lays a grid of 256-pixel tiles around a screen anchor moved by
     * the pan offset, and draws base tiles through MapTileLoader. When no base tile comes back, it
     * draws a vector fallback from the MapRegionContext lists instead. It then draws one of four
     * layers, picked by the ordinal of the WeatherLayer held in mapRotationRad, followed by the
     * location marker and a caption for that layer. Every screen point travels as a long, with the x
     * float's bits in the high 32 bits and y in the low 32.
     */
    /**
     * Holds only static drawing code and has no fields, so every value the map needs arrives through
     * drawWeatherMap's parameters.
     */

    /**
     * Paints the whole card in one pass, back to front: base layer, weather layer, marker,
     * caption. Later draws cover earlier ones, so moving a block changes what stays visible. The
     * grid values computed at the start (tileX, tileY, centerX, centerY, firstColumn, firstRow,
     * columnRange, rowRange) are shared by the base tiles, the vector fallback and the radar and
     * satellite scans, which keeps them aligned. Both the layer switch and the caption switch read
     * mapRotationRad.getValue(), and an ordinal outside 0 to 3 throws p4.c_2 in either.
     */
    public static final void drawWeatherMap(
            WeatherInfo info,
            boolean isDark,
            Function0 defaultCameraKeys,
            MapRegionContext mapRegion,
            float radarAnimationPhase,
            int radarMotionMode,
            float windParticlePhase,
            WeatherUnits units,
            f1_2 mapPanOffsetPx,
            y0.d1_2 radarRingRadiusPx,
            f1_2 mapRotationRad,
            v1.e_2 drawScope) {
        // The long from drawScope.c() is split into two floats: the high 32 bits give width and
        // the low 32 bits give height, the same packing used for every point below.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        // The anchor is the pan offset plus half the width horizontally and 43% of the height
        // vertically. With no pan on a 1080 by 800 surface it sits at (540, 344), above the
        // vertical middle. The rings, overlays, marker and caption are all placed around this
        // anchor.
        float centerX = Float.intBitsToFloat((int) (extractStateValue(mapPanOffsetPx) >> 32)) + width * 0.5F;
        float centerY = Float.intBitsToFloat((int) (extractStateValue(mapPanOffsetPx) & 0xffffffffL)) + 0.43F * height;
        double latitude = info.getLocation().getLatitude();
        double longitude = info.getLocation().getLongitude();
        // The scale object only feeds the zoom choice below, through the value of scaleState.g().
        y0.k1_2 scaleState = (y0.k1_2) radarRingRadiusPx;
        // Map scale picks the tile zoom level.
        int zoom;
        // Thresholds are checked from smallest up, so each band is half-open. A value of 0.74
        // gives zoom 6, exactly 0.75 gives 7, 1.0 gives 7, 2.0 gives 9, and 2.15 or more gives 10.
        // Zoom never leaves the range 6 to 10.
        if (scaleState.g() < 0.75F) {
            zoom = 6;
        } else if (scaleState.g() < 1.25F) {
            zoom = 7;
        } else if (scaleState.g() < 1.75F) {
            zoom = 8;
        } else if (scaleState.g() < 2.15F) {
            zoom = 9;
        } else {
            zoom = 10;
        }
        // tileX is the longitude's fractional tile column at this zoom, with 2^zoom columns
        // spanning 360 degrees. At zoom 7, a longitude of -90 gives (90 / 360) * 128 = 32.0, and 0
        // degrees gives 64.0. The row comes from MapTileLoader.latToTileY for the same zoom.
        double tileX = (longitude + 180.0) / 360.0 * (1 << zoom);
        double tileY = MapTileLoader.latToTileY(latitude, zoom);
        // Subtracting the pan offset divided by 256 shifts the scan origin by whole and partial
        // tiles. A pan of +512 px at tileX 32.0 gives originX 30.0, so the scan is centred two
        // columns further left.
        double originX = tileX - Float.intBitsToFloat((int) (extractStateValue(mapPanOffsetPx) >> 32)) / 256.0F;
        double originY = tileY - Float.intBitsToFloat((int) (extractStateValue(mapPanOffsetPx) & 0xffffffffL)) / 256.0F;
        int firstColumn = (int) Math.floor(originX);
        int firstRow = (int) Math.floor(originY);
        // The scan covers half the number of whole tiles across the surface, plus two on each
        // side. For width 1080, (int)(1080 / 256) is 4, so columnRange is 4 and nine columns are
        // tested, firstColumn-4 through firstColumn+4. The extra two cover the pan fraction and
        // the partial tiles at the edges.
        int columnRange = (int) (width / 256.0F) / 2 + 2;
        int rowRange = (int) (height / 256.0F) / 2 + 2;
        // Tiles are stepped 256 px apart but drawn 257 px square, so each one overlaps its right
        // and lower neighbour by one pixel.
        int tileSizePx = (int) 257.0F;
        t1.u_2 tileFilter;
        // Only base tiles receive this filter. Radar, NEXRAD and satellite tiles pass null in its
        // place, so the dark-mode matrix never touches the weather overlays. In light mode
        // tileFilter is null.
        if (isDark) {
            // Inverts and tints the base tiles for dark mode.
            float[] matrix = {-0.68F, 0.0F, 0.0F, 0.0F, 195.0F, 0.0F, -0.64F, 0.0F, 0.0F, 205.0F, 0.0F, 0.0F, -0.56F,
                    0.0F, 222.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            tileFilter = new t1.u_2(filter);
            tileFilter.b_3 = matrix;
        } else {
            tileFilter = null;
        }
        int startRow = -rowRange;
        // gradientIndex is read and advanced only by the precipitation cells in the radar layer,
        // where it counts which cell is being drawn.
        int gradientIndex = 0;
        int drawnTiles;
        // Both loops run from -range to +range inclusive. They exit by comparing against the upper
        // bound after drawing, not through a loop condition.
        if (startRow <= rowRange) {
            drawnTiles = 0;
            int row = startRow;
            while (true) {
                int column = -columnRange;
                if (column <= columnRange) {
                    while (true) {
                        int tileColumn = firstColumn + column;
                        int tileRow = firstRow + row;
                        // A tile's screen position is its offset in tiles from the location's
                        // fractional tile position, times 256, added to the anchor. With tileX
                        // 32.4 and centerX 540, column 32 lands at (32 - 32.4) * 256 + 540 =
                        // 437.6.
                        float tileLeft = (float) (tileColumn - tileX) * 256.0F + centerX;
                        float tileTop = (float) (tileRow - tileY) * 256.0F + centerY;
                        // A tile is loaded only if its 256 px square touches the surface
                        // rectangle. Off-screen cells in the scan margin are skipped without a
                        // load call.
                        if (tileLeft + 256.0F >= 0.0F && tileLeft <= width && tileTop + 256.0F >= 0.0F
                                && tileTop <= height) {
                            t1.d0_2 tile = MapTileLoader.loadOsmTile(zoom, tileColumn, tileRow, defaultCameraKeys);
                            // drawnTiles counts only tiles that MapTileLoader returned as
                            // non-null. A null result draws nothing for that cell and leaves the
                            // count unchanged.
                            if (tile != null) {
                                drawnTiles++;
                                int left = n5.a_2.m0(tileLeft);
                                int top = n5.a_2.m0(tileTop);
                                long size = tileSizePx;
                                // The draw call receives the tile, a packed top-left built from
                                // the two values n5.a_2.m0 returns (left in the high bits), a
                                // packed size of 257 by 257, and the shared tileFilter.
                                v1.e_2.h(drawScope, tile, 0L, top & 0xffffffffL | (long) left << 32,
                                        size << 32 | size & 0xffffffffL, 0.0F, tileFilter, 0, 870);
                            }
                        }
                        if (column == columnRange) {
                            break;
                        }
                        column++;
                    }
                }
                if (row == rowRange) {
                    break;
                }
                row++;
            }
        } else {
            drawnTiles = 0;
        }
        // The fallback is all or nothing. A single loaded base tile anywhere on screen suppresses
        // the whole vector map, including highway labels and cities.
        if (drawnTiles == 0) {
            // No base tiles were available: draw a grid and the vector map instead.
            long gridColor = t1.s_2.c(0.05F, isDark ? t1.s_2.c : t1.b0_2.d(4279179050L));
            // Grid lines are spaced 64 px apart and phased by the anchor, so the grid moves with
            // panning. The double modulo keeps the start non-negative: for centerX -100, -100 % 64
            // = -36, plus 64 is 28, so the first line is at x 28.
            for (float x = (centerX % 64.0F + 64.0F) % 64.0F; x < width; x += 64.0F) {
                long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long xBits = Float.floatToRawIntBits(x);
                v1.e_2.D0(drawScope, gridColor, start, Float.floatToRawIntBits(height) & 0xffffffffL | xBits << 32,
                        1.0F, 0, null, 496);
            }
            // Horizontal lines follow the same phase rule on centerY and span the full width.
            for (float y = (centerY % 64.0F + 64.0F) % 64.0F; y < height; y += 64.0F) {
                v1.e_2.D0(drawScope, gridColor,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        1.0F, 0, null, 496);
            }
            // Waterways are split by isWaterBody into two passes. Every filled body is painted
            // before any river stroke, so rivers stay visible where they cross lakes.
            ArrayList waterways = mapRegion.waterways;
            ArrayList waterBodies = new ArrayList<>();
            int waterwayCount = waterways.size();
            int waterwayIndex = 0;
            while (waterwayIndex < waterwayCount) {
                Object item = waterways.get(waterwayIndex);
                waterwayIndex++;
                if (((MapWaterway) item).isWaterBody) {
                    waterBodies.add(item);
                }
            }
            int waterBodyCount = waterBodies.size();
            int waterBodyIndex = 0;
            while (waterBodyIndex < waterBodyCount) {
                MapWaterway waterBody = (MapWaterway) waterBodies.get(waterBodyIndex);
                waterBodyIndex++;
                // A body needs at least three points to enclose an area, so shorter ones are
                // skipped. Each point's two numbers are projected with accountForCamera using the
                // same zoom, anchor and tile position as the tiles. The first projected point goes
                // to path.h and each later one to path.g.
                if (waterBody.points.size() >= 3) {
                    t1.h_2 path = t1.k_2.a();
                    Iterable points = waterBody.points;
                    int capacity = y4.l_2.I(points, 10);
                    ArrayList offsets = new ArrayList<>(capacity);
                    for (Pair point : (Iterable<Pair>) points) {
                        long offset = packedTileOffset(zoom, centerX, tileX, centerY, tileY,
                                ((Number) point.getFirst()).doubleValue(), ((Number) point.getSecond()).doubleValue());
                        offsets.add(new s1.b_2(offset));
                    }
                    int offsetCount = offsets.size();
                    int pointIndex = 0;
                    int offsetIndex = 0;
                    while (offsetIndex < offsetCount) {
                        Object item = offsets.get(offsetIndex);
                        offsetIndex++;
                        int nextPointIndex = pointIndex + 1;
                        // pointIndex can be negative only after the int counter overflows. In that
                        // case the branch calls CollectionsKt.throwIndexOverflow() and throws instead of drawing.
                        if (pointIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        long packed = ((s1.b_2) item).i();
                        if (pointIndex == 0) {
                            path.h(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        } else {
                            path.g(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        }
                        pointIndex = nextPointIndex;
                    }
                    path.d();
                    v1.e_2.v(drawScope, path, t1.b0_2.d(isDark ? 4279252057L : 4290438909L), null, 60);
                }
            }
            ArrayList allWaterways = mapRegion.waterways;
            ArrayList rivers = new ArrayList<>();
            int allWaterwayCount = allWaterways.size();
            int allWaterwayIndex = 0;
            while (allWaterwayIndex < allWaterwayCount) {
                Object item = allWaterways.get(allWaterwayIndex);
                allWaterwayIndex++;
                if (!((MapWaterway) item).isWaterBody) {
                    rivers.add(item);
                }
            }
            int riverCount = rivers.size();
            int riverIndex = 0;
            while (riverIndex < riverCount) {
                MapWaterway river = (MapWaterway) rivers.get(riverIndex);
                riverIndex++;
                // Rivers need only two points, because they are stroked rather than filled.
                if (river.points.size() >= 2) {
                    t1.h_2 path = t1.k_2.a();
                    Iterable points = river.points;
                    int capacity = y4.l_2.I(points, 10);
                    ArrayList offsets = new ArrayList<>(capacity);
                    for (Pair point : (Iterable<Pair>) points) {
                        long offset = packedTileOffset(zoom, centerX, tileX, centerY, tileY,
                                ((Number) point.getFirst()).doubleValue(), ((Number) point.getSecond()).doubleValue());
                        offsets.add(new s1.b_2(offset));
                    }
                    int offsetCount = offsets.size();
                    int pointIndex = 0;
                    int offsetIndex = 0;
                    while (offsetIndex < offsetCount) {
                        Object item = offsets.get(offsetIndex);
                        offsetIndex++;
                        int nextPointIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        long packed = ((s1.b_2) item).i();
                        if (pointIndex == 0) {
                            path.h(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        } else {
                            path.g(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        }
                        pointIndex = nextPointIndex;
                    }
                    long riverColor = isDark ? t1.b0_2.d(4279585913L) : t1.b0_2.d(4281908728L);
                    // Primary rivers get a 4.5 px stroke and the rest 2.5 px. The colour depends
                    // only on isDark.
                    float riverWidth = river.isPrimary() ? 4.5F : 2.5F;
                    v1.e_2.v(drawScope, path, riverColor, new v1.i_2(riverWidth, 0.0F, 1, 0, null, 26), 52);
                }
            }
            long boundaryBase;
            float boundaryAlpha;
            // Dark mode uses a lower boundary alpha, 0.18 against 0.28. The colour is built once
            // before the loop, so every county shares it.
            if (isDark) {
                boundaryBase = t1.b0_2.d(4284790262L);
                boundaryAlpha = 0.18F;
            } else {
                boundaryBase = t1.b0_2.d(4284773515L);
                boundaryAlpha = 0.28F;
            }
            long boundaryColor = t1.s_2.c(boundaryAlpha, boundaryBase);
            ArrayList counties = (ArrayList) mapRegion.getCounties();
            int countyCount = counties.size();
            int countyIndex = 0;
            while (countyIndex < countyCount) {
                MapCounty county = (MapCounty) counties.get(countyIndex);
                countyIndex++;
                // Outlines under three points are skipped. Points are projected straight from the
                // iterator with no offsets list, because nothing after the stroke needs the
                // projected points again.
                if (county.outline.size() >= 3) {
                    t1.h_2 path = t1.k_2.a();
                    Iterator outlineIterator = county.outline.iterator();
                    int pointIndex = 0;
                    while (outlineIterator.hasNext()) {
                        Object item = outlineIterator.next();
                        int nextPointIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair point = (Pair) item;
                        long packed = packedTileOffset(zoom, centerX, tileX, centerY, tileY,
                                ((Number) point.getFirst()).doubleValue(), ((Number) point.getSecond()).doubleValue());
                        if (pointIndex == 0) {
                            path.h(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        } else {
                            path.g(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        }
                        pointIndex = nextPointIndex;
                    }
                    // Each county gets its own 8-on, 6-off DashPathEffect with phase 0, so the
                    // dash pattern restarts at every outline's first point.
                    float[] intervals = {8.0F, 6.0F};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    t1.i_2 dash = new t1.i_2(effect);
                    v1.e_2.v(drawScope, path, boundaryColor, new v1.i_2(1.2F, 0.0F, 0, 0, dash, 14), 52);
                }
            }
            // placedLabels collects at most one entry per highway, holding the road code, its
            // HighwayType and the packed label point. New candidates are tested against it, so
            // highways earlier in the list win contested spots.
            ArrayList placedLabels = new ArrayList<>();
            ArrayList highways = (ArrayList) mapRegion.getHighways();
            int highwayCount = highways.size();
            int highwayIndex = 0;
            while (highwayIndex < highwayCount) {
                // casingWidth is reset to 4.0 for every highway, because the interstate case
                // overwrites it.
                float casingWidth = 4.0F;
                MapHighway highway = (MapHighway) highways.get(highwayIndex);
                highwayIndex++;
                List highwayPoints = highway.points;
                HighwayType kind = highway.kind;
                // Highways with fewer than two points draw nothing and get no label. The projected
                // offsets are kept because the label search below walks the same screen points.
                if (highwayPoints.size() >= 2) {
                    t1.h_2 path = t1.k_2.a();
                    Iterable points = highway.points;
                    int capacity = y4.l_2.I(points, 10);
                    ArrayList offsets = new ArrayList<>(capacity);
                    for (Pair point : (Iterable<Pair>) points) {
                        long offset = packedTileOffset(zoom, centerX, tileX, centerY, tileY,
                                ((Number) point.getFirst()).doubleValue(), ((Number) point.getSecond()).doubleValue());
                        offsets.add(new s1.b_2(offset));
                    }
                    int offsetCount = offsets.size();
                    int pointIndex = 0;
                    int offsetIndex = 0;
                    while (offsetIndex < offsetCount) {
                        Object item = offsets.get(offsetIndex);
                        offsetIndex++;
                        int nextPointIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        long packed = ((s1.b_2) item).i();
                        if (pointIndex == 0) {
                            path.h(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        } else {
                            path.g(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        }
                        pointIndex = nextPointIndex;
                    }
                    boolean isInterstate = kind == HighwayType.INTERSTATE;
                    long casingColor = isDark ? t1.s_2.c(0.85F, t1.b0_2.d(4278653214L)) : t1.s_2.c(0.9F, t1.s_2.c);
                    // The line colour is chosen by HighwayType ordinal 0, 1 or 2, with separate light
                    // and dark values. Any other ordinal throws p4.c_2, so a new road type needs a
                    // branch here.
                    int ordinal = kind.ordinal();
                    long lineColor;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new p4.c_2();
                            }
                            lineColor = isDark ? t1.s_2.c(0.65F, t1.b0_2.d(4287931320L)) : t1.b0_2.d(4284773515L);
                        } else {
                            lineColor = isDark ? t1.s_2.c(0.78F, t1.b0_2.d(4284524026L)) : t1.b0_2.d(4278355143L);
                        }
                    } else {
                        lineColor = isDark ? t1.s_2.c(0.85F, t1.b0_2.d(4294286859L)) : t1.b0_2.d(4292441862L);
                    }
                    // The casing is stroked first and wider, then the coloured line goes over it,
                    // leaving an edge on each side. For an interstate the edge is (5.5 - 3.2) / 2
                    // = 1.15 px; for other roads it is (4.0 - 2.2) / 2 = 0.9 px.
                    if (isInterstate) {
                        casingWidth = 5.5F;
                    }
                    v1.e_2.v(drawScope, path, casingColor, new v1.i_2(casingWidth, 0.0F, 1, 0, null, 26), 52);
                    float lineWidth = isInterstate ? 3.2F : 2.2F;
                    v1.e_2.v(drawScope, path, lineColor, new v1.i_2(lineWidth, 0.0F, 1, 0, null, 26), 52);
                    // Place at most one label per road, at the first segment midpoint that fits.
                    int segmentCount = offsets.size() - 1;
                    int segment = 0;
                    // Candidate midpoints are tried in path order. segment is advanced before the
                    // end point is read, so pass i joins offsets i and i+1. A segment from (100,
                    // 200) to (140, 260) gives the midpoint (120, 230).
                    while (segment < segmentCount) {
                        long from = ((s1.b_2) offsets.get(segment)).i();
                        segment++;
                        long to = ((s1.b_2) offsets.get(segment)).i();
                        float fromX = Float.intBitsToFloat((int) (from >> 32));
                        float midX = (Float.intBitsToFloat((int) (to >> 32)) + fromX) * 0.5F;
                        float fromY = Float.intBitsToFloat((int) (from & 0xffffffffL));
                        float midY = (Float.intBitsToFloat((int) (to & 0xffffffffL)) + fromY) * 0.5F;
                        long midpoint = (long) Float.floatToRawIntBits(midX) << 32
                                | Float.floatToRawIntBits(midY) & 0xffffffffL;
                        int midXBits = (int) (midpoint >> 32);
                        // distance is the Manhattan distance from the anchor. It must exceed 30
                        // px, which keeps labels off the location marker.
                        float distanceX = Math.abs(Float.intBitsToFloat(midXBits) - centerX);
                        int midYBits = (int) (midpoint & 0xffffffffL);
                        float distance = Math.abs(Float.intBitsToFloat(midYBits) - centerY) + distanceX;
                        float labelX = Float.intBitsToFloat(midXBits);
                        // The label point must stay 36 px inside the left and right edges, 42 px
                        // below the top and 90 px above the bottom. On an 800 px tall surface, y
                        // must fall between 42 and 710.
                        if (36.0F <= labelX && labelX <= width - 36.0F) {
                            float labelY = Float.intBitsToFloat(midYBits);
                            if (42.0F <= labelY && labelY <= height - 90.0F && distance > 30.0F) {
                                boolean farFromOthers = true;
                                int placedCount = placedLabels.size();
                                // A candidate clashes with a placed label only when it is within
                                // 55 px horizontally and within 34 px vertically. A clash moves
                                // the search on to the next segment, and a road where no midpoint
                                // fits gets no label.
                                for (int placedIndex = 0; placedIndex < placedCount; placedIndex++) {
                                    Triple placed = (Triple) placedLabels.get(placedIndex);
                                    long placedOffset = ((s1.b_2) placed.getThird()).i();
                                    if (Math.abs(Float.intBitsToFloat((int) (placedOffset >> 32)) - labelX) < 55.0F
                                            && Math.abs(Float.intBitsToFloat((int) (placedOffset & 0xffffffffL))
                                            - labelY) < 34.0F) {
                                        farFromOthers = false;
                                        break;
                                    }
                                }
                                if (farFromOthers) {
                                    String code = highway.getCode();
                                    s1.b_2 labelOffset = new s1.b_2(midpoint);
                                    placedLabels.add(new Triple(code, kind, labelOffset));
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            Canvas canvas = t1.c_2.a(drawScope.P().o());
            // New Paint objects are built on every call. Flag 1 is ANTI_ALIAS_FLAG, Typeface style
            // 1 is BOLD, and -1 as a colour int is opaque white. Center alignment makes the x
            // passed to drawText the middle of the text.
            Paint labelPaint = new Paint(1);
            labelPaint.setColor(-1);
            labelPaint.setTextSize(19.0F);
            Typeface typeface = Typeface.DEFAULT;
            labelPaint.setTypeface(Typeface.create(typeface, 1));
            labelPaint.setTextAlign(Paint.Align.CENTER);
            Paint cityPaint = new Paint(1);
            int green;
            int blue;
            int red;
            // City text is light in dark mode and dark in light mode. Each branch sets the three
            // components before a single Color.rgb call.
            if (isDark) {
                green = 232;
                blue = 240;
                red = 226;
            } else {
                green = 23;
                blue = 42;
                red = 15;
            }
            cityPaint.setColor(Color.rgb(red, green, blue));
            cityPaint.setTextSize(21.0F);
            cityPaint.setTypeface(Typeface.create(typeface, 1));
            // Drawing walks the list that take returns for 5 and placedLabels, not
            // placedLabels itself.
            for (Triple label : (List<Triple>) CollectionsKt.take(placedLabels, 5)) {
                String code = (String) label.getFirst();
                HighwayType kind = (HighwayType) label.getSecond();
                long position = ((s1.b_2) label.getThird()).i();
                // The box width comes from o0.d_2.h applied to 11 px per code character plus 16,
                // and to 40. For a four-character code, the first value is 4 * 11 + 16 = 60.
                float boxWidth = o0.d_2.h(code.length() * 11.0F + 16.0F, 40.0F);
                int xBits = (int) (position >> 32);
                float boxLeft = Float.intBitsToFloat(xBits) - boxWidth / 2.0F;
                int yBits = (int) (position & 0xffffffffL);
                // The box starts 12 px above the label point and is 24 px tall, so it is centred
                // on that point, with 6 px corner radii. The text baseline sits 6.5 px below the
                // point.
                float boxTop = Float.intBitsToFloat(yBits) - 12.0F;
                long leftBits = Float.floatToRawIntBits(boxLeft);
                int topBits = Float.floatToRawIntBits(boxTop);
                // The box colour depends only on whether the road kind is INTERSTATE.
                v1.e_2.A(drawScope, t1.b0_2.d(kind == HighwayType.INTERSTATE ? 4280110808L : 4281549141L),
                        topBits & 0xffffffffL | leftBits << 32,
                        (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(24.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(6.0F) << 32 | Float.floatToRawIntBits(6.0F) & 0xffffffffL, null,
                        240);
                canvas.drawText(code, Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) + 6.5F, labelPaint);
            }
            // Cities are drawn after all lines and labels, so their dots and names stay on top.
            // Every city in the list is tried.
            ArrayList cities = mapRegion.cities;
            int cityCount = cities.size();
            int cityIndex = 0;
            while (cityIndex < cityCount) {
                MapCity city = (MapCity) cities.get(cityIndex);
                cityIndex++;
                long position = packedTileOffset(zoom, centerX, tileX, centerY, tileY, city.latitude, city.longitude);
                int xBits = (int) (position >> 32);
                float x = Float.intBitsToFloat(xBits);
                // The side bounds are uneven: 24 px from the left but 64 px from the right,
                // leaving room for the name drawn right of the dot. Vertically, cities must be 36
                // px below the top and 92 px above the bottom.
                if (24.0F <= x && x <= width - 64.0F) {
                    int yBits = (int) (position & 0xffffffffL);
                    float y = Float.intBitsToFloat(yBits);
                    if (36.0F <= y && y <= height - 92.0F) {
                        float distanceX = Math.abs(Float.intBitsToFloat(xBits) - centerX);
                        // Cities within 32 px of the anchor (Manhattan distance) are skipped so
                        // they do not sit on the marker.
                        if (Math.abs(Float.intBitsToFloat(yBits) - centerY) + distanceX > 32.0F) {
                            // Major cities get a 4.0 px dot and others 2.8 px. The name uses
                            // cityPaint's default left alignment and is drawn 8 px right of and 6
                            // px below the dot centre.
                            v1.e_2.c0(drawScope, isDark ? t1.b0_2.d(4287874557L) : t1.b0_2.d(4279179050L),
                                    city.isMajor() ? 4.0F : 2.8F, position, null, 120);
                            canvas.drawText(city.name, Float.intBitsToFloat(xBits) + 8.0F,
                                    Float.intBitsToFloat(yBits) + 6.0F, cityPaint);
                        }
                    }
                }
            }
        }
        // The wind direction in degrees is turned by 90 and converted to radians. The drift is
        // (phase - 0.5) * 90, so a phase from 0 to 1 moves the overlays between -45 and +45 px
        // along that direction. At phase 0.75 with direction 0, the angle is 90 degrees (cos 0,
        // sin 1), giving a 22.5 px shift in y only.
        double windAngle = (info.getWindDirectionDeg() + 90) * 0.017453292519943295;
        float drift = (radarAnimationPhase - 0.5F) * 90.0F;
        float driftX = (float) Math.cos(windAngle) * drift;
        float driftY = (float) Math.sin(windAngle) * drift;
        // Ordinal 0 draws radar tiles, rings and precipitation cells. Ordinal 1 draws a
        // temperature wash with city pills, 2 draws animated wind streaks, and 3 draws satellite
        // tiles with cloud blobs. Each is painted over whichever base was drawn above.
        switch (((WeatherLayer) mapRotationRad.getValue()).ordinal()) {
            case 0: {
                int row = startRow;
                // The radar scan reuses the base grid bounds and visibility test. For each
                // on-screen cell it draws the RainViewer tile first and the NEXRAD tile second, so
                // where both load, NEXRAD lies on top. radarMotionMode is passed to both loaders.
                if (row <= rowRange) {
                    while (true) {
                        int column = -columnRange;
                        if (column <= columnRange) {
                            while (true) {
                                int tileColumn = firstColumn + column;
                                int tileRow = firstRow + row;
                                float tileLeft = (float) (tileColumn - tileX) * 256.0F + centerX;
                                float tileTop = (float) (tileRow - tileY) * 256.0F + centerY;
                                if (tileLeft + 256.0F >= 0.0F && tileLeft <= width && tileTop + 256.0F >= 0.0F
                                        && tileTop <= height) {
                                    t1.d0_2 radarTile = MapTileLoader.loadRainViewerRadarTile(zoom, tileColumn,
                                            tileRow, radarMotionMode, defaultCameraKeys);
                                    if (radarTile != null) {
                                        int left = n5.a_2.m0(tileLeft);
                                        long topLeft = n5.a_2.m0(tileTop) & 0xffffffffL | (long) left << 32;
                                        long size = tileSizePx;
                                        v1.e_2.h(drawScope, radarTile, 0L, topLeft, size << 32 | size & 0xffffffffL,
                                                0.78F, null, 0, 966);
                                    }
                                    t1.d0_2 nexradTile = MapTileLoader.loadNexradTile(zoom, tileColumn, tileRow,
                                            radarMotionMode, defaultCameraKeys);
                                    if (nexradTile != null) {
                                        long topLeft = (long) n5.a_2.m0(tileLeft) << 32
                                                | n5.a_2.m0(tileTop) & 0xffffffffL;
                                        long size = tileSizePx;
                                        v1.e_2.h(drawScope, nexradTile, 0L, topLeft, size << 32 | size & 0xffffffffL,
                                                0.72F, null, 0, 966);
                                    }
                                }
                                if (column == columnRange) {
                                    break;
                                }
                                column++;
                            }
                        }
                        if (row == rowRange) {
                            break;
                        }
                        row++;
                    }
                }
                // Two dashed rings at radii 68 and 136 are centred on the anchor, each with its
                // own 6-on, 6-off dash effect.
                long ringColor = isDark ? t1.s_2.c(0.14F, t1.b0_2.d(4281908728L))
                        : t1.s_2.c(0.16F, t1.b0_2.d(4278355143L));
                Iterator radii = CollectionsKt.listOf(new Float[]{68.0F, 136.0F}).iterator();
                while (radii.hasNext()) {
                    float radius = ((Number) radii.next()).floatValue();
                    long center = (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    float[] intervals = {6.0F, 6.0F};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    t1.i_2 dash = new t1.i_2(effect);
                    v1.e_2.c0(drawScope, ringColor, radius, center, new v1.i_2(1.1F, 0.0F, 0, 0, dash, 14), 104);
                }
                // The peak precipitation probability is the largest Integer across the hourly
                // entries. An empty hourly list leaves it null, which the next step turns into 0.
                Iterator<HourlyForecast> hours = info.getHourly().iterator();
                Integer maxProbability;
                if (!hours.hasNext()) {
                    maxProbability = null;
                } else {
                    maxProbability = hours.next().getPrecipitationProb();
                    while (hours.hasNext()) {
                        Integer probability = hours.next().getPrecipitationProb();
                        if (maxProbability.compareTo(probability) < 0) {
                            maxProbability = probability;
                        }
                    }
                }
                int peakProbability = maxProbability != null ? maxProbability.intValue() : 0;
                WeatherCondition[] wetConditions = new WeatherCondition[3];
                wetConditions[0] = WeatherCondition.RAINY;
                wetConditions[1] = WeatherCondition.THUNDERSTORM;
                wetConditions[2] = WeatherCondition.SNOWY;
                // Precipitation blobs only when rain, snow or storms are current or likely.
                if (SetsKt.setOf(wetConditions).contains(info.getCondition()) || info.getPrecipitationMm() > 0.0
                        || peakProbability >= 30) {
                    // Snow colouring applies when the condition is SNOWY or the current
                    // temperature is at or below 0.5 degrees C. A rainy reading at 0 degrees C
                    // therefore gets the snow gradient.
                    boolean snowy = info.getCondition() == WeatherCondition.SNOWY || info.getCurrentTempC() <= 0.5;
                    // Each cell holds an x offset, a y offset and a radius around the anchor. All
                    // four share the same drift, so the group moves together with
                    // radarAnimationPhase.
                    Triple[] cells = new Triple[4];
                    cells[0] = new Triple(-28.0F, -18.0F, 95.0F);
                    cells[1] = new Triple(22.0F, -12.0F, 80.0F);
                    cells[2] = new Triple(-8.0F, 24.0F, 70.0F);
                    cells[3] = new Triple(44.0F, 18.0F, 64.0F);
                    for (Object item : CollectionsKt.listOf(cells)) {
                        int nextGradientIndex = gradientIndex + 1;
                        if (gradientIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Triple cell = (Triple) item;
                        float offsetX = ((Number) cell.getFirst()).floatValue();
                        float offsetY = ((Number) cell.getSecond()).floatValue();
                        float radius = ((Number) cell.getThird()).floatValue();
                        // With the anchor at (540, 344) and a drift of (0, 22.5), the first cell
                        // is centred at (512, 348.5) with radius 95.
                        long xBits = Float.floatToRawIntBits(centerX + offsetX + driftX);
                        long cellCenter = Float.floatToRawIntBits(centerY + offsetY + driftY) & 0xffffffffL | xBits << 32;
                        // Snow uses a four-colour gradient for every cell. A thunderstorm gives
                        // the four-colour storm gradient only to the first cell (gradientIndex 0)
                        // and the three-colour rain gradient to the rest. Any other case uses rain
                        // for all four.
                        List colors = snowy
                                ? CollectionsKt.listOf(new t1.s_2[]{t1.s_2.a(t1.s_2.c(0.55F, t1.b0_2.d(4292932350L))),
                                t1.s_2.a(t1.s_2.c(0.35F, t1.b0_2.d(4281908728L))),
                                t1.s_2.a(t1.s_2.c(0.14F, t1.b0_2.d(4278355143L))), t1.s_2.a(t1.s_2.f)})
                                : info.getCondition() == WeatherCondition.THUNDERSTORM && gradientIndex == 0
                                ? CollectionsKt.listOf(new t1.s_2[]{t1.s_2.a(t1.s_2.c(0.52F, t1.b0_2.d(4294922834L))),
                                t1.s_2.a(t1.s_2.c(0.38F, t1.b0_2.d(4294956544L))),
                                t1.s_2.a(t1.s_2.c(0.22F, t1.b0_2.d(4278249078L))), t1.s_2.a(t1.s_2.f)})
                                : CollectionsKt.listOf(new t1.s_2[]{t1.s_2.a(t1.s_2.c(0.44F, t1.b0_2.d(4278249078L))),
                                t1.s_2.a(t1.s_2.c(0.26F, t1.b0_2.d(4278235391L))), t1.s_2.a(t1.s_2.f)});
                        // The gradient uses the same centre and radius as the circle it fills.
                        v1.e_2.j(drawScope, new t1.n0_2(colors, cellCenter, radius), radius, cellCenter);
                        gradientIndex = nextGradientIndex;
                    }
                }
                break;
            }
            case 1: {
                long heatColor;
                // The heat colour comes from the first band the current temperature reaches: 30
                // and up, 20, 10, 0, or below zero. For example, 15 degrees C falls in the 10
                // band, and exactly 20 selects the 20 band.
                if (info.getCurrentTempC() >= 30.0) {
                    heatColor = t1.b0_2.d(4293870660L);
                } else if (info.getCurrentTempC() >= 20.0) {
                    heatColor = t1.b0_2.d(4294286859L);
                } else if (info.getCurrentTempC() >= 10.0) {
                    heatColor = t1.b0_2.d(4279286145L);
                } else if (info.getCurrentTempC() >= 0.0) {
                    heatColor = t1.b0_2.d(4278630100L);
                } else {
                    heatColor = t1.b0_2.d(4282090230L);
                }
                // The three stops reuse heatColor at falling alphas of 0.32, 0.16 and 0.06. The
                // gradient is centred on the anchor with a radius of 0.7 times the width and fills
                // the whole drawScope.c() size.
                List heatColors = CollectionsKt.listOf(new t1.s_2[]{t1.s_2.a(t1.s_2.c(0.32F, heatColor)),
                        t1.s_2.a(t1.s_2.c(0.16F, heatColor)), t1.s_2.a(t1.s_2.c(0.06F, heatColor))});
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                v1.e_2.D(drawScope, new t1.n0_2(heatColors, center, 0.7F * width), 0L, drawScope.c(), 0.0F, null, 122);
                Canvas canvas = t1.c_2.a(drawScope.P().o());
                Paint paint = new Paint(1);
                paint.setColor(-1);
                paint.setTextSize(20.0F);
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                paint.setTextAlign(Paint.Align.CENTER);
                // The loop walks the list that take returns for 6 and the cities. cityIndex
                // counts every walked city, including ones skipped by the bounds, so a city's
                // jitter depends on its position in the list.
                Iterator cityIterator = CollectionsKt.take(mapRegion.cities, 6).iterator();
                int cityIndex = 0;
                while (cityIterator.hasNext()) {
                    Object item = cityIterator.next();
                    int nextCityIndex = cityIndex + 1;
                    if (cityIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MapCity city = (MapCity) item;
                    long position = packedTileOffset(zoom, centerX, tileX, centerY, tileY, city.latitude, city.longitude);
                    int xBits = (int) (position >> 32);
                    float x = Float.intBitsToFloat(xBits);
                    // Pills need 45 px of clearance from both sides and the top, and 95 px from
                    // the bottom.
                    if (45.0F <= x && x <= width - 45.0F) {
                        int yBits = (int) (position & 0xffffffffL);
                        float y = Float.intBitsToFloat(yBits);
                        if (45.0F <= y && y <= height - 95.0F) {
                            // Approximate each city's temperature from its latitude offset plus a small jitter.
                            double latitudeOffset = (city.latitude - latitude) * -1.4;
                            // The offset is -1.4 degrees per degree of latitude north of the
                            // location, plus a jitter of -0.8, 0 or +0.8 for index remainders 0, 1
                            // and 2. A city 2 degrees north at index 0 gets -2.8 - 0.8 = -3.6, so
                            // with 20 degrees C current it is given 16.4.
                            double temperatureOffset = (cityIndex % 3 - 1) * 0.8 + latitudeOffset;
                            // The value passed to formatWithSymbol is in Celsius, built from
                            // getCurrentTempC plus the offset.
                            String text = city.name + " "
                                    + units.getTemperatureUnit().formatWithSymbol(info.getCurrentTempC() + temperatureOffset);
                            // The pill width comes from o0.d_2.h applied to 10.5 px per character
                            // plus 22, and to 76.
                            float pillWidth = o0.d_2.h(text.length() * 10.5F + 22.0F, 76.0F);
                            long fillColor = t1.s_2.c(0.82F, t1.b0_2.d(4279179050L));
                            float pillCenterX = Float.intBitsToFloat(xBits);
                            float halfWidth = pillWidth / 2.0F;
                            // The pill is 28 px tall with 14 px corner radii, half its height, and
                            // starts 14 px above the city point, so it is centred on it. The same
                            // rectangle is filled first, then outlined at 1.5 px in the heat
                            // colour.
                            float pillTop = Float.intBitsToFloat(yBits) - 14.0F;
                            int leftBits = Float.floatToRawIntBits(pillCenterX - halfWidth);
                            long topLeft = Float.floatToRawIntBits(pillTop) & 0xffffffffL | (long) leftBits << 32;
                            long widthBits = Float.floatToRawIntBits(pillWidth);
                            int heightBits = Float.floatToRawIntBits(28.0F);
                            long radiusBits = Float.floatToRawIntBits(14.0F);
                            v1.e_2.A(drawScope, fillColor, topLeft, heightBits & 0xffffffffL | widthBits << 32,
                                    Float.floatToRawIntBits(14.0F) & 0xffffffffL | radiusBits << 32, null, 240);
                            long borderColor = t1.s_2.c(0.85F, heatColor);
                            float borderLeft = Float.intBitsToFloat(xBits) - halfWidth;
                            float borderTop = Float.intBitsToFloat(yBits) - 14.0F;
                            long borderLeftBits = Float.floatToRawIntBits(borderLeft);
                            v1.e_2.A(drawScope, borderColor,
                                    Float.floatToRawIntBits(borderTop) & 0xffffffffL | borderLeftBits << 32,
                                    (long) Float.floatToRawIntBits(pillWidth) << 32
                                    | Float.floatToRawIntBits(28.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(14.0F) << 32
                                    | Float.floatToRawIntBits(14.0F) & 0xffffffffL,
                                    new v1.i_2(1.5F, 0.0F, 0, 0, null, 30), 224);
                            // The text baseline sits 7 px below the city point, centred
                            // horizontally by the paint's alignment.
                            canvas.drawText(text, Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) + 7.0F, paint);
                        }
                    }
                    cityIndex = nextCityIndex;
                }
                break;
            }
            case 2: {
                // Streaks are laid out in a frame rotated to the wind: "along" follows (cosA,
                // sinA) and "across" follows (-sinA, cosA).
                float cosA = (float) Math.cos(windAngle);
                float sinA = (float) Math.sin(windAngle);
                float negSin = -sinA;
                long windColor = isDark ? t1.s_2.c(0.78F, t1.b0_2.d(4281908728L))
                        : t1.s_2.c(0.82F, t1.b0_2.d(4278355143L));
                // Columns -4 to 4 and rows -2 to 2 give 45 streaks, spaced 46 px across and 95 px
                // along.
                for (int columnIndex = -4; columnIndex < 5; columnIndex++) {
                    for (int rowIndex = -2; rowIndex < 3; rowIndex++) {
                        float column = columnIndex;
                        float row = rowIndex;
                        // Each streak's phase is windParticlePhase shifted by 0.17 per column and
                        // 0.31 per row, reduced to [0, 1) by the double modulo so neighbours are
                        // out of step. For column 1, row 0 and windParticlePhase 0.9, the sum 1.07
                        // gives phase 0.07.
                        float phase = ((0.31F * row + (0.17F * column + windParticlePhase)) % 1.0F + 1.0F) % 1.0F;
                        float across = column * 46.0F;
                        // Each streak slides along the wind by (phase - 0.5) * 108 px, a range of
                        // -54 to +54, on top of its row offset of 95 px per row.
                        float along = (phase - 0.5F) * 240.0F * 0.45F + row * 95.0F;
                        float startX = cosA * along + (negSin * across + centerX);
                        float startY = along * sinA + (across * cosA + centerY);
                        double wave = 2 * phase * 3.141592653589793;
                        // The curve runs 46 px along the wind from the start point. Its control
                        // point is the 23 px midpoint pushed sideways by sin(2 pi phase) * 6, so
                        // the bend swings from side to side over one phase cycle.
                        float controlX = (float) Math.sin(wave) * negSin * 6.0F + (cosA * 23.0F + startX);
                        float controlY = cosA * (float) Math.sin(wave) * 6.0F + (sinA * 23.0F + startY);
                        float endX = cosA * 46.0F + startX;
                        float endY = sinA * 46.0F + startY;
                        t1.h_2 path = t1.k_2.a();
                        path.h(startX, startY);
                        path.j(controlX, controlY, endX, endY);
                        // The first value passed to o0.d_2.j is sin(pi phase) * 0.55 + 0.3: 0.85
                        // at phase 0.5 and 0.3 at phase 0. It is passed together with 0.15 and
                        // 0.85, and the result sets the streak's alpha. A 2.4 px dot then marks
                        // the end point.
                        v1.e_2.v(drawScope, path,
                                t1.s_2.c(o0.d_2.j((float) Math.sin(phase * 3.141592653589793) * 0.55F + 0.3F, 0.15F,
                                0.85F), windColor), new v1.i_2(2.6F, 0.0F, 1, 0, null, 26), 52);
                        v1.e_2.c0(drawScope, t1.s_2.c(0.85F, t1.s_2.c), 2.4F,
                                (long) Float.floatToRawIntBits(endX) << 32
                                | Float.floatToRawIntBits(endY) & 0xffffffffL, null, 120);
                    }
                }
                break;
            }
            case 3: {
                // The satellite scan uses the same grid bounds and visibility test as the base
                // tiles, but only the RainViewer satellite loader and no filter.
                int row = startRow;
                if (row <= rowRange) {
                    while (true) {
                        int column = -columnRange;
                        if (column <= columnRange) {
                            while (true) {
                                int tileColumn = firstColumn + column;
                                int tileRow = firstRow + row;
                                float tileLeft = (float) (tileColumn - tileX) * 256.0F + centerX;
                                float tileTop = (float) (tileRow - tileY) * 256.0F + centerY;
                                if (tileLeft + 256.0F >= 0.0F && tileLeft <= width && tileTop + 256.0F >= 0.0F
                                        && tileTop <= height) {
                                    t1.d0_2 satelliteTile = MapTileLoader.loadRainViewerSatelliteTile(zoom, tileColumn,
                                            tileRow, defaultCameraKeys);
                                    if (satelliteTile != null) {
                                        int left = n5.a_2.m0(tileLeft);
                                        int top = n5.a_2.m0(tileTop);
                                        long size = tileSizePx;
                                        v1.e_2.h(drawScope, satelliteTile, 0L, top & 0xffffffffL | (long) left << 32,
                                                size << 32 | size & 0xffffffffL, 0.65F, null, 0, 966);
                                    }
                                }
                                if (column == columnRange) {
                                    break;
                                }
                                column++;
                            }
                        }
                        if (row == rowRange) {
                            break;
                        }
                        row++;
                    }
                }
                // Six blobs step 52 px in x around the anchor, from -130 to +130, and vary in y by
                // sin(1.3 i) * 48. They take half of the x drift and 0.35 of the y drift. Radii
                // cycle through 68, 92 and 116 by index modulo 3.
                for (int cloudIndex = 0; cloudIndex < 6; cloudIndex++) {
                    float cloudX = driftX * 0.5F + ((cloudIndex - 2.5F) * 52.0F + centerX);
                    float cloudY = driftY * 0.35F + ((float) Math.sin(cloudIndex * 1.3) * 48.0F + centerY);
                    float radius = cloudIndex % 3 * 24.0F + 68.0F;
                    List colors = CollectionsKt.listOf(new t1.s_2[]{t1.s_2.a(t1.s_2.c(0.36F, t1.s_2.c)),
                            t1.s_2.a(t1.s_2.c(0.16F, t1.b0_2.d(4291548641L))), t1.s_2.a(t1.s_2.f)});
                    long cloudCenter = (long) Float.floatToRawIntBits(cloudX) << 32
                            | Float.floatToRawIntBits(cloudY) & 0xffffffffL;
                    v1.e_2.j(drawScope, new t1.n0_2(colors, cloudCenter, radius), radius,
                            (long) Float.floatToRawIntBits(cloudX) << 32 | Float.floatToRawIntBits(cloudY) & 0xffffffffL);
                }
                break;
            }
            // Any layer ordinal other than 0 to 3 throws p4.c_2 before the marker is drawn.
            default:
                throw new p4.c_2();
        }
        // Marker for the selected location.
        v1.e_2.c0(drawScope, t1.s_2.c(0.26F, t1.b0_2.d(4278355143L)), 22.0F,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
        // The three circles share the anchor and are drawn largest first (22, then 9.5, then 6.2),
        // so each smaller one sits on top of the last.
        v1.e_2.c0(drawScope, t1.s_2.c, 9.5F,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
        v1.e_2.c0(drawScope, t1.b0_2.d(4278355143L), 6.2F,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
        Canvas canvas = t1.c_2.a(drawScope.P().o());
        String caption;
        // This switch covers the same ordinals as the layer switch. Each caption is the location
        // name, a bullet, and the reading for that layer: precipitation, temperature, wind speed
        // with its cardinal direction, or the condition text.
        switch (((WeatherLayer) mapRotationRad.getValue()).ordinal()) {
            case 0:
                caption = info.getLocation().getName() + " \u2022 "
                        + units.getPrecipitationUnit().format(info.getPrecipitationMm());
                break;
            case 1:
                caption = info.getLocation().getName() + " \u2022 "
                        + units.getTemperatureUnit().formatWithSymbol(info.getCurrentTempC());
                break;
            case 2:
                caption = info.getLocation().getName() + " \u2022 "
                        + units.getWindSpeedUnit().format(info.getWindSpeedKmh()) + " "
                        + info.getWindDirectionCardinal();
                break;
            case 3:
                caption = info.getLocation().getName() + " \u2022 " + info.getConditionDescription();
                break;
            default:
                throw new p4.c_2();
        }
        Paint captionPaint = new Paint(1);
        captionPaint.setColor(-1);
        captionPaint.setTextSize(22.0F);
        captionPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        captionPaint.setTextAlign(Paint.Align.CENTER);
        // The box width comes from o0.d_2.h applied to the measured caption width plus 28, and to
        // 96, so it follows the text length.
        float captionWidth = o0.d_2.h(captionPaint.measureText(caption) + 28.0F, 96.0F);
        long leftBits = Float.floatToRawIntBits(centerX - captionWidth / 2.0F);
        // The 32 px high box spans from 46 to 14 px above the anchor, with 16 px corner radii
        // (half its height). It is filled first, then outlined at 1.5 px with the same rectangle.
        long topLeft = Float.floatToRawIntBits(centerY - 46.0F) & 0xffffffffL | leftBits << 32;
        v1.e_2.A(drawScope, t1.s_2.c(0.88F, t1.b0_2.d(4279179050L)), topLeft,
                (long) Float.floatToRawIntBits(captionWidth) << 32 | Float.floatToRawIntBits(32.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(16.0F) & 0xffffffffL, null, 240);
        v1.e_2.A(drawScope, t1.s_2.c(0.85F, t1.b0_2.d(4281908728L)), topLeft,
                (long) Float.floatToRawIntBits(captionWidth) << 32 | Float.floatToRawIntBits(32.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(16.0F) & 0xffffffffL,
                new v1.i_2(1.5F, 0.0F, 0, 0, null, 30), 224);
        // The caption baseline is 23 px above the anchor, and the paint's center alignment centres
        // it on centerX.
        canvas.drawText(caption, centerX, centerY - 23.0F, captionPaint);
    }

    // ---- from WeatherCardsKt.8.java ----
    /*
     * Builds the sunrise/sunset card and provides small colour and map-offset helpers.
     * SunriseSunsetGraphCard works from a WeatherInfo to get a second of the day, the time since
     * sunrise, the time until sunset, a daytime flag and a graph position. Each value is cached in a
     * composer slot (read with Q, written with m0) and is rebuilt only when one of the inputs it reads
     * changes. The results go into one SolarTimingInfo, which the card content and the label lambdas
     * read. sunriseSunsetLayout stacks a header row, a canvas graph box and two label columns. The
     * countdown and count-up labels and the AQI colour bands are stand-alone helpers.
     */

    // Lazily evaluated flag; while it is true the clock-tick effect of the sunrise/sunset card is not launched.

    // Packs the tile's screen offset as two floats: x in the high 32 bits, y in the low 32 bits.
    public static final long packedTileOffset(int zoom, float screenXPackedOffset,
                                              double lon, float screenYPackedOffset,
                                              double lat, double centerLat, double centerLon) {
        b6.c_2 scope = MapTileLoader.scope;
        double centerY = MapTileLoader.latToTileY(centerLat, zoom);
        // Turns centerLon into a fractional tile X at this zoom, subtracts the lon parameter in
        // the same tile units, and scales by 256 pixels per tile before adding the screen offset.
        // Example: zoom 1 and centerLon 0 give (180/360)*2 = 1.0; with lon 0.5 the result is
        // 0.5*256 = 128 plus screenXPackedOffset.
        long offX = Float.floatToRawIntBits((float) ((centerLon + 180.0) / 360.0 * (1 << zoom) - lon) * 256.0F + screenXPackedOffset);
        // The y bits are masked to the low 32 bits before the OR, so a negative y cannot
        // sign-extend into the x half that was shifted left by 32.
        return Float.floatToRawIntBits((float) (centerY - lat) * 256.0F + screenYPackedOffset) & 0xffffffffL | offX << 32;
    }

    /**
     * Casts the state's current value to s1.b_2 and returns its field a. A ClassCastException is
     * raised if the state holds any other type.
     */
    public static final long extractStateValue(f1_2 state) {
        return ((s1.b_2) state.getValue()).a;
    }

    /**
     * Bits 0x6 of $changed hold the weather parameter and bits 0x30 hold the modifier. Bit 2 of
     * $default means no modifier was passed, in which case m1.o_2.e is used.
     */
    public static final void SunriseSunsetGraphCard(WeatherInfo weather, m1.r_2 modifier, y0.o_2 composer, int $changed, int $default) {
        // getClass() on weather throws NullPointerException for a null argument before any
        // composer work starts.
        weather.getClass();
        y0.s_2 $composer = (y0.s_2) composer;
        $composer.e0(1728332121);
        int $dirty;
        if (($changed & 6) == 0) {
            // When the caller left the weather bits empty, 4 or 2 is written into them, chosen by
            // $composer.j(weather).
            $dirty = $changed | ($composer.j(weather) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        m1.r_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.h(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        boolean isDaytime = false;
        // (dirty & 0x13) == 18 (2|16) only when both parameter slots hold the low code and bit 0
        // is clear. That is the one case that goes to the W() branch and skips the body.
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = m1.o_2.e;
            }
            y0.d3_2 colorSchemeLocal = WeatherTheme.colorSchemeLocal;
            boolean isDark = ((WeatherColorScheme) $composer.l(colorSchemeLocal)).isDark;
            Object value = $composer.Q();
            y0.f_2 empty = y0.n_2.a;
            // The counter state is created once with 0 and stored, so every later pass and the
            // tick effect share the same y0.l1_2 instance.
            if (value == empty) {
                value = new y0.l1_2(0);
                $composer.m0(value);
            }
            y0.e1_2 minutesState = (y0.e1_2) value;
            String observationTimeIso = weather.getObservationTimeIso();
            String locationId = weather.getLocation().getId();
            // The single | (not ||) makes both h calls run on every pass, so the composer sees
            // both inputs each time.
            boolean invalid = $composer.h(observationTimeIso) | $composer.h(locationId);
            Object value2 = $composer.Q();
            if (invalid || value2 == empty) {
                // For the device's current location no offset is kept (null). The display time
                // then comes from LocalTime.now() below.
                if (weather.getLocation().isCurrentLocation()) {
                    value2 = null;
                } else {
                    value2 = parseClockTime(weather.getObservationTimeIso());
                }
                $composer.m0(value2);
            }
            Integer observationOffsetSeconds = (Integer) value2;
            if (!(Boolean) WeatherCardsKt.defaultState.getValue()) {
                $composer.d0(674728120);
                String tickLocationId = weather.getLocation().getId();
                String tickSunrise = weather.getSunrise();
                String tickSunset = weather.getSunset();
                Object value3 = $composer.Q();
                if (value3 == empty) {
                    // The effect lambda is built once and captures minutesState. LaunchedEffect is
                    // keyed on the location id, sunrise and sunset, so it restarts when any of the
                    // three changes.
                    value3 = new StateMachineLambda(minutesState, null, 11);
                    $composer.m0(value3);
                }
                o0_2.LaunchedEffect(tickLocationId, tickSunrise, tickSunset, (Function2) value3, $composer, 0);
                $composer.s(false);
            } else {
                $composer.d0(674959721);
                $composer.s(false);
            }
            y0.l1_2 minutesCounter = (y0.l1_2) minutesState;
            int currentMinutes = minutesCounter.g();
            boolean currentLocation = weather.getLocation().isCurrentLocation();
            // The cached display second depends on the counter value, the parsed offset and the
            // current-location flag. A change to any of them recomputes it.
            boolean invalid2 = $composer.f(currentMinutes) | $composer.h(observationOffsetSeconds) | $composer.i(currentLocation);
            Object value4 = $composer.Q();
            if (invalid2 || value4 == empty) {
                int displaySeconds;
                // With an offset for a non-current location: (counter + offset) % 86400. Example:
                // 7200 + 82800 = 90000, which gives 3600. A negative sum stays negative here and
                // is normalised later.
                if (observationOffsetSeconds != null && !weather.getLocation().isCurrentLocation()) {
                    int offsetSeconds = observationOffsetSeconds;
                    displaySeconds = (minutesCounter.g() + offsetSeconds) % 86400;
                } else {
                    // Otherwise the device clock is used. Example: 14:05:09 gives 14*3600 + 5*60 +
                    // 9 = 50709.
                    LocalTime now = LocalTime.now();
                    int hourSeconds = now.getHour() * 3600;
                    int minuteSeconds = now.getMinute() * 60 + hourSeconds;
                    displaySeconds = now.getSecond() + minuteSeconds;
                }
                value4 = displaySeconds;
                $composer.m0(value4);
            }
            int currentDisplaySeconds = ((Number) value4).intValue();
            String sunrise = weather.getSunrise();
            String sunset = weather.getSunset();
            boolean day = weather.isDay();
            // The SolarTimingInfo is rebuilt only when sunrise, sunset, the display second or the
            // isDay flag changes.
            boolean invalid3 = $composer.h(sunrise) | $composer.h(sunset) | $composer.f(currentDisplaySeconds) | $composer.i(day);
            Object value5 = $composer.Q();
            if (invalid3 || value5 == empty) {
                String sunriseStr = weather.getSunrise();
                String sunsetStr = weather.getSunset();
                boolean isDay = weather.isDay();
                // These getClass() calls throw NullPointerException for null sunrise or sunset
                // strings before parsing.
                sunriseStr.getClass();
                sunsetStr.getClass();
                // Falls back to 06:30 and 17:30 when the times cannot be parsed.
                Integer sunriseSeconds = parseClockTime(sunriseStr);
                int sunriseSecondsValue;
                if (sunriseSeconds != null) {
                    sunriseSecondsValue = sunriseSeconds;
                } else {
                    sunriseSecondsValue = 23400;
                }
                Integer sunsetSeconds = parseClockTime(sunsetStr);
                int sunsetSecondsValue;
                if (sunsetSeconds != null) {
                    sunsetSecondsValue = sunsetSeconds;
                } else {
                    sunsetSecondsValue = 63000;
                }
                // The double modulo folds any int, including a negative one, into 0..86399.
                // Example: -60 gives (-60 + 86400) % 86400 = 86340.
                int secondOfDay = (currentDisplaySeconds % 86400 + 86400) % 86400;
                // Before today's sunrise, the count wraps to the previous day's sunrise. Example:
                // sunrise 23400 at second 3600 gives 86400 - 23400 + 3600 = 66600.
                int secondsAfterSunrise = secondOfDay >= sunriseSecondsValue ? secondOfDay - sunriseSecondsValue : 86400 - sunriseSecondsValue + secondOfDay;
                // After today's sunset, the countdown wraps to the next day's sunset. Example:
                // sunset 63000 at second 70000 gives 86400 - 70000 + 63000 = 79400.
                int secondsUntilSunset = secondOfDay <= sunsetSecondsValue ? sunsetSecondsValue - secondOfDay : 86400 - secondOfDay + sunsetSecondsValue;
                // The clock comparison only works when sunset comes later in the day than sunrise.
                // Otherwise, for example when sunset is at or before sunrise, the weather's own
                // isDay flag decides.
                if (sunsetSecondsValue > sunriseSecondsValue) {
                    if (sunriseSecondsValue <= secondOfDay && secondOfDay <= sunsetSecondsValue) {
                        isDaytime = true;
                    }
                } else {
                    isDaytime = isDay;
                }
                // Position on the graph: 0.02-0.13 before sunrise, 0.14-0.86 during the day, 0.87-0.98 after sunset.
                float segmentProgress;
                float segmentStart;
                // This branch needs sunset after sunrise, so an isDay-driven daytime with inverted
                // times is placed with the night formulas. Example: sunrise 23400, sunset 63000,
                // second 43200 give 19800/39600 = 0.5, then 0.5*0.72 + 0.14 = 0.5.
                if (isDaytime && sunsetSecondsValue > sunriseSecondsValue) {
                    segmentProgress = o0.d_2.j((float) (secondOfDay - sunriseSecondsValue) / (sunsetSecondsValue - sunriseSecondsValue), 0.0F, 1.0F) * 0.72F;
                    segmentStart = 0.14F;
                } else {
                    float nightFraction;
                    if (secondOfDay < sunriseSecondsValue) {
                        // Before sunrise the fraction is second/sunrise, with the divisor floored
                        // at 1 so a sunrise of 0 does not divide by zero. Example: 11700/23400 =
                        // 0.5 gives 0.5*0.11 + 0.02 = 0.075.
                        nightFraction = o0.d_2.j((float) secondOfDay / (sunriseSecondsValue < 1 ? 1 : sunriseSecondsValue), 0.0F, 1.0F);
                        segmentStart = 0.02F;
                    } else {
                        // After sunset the fraction covers the rest of the day, with its length
                        // floored at 1. This branch also takes any second at or after sunrise when
                        // the daytime branch was not chosen.
                        int secondsAfterSunset = 86400 - sunsetSecondsValue;
                        nightFraction = o0.d_2.j((float) (secondOfDay - sunsetSecondsValue) / (secondsAfterSunset < 1 ? 1 : secondsAfterSunset), 0.0F, 1.0F);
                        segmentStart = 0.87F;
                    }
                    segmentProgress = nightFraction * 0.11F;
                }
                float progress = segmentProgress + segmentStart;
                // Both durations are formatted by formatDuration, with "+" for time since sunrise
                // and "-" for time until sunset.
                value5 = new SolarTimingInfo(formatDuration(secondsAfterSunrise, "+"), formatDuration(secondsUntilSunset, "-"), isDaytime, progress);
                $composer.m0(value5);
            }
            SolarTimingInfo solarTiming = (SolarTimingInfo) value5;
            // The two accent colours depend on the dark-theme flag read from
            // WeatherTheme.colorSchemeLocal above. They are passed to the content lambda, not
            // cached.
            long sunriseColor = t1.b0_2.d(isDark ? 4294954112L : 4292441862L);
            long sunsetColor = t1.b0_2.d(isDark ? 4294937189L : 4293548044L);
            c0.d_2 cardShape = c0.e_2.b(26);
            long cardBackground = ((WeatherColorScheme) $composer.l(colorSchemeLocal)).cardBackground;
            u0.f0_2 cardColors = u0.g0_2.a.cardColors_ro_MJ88(cardBackground, 0L, 0L, 0L, $composer, 0, 14);
            o.v_2 defaultBorder = o.n_2.a(1, ((WeatherColorScheme) $composer.l(colorSchemeLocal)).cardBorder);
            // The card's modifier is passed through m2.j0_2.q with the string
            // "metric_tile_sunrise_sunset". Its content lambda gets isDark, solarTiming, weather
            // and both colours.
            u0.n0_2.Card(m2.j0_2.q(modifier2, "metric_tile_sunrise_sunset"), cardShape, cardColors, null, defaultBorder,
                    g1.j_2.rememberComposableLambda(-45460953, true,
                    (Function3) (given0, given1, given2) -> sunriseSunsetLayout(isDark, solarTiming, weather, sunriseColor,
                    sunsetColor, (w.w_2) given0, (y0.o_2) given1, ((Integer) given2).intValue()), $composer, 54),
                    $composer, 196608, 8);
        } else {
            // Reached only when T reports that the body can be skipped.
            $composer.W();
        }
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart object keeps the original $changed and $default (not $dirty), so a
            // restart rebuilds the dirty bits from scratch.
            endRestartGroup.d = new MetricCardContent(weather, modifier2, $changed, $default, 0);
        }
    }

    /**
     * Lays out a column with 16 padding and 8 spacing. Inside it are a header row (icon, 6-wide
     * spacer, title), a 54-high box holding the canvas, and a row with a sunrise column on the
     * start side and a sunset column on the end side.
     */
    public static final Unit sunriseSunsetLayout(boolean isDark, SolarTimingInfo solarTiming, WeatherInfo weather,
            long sunriseColor, long sunsetColor, w.w_2 cardScope, y0.o_2 composer, int changed) {
        cardScope.getClass();
        // The body is skipped only when (changed & 0x11) == 16.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            w.d0_2 fillWidth = w.j1_2.a;
            m1.r_2 paddedModifier = w.b_2.m(fillWidth, 16);
            w.e_2 columnSpacing = w.g_2.g(8);
            m1.h_2 start = m1.c_2.q;
            j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(columnSpacing, start, composerImpl, 6);
            int columnKey = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 columnLocals = composerImpl.n();
            m1.r_2 columnModifier = m1.a_2.c(composerImpl, paddedModifier);
            l2.g_2.a.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            // Every container below repeats these steps: g0, node creation or p0 depending on S,
            // then measure policy, locals, composite key and modifier, always in that order.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            l2.e_2 setLocals = l2.f_2.d;
            y0.t_2.l(composerImpl, columnLocals, setLocals);
            Integer columnKeyBoxed = columnKey;
            l2.e_2 setCompositeKey = l2.f_2.f;
            y0.t_2.g(composerImpl, columnKeyBoxed, setCompositeKey);
            l2.d_2 applyCompositeKey = l2.f_2.g;
            y0.t_2.j(composerImpl, applyCompositeKey);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(composerImpl, columnModifier, setModifier);
            m1.i_2 top = m1.c_2.o;
            j2.q0_2 headerPolicy = w.e1_2.rowMeasurePolicy(w.g_2.a, top, composerImpl, 48);
            int headerKey = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 headerLocals = composerImpl.n();
            m1.o_2 emptyModifier = m1.o_2.e;
            m1.r_2 headerModifier = m1.a_2.c(composerImpl, emptyModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, headerPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, headerLocals, setLocals);
            e2.a_2.u(headerKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            y0.t_2.l(composerImpl, headerModifier, setModifier);
            // The twilight icon is built once and cached.
            z1.g_2 twilightIcon = o0.d_2.r;
            // The icon is stored in the static o0.d_2.r on first use, so later compositions reuse
            // the same vector.
            if (twilightIcon == null) {
                // The vector is a 24x24 viewport, and each of its five paths is closed and filled
                // with the same brush colour. Colour on screen comes from the tint given to Icon
                // below.
                z1.e_2 vectorBuilder = new z1.e_2("Filled.WbTwilight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z1.n0_2.a;
                long black;
                t1.u0_2 solid = new t1.u0_2(black = t1.s_2.b);
                ArrayList path1 = new ArrayList<>(32);
                path1.add(new z1.o_2(16.955F, 8.662F));
                path1.add(new z1.v_2(2.121F, -2.122F));
                path1.add(new z1.v_2(1.415F, 1.414F));
                path1.add(new z1.v_2(-2.121F, 2.122F));
                z1.k_2 close = z1.k_2.c;
                path1.add(close);
                z1.e_2.a(vectorBuilder, path1, solid);
                t1.u0_2 solid2 = new t1.u0_2(black);
                ArrayList path2 = new ArrayList<>(32);
                // From (2,18) it moves 20 right, 2 down and 20 back, giving the horizontal bar.
                // The other paths are the vertical tick, the two diagonal ticks and a curved
                // shape.
                path2.add(new z1.o_2(2.0F, 18.0F));
                path2.add(new z1.u_2(20.0F));
                path2.add(new z1.a0_2(2.0F));
                path2.add(new z1.u_2(-20.0F));
                path2.add(close);
                z1.e_2.a(vectorBuilder, path2, solid2);
                t1.u0_2 solid3 = new t1.u0_2(black);
                ArrayList path3 = new ArrayList<>(32);
                path3.add(new z1.o_2(11.0F, 4.0F));
                path3.add(new z1.u_2(2.0F));
                path3.add(new z1.a0_2(3.0F));
                path3.add(new z1.u_2(-2.0F));
                path3.add(close);
                z1.e_2.a(vectorBuilder, path3, solid3);
                t1.u0_2 solid4 = new t1.u0_2(black);
                ArrayList path4 = new ArrayList<>(32);
                path4.add(new z1.o_2(3.543F, 7.925F));
                path4.add(new z1.v_2(1.414F, -1.414F));
                path4.add(new z1.v_2(2.121F, 2.121F));
                path4.add(new z1.v_2(-1.414F, 1.414F));
                path4.add(close);
                z1.e_2.a(vectorBuilder, path4, solid4);
                t1.u0_2 solid5 = new t1.u0_2(black);
                ArrayList path5 = new ArrayList<>(32);
                path5.add(new z1.o_2(5.0F, 16.0F));
                path5.add(new z1.u_2(14.0F));
                path5.add(new z1.t_2(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
                path5.add(new z1.q_2(5.0F, 12.13F, 5.0F, 16.0F));
                path5.add(close);
                z1.e_2.a(vectorBuilder, path5, solid5);
                twilightIcon = vectorBuilder.b();
                o0.d_2.r = twilightIcon;
            }
            long iconTint = t1.b0_2.d(4294945681L);
            u0.t2_2.Icon_ww6aTOc_3(twilightIcon, null, w.j1_2.e(emptyModifier, 18), iconTint, composerImpl, 3504, 0);
            l1_2.Spacer(w.j1_2.h(emptyModifier, 6), composerImpl, 6);
            String title = r2.f_2.stringResource(R.string.metric_sunrise_sunset, composerImpl, 0);
            c3_2 materialTheme = c3_2.a;
            w2.n0_2 titleStyle = materialTheme.getTypography(composerImpl, 0).o;
            y0.d3_2 colorSchemeLocal = WeatherTheme.colorSchemeLocal;
            long textPrimary = ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).textPrimary;
            a3.n_2 medium = a3.n_2.j;
            i7.Text_Nvy7gAk(title, null, textPrimary, null, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composerImpl, 1572864, 24960, 110522);
            // Closes the header row opened before the icon. Later content goes back into the outer
            // column.
            composerImpl.s(true);
            m1.r_2 graphModifier = m2.j0_2.q(w.j1_2.b(fillWidth, 54), "sunrise_sunset_graph");
            j2.q0_2 boxPolicy = w.k_2.c(m1.c_2.e, false);
            int boxKey = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 boxLocals = composerImpl.n();
            m1.r_2 boxModifier = m1.a_2.c(composerImpl, graphModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, boxPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, boxLocals, setLocals);
            e2.a_2.u(boxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            y0.t_2.l(composerImpl, boxModifier, setModifier);
            w.d0_2 fillSize = w.j1_2.c;
            // The painter depends only on isDark and solarTiming. A new SolarTimingInfo from the
            // card therefore always builds a new painter.
            boolean invalid = composerImpl.i(isDark) | composerImpl.h(solarTiming);
            Object value = composerImpl.Q();
            if (invalid || value == y0.n_2.a) {
                value = new ConditionIconPainter(2, solarTiming, isDark);
                composerImpl.m0(value);
            }
            o.x_2.Canvas(fillSize, (Function1) value, composerImpl, 6);
            // Closes the graph box, so the label row below is a sibling of the box, not an overlay
            // on it.
            composerImpl.s(true);
            j2.q0_2 labelsRowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g, m1.c_2.n, composerImpl, 54);
            int labelsRowKey = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 labelsRowLocals = composerImpl.n();
            m1.r_2 labelsRowModifier = m1.a_2.c(composerImpl, fillWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, labelsRowPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, labelsRowLocals, setLocals);
            e2.a_2.u(labelsRowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            y0.t_2.l(composerImpl, labelsRowModifier, setModifier);
            float labelSpacing = 3;
            j2.q0_2 sunriseColumnPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(labelSpacing), start, composerImpl, 6);
            int sunriseColumnKey = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 sunriseColumnLocals = composerImpl.n();
            m1.r_2 sunriseColumnModifier = m1.a_2.c(composerImpl, emptyModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, sunriseColumnPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, sunriseColumnLocals, setLocals);
            e2.a_2.u(sunriseColumnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            y0.t_2.l(composerImpl, sunriseColumnModifier, setModifier);
            w2.n0_2 sunriseLabelStyle = materialTheme.getTypography(composerImpl, 0).o;
            i7.Text_Nvy7gAk("Sunrise", null, ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).textPrimary, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, sunriseLabelStyle, composerImpl, 6, 27648,
                    106490);
            String sunrise = weather.getSunrise();
            w2.n0_2 sunriseTimeStyle = materialTheme.getTypography(composerImpl, 0).k;
            i7.Text_Nvy7gAk(sunrise, null, ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).textSecondary, null, 0L,
                    null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, sunriseTimeStyle, composerImpl, 1572864,
                    27648, 106426);
            // The pill's background is sunriseColor passed through t1.s_2.c with 0.16. Its content
            // lambda gets solarTiming, the full colour and index 0, and the sunset pill gets index
            // 1.
            g6_2.Surface_T9BRK9s(null, c0.e_2.a(), t1.s_2.c(0.16F, sunriseColor), 0L, 0.0F, 0.0F, null,
                    g1.j_2.rememberComposableLambda(-55400379, true, new ColorDispatchLambda(solarTiming, sunriseColor, 0),
                    composerImpl, 54), composerImpl, 12582912, 121);
            // Closes the sunrise column. The sunset column that follows uses the end alignment
            // m1.c_2.s so its text lines up on the right.
            composerImpl.s(true);
            m1.h_2 end = m1.c_2.s;
            j2.q0_2 sunsetColumnPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(labelSpacing), end, composerImpl, 54);
            int sunsetColumnKey = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 sunsetColumnLocals = composerImpl.n();
            m1.r_2 sunsetColumnModifier = m1.a_2.c(composerImpl, emptyModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, sunsetColumnPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, sunsetColumnLocals, setLocals);
            e2.a_2.u(sunsetColumnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            y0.t_2.l(composerImpl, sunsetColumnModifier, setModifier);
            w2.n0_2 sunsetLabelStyle = materialTheme.getTypography(composerImpl, 0).o;
            i7.Text_Nvy7gAk("Sunset", null, ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).textPrimary, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, sunsetLabelStyle, composerImpl, 6, 27648,
                    106490);
            String sunset = weather.getSunset();
            w2.n0_2 sunsetTimeStyle = materialTheme.getTypography(composerImpl, 0).k;
            i7.Text_Nvy7gAk(sunset, null, ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).textSecondary, null, 0L,
                    null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, sunsetTimeStyle, composerImpl, 1572864,
                    27648, 106426);
            g6_2.Surface_T9BRK9s(null, c0.e_2.a(), t1.s_2.c(0.16F, sunsetColor), 0L, 0.0F, 0.0F, null,
                    g1.j_2.rememberComposableLambda(1528841966, true, new ColorDispatchLambda(solarTiming, sunsetColor, 1),
                    composerImpl, 54), composerImpl, 12582912, 121);
            // These three closings end the sunset column, the label row and the outer column, in
            // that order. Content moved across them lands in a different container.
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "↑ " followed by solarTiming.sinceSunrise in the given colour, using a copy of
     * typography style o changed with n5.a_2.Z(10). The body is skipped only when (changed & 3) ==
     * 2.
     */
    public static final Unit sunriseCountupLabel(SolarTimingInfo solarTiming, long color, y0.o_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            String text = "\u2191 ".concat(solarTiming.sunriseCountupLabel);
            w2.n0_2 merged = w2.n0_2.a(c3_2.a.getTypography(composerImpl, 0).o, 0L, n5.a_2.Z(10), null, null, 0L, null,
                    0L, null, 16777213);
            a3.n_2 medium = a3.n_2.j;
            i7.Text_Nvy7gAk(text, m2.j0_2.q(w.b_2.n(m1.o_2.e, 7, 2), "sunrise_countup_text"), color, null, 0L, null,
                    medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, merged, composerImpl, 1572912, 27648, 106424);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors sunriseCountupLabel, but with "↓ ", untilSunset and the tag "sunset_countdown_text".
     */
    public static final Unit sunsetCountdownLabel(SolarTimingInfo solarTiming, long color, y0.o_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            String text = "\u2193 ".concat(solarTiming.sunsetCountdownLabel);
            w2.n0_2 merged = w2.n0_2.a(c3_2.a.getTypography(composerImpl, 0).o, 0L, n5.a_2.Z(10), null, null, 0L, null,
                    0L, null, 16777213);
            a3.n_2 medium = a3.n_2.j;
            i7.Text_Nvy7gAk(text, m2.j0_2.q(w.b_2.n(m1.o_2.e, 7, 2), "sunset_countdown_text"), color, null, 0L, null,
                    medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, merged, composerImpl, 1572912, 27648, 106424);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Gives one colour for dark themes and another for light. getAqiColor uses it for the 51-100
     * band.
     */
    public static final long getNeutralColor(boolean isDark) {
        return t1.b0_2.d(isDark ? 4294688548L : 4290007817L);
    }

    /**
     * Bands are checked in ascending order, so each value takes the first bound it meets: up to
     * 50, up to 100, up to 150, up to 200, then everything above. Example: 120 falls in the
     * up-to-150 band. Zero and negative values take the first band.
     */
    public static final long getAqiColor(int aqi, boolean isDark) {
        if (aqi <= 50) {
            return isDark ? t1.b0_2.d(4284922730L) : t1.b0_2.d(4281236786L);
        }
        if (aqi <= 100) {
            return getNeutralColor(isDark);
        }
        if (aqi <= 150) {
            return isDark ? t1.b0_2.d(4294944550L) : t1.b0_2.d(4290920716L);
        }
        if (aqi <= 200) {
            return isDark ? t1.b0_2.d(4293874512L) : t1.b0_2.d(4290321436L);
        }
        return isDark ? t1.b0_2.d(4289415100L) : t1.b0_2.d(4286456526L);
    }

    // ---- from WeatherCardsKt.9.java ----
    /*
     * Formats durations, parses clock-time strings into seconds since midnight, and draws the weather
     * map legend card. formatDuration and parseClockTime are pure helpers on plain ints and strings
     * and share no state. WeatherMapLegendSection builds an outlined surface whose content lambda is
     * built from units and selectedLayer. lambda$0 lays out that content: a radar and precipitation
     * block with rain and snow gradient bars, a divider, and then a temperature block. The temperature
     * block's six scale labels are kept in the composer and rebuilt only when the temperature unit
     * changes. Every layout node in lambda$0 is opened by g0 and must be closed by a matching s(true)
     * in nesting order.
     */
    /**
     * Only static members are declared, and the class is abstract, so it cannot be instantiated
     * directly.
     */

    /**
     * Splits a second count into hours, minutes and seconds and shows only the two largest units,
     * after prefix. For example, 3725 gives prefix + "1h 02m" with the seconds dropped, 125 gives
     * "2m 05s", and 45 gives "45s".
     */
    public static final String formatDuration(int $this$formatDuration, String prefix) {
        // Negative input is clamped to zero, so -5 formats as prefix + "0s" instead of producing
        // negative parts.
        int $this$formatDuration2 = Math.max($this$formatDuration, 0);
        int hours = $this$formatDuration2 / 3600;
        int minutes = ($this$formatDuration2 % 3600) / 60;
        int seconds = $this$formatDuration2 % 60;
        if (hours > 0) {
            // Locale.US keeps the digits ASCII whatever the device locale is, and %02d pads the
            // second field to two places.
            Locale locale = Locale.US;
            String format = String.format(locale, "%s%dh %02dm", Arrays.copyOf(new Object[]{prefix, Integer.valueOf(hours), Integer.valueOf(minutes)}, 3));
            return format;
        }
        if (minutes > 0) {
            Locale locale2 = Locale.US;
            String format2 = String.format(locale2, "%s%dm %02ds", Arrays.copyOf(new Object[]{prefix, Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3));
            return format2;
        }
        // Reached when hours and minutes are both zero, including an input of zero.
        Locale locale3 = Locale.US;
        String format3 = String.format(locale3, "%s%ds", Arrays.copyOf(new Object[]{prefix, Integer.valueOf(seconds)}, 2));
        return format3;
    }

    /**
     * Returns seconds since midnight, or null when the text cannot be read. It handles AM and PM
     * markers and takes the part after 'T' for date-times. If the parts come out as hour 7 and
     * minute 30 with the PM flag set and no seconds, the result is 19 * 3600 + 30 * 60 = 70200.
     */
    public static final Integer parseClockTime(String $this$parseClockTime) {
        String trimmedInput = t5.g_2.f0($this$parseClockTime).toString();
        // Empty input yields null before any splitting.
        if (trimmedInput.length() == 0) {
            return null;
        }
        // Date-times keep only the part after 'T'; plain times are used as they are
        String $this$parseClockTime2 = t5.g_2.c0(trimmedInput, "T", trimmedInput);
        // Both flags are read before the AM and PM markers are removed to form timePart, so the
        // markers only affect the hour adjustment further down.
        boolean isPm = t5.g_2.S($this$parseClockTime2, "PM", true);
        boolean isAm = t5.g_2.S($this$parseClockTime2, "AM", true);
        String trimmed = $this$parseClockTime2;
        String timePart = t5.g_2.f0(t5.n_2.P(t5.n_2.P(trimmed, "AM", "", true), "PM", "", true)).toString();
        List parts = t5.g_2.b0(timePart, new String[]{":"});
        // A time needs at least an hour and a minute part, so a bare hour returns null.
        if (parts.size() < 2) {
            return null;
        }
        Integer intOrNull = t5.n_2.R(t5.g_2.f0((String) parts.get(0)).toString());
        // A non-numeric hour or minute returns null rather than defaulting. Their ranges are
        // checked only after the AM/PM adjustment.
        if (intOrNull == null) {
            return null;
        }
        int hour = intOrNull;
        Integer intOrNull2 = t5.n_2.R(t5.g_2.e0(2, t5.g_2.f0((String) parts.get(1)).toString()));
        if (intOrNull2 == null) {
            return null;
        }
        int minute = intOrNull2;
        // The third part is optional. When it is missing or does not parse, second falls back to 0
        // instead of failing the whole parse.
        String str = (String) CollectionsKt.getOrNull(parts, 2);
        String trimmedSeconds;
        Integer intOrNull3;
        int second;
        if (str != null && (trimmedSeconds = t5.g_2.f0(str).toString()) != null
                && (intOrNull3 = t5.n_2.R(t5.g_2.e0(2, trimmedSeconds))) != null) {
            second = intOrNull3;
        } else {
            second = 0;
        }
        // PM adds 12 only to hours below 12, so 12 PM stays 12, 0 PM becomes 12, and an hour of 13
        // with PM is left as 13.
        if (isPm && hour < 12) {
            hour += 12;
        }
        // 12 AM maps to hour 0 and any other AM hour is kept, so hour 12, minute 15 with AM gives
        // 15 * 60 = 900 seconds.
        int hoursLocal = (isAm && hour == 12) ? 0 : hour;
        // After the adjustment, hours must be 0 to 23 and minutes 0 to 59, so an hour of 25 or a
        // minute of 75 returns null.
        if (hoursLocal < 0 || hoursLocal >= 24 || minute < 0 || minute >= 60) {
            return null;
        }
        // The total is hoursLocal * 3600 + minute * 60 plus the seconds value passed through
        // o0.d_2.k with bounds 0 and 59.
        return Integer.valueOf(o0.d_2.k(second, 0, 59) + (minute * 60 + hoursLocal * 3600));
    }

    /**
     * Draws the legend card for the selected layer and unit settings. It builds $dirty from
     * $changed and the composer's checks on both arguments, lets T decide whether to draw or skip
     * the content, and then stores a ComposeLambda carrying the same arguments on the scope
     * returned by v().
     */
    public static final void WeatherMapLegendSection(final WeatherLayer selectedLayer, final WeatherUnits units, y0.o_2 composer, final int $changed) {
        y0.s_2 $composer = (y0.s_2) composer;
        $composer.e0(-1821129123);
        int $dirty = $changed;
        // When the caller's bits under mask 6 are clear, the layer is checked by its ordinal
        // through f, adding 4 if f returns true and 2 otherwise. units gets the same treatment
        // under mask 48, adding 32 or 16.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(selectedLayer.ordinal()) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(units) ? 32 : 16;
        }
        // If both checks return false, $dirty gains 2 | 16 = 18, so ($dirty & 19) equals 18 when
        // bit 1 is clear and T receives false. Any true check makes the second argument true.
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            // One radius value feeds both the surface shape and the outline modifier, so the
            // border follows the same rounded corners.
            float cornerRadius = 18;
            c0.d_2 shape = c0.e_2.b(cornerRadius);
            y0.d3_2 compositionLocal = WeatherTheme.colorSchemeLocal;
            long cardSurface = ((WeatherColorScheme) $composer.l(compositionLocal)).cardSurface;
            // The outline has width 1 and uses the scheme's divider colour, and the surface is
            // tagged "weather_map_legend". The content lambda receives units and selectedLayer,
            // which is the order in which lambda$0 takes them.
            g6_2.Surface_T9BRK9s(m2.j0_2.q(o.n_2.e(w.j1_2.a, 1, ((WeatherColorScheme) $composer.l(compositionLocal)).divider, c0.e_2.b(cornerRadius)), "weather_map_legend"), shape, cardSurface, 0L, 0.0F, 0.0F, null, g1.j_2.rememberComposableLambda(-801797960, true, new LegendContentLambda(4, units, selectedLayer), $composer, 54), $composer, 12582912, 120);
        } else {
            // When T returns false, W is called instead of building the surface.
            $composer.W();
        }
        y1_2 scope = $composer.v();
        // When v() returns null, nothing is stored and the method ends without setting scope.d.
        if (scope == null) {
            return;
        }
        // The stored lambda keeps the original $changed, not $dirty, together with both arguments.
        scope.d = new ComposeLambda(selectedLayer, units, $changed, 14);
    }

    /**
     * Lays out the legend as nested columns and rows. Each node repeats one sequence: build a
     * measure policy, read the composite key hash, read locals from n(), combine the modifier,
     * call g0, create or reuse the node, then apply the policy, locals, key hash, init step and
     * modifier through the setters. A node added here needs its own closing s(true) at the right
     * depth.
     */
    public static final Unit WeatherMapLegendSection$lambda$0(WeatherUnits $units, WeatherLayer $selectedLayer, y0.o_2 $composer, int $changed) {
        m1.i_2 topAlignment = m1.c_2.n;
        m1.i_2 centerVertically = m1.c_2.o;
        m1.h_2 centerHorizontally = m1.c_2.q;
        // The content is composed only when T accepts these flags; otherwise W is called and
        // nothing is laid out.
        boolean shouldCompose = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        y0.s_2 $composer2 = (y0.s_2) $composer;
        if ($composer2.T(skipFlag, shouldCompose)) {
            w.d0_2 fillMaxWidth = w.j1_2.a;
            // The outer column is padded by 14 and 12 and spaces its children 10 apart. The same
            // gap is used later between the rain and snow scales.
            m1.r_2 paddedModifier = w.b_2.n(fillMaxWidth, 14, 12);
            float sectionSpacing = 10;
            j2.q0_2 outerPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(sectionSpacing), centerHorizontally, $composer2, 6);
            int outerHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 outerLocals = $composer2.n();
            m1.r_2 outerModifier = m1.a_2.c($composer2, paddedModifier);
            l2.a0_2 nodeConstructor = l2.f_2.b;
            $composer2.g0();
            // Calls m(nodeConstructor) when S is true and p0 otherwise. Every nested node below
            // repeats this choice with the same nodeConstructor.
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l($composer2, outerPolicy, setMeasurePolicy);
            l2.e_2 setLocals = l2.f_2.d;
            y0.t_2.l($composer2, outerLocals, setLocals);
            Integer outerKey = outerHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            y0.t_2.g($composer2, outerKey, setKeyHash);
            l2.d_2 initNode = l2.f_2.g;
            y0.t_2.j($composer2, initNode);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l($composer2, outerModifier, setModifier);

            // Radar and precipitation legend
            m1.r_2 radarTagged = m2.j0_2.q(fillMaxWidth, "legend_radar_precip");
            // Radar block: a column spaced 5 apart that holds a header row and then the row of two
            // scales.
            j2.q0_2 radarPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(5), centerHorizontally, $composer2, 6);
            int radarHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 radarLocals = $composer2.n();
            m1.r_2 radarModifier = m1.a_2.c($composer2, radarTagged);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, radarPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, radarLocals, setLocals);
            // A single e2.a_2.u call here receives the key hash, setKeyHash and initNode, where
            // the outer node used separate y0.t_2.g and y0.t_2.j calls.
            e2.a_2.u(radarHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, radarModifier, setModifier);
            // rowArrangement is shared by both header rows and all three label rows.
            o0.k_2 rowArrangement = w.g_2.g;
            j2.q0_2 radarHeaderPolicy = w.e1_2.rowMeasurePolicy(rowArrangement, centerVertically, $composer2, 54);
            int radarHeaderHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 radarHeaderLocals = $composer2.n();
            m1.r_2 radarHeaderModifier = m1.a_2.c($composer2, fillMaxWidth);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, radarHeaderPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, radarHeaderLocals, setLocals);
            e2.a_2.u(radarHeaderHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, radarHeaderModifier, setModifier);
            c3_2 theme = c3_2.a;
            w2.n0_2 radarTitleStyle = theme.getTypography($composer2, 0).o;
            long radarTitleColor;
            // The radar title uses textSecondary while RADAR is selected and textMuted otherwise.
            // Each branch opens its own d0 key, and the s(false) after the branches closes it.
            if ($selectedLayer == WeatherLayer.RADAR) {
                $composer2.d0(313705589);
                radarTitleColor = ((WeatherColorScheme) $composer2.l(WeatherTheme.colorSchemeLocal)).textSecondary;
            } else {
                $composer2.d0(313707057);
                radarTitleColor = ((WeatherColorScheme) $composer2.l(WeatherTheme.colorSchemeLocal)).textMuted;
            }
            $composer2.s(false);
            i7.Text_Nvy7gAk("RADAR & PRECIPITATION", null, radarTitleColor, null, 0L, null, a3.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, radarTitleStyle, $composer2, 1572870, 0, 131002);
            w2.n0_2 radarSubtitleStyle = theme.getTypography($composer2, 0).o;
            y0.d3_2 colorSchemeLocal = WeatherTheme.colorSchemeLocal;
            i7.Text_Nvy7gAk("Rain / Snow & Mix", null, ((WeatherColorScheme) $composer2.l(colorSchemeLocal)).textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, radarSubtitleStyle, $composer2, 6, 0, 131066);
            // Closes the radar header row opened above.
            $composer2.s(true);

            // Row holding the rain and snow scales side by side, using the same spacing as the
            // outer column.
            j2.q0_2 scalesPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g(sectionSpacing), centerVertically, $composer2, 54);
            int scalesHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 scalesLocals = $composer2.n();
            m1.r_2 scalesModifier = m1.a_2.c($composer2, fillMaxWidth);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, scalesPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, scalesLocals, setLocals);
            e2.a_2.u(scalesHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, scalesModifier, setModifier);

            // Rain scale
            m1.r_2 precipWeight = w.g1_2.a(0.62F);
            // scaleSpacing and barHeight are reused by the rain, snow and temperature scales.
            float scaleSpacing = 3;
            j2.q0_2 precipPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(scaleSpacing), centerHorizontally, $composer2, 6);
            int precipHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 precipLocals = $composer2.n();
            m1.r_2 precipModifier = m1.a_2.c($composer2, precipWeight);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, precipPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, precipLocals, setLocals);
            e2.a_2.u(precipHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, precipModifier, setModifier);
            float barHeight = 7;
            // The bar is full width and barHeight tall, clipped to the shape from c0.e_2.a(), and
            // filled with a gradient built from the five colours below.
            m1.r_2 precipBar = q1.g_2.a(w.j1_2.b(fillMaxWidth, barHeight), c0.e_2.a());
            t1.s_2[] precipColors = new t1.s_2[5];
            precipColors[0] = new t1.s_2(t1.b0_2.d(4278235391L));
            precipColors[1] = new t1.s_2(t1.b0_2.d(4278249078L));
            precipColors[2] = new t1.s_2(t1.b0_2.d(4294956544L));
            precipColors[3] = new t1.s_2(t1.b0_2.d(4294922834L));
            precipColors[4] = new t1.s_2(t1.b0_2.d(4292149497L));
            w.k_2.Box(o.n_2.c(precipBar, o4.b_2.b(CollectionsKt.listOf(precipColors), 0.0F, 14)), $composer2, 0);
            // Rain labels sit in a top-aligned row of four texts below the bar.
            j2.q0_2 precipLabelsPolicy = w.e1_2.rowMeasurePolicy(rowArrangement, topAlignment, $composer2, 6);
            int precipLabelsHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 precipLabelsLocals = $composer2.n();
            m1.r_2 precipLabelsModifier = m1.a_2.c($composer2, fillMaxWidth);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, precipLabelsPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, precipLabelsLocals, setLocals);
            e2.a_2.u(precipLabelsHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, precipLabelsModifier, setModifier);
            w2.n0_2 textStyle3 = theme.getTypography($composer2, 0).o;
            i7.Text_Nvy7gAk("Rain: Light", null, t1.b0_2.d(4287679225L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer2, 390, 0, 131066);
            w2.n0_2 textStyle4 = theme.getTypography($composer2, 0).o;
            i7.Text_Nvy7gAk("Mod", null, t1.b0_2.d(4285132974L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, $composer2, 390, 0, 131066);
            w2.n0_2 textStyle5 = theme.getTypography($composer2, 0).o;
            i7.Text_Nvy7gAk("Heavy", null, t1.b0_2.d(4294959234L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, $composer2, 390, 0, 131066);
            w2.n0_2 textStyle6 = theme.getTypography($composer2, 0).o;
            i7.Text_Nvy7gAk("Severe", null, t1.b0_2.d(4294937216L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, $composer2, 390, 0, 131066);
            // These two calls close the rain labels row and then the rain column.
            $composer2.s(true);
            $composer2.s(true);

            // Snow and mix scale
            m1.r_2 snowWeight = w.g1_2.a(0.38F);
            j2.q0_2 snowPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(scaleSpacing), centerHorizontally, $composer2, 6);
            int snowHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 snowLocals = $composer2.n();
            m1.r_2 snowModifier = m1.a_2.c($composer2, snowWeight);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, snowPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, snowLocals, setLocals);
            e2.a_2.u(snowHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, snowModifier, setModifier);
            // The snow bar is built the same way as the rain bar, from four colours, with three
            // labels below it.
            m1.r_2 snowBar = q1.g_2.a(w.j1_2.b(fillMaxWidth, barHeight), c0.e_2.a());
            t1.s_2[] snowColors = new t1.s_2[4];
            snowColors[0] = new t1.s_2(t1.b0_2.d(4289979900L));
            snowColors[1] = new t1.s_2(t1.b0_2.d(4280923894L));
            snowColors[2] = new t1.s_2(t1.b0_2.d(4279592384L));
            snowColors[3] = new t1.s_2(t1.b0_2.d(4287985101L));
            w.k_2.Box(o.n_2.c(snowBar, o4.b_2.b(CollectionsKt.listOf(snowColors), 0.0F, 14)), $composer2, 0);
            j2.q0_2 snowLabelsPolicy = w.e1_2.rowMeasurePolicy(rowArrangement, topAlignment, $composer2, 6);
            int snowLabelsHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 snowLabelsLocals = $composer2.n();
            m1.r_2 snowLabelsModifier = m1.a_2.c($composer2, fillMaxWidth);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, snowLabelsPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, snowLabelsLocals, setLocals);
            e2.a_2.u(snowLabelsHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, snowLabelsModifier, setModifier);
            w2.n0_2 textStyle7 = theme.getTypography($composer2, 0).o;
            i7.Text_Nvy7gAk("Snow: Lt", null, t1.b0_2.d(4289979900L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, $composer2, 390, 0, 131066);
            w2.n0_2 textStyle8 = theme.getTypography($composer2, 0).o;
            i7.Text_Nvy7gAk("Heavy", null, t1.b0_2.d(4286698746L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, $composer2, 390, 0, 131066);
            w2.n0_2 textStyle9 = theme.getTypography($composer2, 0).o;
            i7.Text_Nvy7gAk("Mix", null, t1.b0_2.d(4289961435L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, $composer2, 390, 0, 131066);
            // Four closings in order: the snow labels row, the snow column, the scales row and the
            // radar column. The divider that follows therefore belongs to the outer column.
            $composer2.s(true);
            $composer2.s(true);
            $composer2.s(true);
            $composer2.s(true);
            u0.e2_2.HorizontalDivider_9IZ8Weo(null, 0.0F, ((WeatherColorScheme) $composer2.l(colorSchemeLocal)).divider, $composer2, 0, 3);

            // Scale labels are rebuilt whenever the temperature unit changes
            boolean unitChanged = $composer2.f($units.getTemperatureUnit().ordinal());
            // Q() returns the value remembered at this position, and y0.n_2.a marks that nothing
            // has been stored yet, so the first composition also builds the list.
            Object cachedLabels = $composer2.Q();
            if (unitChanged || cachedLabels == y0.n_2.a) {
                // Six fixed temperatures are each formatted with the current unit's symbol, giving
                // six labels in this order. m0 stores the list so later passes reuse it until f
                // reports a unit change.
                Iterable temperatures = CollectionsKt.listOf(new Double[]{-18.0, 0.0, 10.0, 21.0, 29.0, 38.0});
                ArrayList labels = new ArrayList<>(y4.l_2.I(temperatures, 10));
                cachedLabels = labels;
                for (Number temperature : (Iterable<Number>) temperatures) {
                    labels.add($units.getTemperatureUnit().formatWithSymbol(temperature.doubleValue()));
                }
                $composer2.m0(cachedLabels);
            }
            Iterable tempLabels = (List) cachedLabels;

            // Temperature legend
            m1.r_2 tempTagged = m2.j0_2.q(fillMaxWidth, "legend_temperature");
            // Temperature block: a column spaced 4 apart with a header row, the gradient bar and
            // the label row.
            j2.q0_2 tempPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(4), centerHorizontally, $composer2, 6);
            int tempHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 tempLocals = $composer2.n();
            m1.r_2 tempModifier = m1.a_2.c($composer2, tempTagged);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, tempPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, tempLocals, setLocals);
            Integer tempKey = tempHash;
            y0.t_2.g($composer2, tempKey, setKeyHash);
            y0.t_2.j($composer2, initNode);
            y0.t_2.l($composer2, tempModifier, setModifier);
            j2.q0_2 tempHeaderPolicy = w.e1_2.rowMeasurePolicy(rowArrangement, centerVertically, $composer2, 54);
            int tempHeaderHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 tempHeaderLocals = $composer2.n();
            m1.r_2 tempHeaderModifier = m1.a_2.c($composer2, fillMaxWidth);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, tempHeaderPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, tempHeaderLocals, setLocals);
            e2.a_2.u(tempHeaderHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, tempHeaderModifier, setModifier);
            // The title embeds the unit symbol, so it changes with the same setting that rebuilds
            // the labels.
            String temperatureTitle = "TEMPERATURE (" + ((Object) $units.getTemperatureUnit().getSymbol()) + ')';
            w2.n0_2 textStyle10 = theme.getTypography($composer2, 0).o;
            long temperatureTitleColor;
            // A selected TEMPERATURE layer gets a fixed colour from t1.b0_2.d, and any other layer
            // gets textMuted. The s(false) sits in a different place in each branch, but each
            // branch closes its own d0 group exactly once.
            if ($selectedLayer == WeatherLayer.TEMPERATURE) {
                $composer2.d0(-1286243966);
                $composer2.s(false);
                temperatureTitleColor = t1.b0_2.d(4294948685L);
            } else {
                $composer2.d0(-1286242374);
                temperatureTitleColor = ((WeatherColorScheme) $composer2.l(WeatherTheme.colorSchemeLocal)).textMuted;
                $composer2.s(false);
            }
            i7.Text_Nvy7gAk(temperatureTitle, null, temperatureTitleColor, null, 0L, null, a3.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10, $composer2, 1572864, 0, 131002);
            w2.n0_2 textStyle11 = theme.getTypography($composer2, 0).o;
            i7.Text_Nvy7gAk("Freezing \u2192 Hot", null, ((WeatherColorScheme) $composer2.l(WeatherTheme.colorSchemeLocal)).textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle11, $composer2, 6, 0, 131066);
            // Closes the temperature header row.
            $composer2.s(true);
            m1.r_2 tempBar = q1.g_2.a(w.j1_2.b(fillMaxWidth, barHeight), c0.e_2.a());
            // Seven colours form the temperature gradient, drawn the same way as the rain and snow
            // bars.
            t1.s_2[] tempColors = new t1.s_2[7];
            tempColors[0] = new t1.s_2(t1.b0_2.d(4282722208L));
            tempColors[1] = new t1.s_2(t1.b0_2.d(4280191205L));
            tempColors[2] = new t1.s_2(t1.b0_2.d(4280731354L));
            tempColors[3] = new t1.s_2(t1.b0_2.d(4284922730L));
            tempColors[4] = new t1.s_2(t1.b0_2.d(4294962776L));
            tempColors[5] = new t1.s_2(t1.b0_2.d(4294930499L));
            tempColors[6] = new t1.s_2(t1.b0_2.d(4292030255L));
            w.k_2.Box(o.n_2.c(tempBar, o4.b_2.b(CollectionsKt.listOf(tempColors), 0.0F, 14)), $composer2, 0);
            j2.q0_2 tempLabelsPolicy = w.e1_2.rowMeasurePolicy(rowArrangement, topAlignment, $composer2, 6);
            int tempLabelsHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 tempLabelsLocals = $composer2.n();
            m1.r_2 tempLabelsModifier = m1.a_2.c($composer2, fillMaxWidth);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, tempLabelsPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, tempLabelsLocals, setLocals);
            e2.a_2.u(tempLabelsHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, tempLabelsModifier, setModifier);
            // The loop emits one text per cached label, six for the fixed list, inside a d0 group
            // that the s(false) after it closes.
            $composer2.d0(1195058324);
            for (String label : (Iterable<String>) tempLabels) {
                w2.n0_2 labelStyle = theme.getTypography($composer2, 0).o;
                i7.Text_Nvy7gAk(label, null, ((WeatherColorScheme) $composer2.l(WeatherTheme.colorSchemeLocal)).textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 0, 0, 131066);
            }
            $composer2.s(false);
            // Closes, in order, the temperature labels row, the temperature column and the outer
            // column opened at the top.
            $composer2.s(true);
            $composer2.s(true);
            $composer2.s(true);
        } else {
            // W runs in place of the whole layout when T rejects the flags.
            $composer2.W();
        }
        return Unit.INSTANCE;
    }

    // ---- from WeatherCardsKt.10.java ----
    /*
     * Builds a radar map card for one forecast location, holding per-card map state across passes,
     * working out the map features around the location, and animating radar frames and wind streams.
     * The state holders, the feature bundle and the derived frame values all go to radarMapCardContent
     * inside a themed card. WeatherRadarMapCard first folds its arguments into a dirty bitmask and
     * then either does all of this or calls W. At the end it registers a WeatherCardRestart carrying
     * its own arguments. Feature lists are rebuilt only when the location id or coordinates change.
     * Playback state and the selected time step together decide which radar frame shows, how opaque it
     * is, and the label text.
     */
    /**
     * Holds only static members; being abstract, it is never instantiated itself.
     */

    // Radar map card: remembers the map state, collects the map features around the location
    // and drives the radar and wind animations.
    public static final void WeatherRadarMapCard(WeatherInfo info, WeatherUnits units, m1.r_2 modifier, y0.o_2 composer, int changed, int defaultsFlags) {
        // Collects the incoming change flags plus one two-bit slot per parameter: bits 1–2 for
        // info, 4–5 for units, 7–8 for modifier.
        int dirty;
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.e0(1333264287);
        // Only an info slot left at zero in changed is filled here: 4 when j(info) returns true,
        // otherwise 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(info) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(units) ? 32 : 16;
        }
        // Bit 4 of defaultsFlags marks that the caller left modifier out; its slot is then forced
        // to 384 so it never reads as changed.
        int modifierDefault = defaultsFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each slot. Example: changed 0, j(info) false,
        // h(units) false, h(modifier) false gives dirty 2|16|128 = 146, so the second argument is
        // false. Any slot set to its upper value makes it true.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                // The default is substituted only after the flags are computed, and this
                // substituted value is also what reaches WeatherCardRestart below.
                modifier = m1.o_2.e;
            }
            // Each holder follows one pattern: if Q returns the shared marker, a new holder is
            // built and passed to m0. On later passes the object Q returns is cast and reused, so
            // the initial values below apply only the first time.
            Object rememberedLayer = composerImpl.Q();
            y0.f_2 emptyMarker = y0.n_2.a;
            if (rememberedLayer == emptyMarker) {
                rememberedLayer = y0.v2_2.c(WeatherLayer.RADAR);
                composerImpl.m0(rememberedLayer);
            }
            f1_2 selectedLayer = (f1_2) rememberedLayer;
            Object rememberedZoom = composerImpl.Q();
            if (rememberedZoom == emptyMarker) {
                rememberedZoom = new y0.k1_2(1.0f);
                composerImpl.m0(rememberedZoom);
            }
            y0.d1_2 zoom = (y0.d1_2) rememberedZoom;
            Object rememberedPan = composerImpl.Q();
            if (rememberedPan == emptyMarker) {
                rememberedPan = y0.v2_2.c(new s1.b_2(0L));
                composerImpl.m0(rememberedPan);
            }
            f1_2 panOffset = (f1_2) rememberedPan;
            Object rememberedPlaying = composerImpl.Q();
            if (rememberedPlaying == emptyMarker) {
                rememberedPlaying = y0.v2_2.c(Boolean.FALSE);
                composerImpl.m0(rememberedPlaying);
            }
            f1_2 isPlaying = (f1_2) rememberedPlaying;
            Object rememberedStep = composerImpl.Q();
            if (rememberedStep == emptyMarker) {
                // Starts at index 2, which selects "Live" in stepLabels and offset 0 in
                // stepOffsets.
                rememberedStep = new y0.l1_2(2);
                composerImpl.m0(rememberedStep);
            }
            y0.e1_2 stepIndex = (y0.e1_2) rememberedStep;
            Object rememberedDetail = composerImpl.Q();
            if (rememberedDetail == emptyMarker) {
                rememberedDetail = new y0.l1_2(0);
                composerImpl.m0(rememberedDetail);
            }
            y0.e1_2 detailIndex = (y0.e1_2) rememberedDetail;
            // stepLabels and stepOffsets are parallel five-entry lists. stepIndex must stay within
            // 0–4, because stepOffsets.get is called with it directly when playback is off.
            List stepLabels = CollectionsKt.listOf(new String[]{"-1h", "-30m", "Live", "+30m", "+1h"});
            List stepOffsets = CollectionsKt.listOf(new Integer[]{-60, -30, 0, 30, 60});
            String id = info.getLocation().getId();
            double latitude = info.getLocation().getLatitude();
            double longitude = info.getLocation().getLongitude();
            // Uses the non-short-circuit | so that h and both d calls run on every pass, even when
            // an earlier one already returned true.
            boolean locationChanged = composerImpl.h(id) | composerImpl.d(latitude);
            boolean keysChanged = composerImpl.d(longitude) | locationChanged;
            Object rememberedFeatures = composerImpl.Q();
            // The whole feature bundle is rebuilt only when a key changed or nothing is stored
            // yet. Otherwise the stored MapRegionContext is reused unchanged.
            if (keysChanged || rememberedFeatures == emptyMarker) {
                WeatherLocation location = info.getLocation();
                double latitude2 = location.getLatitude();
                double longitude2 = location.getLongitude();
                // Cities inside the map window, leaving out one that sits on the location itself
                Iterable cities = RoadData.cities;
                ArrayList filteredCities = new ArrayList();
                for (Object element : cities) {
                    MapCity city = (MapCity) element;
                    double cityLat = city.latitude;
                    double cityLon = city.longitude;
                    // The window is ±2.4° latitude and ±3.2° longitude. Example at 39.25, -114.89:
                    // a city at 40.50, -114.00 (offsets 1.25 and 0.89) is kept, while one at
                    // 39.26, -114.88 is inside 0.03° on both axes and is dropped.
                    if (Math.abs(cityLat - latitude2) <= 2.4d && Math.abs(cityLon - longitude2) <= 3.2d && (!(Math.abs(city.latitude - latitude2) < 0.03d) || !(Math.abs(cityLon - longitude2) < 0.03d))) {
                        filteredCities.add(element);
                    }
                }
                ArrayList cityPinList = new ArrayList(filteredCities);
                // Highways with at least one point inside the map window
                Iterable highways = RoadData.highways;
                ArrayList filteredHighways = new ArrayList();
                for (Object element2 : highways) {
                    MapHighway road = (MapHighway) element2;
                    List pts = road.points;
                    // A highway with no points is never kept. The loop stops at the first point
                    // inside the window, so each highway is added at most once.
                    if (!pts.isEmpty()) {
                        Iterator it2 = pts.iterator();
                        while (it2.hasNext()) {
                            Pair point = (Pair) it2.next();
                            double ptLat = ((Number) point.getFirst()).doubleValue();
                            double ptLng = ((Number) point.getSecond()).doubleValue();
                            if (Math.abs(ptLat - latitude2) <= 2.4d && Math.abs(ptLng - longitude2) <= 3.2d) {
                                filteredHighways.add(element2);
                                break;
                            }
                        }
                    }
                }
                ArrayList nearbyHighways = new ArrayList(filteredHighways);
                HighwayType usHighway = HighwayType.US_HIGHWAY;
                if (nearbyHighways.isEmpty()) {
                    // No known highway nearby: lay out two generated routes through the location
                    boolean inContiguousUs = 24.0d <= latitude2 && latitude2 <= 50.0d && -125.0d <= longitude2 && longitude2 <= -66.0d;
                    // In int arithmetic, /2*2 drops an odd remainder from l0's result, so the
                    // number handed to k is always even. For example, 79 becomes 78.
                    int interstateNum = o0.d_2.k(n5.a_2.l0(Math.abs(latitude2) * 2) / 2 * 2, 10, 94);
                    int highwayNum = o0.d_2.k(n5.a_2.l0(Math.abs(longitude2) % 50) / 2 * 2 + 5, 5, 95);
                    String interstate = e2.a_2.j(inContiguousUs ? "I-" : "A", interstateNum);
                    String prefix;
                    if (inContiguousUs) {
                        prefix = "US-";
                    } else {
                        // Outside the box the number is reduced mod 25 and then floored at 1.
                        // Example: 50 → 0 → 1, and 37 → 12.
                        highwayNum %= 25;
                        if (highwayNum < 1) {
                            highwayNum = 1;
                        }
                        prefix = "M";
                    }
                    String highway = e2.a_2.j(prefix, highwayNum);
                    // First generated route runs roughly west to east, from 1.2° west to 1.2° east
                    // of the location, passing a few hundredths of a degree from it.
                    List segs1 = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(latitude2 - 0.12d), Double.valueOf(longitude2 - 1.2d)), new Pair(Double.valueOf(latitude2 + 0.02d), Double.valueOf(longitude2 - 0.35d)), new Pair(Double.valueOf(latitude2 + 0.04d), Double.valueOf(longitude2 + 0.02d)), new Pair(Double.valueOf(latitude2 - 0.05d), Double.valueOf(longitude2 + 0.55d)), new Pair(Double.valueOf(latitude2 - 0.14d), Double.valueOf(longitude2 + 1.2d))});
                    nearbyHighways.add(new MapHighway(interstate, HighwayType.INTERSTATE, segs1));
                    // Second route runs north to south across ±0.85° of latitude, and its middle
                    // point is exactly the location.
                    List segs2 = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(latitude2 + 0.85d), Double.valueOf(longitude2 - 0.12d)), new Pair(Double.valueOf(latitude2 + 0.25d), Double.valueOf(longitude2 - 0.03d)), new Pair(Double.valueOf(latitude2), Double.valueOf(longitude2)), new Pair(Double.valueOf(latitude2 - 0.32d), Double.valueOf(longitude2 + 0.08d)), new Pair(Double.valueOf(latitude2 - 0.85d), Double.valueOf(longitude2 + 0.18d))});
                    nearbyHighways.add(new MapHighway(highway, usHighway, segs2));
                }
                ArrayList counties = new ArrayList();
                ArrayList manualLandmarks = new ArrayList();
                ArrayList waterways = new ArrayList();
                ArrayList mountainRanges = new ArrayList();
                // Hand-placed features for two covered areas
                if (Math.abs(latitude2 - 39.25d) < 1.8d && Math.abs(longitude2 - (-114.89d)) < 2.0d) {
                    // County boundaries are closed rings whose first point is repeated as the
                    // last.
                    List boundary = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(38.68d), Double.valueOf(-115.9d)), new Pair(Double.valueOf(40.12d), Double.valueOf(-115.9d)), new Pair(Double.valueOf(40.12d), Double.valueOf(-114.05d)), new Pair(Double.valueOf(38.68d), Double.valueOf(-114.05d)), new Pair(Double.valueOf(38.68d), Double.valueOf(-115.9d))});
                    counties.add(new MapCounty("White Pine Co.", 39.25d, -114.89d, boundary));
                    manualLandmarks.add(new MapLandmark("Wheeler Peak (13,063ft)", 38.9858d, -114.3139d, "peak"));
                    manualLandmarks.add(new MapLandmark("Great Basin National Park", 39.0057d, -114.2203d, "park"));
                    manualLandmarks.add(new MapLandmark("Cave Lake State Park", 39.1833d, -114.7564d, "park"));
                    manualLandmarks.add(new MapLandmark("Ward Charcoal Ovens", 39.0358d, -114.8469d, "park"));
                    manualLandmarks.add(new MapLandmark("Ely Airport (ELY)", 39.2997d, -114.8419d, "airport"));
                    List caveLakePoly = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(39.18d), Double.valueOf(-114.77d)), new Pair(Double.valueOf(39.2d), Double.valueOf(-114.74d)), new Pair(Double.valueOf(39.18d), Double.valueOf(-114.71d)), new Pair(Double.valueOf(39.16d), Double.valueOf(-114.74d)), new Pair(Double.valueOf(39.18d), Double.valueOf(-114.77d))});
                    // Closed lake rings are passed with the last flag true. Open river and creek
                    // paths further down are passed with false.
                    waterways.add(new MapWaterway("Cave Lake", false, caveLakePoly, true));
                    List cominsLakePoly = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(39.15d), Double.valueOf(-114.83d)), new Pair(Double.valueOf(39.17d), Double.valueOf(-114.8d)), new Pair(Double.valueOf(39.15d), Double.valueOf(-114.78d)), new Pair(Double.valueOf(39.13d), Double.valueOf(-114.81d)), new Pair(Double.valueOf(39.15d), Double.valueOf(-114.83d))});
                    waterways.add(new MapWaterway("Comins Lake", false, cominsLakePoly, true));
                    List schellCreekPath = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(39.65d), Double.valueOf(-114.65d)), new Pair(Double.valueOf(39.3d), Double.valueOf(-114.68d)), new Pair(Double.valueOf(38.95d), Double.valueOf(-114.66d))});
                    mountainRanges.add(new MapMountainRidge("Schell Creek Range", schellCreekPath, 11883));
                    List eganPath = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(39.55d), Double.valueOf(-115.02d)), new Pair(Double.valueOf(39.2d), Double.valueOf(-114.96d)), new Pair(Double.valueOf(38.9d), Double.valueOf(-114.98d))});
                    mountainRanges.add(new MapMountainRidge("Egan Range", eganPath, 10936));
                    List snakeRangePath = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(39.32d), Double.valueOf(-114.22d)), new Pair(Double.valueOf(39.0d), Double.valueOf(-114.3d)), new Pair(Double.valueOf(38.78d), Double.valueOf(-114.28d))});
                    mountainRanges.add(new MapMountainRidge("Snake Range", snakeRangePath, 13063));
                } else if (Math.abs(latitude2 - 42.56d) < 1.5d && Math.abs(longitude2 - (-114.46d)) < 1.8d) {
                    List twinFallsPoly = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(42.0d), Double.valueOf(-115.0d)), new Pair(Double.valueOf(42.6d), Double.valueOf(-115.0d)), new Pair(Double.valueOf(42.65d), Double.valueOf(-114.2d)), new Pair(Double.valueOf(42.0d), Double.valueOf(-114.2d)), new Pair(Double.valueOf(42.0d), Double.valueOf(-115.0d))});
                    counties.add(new MapCounty("Twin Falls Co.", 42.35d, -114.65d, twinFallsPoly));
                    Pair[] jeromePoly = {new Pair(Double.valueOf(42.6d), Double.valueOf(-114.65d)), new Pair(Double.valueOf(42.85d), Double.valueOf(-114.65d)), new Pair(Double.valueOf(42.85d), Double.valueOf(-114.15d)), new Pair(Double.valueOf(42.6d), Double.valueOf(-114.15d)), new Pair(Double.valueOf(42.6d), Double.valueOf(-114.65d))};
                    List jeromePoly2 = CollectionsKt.listOf(jeromePoly);
                    counties.add(new MapCounty("Jerome Co.", 42.72d, -114.45d, jeromePoly2));
                    List cassiaPoly = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(42.0d), Double.valueOf(-114.1d)), new Pair(Double.valueOf(42.6d), Double.valueOf(-114.1d)), new Pair(Double.valueOf(42.6d), Double.valueOf(-113.1d)), new Pair(Double.valueOf(42.0d), Double.valueOf(-113.1d)), new Pair(Double.valueOf(42.0d), Double.valueOf(-114.1d))});
                    counties.add(new MapCounty("Cassia Co.", 42.25d, -113.6d, cassiaPoly));
                    List snakeRiver2 = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(42.82d), Double.valueOf(-112.85d)), new Pair(Double.valueOf(42.64d), Double.valueOf(-113.5d)), new Pair(Double.valueOf(42.54d), Double.valueOf(-113.8d)), new Pair(Double.valueOf(42.52d), Double.valueOf(-114.1d)), new Pair(Double.valueOf(42.59d), Double.valueOf(-114.4d)), new Pair(Double.valueOf(42.6d), Double.valueOf(-114.46d)), new Pair(Double.valueOf(42.58d), Double.valueOf(-114.75d)), new Pair(Double.valueOf(42.78d), Double.valueOf(-114.88d)), new Pair(Double.valueOf(42.94d), Double.valueOf(-115.1d))});
                    // Snake River is the only waterway built with the second flag true.
                    waterways.add(new MapWaterway("Snake River", true, snakeRiver2, false));
                    List milnerLakePond = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(42.53d), Double.valueOf(-114.05d)), new Pair(Double.valueOf(42.55d), Double.valueOf(-113.98d)), new Pair(Double.valueOf(42.53d), Double.valueOf(-113.92d)), new Pair(Double.valueOf(42.5d), Double.valueOf(-113.98d)), new Pair(Double.valueOf(42.53d), Double.valueOf(-114.05d))});
                    waterways.add(new MapWaterway("Milner Lake", false, milnerLakePond, true));
                    List walcottPond = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(42.65d), Double.valueOf(-113.52d)), new Pair(Double.valueOf(42.68d), Double.valueOf(-113.45d)), new Pair(Double.valueOf(42.67d), Double.valueOf(-113.38d)), new Pair(Double.valueOf(42.63d), Double.valueOf(-113.45d)), new Pair(Double.valueOf(42.65d), Double.valueOf(-113.52d))});
                    waterways.add(new MapWaterway("Lake Walcott", false, walcottPond, true));
                    List rockPoly = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(42.32d), Double.valueOf(-114.28d)), new Pair(Double.valueOf(42.48d), Double.valueOf(-114.44d)), new Pair(Double.valueOf(42.58d), Double.valueOf(-114.46d))});
                    waterways.add(new MapWaterway("Rock Creek", false, rockPoly, false));
                    List salmonFallsPath = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(42.08d), Double.valueOf(-114.88d)), new Pair(Double.valueOf(42.38d), Double.valueOf(-114.82d)), new Pair(Double.valueOf(42.6d), Double.valueOf(-114.78d))});
                    waterways.add(new MapWaterway("Salmon Falls Creek", false, salmonFallsPath, false));
                    List woodPoly = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(43.68d), Double.valueOf(-114.36d)), new Pair(Double.valueOf(43.15d), Double.valueOf(-114.35d)), new Pair(Double.valueOf(42.92d), Double.valueOf(-114.8d))});
                    waterways.add(new MapWaterway("Wood River", false, woodPoly, false));
                    List southHillsPath = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(42.22d), Double.valueOf(-114.7d)), new Pair(Double.valueOf(42.18d), Double.valueOf(-114.35d)), new Pair(Double.valueOf(42.14d), Double.valueOf(-114.05d)), new Pair(Double.valueOf(42.1d), Double.valueOf(-113.8d))});
                    mountainRanges.add(new MapMountainRidge("South Hills", southHillsPath, 7800));
                    List albionPath = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(42.38d), Double.valueOf(-113.68d)), new Pair(Double.valueOf(42.25d), Double.valueOf(-113.62d)), new Pair(Double.valueOf(42.12d), Double.valueOf(-113.55d))});
                    mountainRanges.add(new MapMountainRidge("Albion Mountains", albionPath, 9200));
                    List bennettPath = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(43.12d), Double.valueOf(-114.95d)), new Pair(Double.valueOf(43.16d), Double.valueOf(-114.5d)), new Pair(Double.valueOf(43.14d), Double.valueOf(-114.15d))});
                    mountainRanges.add(new MapMountainRidge("Bennett Hills", bennettPath, 6500));
                    List smokyPath = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(43.72d), Double.valueOf(-114.52d)), new Pair(Double.valueOf(43.68d), Double.valueOf(-114.15d)), new Pair(Double.valueOf(43.62d), Double.valueOf(-113.85d))});
                    mountainRanges.add(new MapMountainRidge("Smoky Mountains", smokyPath, 10500));
                    // These routes are appended to whatever nearbyHighways already holds, so
                    // generated routes or highways found by the window filter stay in the list
                    // alongside them.
                    List us30Path = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(42.5991d), Double.valueOf(-114.7595d)), new Pair(Double.valueOf(42.5696d), Double.valueOf(-114.6114d)), new Pair(Double.valueOf(42.563d), Double.valueOf(-114.4609d)), new Pair(Double.valueOf(42.5338d), Double.valueOf(-114.3648d)), new Pair(Double.valueOf(42.5357d), Double.valueOf(-113.7928d))});
                    nearbyHighways.add(new MapHighway("US-30", usHighway, us30Path));
                    List sh50Path = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(42.563d), Double.valueOf(-114.4609d)), new Pair(Double.valueOf(42.53d), Double.valueOf(-114.3d)), new Pair(Double.valueOf(42.635d), Double.valueOf(-114.2067d))});
                    HighwayType stateRoute = HighwayType.STATE_OR_REGIONAL;
                    nearbyHighways.add(new MapHighway("ID-50", stateRoute, sh50Path));
                    List state25Path = CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(42.7241d), Double.valueOf(-114.5186d)), new Pair(Double.valueOf(42.6055d), Double.valueOf(-114.2067d)), new Pair(Double.valueOf(42.6191d), Double.valueOf(-113.6772d))});
                    nearbyHighways.add(new MapHighway("ID-25", stateRoute, state25Path));
                    manualLandmarks.add(new MapLandmark("Shoshone Falls (212ft)", 42.5936d, -114.4008d, "waterfall"));
                    manualLandmarks.add(new MapLandmark("Perrine Bridge (486ft)", 42.6006d, -114.4536d, "bridge"));
                    manualLandmarks.add(new MapLandmark("Snake River Canyon", 42.585d, -114.44d, "canyon"));
                    manualLandmarks.add(new MapLandmark("Joslin Field (TWF)", 42.4818d, -114.4877d, "airport"));
                    manualLandmarks.add(new MapLandmark("Pillar Falls", 42.5975d, -114.426d, "waterfall"));
                    manualLandmarks.add(new MapLandmark("Dierkes Lake", 42.591d, -114.392d, "lake"));
                    manualLandmarks.add(new MapLandmark("Centennial Waterfront Park", 42.604d, -114.475d, "park"));
                }
                // Features from the nearby filters, the generated routes and the area blocks are
                // bundled together. The lists stay empty for a location outside both areas.
                rememberedFeatures = new MapRegionContext(nearbyHighways, cityPinList, counties, manualLandmarks, waterways, mountainRanges);
                composerImpl.m0(rememberedFeatures);
            }
            final MapRegionContext landmarkContext = (MapRegionContext) rememberedFeatures;
            // Reads the same isPlaying holder that the lines below read directly through getValue.
            boolean playing = isChecked(isPlaying);
            m.q0_2 repeatMode = m.q0_2.Restart;
            float windPhase = 0.0f;
            float radarIntensity;
            // Both branches open a group with d0 and close it with s(false), each under its own
            // key, so the call structure stays matched whichever branch runs.
            if (playing) {
                composerImpl.d0(-580279335);
                m.f0_2 radarTransition = m.h0_2.rememberInfiniteTransition("radarTransition", composerImpl, 6, 0);
                b.b_2 easing = m.x_2.b;
                // While playing, radarIntensity climbs from 0 to 1 over 8000 ms and then restarts
                // at 0. When not playing it stays at 0.
                radarIntensity = ((Number) m.h0_2.animateFloat(radarTransition, 0.0f, 1.0f, m.d_2.i(new m.a2_2(8000, easing), repeatMode, 4), "radarPhase", composerImpl, 29112, 0).getValue()).floatValue();
                composerImpl.s(false);
            } else {
                composerImpl.d0(-579832687);
                composerImpl.s(false);
                radarIntensity = 0.0f;
            }
            // The wind stream phase animates over 3200 ms only while the WIND layer is selected.
            // For any other layer streamPhase stays 0.
            if (((WeatherLayer) selectedLayer.getValue()) == WeatherLayer.WIND) {
                composerImpl.d0(-579735781);
                m.f0_2 transition = m.h0_2.rememberInfiniteTransition("windStreamTransition", composerImpl, 6, 0);
                b.b_2 streamEasing = m.x_2.b;
                windPhase = ((Number) m.h0_2.animateFloat(transition, 0.0f, 1.0f, m.d_2.i(new m.a2_2(3200, streamEasing), repeatMode, 4), "streamPhase", composerImpl, 29112, 0).getValue()).floatValue();
                composerImpl.s(false);
            } else {
                composerImpl.d0(-579291055);
                composerImpl.s(false);
            }
            final float streamPhase = windPhase;
            // While playing, the frame is (int)(5 × intensity) passed through k with 0 and 4. For
            // example, intensity 0.7 → 3. When paused, the frame is the selected step index.
            final int radarFrame = ((Boolean) isPlaying.getValue()).booleanValue() ? o0.d_2.k((int) (5.0f * radarIntensity), 0, 4) : ((y0.l1_2) stepIndex).g();
            // When paused, opacity grows with the step. Example: step 2 ("Live") gives 2/4 = 0.5,
            // and step 4 gives 1.0.
            float radarOpacity = ((Boolean) isPlaying.getValue()).booleanValue() ? radarIntensity : ((y0.l1_2) stepIndex).g() / 4.0f;
            // While playing, the offset sweeps from −60 to +60 minutes. Example: intensity 0.25 →
            // m0(30 − 60) = −30. When paused, it is the selected step's entry in stepOffsets.
            int timeOffsetMinutes = ((Boolean) isPlaying.getValue()).booleanValue() ? n5.a_2.m0((radarIntensity * 120.0f) - 60.0f) : ((Number) stepOffsets.get(((y0.l1_2) stepIndex).g())).intValue();
            String localTime = ShiftedTimeFormat.formatShiftedTime(timeOffsetMinutes, info.getObservationTimeIso());
            // Offsets from −5 to +5 minutes count as live. A negative offset already carries its
            // minus sign, so only positive ones get "+". Example: −30 gives "<time> (-30m • Past
            // Radar)".
            final String stateLabel = timeOffsetMinutes < -5 ? localTime + " (" + timeOffsetMinutes + "m • Past Radar)" : timeOffsetMinutes > 5 ? localTime + " (+" + timeOffsetMinutes + "m • Forecast)" : "● LIVE (Current) • " + localTime;
            y0.d3_2 colorsLocal = WeatherThemeKt.LocalWeatherColors;
            // The dark flag, card background and border colour are each read from the same
            // LocalWeatherColors value.
            final boolean isDark = ((WeatherColorScheme) composerImpl.l(colorsLocal)).isDark;
            c0.d_2 shape = c0.e_2.b(28);
            long containerColor = ((WeatherColorScheme) composerImpl.l(colorsLocal)).cardBackground;
            u0.f0_2 colors = u0.g0_2.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14);
            o.v_2 border = o.n_2.a(1, ((WeatherColorScheme) composerImpl.l(colorsLocal)).cardBorder);
            // Applies w.j1_2.a to the caller's modifier, then tags the result "weather_map_card"
            // through m2.j0_2.q.
            m1.r_2 cardModifier = m2.j0_2.q(modifier.h0(w.j1_2.a), "weather_map_card");
            // Final copies exist so the content lambda can capture the derived frame opacity and
            // the offset list.
            final float frameOpacity = radarOpacity;
            final List offsets = stepOffsets;
            // Everything the content needs is passed explicitly: the state holders so it can read
            // and change them, plus the values derived on this pass.
            u0.n0_2.Card(cardModifier, shape, colors, null, border, g1.j_2.rememberComposableLambda(1634854637, true,
                    (Function3) (columnScope, innerComposer, innerChanged) -> radarMapCardContent(isDark, units, info,
                    selectedLayer, panOffset, landmarkContext, frameOpacity, radarFrame, streamPhase, detailIndex, zoom,
                    isPlaying, stepIndex, stateLabel, stepLabels, offsets, (w.w_2) columnScope, (y0.o_2) innerComposer,
                    ((Integer) innerChanged).intValue()), composerImpl, 54), composerImpl, 196608, 8);
        } else {
            // Reached only when T returns false, for instance in the all-unchanged example above.
            // None of the state or features are touched on this path.
            composerImpl.W();
        }
        // When v returns a non-null object, its d field gets a WeatherCardRestart holding the same
        // info, units, modifier and flags, with 1 as its last argument.
        y1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new WeatherCardRestart(info, units, modifier, changed, defaultsFlags, 1);
        }
    }

    // ---- from WeatherCardsKt.11.java ----
    /*
     * Builds the composable weather map card. radarMapCardContent lays out a padded column that holds
     * a header row (icon, title, subtitle and coordinate label), a horizontally scrolling row of
     * filter chips with one chip per WeatherLayer, a fixed-height rounded map box, and a legend. The map
     * box holds a canvas drawer and three overlay surfaces. The other methods are lambda bodies:
     * radarMapLocationLabel formats coordinates, radarMapLayerText and radarMapLayerIcon style each
     * chip, and radarMapTitleRow renders the selected layer's icon and a one-line summary. State
     * holders such as selectedLayerState and expandedState belong to the caller and are shared between
     * the chips, drag handler, canvas drawer, overlays and legend. Every method checks its flag bits,
     * then either emits content or calls W, and returns the same unit value.
     */
    /**
     * Holds only static composable bodies and no instance state. Every method takes its composer and a
     * flags int as its last two parameters and returns Unit.INSTANCE whether it drew or skipped.
     */

    /**
     * Takes all shared state from the caller. selectedLayerState drives chip selection and the
     * legend, and is forwarded to the title overlay and the canvas drawer. expandedState is
     * captured by the drag handler, canvas drawer and controls. displayedLat, displayedLon,
     * zoomState and pitchX feed the canvas and the overlays. The trailing int carries the flag
     * bits that decide whether the body runs.
     */
    public static final Unit radarMapCardContent(boolean isDark, WeatherUnits units, WeatherInfo info,
            f1_2 selectedLayerState, f1_2 expandedState, MapRegionContext density, float maxDragXPx, int halfWidthScreenPx,
            float maxDragYPx, y0.e1_2 displayedLat, y0.d1_2 displayedLon, f1_2 zoomState, y0.e1_2 pitchX,
            String radarUrl, List list, List rvFrames, w.w_2 AnimatedVisibility, y0.o_2 composer, int i) {
        // Only bits 0 and 4 count. i = 16 gives 16 & 0x11 = 16, so shouldCompose is false. i = 17
        // gives 17 and i = 0 gives 0, and both make it true. forceFlag keeps bit 0 alone and goes
        // to T together with shouldCompose.
        boolean shouldCompose = (i & 0x11) != 16;
        int forceFlag = i & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        boolean composing = composerImpl.T(forceFlag, shouldCompose);
        Unit unit = Unit.INSTANCE;
        // When T returns false the whole body is skipped and W is called before the unit value is
        // returned, so nothing below is emitted on that pass.
        if (composing) {
            m1.o_2 modifier = m1.o_2.e;
            // All card content sits inside 18 units of padding, and the column uses the same
            // arrangement and alignment pair as the title column below.
            m1.r_2 paddedModifier = w.b_2.m(modifier, 18);
            w.c_2 verticalArrangement = w.g_2.c;
            m1.h_2 startAlignment = m1.c_2.q;
            j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl, 0);
            int columnHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 columnLocals = composerImpl.n();
            m1.r_2 columnModifier = m1.a_2.c(composerImpl, paddedModifier);
            l2.a0_2 nodeFactory = l2.f_2.b;
            // Every layout node here follows one sequence: g0, then m with the node factory when S
            // is set or p0 otherwise, then the measure policy, locals, composite hash and modifier
            // in that order. Each g0 is matched later by s(true), innermost node first, so moving
            // one of these calls breaks the nesting of the column, rows and box.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            l2.e_2 setLocals = l2.f_2.d;
            y0.t_2.l(composerImpl, columnLocals, setLocals);
            l2.e_2 setHash = l2.f_2.f;
            y0.t_2.g(composerImpl, columnHash, setHash);
            l2.d_2 applyHash = l2.f_2.g;
            y0.t_2.j(composerImpl, applyHash);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(composerImpl, columnModifier, setModifier);

            // Header row: icon and title on the left, location label on the right
            w.d0_2 fillMaxWidth = w.j1_2.a;
            // The outer header row pushes its two children to opposite ends and centres them
            // vertically. Its width comes from fillMaxWidth, not from the padded column modifier.
            o0.k_2 spaceBetween = w.g_2.g;
            m1.i_2 centerVertically = m1.c_2.o;
            j2.q0_2 headerRowPolicy = w.e1_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int headerRowHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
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
            // Takes the place of the separate g and j calls used for the outer column, and
            // receives the same hash, setter and apply step.
            e2.a_2.u(headerRowHash, composerImpl, setHash, composerImpl, applyHash);
            y0.t_2.l(composerImpl, headerRowModifier, setModifier);
            j2.q0_2 titleRowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.a, centerVertically, composerImpl, 48);
            int titleRowHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 titleRowLocals = composerImpl.n();
            m1.r_2 titleRowModifier = m1.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, titleRowPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, titleRowLocals, setLocals);
            e2.a_2.u(titleRowHash, composerImpl, setHash, composerImpl, applyHash);
            y0.t_2.l(composerImpl, titleRowModifier, setModifier);
            c0.d_2 circleShape = c0.e_2.a;
            y0.d3_2 localColors = WeatherTheme.LocalWeatherColors;
            // The icon circle colour is the theme accent passed through t1.s_2.c with factor 0.16,
            // and it is read from LocalWeatherColors on each pass.
            long iconBackground = t1.s_2.c(0.16F, ((WeatherColorScheme) composerImpl.l(localColors)).accent);
            // A 36-unit circular surface whose content is the shared mapIconContent lambda, so no
            // lambda is remembered per call here.
            g6_2.Surface_T9BRK9s(w.j1_2.e(modifier, 36), circleShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    WeatherScreenComposables.radarFabLambda, composerImpl, 12582918, 120);
            float spacing10 = 10;
            l1_2.Spacer(w.j1_2.h(modifier, spacing10), composerImpl, 6);
            j2.q0_2 titleColumnPolicy = w.t_2.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl, 0);
            int titleColumnHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 titleColumnLocals = composerImpl.n();
            m1.r_2 titleColumnModifier = m1.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, titleColumnPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, titleColumnLocals, setLocals);
            e2.a_2.u(titleColumnHash, composerImpl, setHash, composerImpl, applyHash);
            y0.t_2.l(composerImpl, titleColumnModifier, setModifier);
            // The title comes from a string resource while the subtitle below is a fixed literal,
            // so only the title follows the device language.
            String title = r2.f_2.stringResource(R.string.weather_map_title, composerImpl, 0);
            c3_2 materialTheme = c3_2.a;
            w2.n0_2 titleStyle = materialTheme.getTypography(composerImpl, 0).m;
            i7.Text_Nvy7gAk(title, null, ((WeatherColorScheme) composerImpl.l(localColors)).textPrimary, null, 0L, null,
                    a3.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0,
                    131002);
            w2.n0_2 subtitleStyle = materialTheme.getTypography(composerImpl, 0).o;
            i7.Text_Nvy7gAk("Live NEXRAD & RainViewer Doppler \u2022 Click & drag to move map", null,
                    ((WeatherColorScheme) composerImpl.l(localColors)).textTertiary, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 131066);
            // The first close ends the title column and the second ends the title row that wraps
            // the icon, spacer and column. The header row stays open for the location label.
            composerImpl.s(true);
            composerImpl.s(true);
            c0.d_2 roundedShape = c0.e_2.a();
            long surfaceColor = ((WeatherColorScheme) composerImpl.l(localColors)).surface;
            float borderWidth = 1;
            // The label surface gets a 1-unit border in the theme border colour, and the border
            // and background share a rounded shape. Its content lambda captures info for
            // radarMapLocationLabel.
            g6_2.Surface_T9BRK9s(
                    o.n_2.e(modifier, borderWidth, ((WeatherColorScheme) composerImpl.l(localColors)).border, c0.e_2.a()),
                    roundedShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    g1.j_2.rememberComposableLambda(-370565160, true,
                            (Function2) (given0, given1) -> radarMapLocationLabel(info, (y0.o_2) given0,
                                    (Integer) given1),
                            composerImpl, 54),
                    composerImpl, 12582912, 120);
            // Closes the header row, leaving only the outer column open.
            composerImpl.s(true);

            // Horizontally scrollable row of layer chips
            float spacing12 = 12;
            l1_2.Spacer(w.j1_2.b(modifier, spacing12), composerImpl, 6);
            // The chip row scrolls horizontally using a scroll state remembered from position 0,
            // and places chips 8 units apart, so layers wider than the card stay reachable.
            m1.r_2 chipRowScroll = o.f2_2.a(fillMaxWidth, o.f2_2.rememberScrollState(0, composerImpl, 0, 1), false);
            j2.q0_2 chipRowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g(8), m1.c_2.n, composerImpl, 6);
            int chipRowHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 chipRowLocals = composerImpl.n();
            m1.r_2 chipRowModifier = m1.a_2.c(composerImpl, chipRowScroll);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, chipRowPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, chipRowLocals, setLocals);
            e2.a_2.u(chipRowHash, composerImpl, setHash, composerImpl, applyHash);
            y0.t_2.l(composerImpl, chipRowModifier, setModifier);
            // The chip loop runs inside its own group, which s(false) closes after the loop,
            // because the number of chips emitted depends on the entries iterated.
            composerImpl.d0(406838970);
            e5.b_2 layers = WeatherLayer.entries;
            g6.f_2 layerIterator = new g6.f_2(6, layers);
            y0.f_2 emptyValue;
            // emptyValue is assigned before the break test, so it holds y0.n_2.a after the loop
            // even when no entries exist. The later remember checks compare against it.
            while (true) {
                boolean hasNext = layerIterator.hasNext();
                emptyValue = y0.n_2.a;
                if (!hasNext) {
                    break;
                }
                WeatherLayer layer = (WeatherLayer) layerIterator.next();
                boolean selected;
                // A chip counts as selected only when its layer is the same constant held in
                // selectedLayerState.
                if (layer == (WeatherLayer) selectedLayerState.getValue()) {
                    selected = true;
                } else {
                    selected = false;
                }
                int ordinal = layer.ordinal();
                z1.g_2 layerIcon;
                // Maps ordinals 0 to 3 to one icon each. Any other ordinal calls w5.c0_2.c() and
                // returns null from the whole method instead of the unit value.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                w5.c0_2.c();
                                return null;
                            }
                            layerIcon = o0.d_2.u();
                        } else {
                            layerIcon = o0.d_2.s();
                        }
                    } else {
                        layerIcon = n2.a_2.x();
                    }
                } else {
                    layerIcon = o0.d_2.D();
                }
                u0.f2_2 chipDefaults = u0.f2_2.a;
                y0.d3_2 chipLocalColors = WeatherTheme.LocalWeatherColors;
                long selectedContainerColor = ((WeatherColorScheme) composerImpl.l(chipLocalColors)).accent;
                // Only the unselected container colour (theme surface) and the selected container
                // colour (theme accent) are passed. The other colour arguments are given as 0L.
                v5_2 chipColors = chipDefaults.filterChipColors_XqyqHi0(
                        ((WeatherColorScheme) composerImpl.l(chipLocalColors)).surface, 0L, 0L, 0L, 0L, 0L, 0L,
                        selectedContainerColor, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 3966);
                // Lowercasing with Locale.US keeps test tags the same whatever the device locale.
                // A constant named FOO_BAR would get the tag map_layer_foo_bar.
                String layerName = layer.name();
                Locale locale = Locale.US;
                String lowerName = layerName.toLowerCase(locale);
                m1.r_2 chipModifier = m2.j0_2.q(modifier, "map_layer_".concat(lowerName));
                // The click object returned by Q is reused across passes. A new MapLayerClickAction capturing
                // the layer and selectedLayerState is built and stored with m0 only when f flags
                // the ordinal or the slot still holds emptyValue, as on the first pass.
                boolean layerChanged = composerImpl.f(layer.ordinal());
                Object onClick = composerImpl.Q();
                if (layerChanged || onClick == emptyValue) {
                    onClick = new MapLayerClickAction(23, layer, selectedLayerState);
                    composerImpl.m0(onClick);
                }
                // The label and icon are slot lambdas that capture layer, selected and layerIcon.
                // Both pass the chip's selected flag into the isDark parameter of
                // radarMapLayerText and radarMapLayerIcon.
                u0.k1_2.FilterChip(selected, (Function0) onClick,
                        g1.j_2.rememberComposableLambda(-1621058345, true,
                                (Function2) (given0, given1) -> radarMapLayerText(layer, selected, (y0.o_2) given0,
                                        (Integer) given1),
                                composerImpl, 54),
                        chipModifier, false,
                        g1.j_2.rememberComposableLambda(559327988, true,
                                (Function2) (given0, given1) -> radarMapLayerIcon(selected, layerIcon, (y0.o_2) given0,
                                        (Integer) given1),
                                composerImpl, 54),
                        null, null, chipColors, null, null, null, composerImpl, 196992, 0, 3792);
            }
            // s(false) ends the loop group, then s(true) closes the chip row node.
            composerImpl.s(false);
            composerImpl.s(true);

            // Map box with the radar canvas and its overlays
            l1_2.Spacer(w.j1_2.b(modifier, spacing12), composerImpl, 6);
            // The background and border switch on isDark between fixed colour values. In dark mode
            // the border is t1.s_2.c at factor 0.16; in light mode it is one packed constant.
            long mapBackground = t1.b0_2.d(isDark ? 4279049002L : 4293455605L);
            long mapBorder = isDark ? t1.s_2.c(0.16F, t1.s_2.c) : t1.b0_2.c(570425344);
            w.d0_2 fillWidth = w.j1_2.a;
            // The map box is always 355 units tall across the full width. The background call and
            // the border call both use the same 24-unit rounded corner shape.
            m1.r_2 mapHeightModifier = w.j1_2.b(fillWidth, 355);
            float mapCorner = 24;
            m1.r_2 mapModifier = o.n_2.e(
                    o.n_2.d(q1.g_2.a(mapHeightModifier, c0.e_2.b(mapCorner)), mapBackground, t1.b0_2.b_3),
                    borderWidth, mapBorder, c0.e_2.b(mapCorner));
            // The pointer handler is built only once, because only the empty-slot check guards it.
            // It captures expandedState and is attached with unit as its key.
            Object dragHandler = composerImpl.Q();
            if (dragHandler == emptyValue) {
                dragHandler = new app.gesture.CoroutineDispatchHandler(8, expandedState);
                composerImpl.m0(dragHandler);
            }
            m1.r_2 draggableMapModifier = g2.g0_2.b(mapModifier, unit, (PointerInputEventHandler) dragHandler);
            m1.j_2 center = m1.c_2.e;
            j2.q0_2 boxPolicy = w.k_2.c(center, false);
            int boxHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 boxLocals = composerImpl.n();
            m1.r_2 boxModifier = m1.a_2.c(composerImpl, draggableMapModifier);
            l2.a0_2 boxNodeFactory = l2.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(boxNodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, boxPolicy, l2.f_2.e);
            y0.t_2.l(composerImpl, boxLocals, l2.f_2.d);
            y0.t_2.g(composerImpl, boxHash, l2.f_2.f);
            y0.t_2.j(composerImpl, l2.f_2.g);
            y0.t_2.l(composerImpl, boxModifier, l2.f_2.c);
            // displayedLat is read here during composition, so its current value takes part in the
            // drawer change check below.
            int displayedLatValue = ((y0.l1_2) displayedLat).g();
            // The callback around displayedLat is also created only once, and it reaches the
            // drawer as onDisplayedLat.
            Object displayedLatCallback = composerImpl.Q();
            if (displayedLatCallback == emptyValue) {
                displayedLatCallback = new MapTileArrivalCallback(3, displayedLat);
                composerImpl.m0(displayedLatCallback);
            }
            Function0 onDisplayedLat = (Function0) displayedLatCallback;
            w.d0_2 fillMaxSize = w.j1_2.c;
            // All eight checks use | rather than ||, so every call runs on every pass whatever the
            // earlier ones return. Only these values rebuild the drawer. expandedState,
            // displayedLon, selectedLayerState and onDisplayedLat are passed in but not checked,
            // so the drawer keeps the holders it was first built with.
            boolean drawChanged = composerImpl.f(displayedLatValue) | composerImpl.j(info) | composerImpl.i(isDark)
                    | composerImpl.j(density) | composerImpl.e(maxDragXPx) | composerImpl.f(halfWidthScreenPx)
                    | composerImpl.h(units) | composerImpl.e(maxDragYPx);
            Object drawer = composerImpl.Q();
            if (drawChanged || drawer == emptyValue) {
                drawer = new RadarMapCanvasDrawer(displayedLatValue, info, isDark, onDisplayedLat, density, maxDragXPx,
                        halfWidthScreenPx, maxDragYPx, units, expandedState, displayedLon, selectedLayerState);
                composerImpl.m0(drawer);
            }
            // The canvas fills the box and is emitted before the overlays, so the three surfaces
            // that follow lie above it.
            o.x_2.Canvas(fillMaxSize, (Function1) drawer, composerImpl, 6);
            c0.d_2 overlayShape = c0.e_2.a();
            // The title and controls overlays share factor 0.88 in dark mode and 0.94 in light
            // mode over their base colours, with elevation 3.
            long titleOverlayColor = isDark ? t1.s_2.c(0.88F, t1.b0_2.d(4279179050L)) : t1.s_2.c(0.94F, t1.s_2.c);
            w.o_2 boxScope = w.o_2.b;
            // Aligned with the box alignment named center and padded by 12 units. Its lambda
            // forwards info, units, isDark and selectedLayerState to radarMapTitleRowContent.
            m1.r_2 titleOverlayModifier = w.b_2.m(boxScope.c(modifier, center), spacing12);
            g1.d_2 titleOverlayContent = g1.j_2.rememberComposableLambda(-840343178, true,
                    (Function2) (given0, given1) -> radarMapTitleRow(info, units, isDark, selectedLayerState,
                            (y0.o_2) given0, (Integer) given1),
                    composerImpl, 54);
            float overlayElevation = 3;
            g6_2.Surface_T9BRK9s(titleOverlayModifier, overlayShape, titleOverlayColor, 0L, 0.0F, overlayElevation,
                    null, titleOverlayContent, composerImpl, 12779520, 88);
            float controlsCorner = 20;
            c0.d_2 controlsShape = c0.e_2.b(controlsCorner);
            long controlsColor = isDark ? t1.s_2.c(0.88F, t1.b0_2.d(4279179050L)) : t1.s_2.c(0.94F, t1.s_2.c);
            // The controls surface has 20-unit corners and uses alignment m1.c_2.g.
            // MapControlsContent receives displayedLon, isDark and expandedState.
            g6_2.Surface_T9BRK9s(w.b_2.m(boxScope.c(modifier, m1.c_2.g), spacing12), controlsShape, controlsColor, 0L,
                    0.0F, overlayElevation, null,
                    g1.j_2.rememberComposableLambda(-645303905, true,
                            new SwitchLambda(displayedLon, isDark, expandedState), composerImpl, 54),
                    composerImpl, 12779520, 88);
            c0.d_2 footerShape = c0.e_2.b(controlsCorner);
            long footerBase;
            float footerAlpha;
            // The footer gets a higher factor than the other overlays, 0.92 in dark and 0.95 in
            // light, and a higher elevation of 4.
            if (isDark) {
                footerBase = t1.b0_2.d(4279179050L);
                footerAlpha = 0.92F;
            } else {
                footerBase = t1.s_2.c;
                footerAlpha = 0.95F;
            }
            long footerColor = t1.s_2.c(footerAlpha, footerBase);
            // The footer spans the box width with 10-unit padding at alignment m1.c_2.l. Its
            // lambda passes zoomState, pitchX, radarUrl, both lists, the horizontal drag bound,
            // halfWidthScreenPx and info to radarMapInfoContent.
            g6_2.Surface_T9BRK9s(w.b_2.m(boxScope.c(modifier, m1.c_2.l).h0(fillWidth), spacing10), footerShape,
                    footerColor, 0L, 0.0F, 4, null,
                    g1.j_2.rememberComposableLambda(-988187714, true,
                            (Function2) (given0, given1) -> radarTimeline(zoomState, pitchX, radarUrl, isDark,
                                    maxDragXPx, list, halfWidthScreenPx, info, rvFrames, (y0.o_2) given0,
                                    (Integer) given1),
                            composerImpl, 54),
                    composerImpl, 12779520, 88);
            // Closes the map box. The legend that follows sits outside it and below the canvas.
            composerImpl.s(true);
            l1_2.Spacer(w.j1_2.b(modifier, spacing12), composerImpl, 6);
            // The legend reads selectedLayerState again, so it shows the same layer as the
            // selected chip in this pass.
            WeatherMapLegendSection((WeatherLayer) selectedLayerState.getValue(), units, composerImpl, 0);
            // Closes the outer column. Both the drawn path and the skipped path return the same
            // unit value.
            composerImpl.s(true);
            return unit;
        }
        composerImpl.W();
        return unit;
    }

    /**
     * Shows the location as absolute degrees with hemisphere letters. Latitude -33.8688 and
     * longitude 151.2093 give 33.87°S, 151.21°E. Zero counts as N or E because both tests use >=
     * 0.0.
     */
    public static final Unit radarMapLocationLabel(WeatherInfo info, y0.o_2 composer, int i) {
        // Uses bits 0 and 1: i = 2 gives 2 & 3 = 2 and skips, while 0, 1 or 3 compose.
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // Locale.US fixes a dot as the decimal separator whatever the device locale, and %.2f
            // rounds each value to two places.
            String format = String.format(Locale.US, "%.2f\u00b0%s, %.2f\u00b0%s",
                    Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(info.getLocation().getLatitude())),
                    info.getLocation().getLatitude() >= 0.0 ? "N" : "S",
                    Double.valueOf(Math.abs(info.getLocation().getLongitude())),
                    info.getLocation().getLongitude() >= 0.0 ? "E" : "W"}, 4));
            w2.n0_2 typography = c3_2.a.getTypography(composerImpl, 0).o;
            long color = ((WeatherColorScheme) composerImpl.l(WeatherTheme.LocalWeatherColors)).textSecondary;
            a3.n_2 weight = a3.n_2.i;

            // Padded by 10 and 5 units inside the bordered label surface, in the theme's secondary
            // text colour and weight a3.n_2.i.
            i7.Text_Nvy7gAk(format, w.b_2.n(m1.o_2.e, 10, 5), color, null, 0L, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, typography, composerImpl, 1572912, 0, 131000);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a chip label. At the chip call site isDark receives the chip's selected flag. A
     * selected chip uses t1.s_2.c with weight a3.n_2.j; an unselected chip uses the theme primary
     * text colour with a3.n_2.h.
     */
    public static final Unit radarMapLayerText(WeatherLayer layer, boolean isDark, y0.o_2 o_2Var, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        y0.s_2 composerImpl = (y0.s_2) o_2Var;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            String label = layer.label;
            long text;

            // Each branch opens a group with its own key and closes it with s(false). Only the
            // light branch reads the colour local inside its group.
            if (isDark) {
                composerImpl.d0(1236063644);
                composerImpl.s(false);
                text = t1.s_2.c;
            } else {
                composerImpl.d0(1236064866);
                text = ((WeatherColorScheme) composerImpl.l(WeatherTheme.LocalWeatherColors)).textPrimary;
                composerImpl.s(false);
            }
            long color = text;
            a3.n_2 weight = isDark ? a3.n_2.j : a3.n_2.h;

            i7.Text_Nvy7gAk(label, null, color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262074);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branches like the label does: when isDark, which carries the chip's selected flag, the
     * 16-unit icon takes t1.s_2.c, and otherwise the theme accent.
     */
    public static final Unit radarMapLayerIcon(boolean isDark, z1.g_2 icon, y0.o_2 o_2Var, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        y0.s_2 composerImpl = (y0.s_2) o_2Var;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            long text;

            if (isDark) {
                composerImpl.d0(643291225);
                composerImpl.s(false);
                text = t1.s_2.c;
            } else {
                composerImpl.d0(643292442);
                text = ((WeatherColorScheme) composerImpl.l(WeatherTheme.LocalWeatherColors)).accent;
                composerImpl.s(false);
            }
            long color = text;

            u0.t2_2.Icon_ww6aTOc_3(icon, null, w.j1_2.e(m1.o_2.e, 16), color, composerImpl, 432, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded row holding the selected layer's icon and a one-line summary of the matching
     * reading. selectedLayer is read twice, once for the icon and once for the text, and both
     * reads use the same ordinal order.
     */
    public static final Unit radarMapTitleRow(WeatherInfo info, WeatherUnits units, boolean isDark,
            f1_2 selectedLayer, y0.o_2 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            m1.o_2 modifier = m1.o_2.e;
            m1.r_2 rowPadding = w.b_2.n(modifier, 12, 6);

            m1.i_2 centerVertically = m1.c_2.o;
            j2.q0_2 rowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.a, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));

            g1.n_2 rowLocals = composerImpl.n();
            m1.r_2 rowModifier = m1.a_2.c(composerImpl, rowPadding);

            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }

            y0.t_2.l(composerImpl, rowPolicy, l2.f_2.e);
            y0.t_2.l(composerImpl, rowLocals, l2.f_2.d);
            y0.t_2.g(composerImpl, rowHash, l2.f_2.f);
            y0.t_2.j(composerImpl, l2.f_2.g);
            y0.t_2.l(composerImpl, rowModifier, l2.f_2.c);

            // Uses the same four-way ordinal mapping as the chips, except that ordinal 1 takes its
            // icon from o0.d_2.x(). An unknown ordinal returns null before the row node is closed.
            int ordinal = ((WeatherLayer) selectedLayer.getValue()).ordinal();
            z1.g_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            w5.c0_2.c();
                            return null;
                        }
                        icon = o0.d_2.u();
                    } else {
                        icon = o0.d_2.s();
                    }
                } else {
                    icon = o0.d_2.x();
                }
            } else {
                icon = o0.d_2.D();
            }
            // The 15-unit icon is tinted with the theme accent and followed by a 5-unit gap.
            long tint = ((WeatherColorScheme) composerImpl.l(WeatherTheme.LocalWeatherColors)).accent;
            u0.t2_2.Icon_ww6aTOc_3(icon, null, w.j1_2.e(modifier, 15), tint, composerImpl, 432, 0);
            l1_2.Spacer(w.j1_2.h(modifier, 5), composerImpl, 6);

            // Summary text shown for the selected layer
            int textOrdinal = ((WeatherLayer) selectedLayer.getValue()).ordinal();
            String summary;
            // Ordinal 0 shows precipitation, 1 temperature, 2 wind speed with cardinal direction,
            // and 3 the condition text, each after the location name and a bullet. For a location
            // named Oslo at ordinal 3, the text is Oslo • followed by getConditionDescription().
            if (textOrdinal != 0) {
                if (textOrdinal != 1) {
                    if (textOrdinal != 2) {
                        if (textOrdinal != 3) {
                            w5.c0_2.c();
                            return null;
                        }
                        summary = info.getLocation().getName() + " \u2022 " + info.getConditionDescription();
                    } else {
                        // Wind speed arrives in km/h and is formatted by the chosen speed unit,
                        // with a space before the cardinal direction.
                        summary = info.getLocation().getName() + " \u2022 "
                                + units.getWindSpeedUnit().format(info.getWindSpeedKmh()) + " "
                                + info.getWindDirectionCardinal();
                    }
                } else {
                    summary = info.getLocation().getName() + " \u2022 "
                            + units.getTemperatureUnit().formatWithSymbol(info.getCurrentTempC());
                }
            } else {
                summary = info.getLocation().getName() + " \u2022 "
                        + units.getPrecipitationUnit().format(info.getPrecipitationMm());
            }

            w2.n0_2 typography = c3_2.a.getTypography(composerImpl, 0).n;

            // Dark mode uses t1.s_2.c for the summary. Light mode uses a fixed packed colour
            // rather than a theme text colour.
            long color = isDark ? t1.s_2.c : t1.b0_2.d(4279179050L);
            a3.n_2 weight = a3.n_2.j;

            i7.Text_Nvy7gAk(summary, null, color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography, composerImpl, 1572864, 0, 131002);
            // Closes the row opened above. This line is reached only when both ordinal lookups
            // matched.
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    // ---- from WeatherCardsKt.12.java ----
    /*
     * Builds pieces of the radar map screen: a row of three icon buttons acting on zoomState, two
     * vector zoom icons tinted by theme, a timeline column with a play control, a jump-to-live chip, a
     * time label, a progress bar and one chip per radar step, and a play/pause button. The f1_2
     * playing state and the step state reach click handlers through action objects that are built only
     * when the composer's slot yields the y0.n_2.a sentinel. Step index 2 is treated as the live frame
     * throughout. Every method opens with the same run-or-skip check on its changed flags. Layout
     * nodes are opened and ended in a fixed, nested order.
     */

    // Row of map buttons: zoom in, zoom out and a third action with a fixed icon.
    public static final Unit radarControls(y0.d1_2 zoomState, boolean darkTheme, f1_2 playingState, y0.o_2 composer, int changed) {
        // The low two bits of changed decide whether the body runs. shouldRun is false only when
        // they equal 2, and force is bit 0. For changed = 2 the pair is (0, false); for changed =
        // 3 it is (1, true). T receives both, and when it returns false the method calls W and
        // emits nothing. All five methods share this prelude, so a change to the bit layout must
        // be made in each.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(force, shouldRun)) {
            // The gap of 2 is used twice: as the second padding argument of w.b_2.n and as the row
            // spacing via w.g_2.g. Outer padding and spacing between buttons therefore change
            // together.
            float gap = 2;
            m1.o_2 modifier = m1.o_2.e;
            m1.r_2 rowModifier = w.b_2.n(modifier, 4, gap);
            j2.q0_2 rowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g(gap), m1.c_2.o, composerImpl, 54);
            int keyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 locals = composerImpl.n();
            m1.r_2 materialized = m1.a_2.c(composerImpl, rowModifier);
            l2.g_2.a.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            // Node setup order is g0, then m(nodeFactory) when S is true or p0 otherwise. After
            // that the measure policy, locals, key hash, hook l2.f_2.g and modifier are applied in
            // that fixed order. The s(true) at the end of this branch pairs with this g0.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }

            y0.t_2.l(composerImpl, rowPolicy, l2.f_2.e);
            y0.t_2.l(composerImpl, locals, l2.f_2.d);
            y0.t_2.g(composerImpl, keyHash, l2.f_2.f);
            y0.t_2.j(composerImpl, l2.f_2.g);
            y0.t_2.l(composerImpl, materialized, l2.f_2.c);

            // The first action is built only when Q returns the y0.n_2.a sentinel, and the new
            // object is then handed to m0. Otherwise the object Q returns is cast and used as the
            // click handler.
            Object zoomInClick = composerImpl.Q();
            y0.f_2 empty = y0.n_2.a;
            if (zoomInClick == empty) {
                zoomInClick = new MapZoomStepAction(zoomState, 2);
                composerImpl.m0(zoomInClick);
            }

            Function0 onZoomIn = (Function0) zoomInClick;
            float buttonSize = 32;
            // Content for the first two buttons comes from ToggleContentLambda with selectors 0
            // and 1 and the current darkTheme, so their icons follow the theme. The 1572918 and 60
            // flags are passed unchanged to all three IconButton calls, all sized 32.
            u0.r2_2.IconButton(onZoomIn, w.j1_2.e(modifier, buttonSize), false, null, null, null, g1.j_2.rememberComposableLambda(277738785, true, new ToggleContentLambda(0, darkTheme), composerImpl, 54), composerImpl, 1572918, 60);

            Object zoomOutClick = composerImpl.Q();
            if (zoomOutClick == empty) {
                // Both remaining actions are MapZoomAction over the same zoomState and
                // playingState, told apart only by the last argument: 0 here and 1 below. Each
                // block does its own Q/m0 pair in call order, so reordering the blocks changes
                // which stored object each button receives.
                zoomOutClick = new MapZoomAction(zoomState, playingState, 0);
                composerImpl.m0(zoomOutClick);
            }

            u0.r2_2.IconButton((Function0) zoomOutClick, w.j1_2.e(modifier, buttonSize), false, null, null, null, g1.j_2.rememberComposableLambda(808372312, true, new ToggleContentLambda(1, darkTheme), composerImpl, 54), composerImpl, 1572918, 60);

            Object recenterClick = composerImpl.Q();
            if (recenterClick == empty) {
                recenterClick = new MapZoomAction(zoomState, playingState, 1);
                composerImpl.m0(recenterClick);
            }

            // Unlike the first two buttons, the third one's content is the shared
            // WeatherScreenComposables.recenterFabLambda, which is not given darkTheme.
            u0.r2_2.IconButton((Function0) recenterClick, w.j1_2.e(modifier, buttonSize), false, null, null, null, WeatherScreenComposables.recenterFabLambda, composerImpl, 1572918, 60);

            composerImpl.s(true);
        } else {
            composerImpl.W();
        }

        // Every method here returns the same Unit.INSTANCE constant, so callers get no data back.
        return Unit.INSTANCE;
    }

    public static final Unit zoomInIcon(boolean darkTheme, y0.o_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(force, shouldRun)) {
            // The vector is built once and cached in a static field.
            z1.g_2 icon = n2.a_2.q;
            // On a null field, the builder gets a 24 by 24 size and viewport and two filled paths,
            // each with its own u0_2 of the same t1.s_2.b color. The result of b() is written to
            // n2.a_2.q before use, so only the first call pays for the path work.
            if (icon == null) {
                z1.e_2 builder = new z1.e_2("Filled.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z1.n0_2.a;
                long fillColor;
                t1.u0_2 lensFill = new t1.u0_2(fillColor = t1.s_2.b);
                // The first subpath starts at 15.5,14, runs out toward 20.49,19 and around an
                // outer curve through 3,9.5 and 16,9.5, then closes with a(). The second subpath
                // traces a circle of radius 4.5 about 9.5,9.5, through points 5 and 14 on each
                // axis, and closes again.
                v1.c_2 lensPath = new v1.c_2(11);
                lensPath.r(15.5F, 14.0F);
                lensPath.n(-0.79F);
                lensPath.q(-0.28F, -0.27F);
                lensPath.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                lensPath.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                lensPath.t(3.0F, 5.91F, 3.0F, 9.5F);
                lensPath.t(5.91F, 16.0F, 9.5F, 16.0F);
                lensPath.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                lensPath.q(0.27F, 0.28F);
                lensPath.B(0.79F);
                lensPath.q(5.0F, 4.99F);
                lensPath.p(20.49F, 19.0F);
                lensPath.q(-4.99F, -5.0F);
                lensPath.a();
                lensPath.r(9.5F, 14.0F);
                lensPath.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                lensPath.t(7.01F, 5.0F, 9.5F, 5.0F);
                lensPath.t(14.0F, 7.01F, 14.0F, 9.5F);
                lensPath.t(11.99F, 14.0F, 9.5F, 14.0F);
                lensPath.a();
                z1.e_2.a(builder, (ArrayList) lensPath.f, lensFill);
                t1.u0_2 plusFill = new t1.u0_2(fillColor);
                // The plus shape is a single closed subpath starting at 12,10, added through
                // z1.e_2.a as a separate path after the lens.
                v1.c_2 plusPath = new v1.c_2(11);
                plusPath.r(12.0F, 10.0F);
                plusPath.n(-2.0F);
                plusPath.B(2.0F);
                plusPath.k(9.0F);
                plusPath.B(-2.0F);
                plusPath.k(7.0F);
                plusPath.A(9.0F);
                plusPath.n(2.0F);
                plusPath.A(7.0F);
                plusPath.n(1.0F);
                plusPath.B(2.0F);
                plusPath.n(2.0F);
                plusPath.B(1.0F);
                plusPath.a();
                z1.e_2.a(builder, (ArrayList) plusPath.f, plusFill);
                icon = builder.b();
                n2.a_2.q = icon;
            }

            long tint;
            // darkTheme selects the tint: t1.s_2.c in dark mode, otherwise a fixed color from
            // t1.b0_2.d. The 24-unit vector is drawn at size 18 with the description "Zoom in".
            if (darkTheme) {
                tint = t1.s_2.c;
            } else {
                tint = t1.b0_2.d(4279179050L);
            }

            u0.t2_2.Icon_ww6aTOc_3(icon, "Zoom in", w.j1_2.e(m1.o_2.e, 18), tint, composerImpl, 432, 0);
        } else {
            composerImpl.W();
        }

        return Unit.INSTANCE;
    }

    public static final Unit zoomOutIcon(boolean darkTheme, y0.o_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(force, shouldRun)) {
            // The vector is built once and cached in a static field.
            z1.g_2 icon = o0.d_2.s_3;
            // The cache field here is o0.d_2.s_3, and everything goes into one path under one
            // fill. The same two lens loops are followed by a third closed subpath starting at
            // 7,9.
            if (icon == null) {
                z1.e_2 builder = new z1.e_2("Filled.ZoomOut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z1.n0_2.a;
                t1.u0_2 fill = new t1.u0_2(t1.s_2.b);
                v1.c_2 path = new v1.c_2(11);
                path.r(15.5F, 14.0F);
                path.n(-0.79F);
                path.q(-0.28F, -0.27F);
                path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.t(3.0F, 5.91F, 3.0F, 9.5F);
                path.t(5.91F, 16.0F, 9.5F, 16.0F);
                path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.q(0.27F, 0.28F);
                path.B(0.79F);
                path.q(5.0F, 4.99F);
                path.p(20.49F, 19.0F);
                path.q(-4.99F, -5.0F);
                path.a();
                path.r(9.5F, 14.0F);
                path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.t(7.01F, 5.0F, 9.5F, 5.0F);
                path.t(14.0F, 7.01F, 14.0F, 9.5F);
                path.t(11.99F, 14.0F, 9.5F, 14.0F);
                path.a();
                path.r(7.0F, 9.0F);
                path.n(5.0F);
                path.B(1.0F);
                path.p(7.0F, 10.0F);
                path.a();
                z1.e_2.a(builder, (ArrayList) path.f, fill);
                icon = builder.b();
                o0.d_2.s_3 = icon;
            }

            // This tint rule is the same as in zoomInIcon. Changing only one of them makes the two
            // map buttons differ in color.
            long tint;
            if (darkTheme) {
                tint = t1.s_2.c;
            } else {
                tint = t1.b0_2.d(4279179050L);
            }

            u0.t2_2.Icon_ww6aTOc_3(icon, "Zoom out", w.j1_2.e(m1.o_2.e, 18), tint, composerImpl, 432, 0);
        } else {
            composerImpl.W();
        }

        return Unit.INSTANCE;
    }

    // Timeline panel: play button, jump-to-live chip, time label, progress bar and step chips.
    public static final Unit radarTimeline(f1_2 playingState, y0.e1_2 stepState, String activeTimeLabel, boolean darkTheme, float progress, List stepLabels, int selectedStep, WeatherInfo info, List stepOffsets, y0.o_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(force, shouldRun)) {
            w.d0_2 fillWidth = w.j1_2.a;
            float spacing = 8;
            // The column is padded with 12 and 8 and spaces its children by 6. The value 8 is
            // reused below for the Spacer after the play surface.
            m1.r_2 columnModifier = w.b_2.n(fillWidth, 12, spacing);
            j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(6), m1.c_2.q, composerImpl, 6);
            int columnKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 columnLocals = composerImpl.n();
            m1.r_2 columnMaterialized = m1.a_2.c(composerImpl, columnModifier);
            l2.g_2.a.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }

            // The setters are kept in locals so the four nested nodes that follow apply the same
            // ones, in the same order, as the column.
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            l2.e_2 setLocals = l2.f_2.d;
            y0.t_2.l(composerImpl, columnLocals, setLocals);
            Integer boxedKeyHash = columnKeyHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            y0.t_2.g(composerImpl, boxedKeyHash, setKeyHash);
            l2.d_2 nodeHook = l2.f_2.g;
            y0.t_2.j(composerImpl, nodeHook);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(composerImpl, columnMaterialized, setModifier);
            // Live is step 2 while playback is stopped.
            boolean liveSelected = !isChecked(playingState) && ((y0.l1_2) stepState).g() == 2;

            // The header row holds the controls row and the time label. The controls row ends at
            // the first s(true) after the jump chip, and the header at the one after the label.
            // The progress box and the steps row follow as siblings inside the column. The last
            // two s(true) calls end the steps row and then the column.
            m1.i_2 centerVertically = m1.c_2.o;
            o0.k_2 rowArrangement = w.g_2.g;
            j2.q0_2 headerPolicy = w.e1_2.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 headerLocals = composerImpl.n();
            m1.r_2 headerModifier = m1.a_2.c(composerImpl, fillWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }

            y0.t_2.l(composerImpl, headerPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, headerLocals, setLocals);
            // e2.a_2.u takes the key hash, setKeyHash and nodeHook in one call. It stands where
            // the column used separate y0.t_2.g and y0.t_2.j calls.
            e2.a_2.u(headerKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            y0.t_2.l(composerImpl, headerModifier, setModifier);

            j2.q0_2 controlsPolicy = w.e1_2.rowMeasurePolicy(w.g_2.a, centerVertically, composerImpl, 48);
            int controlsKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 controlsLocals = composerImpl.n();
            m1.o_2 modifier = m1.o_2.e;
            m1.r_2 controlsModifier = m1.a_2.c(composerImpl, modifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }

            y0.t_2.l(composerImpl, controlsPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, controlsLocals, setLocals);
            e2.a_2.u(controlsKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            y0.t_2.l(composerImpl, controlsModifier, setModifier);

            c0.d_2 circle = c0.e_2.a;
            y0.d3_2 localColors = weather.theme.WeatherTheme.localColors;
            // accent is read from the WeatherColorScheme provided through
            // WeatherTheme.localColors. The 28-size circle Surface uses it as its color and shows
            // RadarContentLambda selector 3 over playingState.
            long accentColor = ((weather.theme.WeatherColorScheme) composerImpl.l(localColors)).accent;
            g6_2.Surface_T9BRK9s(w.j1_2.e(modifier, 28), circle, accentColor, 0L, 0.0F, 0.0F, null, g1.j_2.rememberComposableLambda(-1002962985, true, new RadarContentLambda(playingState, 3), composerImpl, 54), composerImpl, 12582918, 120);
            l1_2.Spacer(w.j1_2.h(modifier, spacing), composerImpl, 6);

            c0.d_2 chipShape = c0.e_2.a();
            long chipColor;
            // Each color branch has its own d0 key and exactly one s(false). In the live branch
            // s(false) comes before the color is set; in the other branch the theme read sits
            // between the two calls. Keep that pairing when adding branches.
            if (liveSelected) {
                composerImpl.d0(1318441583);
                composerImpl.s(false);
                // The live chip color is t1.s_2.c applied to 0.2F and a fixed color. When live is
                // not selected, the theme's mutedSurface is used instead.
                chipColor = t1.s_2.c(0.2F, t1.b0_2.d(4278241363L));
            } else {
                composerImpl.d0(1318443239);
                chipColor = ((weather.theme.WeatherColorScheme) composerImpl.l(localColors)).mutedSurface;
                composerImpl.s(false);
            }

            // JumpToLiveAction receives both playingState and stepState. Like the map actions, it
            // is built only on the sentinel and then passed to m0.
            Object jumpAction = composerImpl.Q();
            y0.f_2 empty = y0.n_2.a;
            if (jumpAction == empty) {
                jumpAction = new JumpToLiveAction(playingState, stepState);
                composerImpl.m0(jumpAction);
            }

            // o.b0_2.c wraps the plain modifier with the action. The string given to m2.j0_2.q
            // follows the fixed ids used here: radar_jump_to_live_button, radar_active_time_label,
            // radar_step_N and radar_play_pause_button.
            m1.r_2 jumpModifier = m2.j0_2.q(o.b0_2.c(modifier, false, null, (Function0) jumpAction, 15), "radar_jump_to_live_button");
            // The inner lambda reads liveSelected and darkTheme as computed on this pass and
            // forwards them to radarJumpToLiveContent.
            g1.d_2 jumpContent = g1.j_2.rememberComposableLambda(-70315506, true,
                    (Function2) (innerComposer, innerChanged) -> liveBadge(liveSelected, darkTheme, (y0.o_2) innerComposer, (Integer) innerChanged), composerImpl, 54);
            g6_2.Surface_T9BRK9s(jumpModifier, chipShape, chipColor, 0L, 0.0F, 0.0F, null, jumpContent, composerImpl, 12582912, 120);
            composerImpl.s(true);

            // The label takes typography slot o from c3_2.a and weight a3.n_2.j. It uses the same
            // live-or-accent choice as the chip, but the live color is used directly, without the
            // 0.2F step.
            w2.n0_2 labelStyle = c3_2.a.getTypography(composerImpl, 0).o;
            long labelColor;
            if (liveSelected) {
                composerImpl.d0(2055555497);
                composerImpl.s(false);
                labelColor = t1.b0_2.d(4278241363L);
            } else {
                composerImpl.d0(2055557086);
                labelColor = ((weather.theme.WeatherColorScheme) composerImpl.l(localColors)).accent;
                composerImpl.s(false);
            }

            a3.n_2 labelWeight = a3.n_2.j;
            i7.Text_Nvy7gAk(activeTimeLabel, m2.j0_2.q(modifier, "radar_active_time_label"), labelColor, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572912, 0, 131000);
            composerImpl.s(true);

            j2.q0_2 boxPolicy = w.k_2.c(m1.c_2.i, false);
            int boxKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 boxLocals = composerImpl.n();
            m1.r_2 boxModifier = m1.a_2.c(composerImpl, fillWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }

            y0.t_2.l(composerImpl, boxPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, boxLocals, setLocals);
            e2.a_2.u(boxKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            y0.t_2.l(composerImpl, boxModifier, setModifier);

            // The progress source is rebuilt when e(progress) returns true or the slot holds the
            // sentinel. A new u4_2 wrapping progress then replaces the old one; otherwise the
            // object from Q is reused.
            boolean progressChanged = composerImpl.e(progress);
            Object progressSource = composerImpl.Q();
            if (progressChanged || progressSource == empty) {
                progressSource = new u4_2(progress, 1);
                composerImpl.m0(progressSource);
            }

            Function0 progressLambda = (Function0) progressSource;
            // The bar has a height argument of 5 across the full width and is clipped to the
            // c0.e_2.a() shape. Its track color is one of two fixed values chosen by darkTheme,
            // while the bar color follows liveSelected like the label.
            m1.r_2 barModifier = q1.g_2.a(w.j1_2.b(fillWidth, 5), c0.e_2.a());
            long barColor;
            if (liveSelected) {
                composerImpl.d0(686076395);
                composerImpl.s(false);
                barColor = t1.b0_2.d(4278249078L);
            } else {
                composerImpl.d0(686077984);
                barColor = ((weather.theme.WeatherColorScheme) composerImpl.l(localColors)).accent;
                composerImpl.s(false);
            }

            e5_2.LinearProgressIndicator_GJbTh5U(progressLambda, barModifier, barColor, t1.b0_2.d(darkTheme ? 4280169040L : 4293060848L), 0, 0.0F, null, composerImpl, 0, 112);
            // After the bar, a small fixed-color Box is added inside the same box. It is sized
            // through w.j1_2.h with 2 and w.j1_2.b with 9, and clipped to the same shape.
            w.k_2.Box(o.n_2.d(q1.g_2.a(w.j1_2.b(w.j1_2.h(modifier, 2), 9), c0.e_2.a()), t1.b0_2.d(4278249078L), t1.b0_2.b_3), composerImpl, 0);
            composerImpl.s(true);

            j2.q0_2 stepsPolicy = w.e1_2.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 54);
            int stepsKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 stepsLocals = composerImpl.n();
            m1.r_2 stepsModifier = m1.a_2.c(composerImpl, fillWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }

            y0.t_2.l(composerImpl, stepsPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, stepsLocals, setLocals);
            e2.a_2.u(stepsKeyHash, composerImpl, setKeyHash, composerImpl, nodeHook);
            y0.t_2.l(composerImpl, stepsModifier, setModifier);
            // This d0 pairs with the s(false) right after the loop, so every chip emitted in the
            // loop falls between the two calls.
            composerImpl.d0(-1501244487);

            // One chip per radar step; step 2 is the live frame.
            Iterator iterator = stepLabels.iterator();
            // stepLabels sets the number of chips, and stepOffsets is read with the same index.
            // stepOffsets therefore needs at least as many entries as stepLabels, or List.get
            // throws IndexOutOfBoundsException. Each offset must be a Number.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only become negative by wrapping past Integer.MAX_VALUE. That branch
                // ends in throw null after CollectionsKt.throwIndexOverflow(), so no chip is built with a negative index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                String stepLabel = (String) item;
                boolean selected;
                // selectedStep is matched by equality only, so a value outside 0 to size-1 leaves
                // every chip unselected. With selectedStep 2, chip 2 is both selected and live and
                // gets the fixed color. With selectedStep 1, chip 1 takes accent, and chip 2,
                // though live, gets t1.s_2.f.
                if (selectedStep == index) {
                    selected = true;
                } else {
                    selected = false;
                }

                boolean liveStep;
                if (index == 2) {
                    liveStep = true;
                } else {
                    liveStep = false;
                }

                DateTimeFormatter formatter = ShiftedTimeFormat.timeFormatter;
                String observationTimeIso = info.getObservationTimeIso();
                // Each chip's time string comes from formatShiftedTime, using that step's offset
                // and the observation time from info. The observation time is read again for every
                // chip.
                String stepTime = ShiftedTimeFormat.formatShiftedTime(((Number) stepOffsets.get(index)).intValue(), observationTimeIso);
                c0.d_2 stepShape = c0.e_2.b(10);
                long stepColor;
                if (selected && liveStep) {
                    composerImpl.d0(-925350138);
                    composerImpl.s(false);
                    stepColor = t1.b0_2.d(4278225275L);
                } else if (selected) {
                    composerImpl.d0(-925347109);
                    stepColor = ((weather.theme.WeatherColorScheme) composerImpl.l(weather.theme.WeatherTheme.localColors)).accent;
                    composerImpl.s(false);
                } else {
                    composerImpl.d0(-925345152);
                    composerImpl.s(false);
                    stepColor = t1.s_2.f;
                }

                // A new UpdateAction is built when f(index) returns true or the slot holds the
                // sentinel. It carries playingState, this index and stepState with selector 1.
                boolean indexChanged = composerImpl.f(index);
                Object selectAction = composerImpl.Q();
                if (indexChanged || selectAction == empty) {
                    selectAction = new UpdateAction(playingState, index, stepState, 1);
                    composerImpl.m0(selectAction);
                }

                m1.r_2 stepModifier = m2.j0_2.q(o.b0_2.c(modifier, false, null, (Function0) selectAction, 15), "radar_step_" + index);
                // The copies give the content lambda this chip's values. The lambda forwards the
                // live flag, label, selected flag, theme and time to radarStepContent.
                boolean isLiveStep = liveStep;
                boolean isSelected = selected;
                g6_2.Surface_T9BRK9s(stepModifier, stepShape, stepColor, 0L, 0.0F, 0.0F, null,
                        g1.j_2.rememberComposableLambda(-1876985968, true,
                        (Function2) (innerComposer, innerChanged) -> radarStatusLabels(isLiveStep, stepLabel, isSelected, darkTheme, stepTime, (y0.o_2) innerComposer, (Integer) innerChanged),
                        composerImpl, 54), composerImpl, 12582912, 120);
                index = nextIndex;
            }

            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }

        return Unit.INSTANCE;
    }

    public static final Unit playPauseButton(f1_2 playingState, y0.o_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(force, shouldRun)) {
            // The StateSetter with selector 10 over playingState is built only on the sentinel.
            // The 28-size button shows RadarContentLambda selector 5, while the timeline's Surface
            // uses selector 3.
            Object toggleAction = composerImpl.Q();
            if (toggleAction == y0.n_2.a) {
                toggleAction = new StateSetter(playingState, 10);
                composerImpl.m0(toggleAction);
            }

            u0.r2_2.IconButton((Function0) toggleAction, m2.j0_2.q(w.j1_2.e(m1.o_2.e, 28), "radar_play_pause_button"), false, null, null, null, g1.j_2.rememberComposableLambda(439078137, true, new RadarContentLambda(playingState, 5), composerImpl, 54), composerImpl, 1572918, 60);
        } else {
            composerImpl.W();
        }

        return Unit.INSTANCE;
    }

    // ---- from WeatherCardsKt.13.java ----
    /*
     * Builds the weather screen's composable pieces: a radar play/pause icon, a LIVE badge, a two-line
     * radar status label, a wind card and its body, and a wind-direction label. Every function follows
     * the same composer protocol. It reads the `changed` bitmask, then either emits its content or
     * calls `skipToGroupEnd`. Each layout node is opened with `startReusableNode`, given its measure
     * policy, composition locals, key hash and modifier, and closed with `end(true)`.
     * `WindCompassCard` is the only public entry point; it registers a `CardRestarter` so the composer
     * can re-run it alone. Colors come either from `WeatherTheme.colorSchemeLocal` or from fixed ARGB
     * constants chosen per branch.
     */

    /**
     * Renders a 16-unit white icon for the radar toggle: pause bars when `isChecked(radarPlaying)`
     * holds, a play triangle otherwise. The vector for each icon is built on first use and stored
     * in a static field, so later compositions reuse the same `VectorIcon` object.
     */
    public static final Unit radarPlayPauseButton(y0.f1_2 radarPlaying, composition.Composer composer, int changed) {
        // Bit 0 of `changed` forces execution; otherwise the body is skipped only when the low two
        // bits equal 2. For example, `changed` = 2 skips, while 0 or 3 runs.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            z1.g_2 icon;
            // The icon comes from `isChecked`, but the content description below reads
            // `getValue()` directly; they are two separate reads of the same state.
            if (isChecked(radarPlaying)) {
                // Pause icon is built once and cached
                icon = iconcache.IconCache.pause;
                if (icon == null) {
                    z1.e_2 builder = new VectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    t1.u0_2 fill = new graphics.SolidColor(Color2.BLACK);
                    v1.c_2 path = new PathBuilder(11);
                    // Draws two 4-wide, 14-tall bars on the 24x24 viewport. The first runs (6,19)
                    // → (10,19) → (10,5) → (6,5) → back down 14 to (6,19). The second runs (14,5)
                    // → (14,19) → (18,19) → (18,5) → left 4 to (14,5). `close()` ends each
                    // subpath.
                    path.moveTo(6.0F, 19.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(10.0F, 5.0F);
                    path.lineTo(6.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    path.moveTo(14.0F, 5.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(18.0F, 5.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    icon = builder.build();
                    // Storing the built icon means the null check above is true only on the first
                    // pause render.
                    iconcache.IconCache.pause = icon;
                }
            } else {
                // Play icon is built once and cached
                icon = IconStore.playArrow;
                if (icon == null) {
                    z1.e_2 builder = new VectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    t1.u0_2 fill = new graphics.SolidColor(Color2.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    // Triangle traced from (8,5) down 14 to (8,19), then a relative (11,-7)
                    // reaches (19,12), and `PathClose` returns to (8,5).
                    nodes.add(new MoveTo(8.0F, 5.0F));
                    nodes.add(new RelativeVerticalTo(14.0F));
                    nodes.add(new RelativeLineTo(11.0F, -7.0F));
                    nodes.add(PathClose.INSTANCE);
                    VectorBuilder.addPath(builder, nodes, fill);
                    icon = builder.build();
                    IconStore.playArrow = icon;
                }
            }
            // The spoken label tracks the current state value, so screen readers hear the action a
            // tap will take.
            String contentDescription = ((Boolean) radarPlaying.getValue()).booleanValue() ? "Pause radar" : "Play radar";
            long tint = Color2.WHITE;
            // Both the tint and the 16-unit size are fixed, so the icon never changes color with
            // the theme.
            material.IconKt.Icon_ww6aTOc_3(icon, contentDescription, SizeModifiers.size(ModifierCompanion.INSTANCE, 16), tint,
                    composerImpl, 3456, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a row holding a 6-unit circular dot, a 4-unit gap and bold "LIVE" text. The dot color
     * depends only on `isLive`. The text color checks `isLive` first, then `isActive`.
     */
    public static final Unit liveBadge(boolean isLive, boolean isActive, composition.Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            float gap = 4;
            m1.o_2 modifierCompanion = ModifierCompanion.INSTANCE;
            // The row has 9 units of horizontal padding. Its vertical padding reuses `gap`, so it
            // equals the 4-unit gap between dot and text.
            m1.r_2 rowModifier = Paddings.paddingSymmetric(modifierCompanion, 9, gap);
            m1.i_2 centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            j2.q0_2 measurePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.START, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap = composerImpl.currentCompositionLocalMap();
            m1.r_2 materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            l2.a0_2 constructor = ComposeNodeFactories.CONSTRUCTOR;
            // Standard node emission: create a fresh node during the first composition
            // (`inserting`), otherwise reuse the node already in the slot table. The matching
            // `end(true)` at the bottom closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters run after the node exists. `RECONCILE` sits between the key hash and the
            // modifier, and that order is repeated for every node in this file.
            composition.Updater.set(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            composition.Updater.set(composerImpl, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
            composition.Updater.setInt(composerImpl, hashCode, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            composition.Updater.reconcile(composerImpl, ComposeNodeFactories.RECONCILE);
            composition.Updater.set(composerImpl, materialized, ComposeNodeFactories.SET_MODIFIER);
            m1.r_2 dotModifier = ClipModifier.clip(SizeModifiers.size(modifierCompanion, 6), ShapeFactory.CIRCLE);
            long dotColor;
            // The two branches use different replace-group keys so the composer keeps their slots
            // apart. The live branch ends its group at once because it reads no composition local;
            // the other branch consumes the theme's accent inside its group.
            if (isLive) {
                composerImpl.startReplaceGroup(2595227);
                composerImpl.end(false);
                dotColor = ColorUtils.colorOf(4278249078L);
            } else {
                composerImpl.startReplaceGroup(2596816);
                dotColor = ((WeatherColorScheme) composerImpl.consume(WeatherTheme.colorSchemeLocal)).accent;
                composerImpl.end(false);
            }
            // The dot is clipped to a circle first and then painted with the rectangle background
            // shape, so the clip gives the visible round outline.
            layout.BoxKt.Box(Backgrounds.background(dotModifier, dotColor, ColorUtils.RECTANGLE_SHAPE), composerImpl, 0);
            layout.SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, gap), composerImpl, 6);
            w2.n0_2 bodyStyle = material.MaterialTheme.INSTANCE.getTypography(composerImpl, 0).bodyStyle;
            long argb;
            long textColor;
            // Precedence here is live, then active (white), then the default constant. A badge
            // that is both live and active therefore gets the live color, not white.
            if (isLive) {
                argb = 4278241363L;
                textColor = ColorUtils.colorOf(argb);
            } else if (isActive) {
                textColor = Color2.WHITE;
            } else {
                argb = 4279179050L;
                textColor = ColorUtils.colorOf(argb);
            }
            MaterialText.Text_Nvy7gAk("LIVE", null, textColor, null, 0L, null, font.FontWeight.BOLD, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composerImpl, 1572870, 0, 131002);
            // Closes the row node opened by `startReusableNode` above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a centered column with a status line and an "ago" line. Both lines change color and
     * weight with the `isActive`, `isLive` and `isStale` flags.
     */
    public static final Unit radarStatusLabels(boolean isLive, String liveText, boolean isActive,
            boolean isStale, String localAgo, composition.Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            m1.h_2 centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
            m1.r_2 columnModifier = Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 8, 3);
            j2.q0_2 measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.TOP, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap = composerImpl.currentCompositionLocalMap();
            m1.r_2 materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            l2.a0_2 constructor = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composition.Updater.set(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            composition.Updater.set(composerImpl, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
            composition.Updater.setInt(composerImpl, hashCode, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            composition.Updater.reconcile(composerImpl, ComposeNodeFactories.RECONCILE);
            composition.Updater.set(composerImpl, materialized, ComposeNodeFactories.SET_MODIFIER);
            // When live, the caller's `liveText` is ignored and the fixed "● Live" string is shown
            // instead.
            String statusText = isLive ? "\u25cf Live" : liveText;
            u0.c3_2 theme = material.MaterialTheme.INSTANCE;
            w2.n0_2 statusStyle = theme.getTypography(composerImpl, 0).bodyStyle;
            // Color precedence is active (white), then live, then stale (white at 72% alpha), then
            // a default constant. The weight is bold whenever `isActive` or `isLive` is true, and
            // medium otherwise.
            MaterialText.Text_Nvy7gAk(statusText, null,
                    isActive ? Color2.WHITE
                            : isLive ? ColorUtils.colorOf(4278241363L)
                                    : isStale ? Color2.withAlpha(0.72F, Color2.WHITE) : ColorUtils.colorOf(4282865001L),
                    null, 0L, null, !isActive && !isLive ? font.FontWeight.MEDIUM : font.FontWeight.BOLD, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 131002);
            // The second line ignores `isLive`. Active gives white semi-bold; stale gives a
            // constant at 75% alpha; anything else gives another constant at normal weight.
            w2.n0_2 agoStyle = theme.getTypography(composerImpl, 0).bodyStyle;
            MaterialText.Text_Nvy7gAk(localAgo, null,
                    isActive ? Color2.WHITE
                            : isStale ? Color2.withAlpha(0.75F, ColorUtils.colorOf(4287679225L))
                                    : ColorUtils.colorOf(4284773515L),
                    null, 0L, null, isActive ? font.FontWeight.SEMI_BOLD : font.FontWeight.NORMAL, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, agoStyle, composerImpl, 0, 0, 131002);
            // Closes the column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public wind card. It computes a per-parameter dirty mask, picks light or dark palette
     * constants, and wraps a content lambda in a clickable, test-tagged `Card`. `info`, `units`
     * and `onClick` must be non-null; `modifier` may be replaced by the default when bit 8 of
     * `defaults` is set.
     */
    public static final void WindCompassCard(WeatherInfo info, WeatherUnits units, Function0 onClick, m1.r_2 modifier,
            composition.Composer composer, int changed, int defaults) {
        // `getClass()` dereferences each argument, so a null `info`, `units` or `onClick` throws
        // `NullPointerException` before any group is started.
        info.getClass();
        units.getClass();
        onClick.getClass();
        composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer;
        composerImpl.startRestartGroup(1310133387);
        int dirty;
        // Each parameter owns two bits of `dirty`: info bits 1–2, units bits 4–5, onClick bits
        // 7–8, modifier bits 10–11. When the caller left a pair zero, the composer compares the
        // value and writes 4/32/256/2048 for changed or 2/16/128/1024 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(units) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // When the modifier is defaulted, both of its bits are set (0xc00), so no comparison is
        // made. The actual default is substituted only inside the execute branch.
        int modifierDefault = defaults & 8;
        m1.r_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        // 0x493 masks the low "unchanged" bit of each pair plus the force bit. The card is skipped
        // only when the masked value is exactly 1170 (2+16+128+1024), meaning all four parameters
        // are unchanged and nothing is forced.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                cardModifier = ModifierCompanion.INSTANCE;
            }
            y0.d3_2 colorSchemeLocal = WeatherTheme.colorSchemeLocal;
            // `isDark` selects one of two fixed ARGB constants for each of the four gauge colors.
            // The card container and border still come from the theme scheme.
            boolean isDark = ((WeatherColorScheme) composerImpl.consume(colorSchemeLocal)).isDark;
            long surfaceColor = ColorUtils.colorOf(isDark ? 4279906640L : 4292932350L);
            long ringColor = ColorUtils.colorOf(isDark ? 4280830064L : 4290438909L);
            long accentColor = ColorUtils.colorOf(isDark ? 4281908728L : 4278355143L);
            long labelColor = ColorUtils.colorOf(isDark ? 4294937216L : 4292617766L);
            c0.d_2 shape = ShapeFactory.rounded(26);
            long containerColor = ((WeatherColorScheme) composerImpl.consume(colorSchemeLocal)).cardBackground;
            u0.g0_2 cardDefaults = CardDefaults.INSTANCE;
            boolean dark = isDark;
            u0.f0_2 colors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14);
            o.v_2 border = Backgrounds.borderStroke(1,
                    ((WeatherColorScheme) composerImpl.consume(colorSchemeLocal)).cardBorder);
            // 0x380 covers the onClick bits plus bit 9. The value equals 256 only when the changed
            // bit alone is set, and that, or an empty slot on first composition, rebuilds and
            // remembers the `ClickAction`.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composerImpl.rememberedValue();
            if (onClickChanged != 0 || clickAction == ComposerCache.EMPTY) {
                clickAction = new u0.o4_2(onClick, 16);
                composerImpl.updateRememberedValue(clickAction);
            }
            // `clickable` wraps the caller's modifier, and the "metric_tile_wind" tag is applied
            // outermost. The content lambda captures this pass's colors, `units`, `info` and
            // `dark`, so each recomposition hands it fresh values.
            CardKt.Card(TestTags.testTag(Clickables.clickable(cardModifier, false, null, (Function0) clickAction, 15),
                    "metric_tile_wind"), shape, colors, null, border,
                    ComposableLambdaFactory.rememberComposableLambda(518898009, true,
                    (Function3) (scope, content, flags) -> windCompassCardBody(accentColor, units, info,
                    surfaceColor, ringColor, labelColor, dark, (w.w_2) scope, (composition.Composer) content,
                    ((Integer) flags).intValue()), composerImpl, 54), composerImpl, 196608, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // `endRestartGroup` returns a scope only when this group can be recomposed by itself. Its
        // block re-invokes the card with the original `changed` and `defaults`, not the computed
        // `dirty`.
        y0.y1_2 scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CardContentLambda(info, units, onClick, cardModifier, changed, defaults, 1);
        }
    }

    /**
     * Lays out the card content as a column with three parts. First a header row (wind icon plus
     * bold title), then a body row holding a weighted column (formatted speed plus a pill
     * surface), then an 82-unit box containing the gauge canvas and the N/S/E/W letters. It opens
     * five nodes and must close each one; the trace is at the final `end` calls.
     */
    public static final Unit windCompassCardBody(long accentColor, WeatherUnits units, WeatherInfo info,
            long surfaceColor, long ringColor, long labelColor, boolean isDark, w.w_2 scope, composition.Composer composer,
            int changed) {
        scope.getClass();
        // Skips only when bit 4 of `changed` is set and force bit 0 is clear. For example, 16
        // skips, but 17 or 0 runs.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            w.d0_2 fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            m1.r_2 columnModifier = Paddings.paddingAll(fillWidth, 16);
            float spacing = 8;
            // The column inserts 8 units between children, and the explicit 8-unit spacer below is
            // itself a child. Header and body are therefore separated by 8 + 8 + 8 = 24 units.
            w.e_2 columnArrangement = layout.Arrangement.spacedBy(spacing);
            m1.h_2 start = AlignmentCompanion.START;
            j2.q0_2 columnPolicy = layout.ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImpl, 6);
            int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap = composerImpl.currentCompositionLocalMap();
            m1.r_2 materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            l2.a0_2 constructor = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setter and constructor references are hoisted once and reused for every nested
            // node in this body.
            l2.e_2 setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            composition.Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            l2.e_2 setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            composition.Updater.set(composerImpl, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            l2.e_2 setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            composition.Updater.setInt(composerImpl, boxedHash, setCompositeKeyHash);
            l2.d_2 reconciler = ComposeNodeFactories.RECONCILE;
            composition.Updater.reconcile(composerImpl, reconciler);
            l2.e_2 setModifier = ComposeNodeFactories.SET_MODIFIER;
            composition.Updater.set(composerImpl, materialized, setModifier);

            // Header row: icon and title
            m1.i_2 centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            j2.q0_2 headerPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.START, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 headerLocalMap = composerImpl.currentCompositionLocalMap();
            m1.o_2 modifierCompanion = ModifierCompanion.INSTANCE;
            // The header row gets an empty modifier, so it wraps its content instead of filling
            // the width.
            m1.r_2 headerModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composition.Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
            composition.Updater.set(composerImpl, headerLocalMap, setLocalMap);
            // This helper performs the composite-key-hash and reconcile steps that the outer
            // column wrote out inline with `composition.Updater.setInt` and `composition.Updater.reconcile`.
            NodeHelpers.updateCompositeKeyHash(headerHash, composerImpl, setCompositeKeyHash, composerImpl, reconciler);
            composition.Updater.set(composerImpl, headerModifier, setModifier);
            material.IconKt.Icon_ww6aTOc_3(IconStore.windIcon(), null, SizeModifiers.size(modifierCompanion, 18), accentColor,
                    composerImpl, 432, 0);
            layout.SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 6), composerImpl, 6);
            String title = StringResources.stringResource(R.string.metric_wind, composerImpl, 0);
            u0.c3_2 theme = material.MaterialTheme.INSTANCE;
            w2.n0_2 titleStyle = theme.getTypography(composerImpl, 0).bodyStyle;
            y0.d3_2 colorSchemeLocal = WeatherTheme.colorSchemeLocal;
            long mutedText = ((WeatherColorScheme) composerImpl.consume(colorSchemeLocal)).mutedText;
            a3.n_2 bold = font.FontWeight.BOLD;
            MaterialText.Text_Nvy7gAk(title, null, mutedText, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, titleStyle, composerImpl, 1572864, 24960, 110522);
            // Closes the header row, opened second.
            composerImpl.end(true);
            layout.SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, spacing), composerImpl, 6);

            // Body row: speed and direction on the left, compass gauge on the right
            j2.q0_2 bodyPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.SPACE_BETWEEN, centerVertically, composerImpl, 54);
            int bodyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 bodyLocalMap = composerImpl.currentCompositionLocalMap();
            m1.r_2 bodyModifier = ModifierMaterializer.materialize(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composition.Updater.set(composerImpl, bodyPolicy, setMeasurePolicy);
            composition.Updater.set(composerImpl, bodyLocalMap, setLocalMap);
            NodeHelpers.updateCompositeKeyHash(bodyHash, composerImpl, setCompositeKeyHash, composerImpl, reconciler);
            composition.Updater.set(composerImpl, bodyModifier, setModifier);
            // `WeightModifier` requires a positive weight; with the literal 1.0 this check passes.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The second argument asks the weighted child to fill its whole share rather than just
            // its content width.
            w.s0 weight = new WeightModifier(1.0F, true);
            float smallSpacing = 4;
            j2.q0_2 readingPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(smallSpacing), start,
                    composerImpl, 6);
            int readingHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 readingLocalMap = composerImpl.currentCompositionLocalMap();
            m1.r_2 readingModifier = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composition.Updater.set(composerImpl, readingPolicy, setMeasurePolicy);
            composition.Updater.set(composerImpl, readingLocalMap, setLocalMap);
            NodeHelpers.updateCompositeKeyHash(readingHash, composerImpl, setCompositeKeyHash, composerImpl, reconciler);
            composition.Updater.set(composerImpl, readingModifier, setModifier);
            // The unit object from `units` formats the raw speed from `info`, so switching units
            // changes only this text, not the stored value.
            String speed = units.getWindSpeedUnit().format(info.getWindSpeedKmh());
            w2.n0_2 speedStyle = theme.getTypography(composerImpl, 0).headlineStyle;
            MaterialText.Text_Nvy7gAk(speed, null, ((WeatherColorScheme) composerImpl.consume(colorSchemeLocal)).primaryText,
                    null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, speedStyle, composerImpl,
                    1572864, 28032, 102330);
            // The pill-shaped surface uses the palette's `surfaceColor`. Its content is an
            // `InfoColorLambda` holding `info` and `accentColor`, remembered under its own key.
            MaterialSurface.Surface_T9BRK9s(null, ShapeFactory.pill(), surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberComposableLambda(-757982345, true,
                    new InfoColorLambda(info, accentColor, 3), composerImpl, 54), composerImpl, 12582912, 121);
            // Closes the weighted reading column, opened fourth.
            composerImpl.end(true);
            // An 8-unit gap sits between the reading column and the gauge box.
            layout.SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, spacing), composerImpl, 6);

            // Compass gauge with cardinal letters
            m1.r_2 gaugeModifier = TestTags.testTag(SizeModifiers.size(modifierCompanion, 82), "wind_compass_gauge");
            j2.q0_2 gaugePolicy = layout.BoxKt.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int gaugeHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 gaugeLocalMap = composerImpl.currentCompositionLocalMap();
            m1.r_2 gaugeMaterialized = ModifierMaterializer.materialize(composerImpl, gaugeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composition.Updater.set(composerImpl, gaugePolicy, setMeasurePolicy);
            composition.Updater.set(composerImpl, gaugeLocalMap, setLocalMap);
            NodeHelpers.updateCompositeKeyHash(gaugeHash, composerImpl, setCompositeKeyHash, composerImpl, reconciler);
            composition.Updater.set(composerImpl, gaugeMaterialized, setModifier);
            w.d0_2 fillSize = SizeModifiers.FILL_MAX_SIZE;
            // The bitwise `|` evaluates every `changed*` call even after one returns true, so all
            // six inputs are compared on each pass. A new `WindCompassDrawer` is built if any of
            // them differ or the slot is still empty.
            boolean drawInputsChanged = composerImpl.changedLong(surfaceColor) | composerImpl.changedLong(ringColor)
                    | composerImpl.changedLong(labelColor) | composerImpl.changedLong(accentColor)
                    | composerImpl.changedBoolean(isDark) | composerImpl.changedInstance(info);
            Object drawer = composerImpl.rememberedValue();
            if (drawInputsChanged || drawer == ComposerCache.EMPTY) {
                WeatherIconPainter compassDrawer = new WeatherIconPainter(surfaceColor, ringColor, labelColor, accentColor,
                        isDark, info);
                composerImpl.updateRememberedValue(compassDrawer);
                drawer = compassDrawer;
            }
            // The canvas fills the 82-unit box, and the letters that follow are drawn on top of it
            // because they are later children of the same box.
            foundation.CanvasKt.Canvas(fillSize, (Function1) drawer, composerImpl, 6);
            // North is emphasized: 9sp, extra bold, in `labelColor`, with 4 units of top padding.
            // The other three letters use 8sp bold in the muted theme color at 75% alpha.
            w2.n0_2 northStyle = TextStyle2.copy(theme.getTypography(composerImpl, 0).bodyStyle, 0L, TextUnits.sp(9),
                    null, null, 0L, null, 0L, null, 16777213);
            a3.n_2 extraBold = font.FontWeight.EXTRA_BOLD;
            m1.j_2 topCenter = AlignmentCompanion.TOP_CENTER;
            layout.BoxScopeInstance boxScope = layout.BoxScopeInstance.INSTANCE;
            MaterialText.Text_Nvy7gAk("N",
                    Paddings.paddingDefaults(boxScope.align(modifierCompanion, topCenter), 0.0F, smallSpacing, 0.0F, 0.0F,
                    13), labelColor, null, 0L, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    northStyle, composerImpl, 1572870, 0, 131000);
            w2.n0_2 southStyle = TextStyle2.copy(theme.getTypography(composerImpl, 0).bodyStyle, 0L, TextUnits.sp(8),
                    null, null, 0L, null, 0L, null, 16777213);
            long southColor = Color2.withAlpha(0.75F, ((WeatherColorScheme) composerImpl.consume(colorSchemeLocal)).mutedText);
            MaterialText.Text_Nvy7gAk("S",
                    Paddings.paddingDefaults(boxScope.align(modifierCompanion, AlignmentCompanion.BOTTOM_CENTER), 0.0F,
                    0.0F, 0.0F, smallSpacing, 7), southColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, southStyle, composerImpl, 1572870, 0, 131000);
            w2.n0_2 westStyle = TextStyle2.copy(theme.getTypography(composerImpl, 0).bodyStyle, 0L, TextUnits.sp(8),
                    null, null, 0L, null, 0L, null, 16777213);
            long westColor = Color2.withAlpha(0.75F, ((WeatherColorScheme) composerImpl.consume(colorSchemeLocal)).mutedText);
            m1.r_2 westModifier = boxScope.align(modifierCompanion, AlignmentCompanion.CENTER_START);
            // W and E are inset 5 units from the sides; N and S use `smallSpacing` (4) from the
            // top and bottom.
            float sideInset = 5;
            MaterialText.Text_Nvy7gAk("W", Paddings.paddingDefaults(westModifier, sideInset, 0.0F, 0.0F, 0.0F, 14),
                    westColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, westStyle,
                    composerImpl, 1572870, 0, 131000);
            w2.n0_2 eastStyle = TextStyle2.copy(theme.getTypography(composerImpl, 0).bodyStyle, 0L, TextUnits.sp(8),
                    null, null, 0L, null, 0L, null, 16777213);
            long eastColor = Color2.withAlpha(0.75F, ((WeatherColorScheme) composerImpl.consume(colorSchemeLocal)).mutedText);
            MaterialText.Text_Nvy7gAk("E",
                    Paddings.paddingDefaults(boxScope.align(modifierCompanion, AlignmentCompanion.CENTER_END), 0.0F, 0.0F,
                    sideInset, 0.0F, 11), eastColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, eastStyle, composerImpl, 1572870, 0, 131000);
            // These three ends close, in order, the gauge box, the body row and the outer column.
            // Together with the two earlier closes they balance all five `startReusableNode`
            // calls.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one semi-bold line describing where the wind comes from, in the caller's color, padded
     * 8 horizontally and 3 vertically.
     */
    public static final Unit windDirectionLabel(WeatherInfo info, long color, composition.Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The cardinal name and the degree value are joined by concatenation, with " • "
            // between them and "°" after the degrees, so the number appears exactly as its
            // `toString` gives it.
            String label = "From " + info.getWindDirectionCardinal() + " \u2022 " + info.getWindDirectionDeg() + "\u00b0";
            w2.n0_2 labelStyle = material.MaterialTheme.INSTANCE.getTypography(composerImpl, 0).bodyStyle;
            a3.n_2 semiBold = font.FontWeight.SEMI_BOLD;
            // The label is limited to one line (the `1` in this argument list) so a long cardinal
            // name cannot grow the layout vertically.
            MaterialText.Text_Nvy7gAk(label, Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 8, 3), color, null, 0L,
                    null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 1572912,
                    28032, 102328);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ---- from WeatherCardsKt.14.java ----
    /*
     * Picks the color for a pollen level and gives public static entry points that each call one
     * lambda method of the weather cards with the same arguments. pollenLevelColor turns the level's
     * ordinal into a case number through WeatherCardsWhenMappings.pollenLevelCases and returns one of
     * two constants per case, chosen by darkTheme. The forwarders hold no state and add no logic:
     * their argument order matches the target method exactly, and most return the target's Unit
     * result unchanged. Two of them are void and pass an altered changed value instead.
     */
    /**
     * Abstract with only static members, so it is used through its static methods and can't be
     * instantiated directly.
     */

    // Lighter shades are used when darkTheme is set.
    public static final long pollenLevelColor(PollenLevel level, boolean darkTheme) {
        // The value stored in pollenLevelCases, not the ordinal itself, selects the case. A null
        // level throws NullPointerException at ordinal(), and an ordinal past the table's end
        // throws ArrayIndexOutOfBoundsException.
        switch (EnumSwitchMaps.$SwitchMap$app$weather$ui$DisplayOption[level.ordinal()]) {
            case 1:
                // Each case passes a raw long constant through t1.b0_2.d; the darkTheme check
                // comes first and returns early, leaving the second constant for the light theme.
                if (darkTheme) {
                    return t1.b0_2.d(4286695300L);
                }
                return t1.b0_2.d(4281896508L);
            case 2:
                if (darkTheme) {
                    return t1.b0_2.d(4284922730L);
                }
                return t1.b0_2.d(4281236786L);
            case 3:
                // Case 3 alone delegates to mediumLevelColor and passes darkTheme on, so that
                // helper makes the theme choice for this level.
                return getNeutralColor(darkTheme);
            case 4:
                if (darkTheme) {
                    return t1.b0_2.d(4294944550L);
                }
                return t1.b0_2.d(4290920716L);
            case 5:
                if (darkTheme) {
                    return t1.b0_2.d(4293874512L);
                }
                return t1.b0_2.d(4290321436L);
            // Reached for any table value outside 1 to 5; after w5.c0_2.c() the method falls
            // through to 0L, so callers get 0L if that call returns.
            default:
                w5.c0_2.c();
                return 0L;
        }
    }

    // Static entry points that forward to the composable lambdas of the cards.

    public static Unit invokePollenBentoCardLambda9(long color, PollenInfo info, boolean flag, y0.o_2 composer,
            int changed) {
        // Passes its arguments in the same order to PollenBentoCard$lambda$9 and returns that
        // result, as do the other Unit forwarders below, so code outside the class reaches these
        // lambda methods through public names.
        return PollenBentoCard$lambda$9(color, info, flag, composer, changed);
    }

    public static Unit invokePressureDialCardLambda1(long color, WeatherUnits units, WeatherInfo info,
            long secondColor, String label, long thirdColor, boolean flag, w.w_2 scope, y0.o_2 composer,
            int changed) {
        // The color, secondColor and thirdColor longs and scope are handed on unchanged; the
        // wrapper does no unit or label handling of its own.
        PressureDialCard$lambda$1(color, units, info, secondColor, label, thirdColor, flag, scope, composer,
                changed);
        return Unit.INSTANCE;
    }

    public static Unit invokeWindCompassCardInnerLambda(WeatherInfo info, long color, y0.o_2 composer,
            int changed) {
        return windDirectionLabel(info, color, composer, changed);
    }

    public static Unit invokePollenBentoCardInnerLambda(PollenInfo info, long color, y0.o_2 composer,
            int changed) {
        return PollenBentoCard$lambda$5$0$1(info, color, composer, changed);
    }

    public static Unit invokeSunriseSunsetGraphFirstLabel(SolarTimingInfo marker, long color, y0.o_2 composer,
            int changed) {
        sunriseCountupLabel(marker, color, composer, changed);
        return Unit.INSTANCE;
    }

    public static Unit invokeWeatherRadarMapOverlayLambda(boolean flag, z1.g_2 modifier, y0.o_2 composer,
            int changed) {
        return radarMapLayerIcon(flag, modifier, composer, changed);
    }

    public static Unit invokeWeatherRadarMapTimelineLambda(f1_2 state, y0.e1_2 valueState, String label,
            boolean flag, float value, List firstList, int index, WeatherInfo info, List secondList,
            y0.o_2 composer, int changed) {
        // Both lists, index and the two state holders go through untouched; no check of index
        // against either list happens here.
        return radarTimeline(state, valueState, label, flag, value, firstList, index, info,
                secondList, composer, changed);
    }

    public static Unit invokePrecipitationBentoCardLambda2(double firstAmount, float firstValue, float secondValue,
            float thirdValue, WeatherUnits units, int count, double secondAmount, double thirdAmount,
            double fourthAmount, w.w_2 scope, y0.o_2 composer, int changed) {
        // Four double amounts and three float values share types, so argument order is the only
        // thing matching each one to its parameter in PrecipitationBentoCard$lambda$2.
        return PrecipitationBentoCard$lambda$2(firstAmount, firstValue, secondValue, thirdValue, units, count,
                secondAmount, thirdAmount, fourthAmount, scope, composer, changed);
    }

    public static Unit invokeWeatherMapLegendSectionLambda(WeatherUnits units, WeatherLayer layer, y0.o_2 composer,
            int changed) {
        return WeatherMapLegendSection$lambda$0(units, layer, composer, changed);
    }

    public static Unit invokeWeatherRadarMapControlsLambda(y0.d1_2 indexState, boolean flag, f1_2 state,
            y0.o_2 composer, int changed) {
        return radarControls(indexState, flag, state, composer, changed);
    }

    public static Unit invokeWeatherRadarMapCardLambda21(boolean flag, WeatherUnits units, WeatherInfo info,
            f1_2 firstState, f1_2 secondState, MapRegionContext mapState, float firstValue, int index,
            float secondValue, y0.e1_2 firstValueState, y0.d1_2 indexState, f1_2 thirdState,
            y0.e1_2 secondValueState, String label, List firstList, List secondList, w.w_2 scope,
            y0.o_2 composer, int changed) {
        // The widest forwarder, with nineteen parameters including three f1_2 states and two
        // y0.e1_2 value states; their positions must match WeatherRadarMapCard$lambda$21 exactly,
        // because several share a type and a swap would still compile.
        return radarMapCardContent(flag, units, info, firstState, secondState, mapState, firstValue, index,
                secondValue, firstValueState, indexState, thirdState, secondValueState, label, firstList,
                secondList, scope, composer, changed);
    }

    public static Unit invokeWeatherRadarMapFirstButton(f1_2 state, y0.o_2 composer, int changed) {
        return playPauseButton(state, composer, changed);
    }

    public static void invokePollenAllergenDetailRow(String name, String level, String description, String value,
            long color, y0.o_2 composer, int changed) {
        // Unlike the Unit forwarders, this one returns nothing and sets the low bit of changed
        // before passing it through y0.t_2.n; for example changed 4 becomes 5 and changed 5 stays
        // 5.
        PollenAllergenDetailRow_qFjXxE8(name, level, description, value, color, composer, y0.t_2.n(changed | 1));
    }

    public static Unit invokeAirQualityBentoCardLambda8(AirQualityInfo info, long color, y0.o_2 composer,
            int changed) {
        return airQualityDetailsContent(info, color, composer, changed);
    }

    public static Unit invokeHourlyDetailsCardLambda13(List hours, WeatherUnits units, WeatherInfo info,
            boolean flag, f1_2 state, ArrayList firstPoints, float firstValue, float secondValue, float thirdValue,
            ArrayList secondPoints, w.w_2 scope, y0.o_2 composer, int changed) {
        return HourlyDetailsCard$lambda$13(hours, units, info, flag, state, firstPoints, firstValue, secondValue,
                thirdValue, secondPoints, scope, composer, changed);
    }

    public static Unit invokePressureDialCardInnerLambda(String label, long color, y0.o_2 composer, int changed) {
        PressureDialCard$lambda$1$0$1$0$0(label, color, composer, changed);
        return Unit.INSTANCE;
    }

    public static Unit invokeWeatherRadarMapControlsInnerLambda(boolean flag, y0.o_2 composer, int changed) {
        return zoomOutIcon(flag, composer, changed);
    }

    public static Unit invokeHourlyDetailsCardInnerLambda(String label, y0.o_2 composer, int changed) {
        // Only a label and the composer reach the target; no color is passed, unlike the sibling
        // inner lambdas.
        return HourlyDetailsCard$lambda$13$0$2$1(label, composer, changed);
    }

    public static Unit invokeSunriseSunsetGraphSecondLabel(SolarTimingInfo marker, long color, y0.o_2 composer,
            int changed) {
        sunsetCountdownLabel(marker, color, composer, changed);
        return Unit.INSTANCE;
    }

    public static Unit invokePollenBentoCardLambda7(f1_2 state, y0.o_2 composer, int changed) {
        return PollenBentoCard$lambda$7(state, composer, changed);
    }

    public static Unit invokeWindCompassCardLambda1(long color, WeatherUnits units, WeatherInfo info,
            long secondColor, long thirdColor, long fourthColor, boolean flag, w.w_2 scope, y0.o_2 composer,
            int changed) {
        return windCompassCardBody(color, units, info, secondColor, thirdColor, fourthColor, flag, scope,
                composer, changed);
    }

    public static Unit invokeAirQualityBentoCardLambda7(f1_2 state, y0.o_2 composer, int changed) {
        return doneButtonContent(state, composer, changed);
    }

    public static Unit invokeAirQualityBentoCardLambda4(long color, AirQualityInfo info, w.w_2 scope,
            y0.o_2 composer, int changed) {
        return bentoCardContent(color, info, scope, composer, changed);
    }

    public static void invokePrecipTypeLegendDot(String label, long color, y0.o_2 composer, int changed) {
        // Same pattern as invokePollenAllergenDetailRow: changed | 1 goes through y0.t_2.n, so an
        // input of 0 reaches it as 1, while label and color pass as given.
        PrecipTypeLegendDot_RPmYEkk(label, color, composer, y0.t_2.n(changed | 1));
    }

    public static Unit invokeWeatherRadarMapLegendLambda(WeatherInfo info, WeatherUnits units, boolean flag,
            f1_2 state, y0.o_2 composer, int changed) {
        return radarMapTitleRow(info, units, flag, state, composer, changed);
    }

    public static Unit invokeWeatherRadarMapSecondButton(f1_2 state, y0.o_2 composer, int changed) {
        // Pairs with invokeWeatherRadarMapFirstButton: both take one f1_2 state and the composer,
        // and their targets differ only by the trailing $1 in the name.
        return radarPlayPauseButton(state, composer, changed);
    }

    // ---- entry points the lambda classes and screens call, and the composables no part holds ----

    /** The state's Boolean value. */
    public static boolean isChecked(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static Unit hourlyDetailsCardContent(HourlyTab tab, boolean selected, y0.Composer composer, int changed) {
        return HourlyDetailsCard$lambda$13$0$0$0$1(tab, selected, composer, changed);
    }

    public static Unit weatherRadarLegendCard(WeatherLayer layer, boolean selected, y0.Composer composer, int changed) {
        return radarMapLayerText(layer, selected, (y0.o_2) composer, changed);
    }

    public static Unit radarMapLayer(boolean selected, z1.g_2 icon, y0.Composer composer, int changed) {
        return radarMapLayerIcon(selected, icon, (y0.o_2) composer, changed);
    }

    public static Object sunriseSunsetGraphCard(SolarTimingInfo timing, long color, y0.o_2 composer, int changed) {
        return sunriseCountupLabel(timing, color, composer, changed);
    }

    public static Object sunriseSunsetTrack(SolarTimingInfo timing, long color, y0.o_2 composer, int changed) {
        return sunsetCountdownLabel(timing, color, composer, changed);
    }

    public static Unit radarMapOverlay(y0.d1_2 zoom, boolean isDark, f1_2 panOffset, y0.o_2 composer, int changed) {
        return radarControls(zoom, isDark, panOffset, composer, changed);
    }

    public static Unit radarMapCardContent(boolean isDark, y0.o_2 composer, int changed) {
        return zoomInIcon(isDark, composer, changed);
    }

    public static Unit radarMapTimestamp(boolean isDark, y0.o_2 composer, int changed) {
        return zoomOutIcon(isDark, composer, changed);
    }

    public static Unit weatherRadarCard(WeatherInfo info, y0.o_2 composer, int changed) {
        return radarMapLocationLabel(info, composer, changed);
    }

    public static Unit pollenBentoCard(PollenInfo info, long color, y0.o_2 composer, int changed) {
        return PollenBentoCard$lambda$5$0$1(info, color, composer, changed);
    }

    public static Unit pollenBentoCardSummary(PollenInfo info, long color, y0.o_2 composer, int changed) {
        return PollenBentoCard$lambda$9$0$0(info, color, composer, changed);
    }

    public static void pollenVerticalColumn(String label, PollenLevel level, int grains, float barHeight, boolean isDark,
            m1.r_2 modifier, y0.o_2 composer, int changed, int defaults) {
        PollenVerticalColumn_jIwJxvA(label, level, grains, barHeight, isDark, modifier, composer, changed, defaults);
    }

    public static void precipTypeLegendDot(String label, long color, y0.Composer composer, int changed) {
        PrecipTypeLegendDot_RPmYEkk(label, color, composer, changed);
    }

    /** The legend section's restart block: composes the section again for the layer and units. */
    public static Unit weatherMapLegend(WeatherUnits units, WeatherLayer layer, y0.o_2 composer, int flags) {
        WeatherMapLegendSection(layer, units, composer, y0.t_2.n(flags | 1));
        return Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static WeatherColorScheme colors(y0.o_2 composer) {
        return (WeatherColorScheme) ((y0.s_2) composer).l(WeatherTheme.colorSchemeLocal);
    }

    /** Starts a row or column node as the inlined layouts do (policy, locals, key hash, modifier); s(true) ends it. */
    static void startLayout(y0.s_2 c, j2.q0_2 policy, m1.r_2 modifier) {
        int keyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(c, 0));
        g1.n_2 locals = c.n();
        m1.r_2 materialized = m1.a_2.c(c, modifier);
        c.g0();
        if (c.S) {
            c.m(l2.f_2.b);
        } else {
            c.p0();
        }
        y0.t_2.l(c, policy, l2.f_2.e);
        y0.t_2.l(c, locals, l2.f_2.d);
        y0.t_2.g(c, keyHash, l2.f_2.f);
        y0.t_2.j(c, l2.f_2.g);
        y0.t_2.l(c, materialized, l2.f_2.c);
    }

    /**
     * The vertical AQI gauge: a rounded track of the AQI colour bands (SolarArcDrawBlock) with a knob at
     * the AQI's place on a 0-300 scale (the scale is a guess), height in dp.
     */
    public static void AqiVerticalGraphGauge_uFdPcIQ(int aqi, float height, m1.r_2 modifier, y0.o_2 composer, int changed,
            int defaults) {
        y0.s_2 c = (y0.s_2) composer;
        c.e0(-1369315064);
        m1.r_2 gaugeModifier = (defaults & 4) != 0 || modifier == null ? m1.o_2.e : modifier;
        boolean isDark = colors(c).isDark;
        float fraction = Math.max(0f, Math.min(1f, aqi / 300f));
        o.x_2.Canvas(w.j1_2.b(w.j1_2.h(gaugeModifier, 28), height), new SolarArcDrawBlock(isDark, fraction, aqi), c, 0);
        y0.y1_2 scope = c.v();
        if (scope != null) {
            scope.d = new AqiVerticalGraphGaugeContent(aqi, height, modifier, changed, defaults);
        }
    }

    /** The 24-hour AQI trend: a line through the hourly values, scaled to the largest, in the given colour. */
    public static void AqiLineGraphCanvas_3IgeMak(List<Integer> values, long color, m1.r_2 modifier, y0.o_2 composer, int changed,
            int defaults) {
        y0.s_2 c = (y0.s_2) composer;
        c.e0(1529716313);
        m1.r_2 graphModifier = m2.j0_2.q((defaults & 4) != 0 || modifier == null ? m1.o_2.e : modifier, "air_quality_line_graph");
        o.x_2.Canvas(graphModifier, scopeArg -> {
            v1.e_2 drawScope = (v1.e_2) scopeArg;
            float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
            float height = Float.intBitsToFloat((int) drawScope.c());
            if (values.size() < 2) {
                return Unit.INSTANCE;
            }
            int max = 1;
            for (Integer value : values) {
                max = Math.max(max, value);
            }
            t1.h_2 path = t1.k_2.a();
            for (int i = 0; i < values.size(); i++) {
                float x = width * i / (values.size() - 1);
                float y = height - height * values.get(i) / (max * 1.1f);
                if (i == 0) {
                    path.h(x, y);
                } else {
                    path.g(x, y);
                }
            }
            v1.e_2.v(drawScope, path, color, new v1.i_2(drawScope.I(2), 0f, 1, 0, null, 26), 52);
            return Unit.INSTANCE;
        }, c, 0);
        c.v();
    }

    /** One allergen row of the pollen dialog: a dot in the level's colour, the name and plants, the level and grains. */
    public static void PollenAllergenDetailRow_qFjXxE8(String title, String level, String grains, String plants, long color,
            y0.o_2 composer, int changed) {
        y0.s_2 c = (y0.s_2) composer;
        c.e0(-1208950423);
        WeatherColorScheme scheme = colors(c);
        w2.n0_2 bodyStyle = u0.c3_2.a.getTypography(c, 0).l;
        startLayout(c, w.e1_2.rowMeasurePolicy(w.g_2.g, m1.c_2.o, c, 54),
                m2.j0_2.q(w.j1_2.a, "pollen_detail_" + title.toLowerCase(Locale.US).replace(' ', '_')));
        w.k_2.Box(o.n_2.d(w.j1_2.e(m1.o_2.e, 10), color, c0.e_2.a), c, 0);
        startLayout(c, w.t_2.columnMeasurePolicy(w.g_2.c, m1.c_2.q, c, 0), new w.s0(1f, true));
        i7.Text_Nvy7gAk(title, null, scheme.textPrimary, null, 0L, null, a3.n_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                bodyStyle, c, 0, 0, 0);
        i7.Text_Nvy7gAk(plants, null, scheme.textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                bodyStyle, c, 0, 0, 0);
        c.s(true);
        startLayout(c, w.t_2.columnMeasurePolicy(w.g_2.c, m1.c_2.s, c, 0), m1.o_2.e);
        i7.Text_Nvy7gAk(level, null, color, null, 0L, null, a3.n_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, c,
                0, 0, 0);
        i7.Text_Nvy7gAk(grains, null, scheme.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                bodyStyle, c, 0, 0, 0);
        c.s(true);
        c.s(true);
        c.v();
    }

    /**
     * The humidity tile's body: a header (drop icon, title), the humidity and its description, and a
     * water gauge filled to the animated level with a wave at the given phase.
     */
    public static Unit HumidityBentoCard(WeatherInfo info, boolean isDark, y0.c3_2 level, y0.c3_2 wave, y0.c3_2 bubble,
            w.w_2 scope, y0.o_2 composer, int changed) {
        y0.s_2 c = (y0.s_2) composer;
        WeatherColorScheme scheme = colors(c);
        startLayout(c, w.t_2.columnMeasurePolicy(w.g_2.g(6), m1.c_2.q, c, 6), w.b_2.m(w.j1_2.a, 16));
        startLayout(c, w.e1_2.rowMeasurePolicy(w.g_2.a, m1.c_2.o, c, 48), m1.o_2.e);
        u0.t2_2.Icon_ww6aTOc_3(o0.d_2.D(), null, w.j1_2.e(m1.o_2.e, 18), scheme.accent, c, 432, 0);
        i7.Text_Nvy7gAk("Humidity", null, scheme.textSecondary, null, 0L, null, a3.n_2.j, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, u0.c3_2.a.getTypography(c, 0).o, c, 0, 0, 0);
        c.s(true);
        i7.Text_Nvy7gAk(info.getHumidityPercent() + "%", m2.j0_2.q(m1.o_2.e, "humidity_value_text"), scheme.textPrimary, null, 0L,
                null, a3.n_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, u0.c3_2.a.getTypography(c, 0).f, c, 0, 0, 0);
        i7.Text_Nvy7gAk(info.getHumidityDescription(), null, scheme.textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, u0.c3_2.a.getTypography(c, 0).l, c, 0, 0, 0);
        long water = t1.b0_2.d(isDark ? 0xFF4FC3F7L : 0xFF0288D1L);
        o.x_2.Canvas(m2.j0_2.q(w.j1_2.b(w.j1_2.a, 36), "humidity_water_gauge"), scopeArg -> {
            v1.e_2 drawScope = (v1.e_2) scopeArg;
            float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
            float height = Float.intBitsToFloat((int) drawScope.c());
            float fill = ((Number) level.getValue()).floatValue();
            float phase = ((Number) wave.getValue()).floatValue();
            v1.e_2.A(drawScope, t1.s_2.c(0.18F, water), pack(0f, 0f), pack(width, height), pack(height / 4, height / 4), null, 240);
            t1.h_2 path = t1.k_2.a();
            float top = height * (1f - fill);
            path.h(0f, height);
            for (int i = 0; i <= 32; i++) {
                float x = width * i / 32f;
                path.g(x, top + (float) Math.sin(i / 32f * 2 * Math.PI * 2 + phase) * height * 0.06f);
            }
            path.g(width, height);
            path.d();
            v1.e_2.v(drawScope, path, water, null, 60);
            return Unit.INSTANCE;
        }, c, 0);
        c.s(true);
        return Unit.INSTANCE;
    }

    /**
     * The hourly details card: the selected tab (precipitation first) kept across compositions, the
     * graph's values and labels (the chance of precipitation on the precipitation tab, otherwise the
     * hourly temperatures normalised between their lowest and highest; there is no hourly wind or
     * humidity), and the card around HourlyDetailsCard$lambda$13. The chart's animation phases stay 0.
     */
    public static void HourlyDetailsCard(WeatherInfo info, WeatherUnits units, m1.r_2 modifier, y0.o_2 composer, int changed,
            int defaults) {
        y0.s_2 c = (y0.s_2) composer;
        c.e0(1876548093);
        m1.r_2 cardModifier = (defaults & 4) != 0 || modifier == null ? m1.o_2.e : modifier;
        WeatherColorScheme scheme = colors(c);
        Object remembered = c.Q();
        if (remembered == y0.n_2.a) {
            remembered = y0.v2_2.c(HourlyTab.PRECIPITATION);
            c.m0(remembered);
        }
        f1_2 selectedTab = (f1_2) remembered;
        List hourly = info.getHourly();
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (Object hour : hourly) {
            min = Math.min(min, ((HourlyForecast) hour).getTempC());
            max = Math.max(max, ((HourlyForecast) hour).getTempC());
        }
        boolean precipitation = selectedTab.getValue() == HourlyTab.PRECIPITATION;
        ArrayList<Float> temps = new ArrayList<>();
        ArrayList<String> labels = new ArrayList<>();
        for (Object hour : hourly) {
            HourlyForecast forecast = (HourlyForecast) hour;
            if (precipitation) {
                temps.add(forecast.getPrecipitationProb() / 100f);
                labels.add(forecast.getPrecipitationProb() + "%");
            } else {
                double temp = forecast.getTempC();
                temps.add(max > min ? (float) ((temp - min) / (max - min)) : 0.5f);
                labels.add(units.formatTemp(temp));
            }
        }
        m1.r_2 tagged = m2.j0_2.q(w.j1_2.a.h0(cardModifier), "hourly_details_card");
        u0.n0_2.Card(tagged, c0.e_2.b(26), u0.g0_2.a.cardColors_ro_MJ88(scheme.cardBackground, 0L, 0L, 0L, c, 0, 14), null,
                o.n_2.a(1, scheme.cardBorder), g1.j_2.rememberComposableLambda(-1203340158, true,
                        (Function3) (columnScope, inner, flags) -> HourlyDetailsCard$lambda$13(hourly, units, info, scheme.isDark,
                                selectedTab, temps, 0f, 0f, 0f, labels, (w.w_2) columnScope, (y0.Composer) inner, (Integer) flags),
                        c, 54), c, 196608, 8);
        c.v();
    }

    /**
     * The pollen tile: the card body PollenBentoCard$lambda$5 in the theme's accent; a tap opens the
     * details dialog (title row, text, Done), which its buttons close.
     */
    public static void PollenBentoCard(PollenInfo info, m1.r_2 modifier, y0.o_2 composer, int changed, int defaults) {
        y0.s_2 c = (y0.s_2) composer;
        c.e0(-1556394227);
        m1.r_2 cardModifier = (defaults & 2) != 0 || modifier == null ? m1.o_2.e : modifier;
        WeatherColorScheme scheme = colors(c);
        boolean isDark = scheme.isDark;
        long accent = scheme.accent;
        Object remembered = c.Q();
        if (remembered == y0.n_2.a) {
            remembered = y0.v2_2.c(Boolean.FALSE);
            c.m0(remembered);
        }
        f1_2 dialogOpen = (f1_2) remembered;
        Function0 open = () -> {
            dialogOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        u0.n0_2.Card(m2.j0_2.q(o.b0_2.c(cardModifier, false, null, open, 15), "metric_tile_pollen"), c0.e_2.b(26),
                u0.g0_2.a.cardColors_ro_MJ88(scheme.cardBackground, 0L, 0L, 0L, c, 0, 14), null, o.n_2.a(1, scheme.cardBorder),
                g1.j_2.rememberComposableLambda(-1427412310, true,
                        (Function3) (columnScope, inner, flags) -> PollenBentoCard$lambda$5(accent, info, isDark, (w.w_2) columnScope,
                                (y0.o_2) inner, (Integer) flags), c, 54), c, 196608, 8);
        if (isChecked(dialogOpen)) {
            Function0 dismiss = () -> {
                dialogOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            u0.q_2.AlertDialog_Oix01E0(dismiss,
                    g1.j_2.rememberComposableLambda(-1002262151, true,
                            (Function2) (inner, flags) -> PollenBentoCard$lambda$7(dialogOpen, (y0.o_2) inner, (Integer) flags), c, 54),
                    null, null, null,
                    g1.j_2.rememberComposableLambda(-1741224264, true,
                            (Function2) (inner, flags) -> PollenBentoCard$lambda$8(accent, dialogOpen, (y0.o_2) inner, (Integer) flags), c,
                            54),
                    g1.j_2.rememberComposableLambda(1815163063, true,
                            (Function2) (inner, flags) -> PollenBentoCard$lambda$9(accent, info, isDark, (y0.Composer) inner,
                                    (Integer) flags), c, 54),
                    null, scheme.cardBackground, 0L, scheme.textPrimary, scheme.textSecondary, 0.0F, null, c, 1769526, 0, 12956);
        }
        c.v();
    }
}
