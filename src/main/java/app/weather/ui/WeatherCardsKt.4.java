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
package app.weather.ui;

import com.dorvivia.pixelweather.model.PollenInfo;
import com.dorvivia.pixelweather.model.PollenLevel;

import a3.FontWeight;
import g1.ComposableLambdaKt;
import j2.MeasurePolicy;
import m.AnimateAsStateKt;
import m1.ComposedModifierKt;
import m1.Modifier;
import o.CanvasKt;
import u0.DividerKt;
import u0.MaterialTheme;
import u0.SurfaceKt;
import u0.TextKt;
import w.Arrangement;
import w.BoxKt;
import w.ColumnKt;
import w.PaddingKt;
import w.RowKt;
import w.SizeKt;
import w.SpacerKt;
import w2.TextStyle;
import x4.Unit;
import y0.ComposablesKt;
import y0.Composer;
import y0.ComposerImpl;
import y0.RecomposeScopeImpl;
import y0.State;

public abstract class WeatherCardsKt {
    public static final x4.l_2 state;

    /**
     * Emits the whole pollen card tree into composer from info, accentColor and isDark. The
     * returned Unit is only the lambda result; all output goes through composer.
     */
    private static final Unit PollenBentoCard$lambda$9(long accentColor, PollenInfo info, boolean isDark, Composer composer, int changed) {
        // shouldRun is false only when the low two bits equal 2. For example, changed = 2 gives
        // false and changed = 3 gives true. Bit 0 is passed separately as forceFlag.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        // Both values go to $composer.T; when it returns false, the else branch skips this group
        // instead of emitting it again.
        if ($composer.T(forceFlag, shouldRun)) {
            float spacing = 12;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(spacing), m1.c_2.q, $composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 localMap = $composer.getCurrentCompositionLocalMap();
            m1.o_2 companion = m1.o_2.e;
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, companion);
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
            w.d0_2 fillWidth = SizeKt.a;
            // The Surface content is a lambda remembered under the fixed key -890642017, so
            // recompositions of this card reuse the same lambda object instead of building a new
            // one.
            SurfaceKt.Surface_T9BRK9s(fillWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-890642017, true, new PollenCardLambdas(info, accentColor, 1), $composer, 54), $composer, 12582918, 120);
            o0.k_2 spreadArrangement = Arrangement.g;
            m1.i_2 verticalAlignment = m1.c_2.o;
            // This row holds the legend and the bar columns side by side. It gets fillWidth, the
            // same modifier the Surface above uses.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spreadArrangement, verticalAlignment, $composer, 54);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, fillWidth);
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
            MeasurePolicy legendPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, horizontalAlignment, $composer, 48);
            int legendHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 legendLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier legendModifier = ComposedModifierKt.materializeModifier($composer, companion);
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
            SpacerKt.Spacer(SizeKt.b(companion, 18), $composer, 6);
            // The one barHeight of 90 goes both to the legend labels column and to every
            // PollenVerticalColumn, so changing it here moves both together.
            float barHeight = 90;
            Modifier labelsSize = SizeKt.b(companion, barHeight);
            MeasurePolicy labelsPolicy = ColumnKt.columnMeasurePolicy(spreadArrangement, horizontalAlignment, $composer, 54);
            int labelsHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 labelsLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier labelsModifier = ComposedModifierKt.materializeModifier($composer, labelsSize);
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
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle greenStyle = theme.getTypography($composer, 0).o;
            // The Green colour is one of two fixed constants chosen by isDark. Red is chosen the
            // same way, and Yellow comes from getNeutralColor(isDark).
            long greenColor = t1.b0_2.d(isDark ? 4283215696L : 4281236786L);
            FontWeight labelWeight = FontWeight.j;
            TextKt.Text_Nvy7gAk("Green", null, greenColor, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, greenStyle,
                    $composer, 1572870, 0, 131002);
            TextStyle yellowStyle = theme.getTypography($composer, 0).o;
            TextKt.Text_Nvy7gAk("Yellow", null, getNeutralColor(isDark), null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    yellowStyle, $composer, 1572870, 0, 131002);
            TextStyle redStyle = theme.getTypography($composer, 0).o;
            TextKt.Text_Nvy7gAk("Red", null, t1.b0_2.d(isDark ? 4293874512L : 4290321436L), null, 0L, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, redStyle, $composer, 1572870, 0, 131002);
            // end(true) closes nodes innermost first. This call closes the labels column, and the
            // one after the 28 spacer closes the legend column.
            $composer.end(true);
            SpacerKt.Spacer(SizeKt.b(companion, 28), $composer, 6);
            $composer.end(true);
            SpacerKt.Spacer(SizeKt.h(companion, 10), $composer, 6);
            Modifier columnsSize = w.g1_2.a(1.0F);
            MeasurePolicy columnsPolicy = RowKt.rowMeasurePolicy(Arrangement.f, verticalAlignment, $composer, 54);
            int columnsHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 columnsLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnsModifier = ComposedModifierKt.materializeModifier($composer, columnsSize);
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
                    pollenColor(info.getGrassLevel(), isDark), $composer, 3078);
            PollenAllergenDetailRow_qFjXxE8("Tree Pollen", info.getTreeLevel().getLabel(),
                    e2.a_2.i(info.getTreeGrains(), " grains/m\u00b3"), "Oak, Birch, Cedar, Elm",
                    pollenColor(info.getTreeLevel(), isDark), $composer, 3078);
            PollenAllergenDetailRow_qFjXxE8("Weed Pollen", info.getWeedLevel().getLabel(),
                    e2.a_2.i(info.getWeedGrains(), " grains/m\u00b3"), "Ragweed, Plantain, Nettle",
                    pollenColor(info.getWeedLevel(), isDark), $composer, 3078);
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
    private static final Unit PollenBentoCard$lambda$9$0$0(PollenInfo info, long accentColor, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.T(forceFlag, shouldRun)) {
            m1.o_2 companion = m1.o_2.e;
            Modifier paddedModifier = PaddingKt.m(companion, 12);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, m1.c_2.q, $composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 localMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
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
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle summaryStyle = theme.getTypography($composer, 0).h;
            TextKt.Text_Nvy7gAk(summary, null, accentColor, null, 0L, null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                    $composer, 1572864, 0, 131002);
            SpacerKt.Spacer(SizeKt.b(companion, 2), $composer, 6);
            TextStyle scaleStyle = theme.getTypography($composer, 0).l;
            // The scale sentence is constant. Its colour is the secondaryText colour of
            // LocalColorScheme.
            TextKt.Text_Nvy7gAk("Scale starts with Green (Low), Yellow (Moderate), and Red (High)", null,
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
    private static final void PollenVerticalColumn_jIwJxvA(String label, PollenLevel level, int grains, float barHeight, boolean isDark,
            Modifier modifier, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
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
        Modifier modifier2;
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
            long color = pollenColor(level, isDark);
            // The ratio is index / 4, so index 0 gives 0.0, index 2 gives 0.5 and index 4 gives
            // 1.0. It is passed to o0.d_2.j together with 0.06 and 1.0.
            float fraction = o0.d_2.j(level.getIndex() / 4.0F, 0.06F, 1.0F);
            m.r_2 easing = m.x_2.a;
            // animateFloatAsState moves toward fraction whenever fraction changes, with 900 passed
            // to m.a2_2. Its label includes the allergen name, so the three bars get separate
            // labels.
            State fractionState = AnimateAsStateKt.animateFloatAsState(fraction, new m.a2_2(900, easing), 0.0F, "pollen_fraction_" + label, null, $composer, 0,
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
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(3), centerAlignment, $composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 localMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, modifier2);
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
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle nameStyle = TextStyle.a(theme.getTypography($composer, 0).o, 0L, n5.a_2.Z(11), null, null, 0L, null, 0L, null,
                    16777213);
            y0.d3_2 colorsLocal = weather.theme.WeatherThemeKt.LocalColorScheme;
            long nameColor = ((weather.theme.WeatherColorScheme) $composer.consume(colorsLocal)).primaryText;
            FontWeight labelWeight = FontWeight.j;
            float labelHeight = 18;
            // The change mask folds in the label's dirty bits ($dirty & 0xe), so Text can use the
            // label comparison already made here.
            TextKt.Text_Nvy7gAk(label, SizeKt.b(companion, labelHeight), nameColor, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, nameStyle, $composer, $dirty & 0xe | 0x180030, 24576, 114616);
            // The bar's size is built from labelHeight 18 and barHeight, which is 90 when called
            // from the card.
            Modifier barModifier = SizeKt.b(SizeKt.h(companion, labelHeight), barHeight);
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
            CanvasKt.Canvas(barModifier, (k5.Function1) drawer, $composer, 0);
            Modifier valueSize = SizeKt.b(companion, 28);
            MeasurePolicy valuePolicy = ColumnKt.columnMeasurePolicy(Arrangement.e, centerAlignment, $composer, 54);
            int valueHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 valueLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier valueModifier = ComposedModifierKt.materializeModifier($composer, valueSize);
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
            TextKt.Text_Nvy7gAk(levelText, null, color, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyle.a(theme.getTypography($composer, 0).o, 0L, n5.a_2.Z(10), null, null, 0L, null, 0L, null, 16777213),
                    $composer, 1572864, 24576, 114618);
            // The grain text is built by e2.a_2.i from the count and the "/m³" suffix.
            String grainsText = e2.a_2.i(grains, "/m\u00b3");
            TextStyle grainsStyle = TextStyle.a(theme.getTypography($composer, 0).o, 0L, n5.a_2.Z(9), null, null, 0L, null, 0L, null,
                    16777213);
            TextKt.Text_Nvy7gAk(grainsText, null, ((weather.theme.WeatherColorScheme) $composer.consume(colorsLocal)).tertiaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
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
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PollenVerticalColumnRestart(label, level, grains, barHeight, isDark2, modifier2, $changed, $default);
        }
    }

    /**
     * Emits a row containing a small filled dot in color, a gap, and the label text. It is
     * restartable like PollenVerticalColumn, with one slot for label and one for color.
     */
    private static final void PrecipTypeLegendDot_RPmYEkk(String label, long color, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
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
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, $composer, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            g1.n_2 localMap = $composer.getCurrentCompositionLocalMap();
            m1.o_2 companion = m1.o_2.e;
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, companion);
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
            BoxKt.Box(o.n_2.d(q1.g_2.a(SizeKt.e(companion, 7), c0.e_2.a), color, t1.b0_2.b_3), $composer, 0);
            SpacerKt.Spacer(SizeKt.h(companion, 4), $composer, 6);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).o;
            // The label passes its dirty bits ($dirty & 0xe) on to Text and uses the secondaryText
            // colour of the theme.
            TextKt.Text_Nvy7gAk(label, null, ((weather.theme.WeatherColorScheme) $composer.consume(weather.theme.WeatherThemeKt.LocalColorScheme)).secondaryText, null, 0L, null, FontWeight.h, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, labelStyle, $composer, $dirty & 0xe | 0x180000, 24576, 114618);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the same label, color and $changed, so a restart emits
            // the dot again with unchanged inputs.
            scope.d = new PrecipTypeLegendDotRestart(label, color, $changed);
        }
    }
}
