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
package app.weather.ui;

import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherUnits;
import java.util.ArrayList;

import checks.Preconditions;

import composables.ComposableLambdaFactory;
import composables.CompositionLocalMap;

import composition.BooleanState;
import composition.Composer;
import composition.ComposerCache;
import composition.ComposerImpl;
import composition.ComposerKt;
import composition.CompositionLocal;
import composition.ScopeUpdateRecord;
import composition.Updater;

import core.Unit;
import core.ValueHolder;

import dispatch.InfoColorLambda;

import draw.ClipModifier;

import font.FontWeight;

import foundation.Backgrounds;
import foundation.BorderStroke;
import foundation.CanvasKt;
import foundation.Clickables;

import functions.Callback;
import functions.CanvasDrawable;
import functions.TriFunction;

import graphics.Color2;
import graphics.ColorUtils;
import graphics.SolidColor;

import iconcache.IconCache;
import icons.IconStore;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.ColumnKt;
import layout.FillModifier;
import layout.ItemScope;
import layout.Paddings;
import layout.RowKt;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.WeightModifier;

import material.CardColors;
import material.CardDefaults;
import material.CardKt;
import material.ClickAction;
import material.IconKt;
import material.MaterialSurface;
import material.MaterialText;
import material.MaterialTheme;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeReconciler;
import node.NodeSetter;

import nodehelpers.NodeHelpers;

import paths.PathBuilder;

import resources.StringResources;

import semantics.TestTags;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import text.TextStyle2;

import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;

import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import units.TextUnits;

import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

public abstract class WeatherCardsKt {
    public static final ValueHolder valueHolder;

    /**
     * Renders a 16-unit white icon for the radar toggle: pause bars when `isChecked(radarPlaying)`
     * holds, a play triangle otherwise. The vector for each icon is built on first use and stored
     * in a static field, so later compositions reuse the same `VectorIcon` object.
     */
    private static final Unit radarPlayPauseButton(BooleanState radarPlaying, Composer composer, int changed) {
        // Bit 0 of `changed` forces execution; otherwise the body is skipped only when the low two
        // bits equal 2. For example, `changed` = 2 skips, while 0 or 3 runs.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            VectorIcon icon;
            // The icon comes from `isChecked`, but the content description below reads
            // `getValue()` directly; they are two separate reads of the same state.
            if (isChecked(radarPlaying)) {
                // Pause icon is built once and cached
                icon = IconCache.pause;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color2.BLACK);
                    PathBuilder path = new PathBuilder(11);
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
                    IconCache.pause = icon;
                }
            } else {
                // Play icon is built once and cached
                icon = IconStore.playArrow;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color2.BLACK);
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
            IconKt.Icon_ww6aTOc_3(icon, contentDescription, SizeModifiers.size(ModifierCompanion.INSTANCE, 16), tint,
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
    private static final Unit liveBadge(boolean isLive, boolean isActive, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            float gap = 4;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row has 9 units of horizontal padding. Its vertical padding reuses `gap`, so it
            // equals the 4-unit gap between dot and text.
            Modifier rowModifier = Paddings.paddingSymmetric(modifierCompanion, 9, gap);
            AlignmentVertical centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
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
            Updater.set(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            Updater.set(composerImpl, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
            Updater.setInt(composerImpl, hashCode, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            Updater.reconcile(composerImpl, ComposeNodeFactories.RECONCILE);
            Updater.set(composerImpl, materialized, ComposeNodeFactories.SET_MODIFIER);
            Modifier dotModifier = ClipModifier.clip(SizeModifiers.size(modifierCompanion, 6), ShapeFactory.CIRCLE);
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
            BoxKt.Box(Backgrounds.background(dotModifier, dotColor, ColorUtils.RECTANGLE_SHAPE), composerImpl, 0);
            SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, gap), composerImpl, 6);
            TextStyle2 bodyStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).bodyStyle;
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
            MaterialText.Text_Nvy7gAk("LIVE", null, textColor, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L,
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
    private static final Unit radarStatusLabels(boolean isLive, String liveText, boolean isActive,
            boolean isStale, String localAgo, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            AlignmentHorizontal centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
            Modifier columnModifier = Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 8, 3);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            Updater.set(composerImpl, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
            Updater.setInt(composerImpl, hashCode, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            Updater.reconcile(composerImpl, ComposeNodeFactories.RECONCILE);
            Updater.set(composerImpl, materialized, ComposeNodeFactories.SET_MODIFIER);
            // When live, the caller's `liveText` is ignored and the fixed "● Live" string is shown
            // instead.
            String statusText = isLive ? "\u25cf Live" : liveText;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle2 statusStyle = theme.getTypography(composerImpl, 0).bodyStyle;
            // Color precedence is active (white), then live, then stale (white at 72% alpha), then
            // a default constant. The weight is bold whenever `isActive` or `isLive` is true, and
            // medium otherwise.
            MaterialText.Text_Nvy7gAk(statusText, null,
                    isActive ? Color2.WHITE
                            : isLive ? ColorUtils.colorOf(4278241363L)
                                    : isStale ? Color2.withAlpha(0.72F, Color2.WHITE) : ColorUtils.colorOf(4282865001L),
                    null, 0L, null, !isActive && !isLive ? FontWeight.MEDIUM : FontWeight.BOLD, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 131002);
            // The second line ignores `isLive`. Active gives white semi-bold; stale gives a
            // constant at 75% alpha; anything else gives another constant at normal weight.
            TextStyle2 agoStyle = theme.getTypography(composerImpl, 0).bodyStyle;
            MaterialText.Text_Nvy7gAk(localAgo, null,
                    isActive ? Color2.WHITE
                            : isStale ? Color2.withAlpha(0.75F, ColorUtils.colorOf(4287679225L))
                                    : ColorUtils.colorOf(4284773515L),
                    null, 0L, null, isActive ? FontWeight.SEMI_BOLD : FontWeight.NORMAL, null, 0L, null, null, 0L, 0,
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
    public static final void WindCompassCard(WeatherInfo info, WeatherUnits units, Callback onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // `getClass()` dereferences each argument, so a null `info`, `units` or `onClick` throws
        // `NullPointerException` before any group is started.
        info.getClass();
        units.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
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
        Modifier cardModifier;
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
            CompositionLocal colorSchemeLocal = WeatherTheme.colorSchemeLocal;
            // `isDark` selects one of two fixed ARGB constants for each of the four gauge colors.
            // The card container and border still come from the theme scheme.
            boolean isDark = ((WeatherColorScheme) composerImpl.consume(colorSchemeLocal)).isDark;
            long surfaceColor = ColorUtils.colorOf(isDark ? 4279906640L : 4292932350L);
            long ringColor = ColorUtils.colorOf(isDark ? 4280830064L : 4290438909L);
            long accentColor = ColorUtils.colorOf(isDark ? 4281908728L : 4278355143L);
            long labelColor = ColorUtils.colorOf(isDark ? 4294937216L : 4292617766L);
            RoundedShape shape = ShapeFactory.rounded(26);
            long containerColor = ((WeatherColorScheme) composerImpl.consume(colorSchemeLocal)).cardBackground;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            boolean dark = isDark;
            CardColors colors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14);
            BorderStroke border = Backgrounds.borderStroke(1,
                    ((WeatherColorScheme) composerImpl.consume(colorSchemeLocal)).cardBorder);
            // 0x380 covers the onClick bits plus bit 9. The value equals 256 only when the changed
            // bit alone is set, and that, or an empty slot on first composition, rebuilds and
            // remembers the `ClickAction`.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickAction = composerImpl.rememberedValue();
            if (onClickChanged != 0 || clickAction == ComposerCache.EMPTY) {
                clickAction = new ClickAction(onClick, 16);
                composerImpl.updateRememberedValue(clickAction);
            }
            // `clickable` wraps the caller's modifier, and the "metric_tile_wind" tag is applied
            // outermost. The content lambda captures this pass's colors, `units`, `info` and
            // `dark`, so each recomposition hands it fresh values.
            CardKt.Card(TestTags.testTag(Clickables.clickable(cardModifier, false, null, (Callback) clickAction, 15),
                    "metric_tile_wind"), shape, colors, null, border,
                    ComposableLambdaFactory.rememberComposableLambda(518898009, true,
                    (TriFunction) (scope, content, flags) -> windCompassCardLambda(accentColor, units, info,
                    surfaceColor, ringColor, labelColor, dark, (ItemScope) scope, (Composer) content,
                    ((Integer) flags).intValue()), composerImpl, 54), composerImpl, 196608, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // `endRestartGroup` returns a scope only when this group can be recomposed by itself. Its
        // block re-invokes the card with the original `changed` and `defaults`, not the computed
        // `dirty`.
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CardRestarter(info, units, onClick, cardModifier, changed, defaults, 1);
        }
    }

    /**
     * Lays out the card content as a column with three parts. First a header row (wind icon plus
     * bold title), then a body row holding a weighted column (formatted speed plus a pill
     * surface), then an 82-unit box containing the gauge canvas and the N/S/E/W letters. It opens
     * five nodes and must close each one; the trace is at the final `end` calls.
     */
    private static final Unit windCompassCardBody(long accentColor, WeatherUnits units, WeatherInfo info,
            long surfaceColor, long ringColor, long labelColor, boolean isDark, ItemScope scope, Composer composer,
            int changed) {
        scope.getClass();
        // Skips only when bit 4 of `changed` is set and force bit 0 is clear. For example, 16
        // skips, but 17 or 0 runs.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Modifier columnModifier = Paddings.paddingAll(fillWidth, 16);
            float spacing = 8;
            // The column inserts 8 units between children, and the explicit 8-unit spacer below is
            // itself a child. Header and body are therefore separated by 8 + 8 + 8 = 24 units.
            SpacedArrangement columnArrangement = Arrangement.spacedBy(spacing);
            AlignmentHorizontal start = AlignmentCompanion.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImpl, 6);
            int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setter and constructor references are hoisted once and reused for every nested
            // node in this body.
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            Updater.set(composerImpl, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            Updater.setInt(composerImpl, boxedHash, setCompositeKeyHash);
            NodeReconciler reconciler = ComposeNodeFactories.RECONCILE;
            Updater.reconcile(composerImpl, reconciler);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            Updater.set(composerImpl, materialized, setModifier);

            // Header row: icon and title
            AlignmentVertical centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The header row gets an empty modifier, so it wraps its content instead of filling
            // the width.
            Modifier headerModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
            Updater.set(composerImpl, headerLocalMap, setLocalMap);
            // This helper performs the composite-key-hash and reconcile steps that the outer
            // column wrote out inline with `Updater.setInt` and `Updater.reconcile`.
            NodeHelpers.updateCompositeKeyHash(headerHash, composerImpl, setCompositeKeyHash, composerImpl, reconciler);
            Updater.set(composerImpl, headerModifier, setModifier);
            IconKt.Icon_ww6aTOc_3(IconStore.windIcon(), null, SizeModifiers.size(modifierCompanion, 18), accentColor,
                    composerImpl, 432, 0);
            SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 6), composerImpl, 6);
            String title = StringResources.stringResource(R.string.metric_wind, composerImpl, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle2 titleStyle = theme.getTypography(composerImpl, 0).bodyStyle;
            CompositionLocal colorSchemeLocal = WeatherTheme.colorSchemeLocal;
            long mutedText = ((WeatherColorScheme) composerImpl.consume(colorSchemeLocal)).mutedText;
            FontWeight bold = FontWeight.BOLD;
            MaterialText.Text_Nvy7gAk(title, null, mutedText, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, titleStyle, composerImpl, 1572864, 24960, 110522);
            // Closes the header row, opened second.
            composerImpl.end(true);
            SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, spacing), composerImpl, 6);

            // Body row: speed and direction on the left, compass gauge on the right
            MeasurePolicy bodyPolicy = RowKt.rowMeasurePolicy(Arrangement.SPACE_BETWEEN, centerVertically, composerImpl, 54);
            int bodyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap bodyLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier bodyModifier = ModifierMaterializer.materialize(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, bodyPolicy, setMeasurePolicy);
            Updater.set(composerImpl, bodyLocalMap, setLocalMap);
            NodeHelpers.updateCompositeKeyHash(bodyHash, composerImpl, setCompositeKeyHash, composerImpl, reconciler);
            Updater.set(composerImpl, bodyModifier, setModifier);
            // `WeightModifier` requires a positive weight; with the literal 1.0 this check passes.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The second argument asks the weighted child to fill its whole share rather than just
            // its content width.
            WeightModifier weight = new WeightModifier(1.0F, true);
            float smallSpacing = 4;
            MeasurePolicy readingPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), start,
                    composerImpl, 6);
            int readingHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap readingLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier readingModifier = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, readingPolicy, setMeasurePolicy);
            Updater.set(composerImpl, readingLocalMap, setLocalMap);
            NodeHelpers.updateCompositeKeyHash(readingHash, composerImpl, setCompositeKeyHash, composerImpl, reconciler);
            Updater.set(composerImpl, readingModifier, setModifier);
            // The unit object from `units` formats the raw speed from `info`, so switching units
            // changes only this text, not the stored value.
            String speed = units.getWindSpeedUnit().format(info.getWindSpeedKmh());
            TextStyle2 speedStyle = theme.getTypography(composerImpl, 0).headlineStyle;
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
            SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, spacing), composerImpl, 6);

            // Compass gauge with cardinal letters
            Modifier gaugeModifier = TestTags.testTag(SizeModifiers.size(modifierCompanion, 82), "wind_compass_gauge");
            MeasurePolicy gaugePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int gaugeHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap gaugeLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier gaugeMaterialized = ModifierMaterializer.materialize(composerImpl, gaugeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, gaugePolicy, setMeasurePolicy);
            Updater.set(composerImpl, gaugeLocalMap, setLocalMap);
            NodeHelpers.updateCompositeKeyHash(gaugeHash, composerImpl, setCompositeKeyHash, composerImpl, reconciler);
            Updater.set(composerImpl, gaugeMaterialized, setModifier);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            // The bitwise `|` evaluates every `changed*` call even after one returns true, so all
            // six inputs are compared on each pass. A new `WindCompassDrawer` is built if any of
            // them differ or the slot is still empty.
            boolean drawInputsChanged = composerImpl.changedLong(surfaceColor) | composerImpl.changedLong(ringColor)
                    | composerImpl.changedLong(labelColor) | composerImpl.changedLong(accentColor)
                    | composerImpl.changedBoolean(isDark) | composerImpl.changedInstance(info);
            Object drawer = composerImpl.rememberedValue();
            if (drawInputsChanged || drawer == ComposerCache.EMPTY) {
                WindCompassDrawer compassDrawer = new WindCompassDrawer(surfaceColor, ringColor, labelColor, accentColor,
                        isDark, info);
                composerImpl.updateRememberedValue(compassDrawer);
                drawer = compassDrawer;
            }
            // The canvas fills the 82-unit box, and the letters that follow are drawn on top of it
            // because they are later children of the same box.
            CanvasKt.Canvas(fillSize, (CanvasDrawable) drawer, composerImpl, 6);
            // North is emphasized: 9sp, extra bold, in `labelColor`, with 4 units of top padding.
            // The other three letters use 8sp bold in the muted theme color at 75% alpha.
            TextStyle2 northStyle = TextStyle2.copy(theme.getTypography(composerImpl, 0).bodyStyle, 0L, TextUnits.sp(9),
                    null, null, 0L, null, 0L, null, 16777213);
            FontWeight extraBold = FontWeight.EXTRA_BOLD;
            BoxAlignment topCenter = AlignmentCompanion.TOP_CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            MaterialText.Text_Nvy7gAk("N",
                    Paddings.paddingDefaults(boxScope.align(modifierCompanion, topCenter), 0.0F, smallSpacing, 0.0F, 0.0F,
                    13), labelColor, null, 0L, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    northStyle, composerImpl, 1572870, 0, 131000);
            TextStyle2 southStyle = TextStyle2.copy(theme.getTypography(composerImpl, 0).bodyStyle, 0L, TextUnits.sp(8),
                    null, null, 0L, null, 0L, null, 16777213);
            long southColor = Color2.withAlpha(0.75F, ((WeatherColorScheme) composerImpl.consume(colorSchemeLocal)).mutedText);
            MaterialText.Text_Nvy7gAk("S",
                    Paddings.paddingDefaults(boxScope.align(modifierCompanion, AlignmentCompanion.BOTTOM_CENTER), 0.0F,
                    0.0F, 0.0F, smallSpacing, 7), southColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, southStyle, composerImpl, 1572870, 0, 131000);
            TextStyle2 westStyle = TextStyle2.copy(theme.getTypography(composerImpl, 0).bodyStyle, 0L, TextUnits.sp(8),
                    null, null, 0L, null, 0L, null, 16777213);
            long westColor = Color2.withAlpha(0.75F, ((WeatherColorScheme) composerImpl.consume(colorSchemeLocal)).mutedText);
            Modifier westModifier = boxScope.align(modifierCompanion, AlignmentCompanion.CENTER_START);
            // W and E are inset 5 units from the sides; N and S use `smallSpacing` (4) from the
            // top and bottom.
            float sideInset = 5;
            MaterialText.Text_Nvy7gAk("W", Paddings.paddingDefaults(westModifier, sideInset, 0.0F, 0.0F, 0.0F, 14),
                    westColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, westStyle,
                    composerImpl, 1572870, 0, 131000);
            TextStyle2 eastStyle = TextStyle2.copy(theme.getTypography(composerImpl, 0).bodyStyle, 0L, TextUnits.sp(8),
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
    private static final Unit windDirectionLabel(WeatherInfo info, long color, Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The cardinal name and the degree value are joined by concatenation, with " • "
            // between them and "°" after the degrees, so the number appears exactly as its
            // `toString` gives it.
            String label = "From " + info.getWindDirectionCardinal() + " \u2022 " + info.getWindDirectionDeg() + "\u00b0";
            TextStyle2 labelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).bodyStyle;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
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
}
