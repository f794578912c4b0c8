/*
 * Builds the pressure card's Compose UI: an outer column holding a header row with a compress icon
 * and a localized title, then a value row. In the value row, a weighted column shows the formatted
 * pressure and a chip, followed by a spacer and an 82-size dial box drawn by a remembered
 * PressureDialPainter with "L" and "H" labels. PressureDialCard$lambda$1 emits the whole body, and
 * PressureDialCard$lambda$1$0$1$0$0 supplies the chip's text. Both read colors from
 * WeatherTheme.LocalWeatherColors and typography from MaterialTheme. Every layout node is set up
 * with the same fixed sequence of Updater calls.
 */
package app.weather.ui;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.CompressKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherUnits;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableContent;
import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;

public abstract class WeatherCardsKt {
    public static final x4.l_2 sharedInstance;

    /**
     * Emits the card body for one composer pass. accentColor tints the icon, the chip text and the
     * "H" label, and also goes to the painter. chipColor fills the chip surface and goes to the
     * painter too. info supplies both the displayed pressure and painter input, while dialColor
     * and dialOption reach only the painter. When composerImpl.T returns false, skipToGroupEnd
     * runs instead and nothing below is emitted.
     */
    private static final Unit PressureDialCard$lambda$1(long accentColor, WeatherUnits units, WeatherInfo info,
            long chipColor, String chipText, long dialColor, boolean dialOption, ColumnScope columnScope,
            Composer composer, int changed) {
        // shouldCompose is false only when the masked bits equal exactly 16. For example, changed
        // 0x10 gives 16 and false, while 0x11 gives 17 and 0x01 gives 1, both true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(skipFlag, shouldCompose)) {
            FillElement fillMaxWidth = SizeKt.a;
            Modifier paddedModifier = PaddingKt.m(fillMaxWidth, 16);
            // spacing is used twice: as the gap between the outer column's children and as the
            // spacer placed before the dial box. Changing it moves both.
            float spacing = 8;
            w.e_2 columnArrangement = Arrangement.g(spacing);
            m1.h_2 horizontalAlignment = m1.c_2.q;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment,
                    composerImpl, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap = composerImpl.n();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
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
            Updater.l(composerImpl, columnPolicy, setMeasurePolicy);
            l2.e_2 setLocalMap = l2.f_2.d;
            Updater.l(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCode;
            l2.e_2 setKeyHash = l2.f_2.f;
            Updater.g(composerImpl, keyHash, setKeyHash);
            l2.d_2 initNode = l2.f_2.g;
            Updater.j(composerImpl, initNode);
            l2.e_2 setModifier = l2.f_2.c;
            Updater.l(composerImpl, columnModifier, setModifier);

            // Header row: icon and title
            m1.i_2 verticalAlignment = m1.c_2.o;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composerImpl, 48);
            int headerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 headerLocalMap = composerImpl.n();
            m1.o_2 modifierCompanion = m1.o_2.e;
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            Updater.l(composerImpl, headerPolicy, setMeasurePolicy);
            Updater.l(composerImpl, headerLocalMap, setLocalMap);
            e2.a_2.u(headerHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.l(composerImpl, headerModifier, setModifier);

            // Builds the Filled.Compress icon once and caches it
            ImageVector compressIcon = CompressKt.e;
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
                SolidColor fill = new SolidColor(fillColor = t1.s_2.b);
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
                SolidColor barFill = new SolidColor(fillColor);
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
            IconKt.Icon_ww6aTOc_3(compressIcon, null, SizeKt.e(modifierCompanion, 18), accentColor, composerImpl, 432,
                    0);
            SpacerKt.Spacer(SizeKt.h(modifierCompanion, 6), composerImpl, 6);
            String title = StringResources_androidKt.stringResource(R.string.metric_pressure, composerImpl, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).o;
            y0.d3_2 localColors = WeatherTheme.LocalWeatherColors;
            // The title color comes from the theme's secondaryText, not from accentColor. The
            // title therefore follows the weather color scheme supplied through
            // LocalWeatherColors.
            long titleColor = ((WeatherColorScheme) composerImpl.consume(localColors)).secondaryText;
            a3.n_2 boldWeight = a3.n_2.j;
            TextKt.Text_Nvy7gAk(title, null, titleColor, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, titleStyle, composerImpl, 1572864, 24960, 110522);
            // Ends the header row's block. It must run before the value row starts, or the value
            // row would be emitted inside the header row.
            composerImpl.s(true);

            // Value row: formatted pressure and trend chip
            MeasurePolicy valueRowPolicy = RowKt.rowMeasurePolicy(Arrangement.g, verticalAlignment, composerImpl, 54);
            int valueRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 valueRowLocalMap = composerImpl.n();
            Modifier valueRowModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            Updater.l(composerImpl, valueRowPolicy, setMeasurePolicy);
            Updater.l(composerImpl, valueRowLocalMap, setLocalMap);
            e2.a_2.u(valueRowHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.l(composerImpl, valueRowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the value column take whatever width the row has left
            // after the spacer and the 82-size dial box.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy valueColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(4), horizontalAlignment,
                    composerImpl, 6);
            int valueColumnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 valueColumnLocalMap = composerImpl.n();
            Modifier valueColumnModifier = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            Updater.l(composerImpl, valueColumnPolicy, setMeasurePolicy);
            Updater.l(composerImpl, valueColumnLocalMap, setLocalMap);
            e2.a_2.u(valueColumnHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.l(composerImpl, valueColumnModifier, setModifier);
            // The reading is always taken in hPa from info, and the unit chosen in units decides
            // how it is formatted.
            String valueText = units.getPressureUnit().format(info.getPressureHpa());
            TextStyle valueStyle = theme.getTypography(composerImpl, 0).f;
            TextKt.Text_Nvy7gAk(valueText, null, ((WeatherColorScheme) composerImpl.consume(localColors)).primaryText,
                    null, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle,
                    composerImpl, 1572864, 28032, 102330);
            // The chip is a Surface filled with chipColor. Its content is a remembered composable
            // lambda under a fixed key, built from chipText and accentColor, which renders through
            // PressureDialCard$lambda$1$0$1$0$0's logic.
            SurfaceKt.Surface_T9BRK9s(null, c0.e_2.a(), chipColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-2005693640, true,
                            new ComposableContent(chipText, accentColor, 4), composerImpl, 54),
                    composerImpl, 12582912, 121);
            // Ends only the value column; the value row stays open. As a result, the spacer and
            // dial box that follow sit beside the value column in the same row.
            composerImpl.s(true);
            SpacerKt.Spacer(SizeKt.h(modifierCompanion, spacing), composerImpl, 6);

            // Dial gauge with low and high scale labels
            Modifier dialModifier = TestTagKt.testTag(SizeKt.e(modifierCompanion, 82), "pressure_dial_gauge");
            MeasurePolicy boxPolicy = BoxKt.c(m1.c_2.i, false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 boxLocalMap = composerImpl.n();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, dialModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            Updater.l(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.l(composerImpl, boxLocalMap, setLocalMap);
            e2.a_2.u(boxHash, composerImpl, setKeyHash, composerImpl, initNode);
            Updater.l(composerImpl, boxModifier, setModifier);
            FillElement fillMaxSize = SizeKt.c;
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
            CanvasKt.Canvas(fillMaxSize, (Function1) onDraw, composerImpl, 6);
            TextStyle lowStyle = TextStyle.a(theme.getTypography(composerImpl, 0).o, 0L, n5.a_2.Z(8), null, null, 0L,
                    null, 0L, null, 16777213);
            // The "L" label uses the theme's secondaryText adjusted by the factor 0.8, while "H"
            // below uses accentColor, so the two scale ends differ in color.
            long lowColor = t1.s_2.c(0.8F, ((WeatherColorScheme) composerImpl.consume(localColors)).secondaryText);
            m1.j_2 lowAlignment = m1.c_2.k;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier lowModifier = boxScope.align(modifierCompanion, lowAlignment);
            float sidePadding = 15;
            float bottomPadding = 7;
            // "L" gets sidePadding in the first padding slot and "H" gets it in the third; both
            // get bottomPadding in the fourth. The two labels therefore mirror each other near the
            // box's lower corners.
            TextKt.Text_Nvy7gAk("L", PaddingKt.p(lowModifier, sidePadding, 0.0F, 0.0F, bottomPadding, 6), lowColor,
                    null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, lowStyle, composerImpl,
                    1572870, 0, 131000);
            TextStyle highStyle = TextStyle.a(theme.getTypography(composerImpl, 0).o, 0L, n5.a_2.Z(8), null, null, 0L,
                    null, 0L, null, 16777213);
            TextKt.Text_Nvy7gAk("H",
                    PaddingKt.p(boxScope.align(modifierCompanion, m1.c_2.m), 0.0F, 0.0F, sidePadding, bottomPadding,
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
    private static final Unit PressureDialCard$lambda$1$0$1$0$0(String chipText, long accentColor, Composer composer,
            int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(skipFlag, shouldCompose)) {
            TextStyle chipStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).o;
            a3.n_2 chipWeight = a3.n_2.i;
            TextKt.Text_Nvy7gAk(chipText, PaddingKt.n(m1.o_2.e, 8, 3), accentColor, null, 0L, null, chipWeight, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, chipStyle, composerImpl, 1572912, 27648, 106424);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
