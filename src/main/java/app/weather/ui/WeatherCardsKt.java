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

import u0.c3_2;
import u0.g6_2;
import u0.i7;

import w.l1_2;

import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;

import y0.f1_2;
import y0.y1_2;

public abstract class WeatherCardsKt {
    /**
     * Built once in the static block below, wrapping a StateRecordPool created with 18.
     */
    public static final x4.l_2 defaultState;

    static {
        StateRecordPool initializer = new StateRecordPool(18);
        defaultState = new x4.l_2(initializer);
    }

    /**
     * Forwards all four arguments unchanged to categoryLabelText, giving code outside this class a
     * way to emit that colored label text.
     */
    public static x4.w_2 categoryLabelContent(AirQualityInfo info, long color, y0.o_2 composer, int changed) {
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
            m1.r_2 clickableModifier = m2.j0_2.q(o.b0_2.c(cardModifier, false, null, (k5.a_2) onClick, 15), "metric_tile_air_quality");
            long contentColor = aqiColor;
            // The card body lambda passes the AQI color, info and the card scope to bentoCardBody.
            // contentColor is a captured copy of aqiColor, and dialogColor below holds the same
            // value for the dialog.
            g1.d_2 content = g1.j_2.rememberComposableLambda(2104982820, true,
                    (k5.f_2) (scope, contentComposer, contentChanged) -> bentoCardBody(contentColor, info, (w.w_2) scope,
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
                u0.q_2.AlertDialog_Oix01E0((k5.a_2) onDismiss,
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
    private static final x4.w_2 bentoCardContent(long aqiColor, AirQualityInfo info, w.w_2 scope, y0.o_2 composer, int changed) {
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
        return x4.w_2.a;
    }

    /**
     * Emits the category label from info as text in the given color, padded 10 and 3 from the
     * empty modifier, with weight a3.n_2.j. Example: changed 2 gives changed & 3 == 2, so false is
     * passed to T; changed 0 or 3 passes true.
     */
    private static final x4.w_2 categoryLabelText(AirQualityInfo info, long color, y0.o_2 composer, int changed) {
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
        return x4.w_2.a;
    }

    /**
     * Emits a text button labelled by WeatherScreenComposables.textButtonContent. Its click
     * handler is a StateSetter on dialogOpen with selector 12, kept across calls through the same
     * empty-marker pattern.
     */
    private static final x4.w_2 doneButtonContent(f1_2 dialogOpen, y0.o_2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            Object onClick = composerImpl.Q();
            if (onClick == y0.n_2.a) {
                onClick = new StateSetter(dialogOpen, 12);
                composerImpl.m0(onClick);
            }
            u0.e0_2.TextButton((k5.a_2) onClick, null, false, null, null, null, null, null, null, WeatherScreenComposables.textButtonContent, composerImpl, 805306374, 510);
        } else {
            composerImpl.W();
        }
        return x4.w_2.a;
    }

    /**
     * Builds one full-width row holding a fixed heading with weight a3.n_2.j and an icon button.
     * The button's handler is a StateSetter on dialogOpen with selector 14. The single g0 is
     * closed by the s(true) at the end.
     */
    private static final x4.w_2 headerRowContent(f1_2 dialogOpen, y0.o_2 composer, int changed) {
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
            u0.r2_2.IconButton((k5.a_2) onClick, null, false, null, null, null, WeatherScreenComposables.iconButtonContent, composerImpl, 1572870, 62);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return x4.w_2.a;
    }

    /**
     * Builds the dialog details: a column with spacing 12 holding a row of texts beside a larger
     * gauge, followed by a trend heading and a line graph of the hourly AQI. Three nodes are
     * opened with g0 and closed by three s(true) calls: the text column first, then the row, then
     * the outer column.
     */
    private static final x4.w_2 airQualityDetailsContent(AirQualityInfo info, long aqiColor, y0.o_2 composer, int changed) {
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
        return x4.w_2.a;
    }
}
