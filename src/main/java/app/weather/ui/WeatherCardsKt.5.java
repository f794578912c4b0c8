/*
 * Builds two tappable metric cards for a weather screen. One shows the precipitation chance, the
 * total amount and its rain/snow/mix split; the other labels air pressure as Low, Steady or High.
 * Both public card functions follow one pattern. They fold the caller's change flags into a dirty
 * mask and decide from it whether the body runs. The body resolves the default modifier, derives
 * display values from WeatherInfo and the current WeatherColorScheme, remembers a click handler
 * built from onAction, and passes a content lambda to u0.n0_2.Card. On either path, when
 * composer2.v() returns a scope, its d field gets a CardRestartLambda carrying the same arguments.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.DailyForecast;
import com.dorvivia.pixelweather.model.HourlyForecast;
import com.dorvivia.pixelweather.model.WeatherCondition;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherUnits;
import java.util.ArrayList;
import java.util.Iterator;

import u0.c3_2;
import u0.g6_2;
import u0.i7;
import u0.o4_2;

import w.l1_2;
import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;
import y0.y1_2;

/**
 * Abstract and holding only static members, so it is never instantiated and its functions are
 * called directly.
 */
public abstract class WeatherCardsKt {
    public static final x4.l_2 sharedValue;

    /**
     * info, units, onAction and modifier each own a bit group in $changed, masked by 6, 0x30,
     * 0x180 and 0xc00; bit 0 is a separate flag passed straight to composer2.T. Bit 8 of $default
     * marks the modifier as omitted.
     */
    public static final void PrecipitationBentoCard(WeatherInfo info, WeatherUnits units, k5.a_2 onAction, m1.r_2 modifier,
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
            DailyForecast today = (DailyForecast) y4.k_2.P(info.getDaily());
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
            x4.m_2 splitMm;
            // Worked case: the sum is 0, explicitPrecipMm is 4.0 and the condition is not SNOWY.
            // At 0.3 °C the split is (0, 4.0, 0), all snow; at 2.0 °C it is (4.0, 0, 0). When both
            // amounts are zero, all three parts are zero.
            if (totalPrecipMm > 0.0) {
                splitMm = new x4.m_2(rainTotal, snowTotal, mixTotal);
            } else {
                splitMm = explicitPrecipMm > 0.0
                        ? info.getCondition() != WeatherCondition.SNOWY && !(info.getCurrentTempC() <= 0.5)
                        ? new x4.m_2(Double.valueOf(explicitPrecipMm), zero, zero)
                        : new x4.m_2(zero, Double.valueOf(explicitPrecipMm), zero)
                        : new x4.m_2(zero, zero, zero);
            }
            // The triple's fields e, f and g are read back as rain, snow and mix, in the order the
            // constructor received them.
            double rainMmEffective = ((Number) splitMm.e).doubleValue();
            double snowMmEffective = ((Number) splitMm.f).doubleValue();
            double mixMmEffective = ((Number) splitMm.g).doubleValue();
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
            u0.n0_2.Card(m2.j0_2.q(o.b0_2.c(modifier2, false, null, (k5.a_2) clickHandler, 15), "metric_tile_precipitation"),
                    cardShape, cardColors,
                    null, cardBorder,
                    g1.j_2.rememberComposableLambda(844965032, true,
                    (k5.f_2) (given0, given1, given2) -> precipitationCardContent(capturedTotal, capturedRainFrac,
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
            scope.d = new CardRestartLambda(info, units, onAction, modifier2, $changed, $default, 2);
        }
    }

    /**
     * Lays out, top to bottom: a header row with the umbrella icon and title, a chance row with
     * badge and percentage, the formatted total, a 14-high bar, and a legend row for Rain, Snow
     * and Mix. precipTotalMm drives the headline and the bar, while rainMm, snowMm and mixMm feed
     * the legend.
     */
    private static final x4.w_2 PrecipitationBentoCard$lambda$2(double precipTotalMm, float rainFrac, float snowFrac,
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
                drawBlock = new PrecipitationBarDrawer(isDark, precipTotalMm, rainFrac, snowFrac, mixFrac);
                composer2.m0(drawBlock);
            }
            o.x_2.Canvas(barModifier, (k5.c_2) drawBlock, composer2, 0);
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
        return x4.w_2.a;
    }

    /**
     * Uses the same parameter bit groups, run check, modifier default and click-handler rule as
     * the precipitation card; only the derived values and the content differ.
     */
    public static final void PressureDialCard(WeatherInfo info, WeatherUnits units, k5.a_2 onAction, m1.r_2 modifier,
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
            u0.n0_2.Card(m2.j0_2.q(o.b0_2.c(modifier2, false, null, (k5.a_2) clickHandler, 15), "metric_tile_pressure"),
                    cardShape, cardColors, null,
                    cardBorder,
                    g1.j_2.rememberComposableLambda(-1077108330, true,
                    (k5.f_2) (given0, given1, given2) -> pressureCardContent(steadyColor, units, info, lowColor,
                    pressureStatus, pullColor, capturedDark, (w.w_2) given0,
                    (y0.o_2) given1, ((Integer) given2).intValue()), composer2, 54), composer2, 196608, 8);
        } else {
            composer2.W();
        }
        y1_2 scope = composer2.v();
        if (scope != null) {
            // Selector 0 here, against 2 for the precipitation card. modifier2 still holds the
            // caller's modifier when the body was skipped.
            scope.d = new CardRestartLambda(info, units, onAction, modifier2, $changed, $default, 0);
        }
    }
}
