/*
 * Builds Compose UI for the weather screen: a saved-locations header row with an add button, a
 * column of location cards, and a large hero card for the current weather. Each function runs only
 * when the composer says its inputs may have changed, and otherwise calls skipToGroupEnd. When it
 * runs, it emits layout nodes with the same fixed sequence: measure policy, composite key hash,
 * locals map, then creating or reusing a node, then running the Updater setters. Callbacks are
 * cached in the composer's remembered slots and rebuilt only when their keys change. The hero card
 * hands its arguments to a restart scope and draws its content through nested lambdas.
 */
package app.weather.ui;

import brush.BrushFactory;
import callbacks.MoveLocationCallback;
import collections.CollectionsKt;
import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherCondition;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherLocation;
import compose.ComposableLambdaFactory;
import compose.CompositionLocalMap;
import coroutines.CoroutineLambda;
import draw.ClipKt;
import flow.FlowContentLambda;
import font.FontWeight;
import foundation.BorderDefaults;
import foundation.BorderStroke;
import foundation.ClickableModifier;
import functions.Callback;
import functions.CanvasDrawable;
import functions.Combiner;
import gesture.GestureLambda;
import gesture.HeroContentLambda;
import graphics.Color2;
import graphics.ColorKt;
import graphics.Shadow;
import helpers.ComposeHelpers;
import intrinsics.NullSafe;
import java.util.Iterator;
import java.util.List;
import lang.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.ColumnHelper;
import layout.FillElement;
import layout.ItemScope;
import layout.LayoutHelper;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import material.ButtonKt;
import material.CardColors;
import material.CardDefaults;
import material.CardElevation;
import material.CardKt;
import material.MaterialSurface;
import material.MaterialText;
import material.MaterialTheme;
import material.ResetOrderAction;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.LayoutNode;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdate;
import resources.StringResources;
import restart.HeroBannerUpdate;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ScopeUpdateRecord;
import runtime.Updater;
import app.weather.flow.SemanticsModifier;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import spacing.HorizontalOrVertical;
import text.TextStyle2;

/**
 * Has only private static composable bodies and no instance state, so callers always reach it
 * through its static methods.
 */
public abstract class TenDayForecastCardKt {

    /**
     * Emits one full-width row with the saved-locations title on the left and a button on the
     * right that runs GestureLambda 20 over onAddLocation and showAddLocationSheet. It returns
     * Unit so it can serve as a composable lambda body.
     */
    private static final Unit WeatherDashboardScreen$lambda$11$3(CanvasDrawable onAddLocation, BooleanState showAddLocationSheet,
            Composer composer, int changed) {
        ComposerImpl composerImpl0 = (ComposerImpl) composer;
        // The low two bits of changed carry the caller's change state, and 2 means nothing
        // changed. If they equal 2 and bit 0 is clear, nothing is emitted and skipToGroupEnd keeps
        // the earlier output.
        if (composerImpl0.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxWidth = SizeModifiers.FillWholeMaxWidth;
            // Flag value 54 goes to the policy helper unchanged. The SpaceBetween arrangement
            // pushes the title and the button to opposite ends of the row.
            MeasurePolicy measurePolicy0 = LayoutHelper.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentCompanion.CenterVertically, composerImpl0, 54);
            // The composite key hash identifies this position in the composition tree. It is
            // written onto the node so that state saved per position can find it again.
            int v = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl0, 0));
            CompositionLocalMap compositionLocalMap0 = composerImpl0.currentCompositionLocalMap();
            Modifier modifier0 = LayoutNode.materialize(composerImpl0, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor0 = ComposeNodeFactories.Constructor;
            // While inserting, a new node comes from the constructor; on recomposition the
            // existing node at this slot is reused. Either way the Updater calls that follow must
            // come before any child is emitted.
            composerImpl0.startReusableNode();
            if (composerImpl0.inserting) {
                composerImpl0.createNode(constructor0);
            } else {
                composerImpl0.useNode();
            }
            // Setters run in a fixed order: measure policy, locals, key hash, deferred-slot init,
            // modifier. The modifier goes last because it was materialized against the current
            // locals.
            Updater.set(composerImpl0, measurePolicy0, ComposeNodeFactories.SetMeasurePolicy);
            Updater.set(composerImpl0, compositionLocalMap0, ComposeNodeFactories.SetResolvedCompositionLocals);
            Updater.setInt(composerImpl0, v, ComposeNodeFactories.SetCompositeKeyHash);
            Updater.init(composerImpl0, ComposeNodeFactories.ApplyOnDeferredSlots);
            Updater.set(composerImpl0, modifier0, ComposeNodeFactories.SetModifier);
            MaterialText.Text_Nvy7gAk(StringResources.stringResource(R.string.saved_locations, composerImpl0, 0), null, 0L, null, 0L, null, FontWeight.Normal,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl0, 1572864, 0, 262078);
            // The click lambda is cached and keyed only on onAddLocation. A different
            // showAddLocationSheet on its own does not rebuild it, so the captured state object is
            // the one seen when the lambda was first made.
            boolean z = composerImpl0.changed(onAddLocation);
            Object object0 = composerImpl0.rememberedValue();
            if (z || object0 == ComposerCache.Empty) {
                object0 = new GestureLambda(20, onAddLocation, showAddLocationSheet);
                composerImpl0.updateRememberedValue(object0);
            }
            // Passing the cached instance gives the Button an equal callback on each
            // recomposition. Its content is the shared addCityButton lambda.
            ButtonKt.Button((Callback) object0, null, false, null, null, null, null, null, null, WeatherScreenContent.addCityButton, composerImpl0, 805306368, 510);
            // endGroup(true) closes the row node that startReusableNode opened. Without it the
            // next sibling would be emitted inside the row.
            composerImpl0.endGroup(true);
        } else {
            composerImpl0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column with 8 of spacing and one LocationCardItem per saved location. Each card gets
     * its index, the list size, its loaded weather, whether it is the selected location, and four
     * cached callbacks built from the outer callbacks.
     */
    private static final Unit WeatherDashboardScreen$lambda$11$4(WeatherUiState uiState, CanvasDrawable onSelectLocation,
            CanvasDrawable onRefreshLocation, Combiner moveSavedLocation, BooleanState boolState, Composer composer, int changed) {
        ComposerImpl composerImpl0 = (ComposerImpl) composer;
        if (composerImpl0.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy measurePolicy0 = ColumnHelper.columnMeasurePolicy(Arrangement.spacedBy(8), AlignmentCompanion.Start, composerImpl0, 6);
            int v = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl0, 0));
            CompositionLocalMap compositionLocalMap0 = composerImpl0.currentCompositionLocalMap();
            Modifier modifier0 = LayoutNode.materialize(composerImpl0, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor0 = ComposeNodeFactories.Constructor;
            composerImpl0.startReusableNode();
            if (composerImpl0.inserting) {
                composerImpl0.createNode(constructor0);
            } else {
                composerImpl0.useNode();
            }
            Updater.set(composerImpl0, measurePolicy0, ComposeNodeFactories.SetMeasurePolicy);
            Updater.set(composerImpl0, compositionLocalMap0, ComposeNodeFactories.SetResolvedCompositionLocals);
            Updater.setInt(composerImpl0, v, ComposeNodeFactories.SetCompositeKeyHash);
            Updater.init(composerImpl0, ComposeNodeFactories.ApplyOnDeferredSlots);
            Updater.set(composerImpl0, modifier0, ComposeNodeFactories.SetModifier);
            // The replaceable group brackets the loop, so a change in the number of items replaces
            // only this group's slots.
            composerImpl0.startReplaceableGroup(82798078);
            List list0 = uiState.savedLocations;
            Iterator iterator0 = list0.iterator();
            // v1 is the zero-based index. v2 holds the next value, so the current index stays
            // fixed for the whole iteration.
            int v1 = 0;
            while (iterator0.hasNext()) {
                Object object0 = iterator0.next();
                int v2 = v1 + 1;
                // If the index has wrapped past Integer.MAX_VALUE it is negative, and the loop
                // stops through throwIndexOverflow instead of handing cards a negative index.
                if (v1 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                WeatherLocation weatherLocation0 = (WeatherLocation) object0;
                // Weather is looked up by location id and may be absent, so each card has to cope
                // with a null weatherInfo.
                WeatherInfo weatherInfo0 = (WeatherInfo) uiState.weatherByLocationId.get(weatherLocation0.getId());
                int v3 = list0.size();
                // Selection is matched by id, not by object identity. A location copy with the
                // same id still counts as selected.
                boolean z = NullSafe.areEqual(weatherLocation0.getId(), uiState.selectedLocation.getId());
                // true only with two or more saved locations. For a list of 1 it is false, while
                // v3 still passes 1 as the count.
                boolean z1 = list0.size() > 1;
                TemperatureUnit temperatureUnit0 = uiState.units.getTemperatureUnit();
                // Remembered slots are positional inside the loop, not keyed by location. If the
                // list is reordered, index 1 sees a different location, changed(weatherLocation0)
                // is true, and a fresh select lambda is made for it.
                boolean z2 = composerImpl0.changed(onSelectLocation) | composerImpl0.changed(weatherLocation0);
                Object object1 = composerImpl0.rememberedValue();
                ComposerEmpty empty = ComposerCache.Empty;
                if (z2 || object1 == empty) {
                    object1 = new CoroutineLambda(onSelectLocation, weatherLocation0, boolState, 3);
                    composerImpl0.updateRememberedValue(object1);
                }
                Callback callback0 = (Callback) object1;
                boolean z4 = composerImpl0.changed(onRefreshLocation) | composerImpl0.changed(weatherLocation0);
                Object object2 = composerImpl0.rememberedValue();
                if (z4 || object2 == empty) {
                    object2 = new GestureLambda(18, onRefreshLocation, weatherLocation0);
                    composerImpl0.updateRememberedValue(object2);
                }
                Callback callback2 = (Callback) object2;
                // The move callback captures the index, not the location. It is keyed on v1 so
                // that a card at a new index never keeps a lambda that still points at its old
                // position.
                boolean z6 = composerImpl0.changed(v1) | composerImpl0.changed(moveSavedLocation);
                Object object3 = composerImpl0.rememberedValue();
                if (z6 || object3 == empty) {
                    object3 = new MoveLocationCallback(v1, moveSavedLocation);
                    composerImpl0.updateRememberedValue(object3);
                }
                Callback callback4 = (Callback) object3;
                // UpdateAction also captures uiState, so it is rebuilt whenever the state instance
                // changes. Example: moving item 2 to index 0 gives new lambdas at indices 0 to 2.
                boolean z8 = composerImpl0.changed(v1) | composerImpl0.changedInstance(uiState) | composerImpl0.changed(moveSavedLocation);
                Object object4 = composerImpl0.rememberedValue();
                if (z8 || object4 == empty) {
                    object4 = new UpdateAction(uiState, v1, moveSavedLocation, 0);
                    composerImpl0.updateRememberedValue(object4);
                }
                // The two trailing zeros are the change and default masks. Nothing is marked
                // unchanged, so LocationCardItem compares every argument itself.
                LocationCardItem(weatherLocation0, v1, v3, weatherInfo0, z, z1, temperatureUnit0, callback0, callback2, callback4, (Callback) object4, composerImpl0, 0, 0);
                v1 = v2;
            }
            // endGroup(false) closes the loop's replaceable group, and endGroup(true) then closes
            // the column node. Swapping them would mismatch the group stack.
            composerImpl0.endGroup(false);
            composerImpl0.endGroup(true);
        } else {
            composerImpl0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable hero card: a 30-radius rounded Card with a transparent container, a faint white
     * border and elevation 2. Its content comes from WeatherHeroBannerCard$lambda$0, reached
     * through HeroContentLambda. It computes a dirty mask from the incoming changed bits so it can
     * skip when every input is known unchanged.
     */
    private static final void WeatherHeroBannerCard(WeatherUiState uiState, WeatherInfo weatherInfo, TemperatureUnit temperatureUnit,
            Callback onRefreshClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier modifier1;
        ComposerImpl composerImpl0 = (ComposerImpl) composer;
        composerImpl0.startRestartGroup(1541734347);
        int dirty;
        // Each parameter has a three-bit field in changed; uiState uses bits 1 and 2. A zero field
        // means the caller has no answer, so the composer compares: 4 for different, 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl0.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // weatherInfo's field starts at 0x10: 0x20 means different, 0x10 means same.
            dirty |= (composerImpl0.changedInstance(weatherInfo) ? 0x20 : 16);
        }
        if ((changed & 0x180) == 0) {
            // The unit is compared by ordinal, so the same enum constant always reads as
            // unchanged.
            dirty |= (composerImpl0.changed(temperatureUnit.ordinal()) ? 0x100 : 0x80);
        }
        if ((changed & 0xC00) == 0) {
            // onRefreshClick compares by instance, which is why callers cache their lambdas; a new
            // lambda each time would force this card to run again.
            dirty |= (composerImpl0.changedInstance(onRefreshClick) ? 0x800 : 0x400);
        }
        // Bit 16 of defaults marks modifier as omitted. Its field is then set to 0x6000, static,
        // and the real default is applied only inside the execute branch.
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier1 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier1 = modifier;
            dirty |= (composerImpl0.changed(modifier) ? 0x4000 : 0x2000);
        } else {
            modifier1 = modifier;
        }
        // The mask 0x2493 keeps bit 0 and each parameter's 'same' bit. Example: all five same
        // gives 2|0x10|0x80|0x400|0x2000 = 0x2492, so the body is skipped. If uiState reported 4
        // instead, bit 2 is missing and the body runs.
        if (composerImpl0.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            // modifier1 is overwritten here, so the value handed to the restart scope below is the
            // resolved default, not the omitted argument.
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.INSTANCE;
            }
            float f = 30;
            RoundedCornerShape shape0 = RoundedCornerShapeKt.RoundedCornerShape(f);
            long v = Color2.Transparent;
            CardDefaults cardDefaults0 = CardDefaults.Default;
            // Only the container color is set, to Transparent, so the character scene drawn inside
            // shows through the card.
            CardColors cardColors0 = cardDefaults0.cardColors_ro_MJ88(v, 0L, 0L, 0L, composerImpl0, 6, 14);
            BorderStroke borderStroke0 = BorderDefaults.borderStroke(1, Color2.copyAlpha(0.28f, Color2.White));
            CardElevation cardElevation0 = cardDefaults0.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl0, 6, 62);
            // The modifier is clipped to a second 30-radius shape before tagging, so drawing
            // matches the Card's own shape. The test tag "hero_weather_card" is what UI tests look
            // up.
            CardKt.Card(SemanticsModifier.testTag(ClipKt.clip(modifier1, RoundedCornerShapeKt.RoundedCornerShape(f)), "hero_weather_card"), shape0,
                    cardColors0, cardElevation0, borderStroke0,
                    ComposableLambdaFactory.rememberComposableLambda(-1820314599, true, new HeroContentLambda(weatherInfo, uiState, onRefreshClick, temperatureUnit, 2), composerImpl0, 54),
                    composerImpl0, 0x36000, 0);
        } else {
            composerImpl0.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded, and then nothing is
        // stored.
        ScopeUpdateRecord scopeUpdateRecord0 = composerImpl0.endRestartGroup();
        if (scopeUpdateRecord0 != null) {
            // The original changed and defaults masks are stored together with the resolved
            // modifier, so a later run gets the same skip decisions.
            scopeUpdateRecord0.updateBlock = new HeroBannerUpdate(uiState, weatherInfo, temperatureUnit, onRefreshClick, modifier1, changed, defaults);
        }
    }

    /**
     * Card content: a full-size Box layering the animated scene, two darkening scrims, and a
     * padded column. The column holds a top row (location pill plus refresh pills) and, only when
     * weatherInfo is non-null, a bottom row of two info surfaces.
     */
    private static final Unit WeatherHeroBannerCard$lambda$0(WeatherInfo weatherInfo, WeatherUiState uiState, Callback onRefreshClick,
            TemperatureUnit temperatureUnit, ItemScope $this$androidx_compose_material3_CardLayoutKt_Card, Composer composer, int changed) {
        // Calling getClass on the card scope makes a null receiver fail at once; the scope is not
        // used afterwards.
        $this$androidx_compose_material3_CardLayoutKt_Card.getClass();
        ComposerImpl composerImpl1 = (ComposerImpl) composer;
        // Bits 0x11 pack this lambda's two inputs; 16 means both unchanged, so skipToGroupEnd
        // keeps the previous content.
        if (composerImpl1.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxSize = SizeModifiers.FillWholeMaxSize;
            MeasurePolicy measurePolicy0 = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int v = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl1, 0));
            CompositionLocalMap compositionLocalMap0 = composerImpl1.currentCompositionLocalMap();
            Modifier modifier0 = LayoutNode.materialize(composerImpl1, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor0 = ComposeNodeFactories.Constructor;
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor0);
            } else {
                composerImpl1.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            Updater.set(composerImpl1, measurePolicy0, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeFactories.SetResolvedCompositionLocals;
            Updater.set(composerImpl1, compositionLocalMap0, setCompositionLocals);
            Integer keyHash = v;
            NodeSetter setKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            Updater.setInt(composerImpl1, keyHash, setKeyHash);
            NodeUpdate applyDeferred = ComposeNodeFactories.ApplyOnDeferredSlots;
            Updater.init(composerImpl1, applyDeferred);
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            Updater.set(composerImpl1, modifier0, setModifier);
            // Falls back to the selected location's weather, then to a day or night default.
            WeatherCondition condition;
            if (weatherInfo == null || (condition = weatherInfo.getCondition()) == null) {
                WeatherInfo selectedWeather = uiState.selectedWeather();
                if (selectedWeather == null || (condition = selectedWeather.getCondition()) == null) {
                    if (uiState.isDaytime()) {
                        condition = WeatherCondition.SUNNY;
                    } else {
                        condition = WeatherCondition.CLEAR_NIGHT;
                    }
                }
            }
            // Only the condition consults selectedWeather. Day flag, wind and temperature fall
            // back straight to isDaytime, 8.0 and 18.0 whenever weatherInfo is null. The name's
            // hashCode seeds the scene, so a given location name always gives the same seed.
            WeatherCharacterSceneKt.WeatherCharacterScene(condition, weatherInfo != null ? weatherInfo.isDay() : uiState.isDaytime(),
                    weatherInfo != null ? weatherInfo.getWindSpeedKmh() : 8.0, weatherInfo != null ? weatherInfo.getCurrentTempC() : 18.0,
                    uiState.selectedLocation.getName().hashCode(), fillMaxSize, composerImpl1, 0x30000, 0);
            // Dark gradients at the top and bottom keep the overlaid text readable.
            FillElement fillMaxWidth = SizeModifiers.FillWholeMaxWidth;
            // The top scrim is 115 tall and aligned to TopCenter through BoxScopeInstance, which
            // works only because this runs inside the Box emitted above.
            Modifier topScrimSize = SizeModifiers.height(fillMaxWidth, 115);
            Alignment topCenter = AlignmentCompanion.TopCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier topScrim = boxScope.align(topScrimSize, topCenter);
            Color2[] bottomColors = new Color2[2];
            Color2[] topColors = new Color2[2];
            long black = Color2.Black;
            long topShade = Color2.copyAlpha(0.42f, black);
            topColors[0] = new Color2(topShade);
            long transparent = Color2.Transparent;
            topColors[1] = new Color2(transparent);
            // The top gradient goes from black at 0.42 alpha to transparent. The bottom list below
            // reverses the order, so each scrim is darkest at its own edge of the list.
            BoxKt.Box(BorderDefaults.background(topScrim, BrushFactory.linearGradient(CollectionsKt.listOf(topColors), 0.0f, 0.0f, 14)), composerImpl1, 0);
            // The bottom scrim is 95 tall with black at 0.38 alpha, a little lighter than the top
            // one.
            Modifier bottomScrim = boxScope.align(SizeModifiers.height(fillMaxWidth, 95), AlignmentCompanion.BottomCenter);
            bottomColors[0] = new Color2(transparent);
            long bottomShade = Color2.copyAlpha(0.38f, black);
            bottomColors[1] = new Color2(bottomShade);
            BoxKt.Box(BorderDefaults.background(bottomScrim, BrushFactory.linearGradient(CollectionsKt.listOf(bottomColors), 0.0f, 0.0f, 14)), composerImpl1, 0);
            // f = 18 is both the column's inner padding and the corner radius of the location pill
            // and of the second info surface.
            float f = 18;
            Modifier modifier1 = PaddingModifiers.padding(fillMaxSize, f);
            HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            // SpaceBetween in the column keeps the top row at the top and the optional bottom row
            // at the bottom. With only one child, the top row stays at the start.
            MeasurePolicy measurePolicy1 = ColumnHelper.columnMeasurePolicy(spaceBetween, AlignmentCompanion.Start, composerImpl1, 6);
            int v1 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl1, 0));
            CompositionLocalMap compositionLocalMap1 = composerImpl1.currentCompositionLocalMap();
            Modifier modifier2 = LayoutNode.materialize(composerImpl1, modifier1);
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor0);
            } else {
                composerImpl1.useNode();
            }
            Updater.set(composerImpl1, measurePolicy1, setMeasurePolicy);
            Updater.set(composerImpl1, compositionLocalMap1, setCompositionLocals);
            // One helper call here does both the key-hash write and the deferred-slot init that
            // the first node wrote as two Updater calls.
            ComposeHelpers.setHashAndApply(v1, composerImpl1, setKeyHash, composerImpl1, applyDeferred);
            Updater.set(composerImpl1, modifier2, setModifier);
            // The top row spans the width with SpaceBetween and Top alignment: location pill on
            // the left, refresh pills on the right.
            MeasurePolicy measurePolicy2 = LayoutHelper.rowMeasurePolicy(spaceBetween, AlignmentCompanion.Top, composerImpl1, 54);
            int v2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl1, 0));
            CompositionLocalMap compositionLocalMap2 = composerImpl1.currentCompositionLocalMap();
            Modifier modifier3 = LayoutNode.materialize(composerImpl1, fillMaxWidth);
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor0);
            } else {
                composerImpl1.useNode();
            }
            Updater.set(composerImpl1, measurePolicy2, setMeasurePolicy);
            Updater.set(composerImpl1, compositionLocalMap2, setCompositionLocals);
            ComposeHelpers.setHashAndApply(v2, composerImpl1, setKeyHash, composerImpl1, applyDeferred);
            Updater.set(composerImpl1, modifier3, setModifier);
            RoundedCornerShape shape0 = RoundedCornerShapeKt.RoundedCornerShape(f);
            long v3 = Color2.copyAlpha(0.62f, ColorKt.toColor(4278850598L));
            float borderWidth = 1;
            long white = Color2.White;
            // Location pill: a rounded surface at 0.62 alpha of a fixed color with a white border
            // at 0.28 alpha. Its text comes from FlowContentLambda 14 built over uiState.
            MaterialSurface.Surface_T9BRK9s(null, shape0, v3, 0L, 0.0f, 0.0f, BorderDefaults.borderStroke(borderWidth, Color2.copyAlpha(0.28f, white)),
                    ComposableLambdaFactory.rememberComposableLambda(-166914050, true, new FlowContentLambda(14, uiState), composerImpl1, 54),
                    composerImpl1, 0xD80000, 57);
            // The inner row puts the two circular pills 8 apart, vertically centred.
            MeasurePolicy measurePolicy3 = LayoutHelper.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentCompanion.CenterVertically, composerImpl1, 54);
            int v5 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl1, 0));
            CompositionLocalMap compositionLocalMap3 = composerImpl1.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier4 = LayoutNode.materialize(composerImpl1, modifierCompanion);
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(constructor0);
            } else {
                composerImpl1.useNode();
            }
            Updater.set(composerImpl1, measurePolicy3, setMeasurePolicy);
            Updater.set(composerImpl1, compositionLocalMap3, setCompositionLocals);
            ComposeHelpers.setHashAndApply(v5, composerImpl1, setKeyHash, composerImpl1, applyDeferred);
            Updater.set(composerImpl1, modifier4, setModifier);
            long v6 = Color2.copyAlpha(0.56f, ColorKt.toColor(4278850598L));
            RoundedCornerShape pillShape0 = RoundedCornerShapeKt.getCircleShape();
            BorderStroke borderStroke0 = BorderDefaults.borderStroke(borderWidth, Color2.copyAlpha(0.24f, white));
            // Clipping comes before clickable, so the pressed indication is held within the
            // circle.
            Modifier pillModifier0 = ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.getCircleShape());
            // Both refresh actions are keyed on onRefreshClick alone and differ only by the
            // ResetOrderAction selector, 7 or 8.
            boolean z = composerImpl1.changed(onRefreshClick);
            Object object0 = composerImpl1.rememberedValue();
            ComposerEmpty empty = ComposerCache.Empty;
            if (z || object0 == empty) {
                object0 = new ResetOrderAction(onRefreshClick, 7);
                composerImpl1.updateRememberedValue(object0);
            }
            // The tag "hero_refresh_pill" marks the pill whose content is RefreshPillContent over
            // weatherInfo, so it can reflect the loaded data.
            MaterialSurface.Surface_T9BRK9s(SemanticsModifier.testTag(ClickableModifier.clickable(pillModifier0, false, null, (Callback) object0, 15), "hero_refresh_pill"),
                    pillShape0, v6, 0L, 0.0f, 0.0f, borderStroke0,
                    ComposableLambdaFactory.rememberComposableLambda(-860453030, true, new RefreshPillContent(weatherInfo, 0), composerImpl1, 54),
                    composerImpl1, 0xD80000, 56);
            long v7 = Color2.copyAlpha(0.62f, ColorKt.toColor(4278850598L));
            RoundedCornerShape pillShape1 = RoundedCornerShapeKt.getCircleShape();
            BorderStroke borderStroke1 = BorderDefaults.borderStroke(borderWidth, Color2.copyAlpha(0.35f, white));
            Modifier pillModifier1 = ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.getCircleShape());
            boolean z1 = composerImpl1.changed(onRefreshClick);
            Object object1 = composerImpl1.rememberedValue();
            if (z1 || object1 == empty) {
                object1 = new ResetOrderAction(onRefreshClick, 8);
                composerImpl1.updateRememberedValue(object1);
            }
            // The tag "hero_explicit_refresh_button" marks the second pill, which uses the shared
            // refreshButton content and a slightly stronger border alpha, 0.35.
            MaterialSurface.Surface_T9BRK9s(SemanticsModifier.testTag(ClickableModifier.clickable(pillModifier1, false, null, (Callback) object1, 15), "hero_explicit_refresh_button"),
                    pillShape1, v7, 0L, 0.0f, 0.0f, borderStroke1, WeatherScreenContent.refreshButton, composerImpl1, 0xD80000, 56);
            // The first endGroup closes the pill row, the second the top row; the column is still
            // open for the bottom row.
            composerImpl1.endGroup(true);
            composerImpl1.endGroup(true);
            // The bottom row exists only when weather is loaded. Its own replaceable group key
            // means switching between loaded and not loaded swaps the whole group instead of
            // diffing its slots.
            if (weatherInfo != null) {
                composerImpl1.startReplaceableGroup(-282554099);
                MeasurePolicy measurePolicy4 = LayoutHelper.rowMeasurePolicy(spaceBetween, AlignmentCompanion.Bottom, composerImpl1, 54);
                int v8 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl1, 0));
                CompositionLocalMap compositionLocalMap4 = composerImpl1.currentCompositionLocalMap();
                Modifier modifier6 = LayoutNode.materialize(composerImpl1, fillMaxWidth);
                composerImpl1.startReusableNode();
                if (composerImpl1.inserting) {
                    composerImpl1.createNode(constructor0);
                } else {
                    composerImpl1.useNode();
                }
                Updater.set(composerImpl1, measurePolicy4, setMeasurePolicy);
                Updater.set(composerImpl1, compositionLocalMap4, setCompositionLocals);
                ComposeHelpers.setHashAndApply(v8, composerImpl1, setKeyHash, composerImpl1, applyDeferred);
                Updater.set(composerImpl1, modifier6, setModifier);
                // Left info surface, radius 22, content from WeatherInfoLambda(weatherInfo,
                // temperatureUnit).
                MaterialSurface.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape(22), Color2.copyAlpha(0.6f, ColorKt.toColor(4278850598L)), 0L, 0.0f, 0.0f,
                        BorderDefaults.borderStroke(borderWidth, Color2.copyAlpha(0.26f, white)),
                        ComposableLambdaFactory.rememberComposableLambda(1062366467, true, new WeatherInfoLambda(weatherInfo, temperatureUnit), composerImpl1, 54),
                        composerImpl1, 0xD80000, 57);
                // Right info surface, radius 18. The reversed argument order selects a different
                // WeatherInfoLambda constructor, so the two surfaces render different content.
                MaterialSurface.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape(f), Color2.copyAlpha(0.6f, ColorKt.toColor(4278850598L)), 0L, 0.0f, 0.0f,
                        BorderDefaults.borderStroke(borderWidth, Color2.copyAlpha(0.26f, white)),
                        ComposableLambdaFactory.rememberComposableLambda(-471023700, true, new WeatherInfoLambda(temperatureUnit, weatherInfo), composerImpl1, 54),
                        composerImpl1, 0xD80000, 57);
                // endGroup(true) closes the row node, and endGroup(false) closes the replaceable
                // group that wraps it.
                composerImpl1.endGroup(true);
                composerImpl1.endGroup(false);
            } else {
                // The empty group under a different key keeps the slot layout distinct from the
                // loaded branch, so neither is reused for the other.
                composerImpl1.startReplaceableGroup(-278102747);
                composerImpl1.endGroup(false);
            }
            // These close the column node and then the Box node, in reverse of the order they were
            // opened.
            composerImpl1.endGroup(true);
            composerImpl1.endGroup(true);
        } else {
            composerImpl1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Location pill content: a padded column with the selected location's name as a white,
     * shadowed title, and its display subtitle below in labelMedium.
     */
    private static final Unit WeatherHeroBannerCard$lambda$0$0$0$0$0(WeatherUiState uiState, Composer composer, int changed) {
        ComposerImpl composerImpl0 = (ComposerImpl) composer;
        if (composerImpl0.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Padding of 14 and 8 gives the text a wider inset on one axis than the other inside
            // the rounded pill.
            Modifier modifier0 = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 14, 8);
            MeasurePolicy measurePolicy0 = ColumnHelper.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composerImpl0, 0);
            int v = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl0, 0));
            CompositionLocalMap compositionLocalMap0 = composerImpl0.currentCompositionLocalMap();
            Modifier modifier1 = LayoutNode.materialize(composerImpl0, modifier0);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor0 = ComposeNodeFactories.Constructor;
            composerImpl0.startReusableNode();
            if (composerImpl0.inserting) {
                composerImpl0.createNode(constructor0);
            } else {
                composerImpl0.useNode();
            }
            Updater.set(composerImpl0, measurePolicy0, ComposeNodeFactories.SetMeasurePolicy);
            Updater.set(composerImpl0, compositionLocalMap0, ComposeNodeFactories.SetResolvedCompositionLocals);
            Updater.setInt(composerImpl0, v, ComposeNodeFactories.SetCompositeKeyHash);
            Updater.init(composerImpl0, ComposeNodeFactories.ApplyOnDeferredSlots);
            Updater.set(composerImpl0, modifier1, ComposeNodeFactories.SetModifier);
            // The name is prefixed with a fixed glyph and a space, and read from selectedLocation
            // each run.
            String s = "\u2726 " + uiState.selectedLocation.getName();
            MaterialTheme materialTheme0 = MaterialTheme.INSTANCE;
            // The shadow offset packs two floats into one long: 0.0 in the upper 32 bits and 2.0
            // in the lower, the layout used for a two-float offset. Blur is 6 and the color is
            // black at 0.55 alpha.
            TextStyle2 textStyle0 = TextStyle2.create(materialTheme0.getTypography(composerImpl0, 0).titleLarge, 0L, 0L, null, null, 0L,
                    new Shadow(Color2.copyAlpha(0.55f, Color2.Black),
                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(2.0f) & 0xFFFFFFFFL, 6.0f), 0L,
                    null, 16769023);
            // Color White and FontWeight.Normal are passed outright, so they override the
            // titleLarge values carried in textStyle0.
            MaterialText.Text_Nvy7gAk(s, null, Color2.White, null, 0L, null, FontWeight.Normal, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, textStyle0, composerImpl0, 1573248, 24960, 110522);
            String displaySubtitle = uiState.selectedLocation.getDisplaySubtitle();
            TextStyle2 textStyle1 = materialTheme0.getTypography(composerImpl0, 0).labelMedium;
            // The subtitle uses a fixed color and the theme's labelMedium style with no shadow, so
            // it reads quieter than the title.
            MaterialText.Text_Nvy7gAk(displaySubtitle, null, ColorKt.toColor(4293060848L), null, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, textStyle1, composerImpl0, 0x180, 24960, 110586);
            composerImpl0.endGroup(true);
        } else {
            composerImpl0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
