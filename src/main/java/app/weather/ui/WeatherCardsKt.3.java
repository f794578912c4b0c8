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
package app.weather.ui;

import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.PollenInfo;
import com.dorvivia.pixelweather.model.PollenLevel;

import app.gesture.i0_2;

import theme.WeatherColorLocals;
import theme.WeatherColors;

import u0.c3_2;
import u0.g6_2;
import u0.i7;

import w.l1_2;

import y0.f1_2;

/**
 * The class is abstract and has only static members, so it is never instantiated, and every body
 * method is private to it.
 */
public abstract class WeatherCardsKt {
    public static final x4.l_2 defaultState;

    // Body of the pollen card: header, summary chip, level legend and one vertical graph per pollen type.
    private static final x4.w_2 PollenBentoCard$lambda$5(long accentColor, PollenInfo info, boolean isDark,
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
            long labelColor = ((WeatherColors) composerImpl.l(localColors)).labelText;
            a3.n_2 fontWeight = a3.n_2.j;
            i7.Text_Nvy7gAk(title, null, labelColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, labelStyle, composerImpl, 1572864, 24960, 110522);
            composerImpl.s(true);

            // Overall summary chip
            g6_2.Surface_T9BRK9s(null, c0.e_2.a(), t1.s_2.c(0.22F, accentColor), 0L, 0.0F, 0.0F, null,
                    g1.j_2.rememberComposableLambda(-533505383, true, new PollenCardLambda(info, accentColor, 0),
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
            i7.Text_Nvy7gAk("Low", null, ((WeatherColors) composerImpl.l(localColors)).labelText, null, 0L, null,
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
            // The moderate colour from getModerateColor(isDark) is applied to both the dot and the
            // Mod label text, unlike Low and High, so getModerateColor runs twice per pass.
            w.k_2.Box(o.n_2.d(w.j1_2.e(modifier, smallSize), getModerateColor(isDark), circleShape), composerImpl, 0);
            // All three legend styles are built identically from typography field o with the same
            // arguments, so a style change to one label has to be repeated in the other two.
            w2.n0_2 moderateStyle = w2.n0_2.a(materialTheme.getTypography(composerImpl, 0).o, 0L, n5.a_2.Z(9), null,
                    null, 0L, null, 0L, null, 16777213);
            i7.Text_Nvy7gAk("Mod", null, getModerateColor(isDark), null, 0L, null, fontWeight, null, 0L, null, null,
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
            i7.Text_Nvy7gAk("High", null, ((WeatherColors) composerImpl.l(localColors)).labelText, null, 0L, null,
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
        return x4.w_2.a;
    }

    // Content of the summary chip: the overall pollen summary text.
    private static final x4.w_2 PollenBentoCard$lambda$5$0$1(PollenInfo info, long textColor, y0.o_2 composer,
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
        return x4.w_2.a;
    }

    /**
     * Text button body bound to state. It uses the same two-bit gate as the summary chip, keeps
     * one click handler built from state, and takes its content from
     * WeatherCardsSingletons.textButtonContent.
     */
    private static final x4.w_2 PollenBentoCard$lambda$7(f1_2 state, y0.o_2 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // Remembered click handler bound to the state
            Object onClick = composerImpl.Q();
            if (onClick == y0.n_2.a) {
                // The int 9 here and 11 in PollenBentoCard$lambda$8 are the only difference
                // between the two i0_2 handlers built from the same state.
                onClick = new i0_2(state, 9);
                composerImpl.m0(onClick);
            }
            u0.e0_2.TextButton((k5.a_2) onClick, null, false, null, null, null, null, null, null,
                    WeatherCardsSingletons.textButtonContent, composerImpl, 805306374, 510);
        } else {
            composerImpl.W();
        }
        return x4.w_2.a;
    }

    /**
     * Title bar body. A full-width row holds an inner row with an icon, a spacer of 8 and the
     * hard-coded Pollen & Allergens title, followed by an icon button whose handler is built from
     * state.
     */
    private static final x4.w_2 PollenBentoCard$lambda$8(long accentColor, f1_2 state, y0.o_2 composer,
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
                    ((WeatherColors) composerImpl.l(WeatherColorLocals.LocalWeatherColors)).titleText, null, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572870, 0,
                    262074);
            // This closes the inner title row, so the IconButton below is emitted as the outer
            // row's second child.
            composerImpl.s(true);
            // Remembered click handler bound to the state
            Object onClick = composerImpl.Q();
            if (onClick == y0.n_2.a) {
                onClick = new i0_2(state, 11);
                composerImpl.m0(onClick);
            }
            u0.r2_2.IconButton((k5.a_2) onClick, null, false, null, null, null,
                    WeatherCardsSingletons.iconButtonContent, composerImpl, 1572870, 62);
            // This closes the outer row opened at the start of this branch.
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return x4.w_2.a;
    }
}
