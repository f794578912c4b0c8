/*
 * Builds the composable weather map card. radarMapCardContent lays out a padded column that holds
 * a header row (icon, title, subtitle and coordinate label), a horizontally scrolling row of
 * filter chips with one chip per MapLayer, a fixed-height rounded map box, and a legend. The map
 * box holds a canvas drawer and three overlay surfaces. The other methods are lambda bodies:
 * radarMapLocationLabel formats coordinates, radarMapLayerText and radarMapLayerIcon style each
 * chip, and radarMapTitleRow renders the selected layer's icon and a one-line summary. State
 * holders such as selectedLayerState and expandedState belong to the caller and are shared between
 * the chips, drag handler, canvas drawer, overlays and legend. Every method checks its flag bits,
 * then either emits content or calls W, and returns the same unit value.
 */
package app.weather.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherUnits;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import theme.WeatherColors;
import weather.theme.WeatherTheme;

import u0.c3_2;
import u0.g6_2;
import u0.i7;
import u0.v5_2;

import w.l1_2;

import y0.f1_2;

/**
 * Holds only static composable bodies and no instance state. Every method takes its composer and a
 * flags int as its last two parameters and returns x4.w_2.a whether it drew or skipped.
 */
public abstract class WeatherCardsKt {

    /**
     * Takes all shared state from the caller. selectedLayerState drives chip selection and the
     * legend, and is forwarded to the title overlay and the canvas drawer. expandedState is
     * captured by the drag handler, canvas drawer and controls. displayedLat, displayedLon,
     * zoomState and pitchX feed the canvas and the overlays. The trailing int carries the flag
     * bits that decide whether the body runs.
     */
    private static final x4.w_2 radarMapCardContent(boolean isDark, WeatherUnits units, WeatherInfo info,
            f1_2 selectedLayerState, f1_2 expandedState, RadarMapData density, float maxDragXPx, int halfWidthScreenPx,
            float maxDragYPx, y0.e1_2 displayedLat, y0.d1_2 displayedLon, f1_2 zoomState, y0.e1_2 pitchX,
            String radarUrl, List list, List rvFrames, w.w_2 AnimatedVisibility, y0.o_2 composer, int i) {
        // Only bits 0 and 4 count. i = 16 gives 16 & 0x11 = 16, so shouldCompose is false. i = 17
        // gives 17 and i = 0 gives 0, and both make it true. forceFlag keeps bit 0 alone and goes
        // to T together with shouldCompose.
        boolean shouldCompose = (i & 0x11) != 16;
        int forceFlag = i & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        boolean composing = composerImpl.T(forceFlag, shouldCompose);
        x4.w_2 unit = x4.w_2.a;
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
            long iconBackground = t1.s_2.c(0.16F, ((WeatherColors) composerImpl.l(localColors)).accent);
            // A 36-unit circular surface whose content is the shared mapIconContent lambda, so no
            // lambda is remembered per call here.
            g6_2.Surface_T9BRK9s(w.j1_2.e(modifier, 36), circleShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    WeatherCardSingletons.mapIconContent, composerImpl, 12582918, 120);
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
            i7.Text_Nvy7gAk(title, null, ((WeatherColors) composerImpl.l(localColors)).textPrimary, null, 0L, null,
                    a3.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0,
                    131002);
            w2.n0_2 subtitleStyle = materialTheme.getTypography(composerImpl, 0).o;
            i7.Text_Nvy7gAk("Live NEXRAD & RainViewer Doppler \u2022 Click & drag to move map", null,
                    ((WeatherColors) composerImpl.l(localColors)).textTertiary, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 131066);
            // The first close ends the title column and the second ends the title row that wraps
            // the icon, spacer and column. The header row stays open for the location label.
            composerImpl.s(true);
            composerImpl.s(true);
            c0.d_2 roundedShape = c0.e_2.a();
            long surfaceColor = ((WeatherColors) composerImpl.l(localColors)).surface;
            float borderWidth = 1;
            // The label surface gets a 1-unit border in the theme border colour, and the border
            // and background share a rounded shape. Its content lambda captures info for
            // radarMapLocationLabel.
            g6_2.Surface_T9BRK9s(
                    o.n_2.e(modifier, borderWidth, ((WeatherColors) composerImpl.l(localColors)).border, c0.e_2.a()),
                    roundedShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    g1.j_2.rememberComposableLambda(-370565160, true,
                            (k5.e_2) (given0, given1) -> radarMapLocationLabel(info, (y0.o_2) given0,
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
            e5.b_2 layers = MapLayer.entries;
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
                MapLayer layer = (MapLayer) layerIterator.next();
                boolean selected;
                // A chip counts as selected only when its layer is the same constant held in
                // selectedLayerState.
                if (layer == (MapLayer) selectedLayerState.getValue()) {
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
                long selectedContainerColor = ((WeatherColors) composerImpl.l(chipLocalColors)).accent;
                // Only the unselected container colour (theme surface) and the selected container
                // colour (theme accent) are passed. The other colour arguments are given as 0L.
                v5_2 chipColors = chipDefaults.filterChipColors_XqyqHi0(
                        ((WeatherColors) composerImpl.l(chipLocalColors)).surface, 0L, 0L, 0L, 0L, 0L, 0L,
                        selectedContainerColor, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 3966);
                // Lowercasing with Locale.US keeps test tags the same whatever the device locale.
                // A constant named FOO_BAR would get the tag map_layer_foo_bar.
                String layerName = layer.name();
                Locale locale = Locale.US;
                String lowerName = layerName.toLowerCase(locale);
                m1.r_2 chipModifier = m2.j0_2.q(modifier, "map_layer_".concat(lowerName));
                // The click object returned by Q is reused across passes. A new d0.o_2 capturing
                // the layer and selectedLayerState is built and stored with m0 only when f flags
                // the ordinal or the slot still holds emptyValue, as on the first pass.
                boolean layerChanged = composerImpl.f(layer.ordinal());
                Object onClick = composerImpl.Q();
                if (layerChanged || onClick == emptyValue) {
                    onClick = new d0.o_2(23, layer, selectedLayerState);
                    composerImpl.m0(onClick);
                }
                // The label and icon are slot lambdas that capture layer, selected and layerIcon.
                // Both pass the chip's selected flag into the isDark parameter of
                // radarMapLayerText and radarMapLayerIcon.
                u0.k1_2.FilterChip(selected, (k5.a_2) onClick,
                        g1.j_2.rememberComposableLambda(-1621058345, true,
                                (k5.e_2) (given0, given1) -> radarMapLayerText(layer, selected, (y0.o_2) given0,
                                        (Integer) given1),
                                composerImpl, 54),
                        chipModifier, false,
                        g1.j_2.rememberComposableLambda(559327988, true,
                                (k5.e_2) (given0, given1) -> radarMapLayerIcon(selected, layerIcon, (y0.o_2) given0,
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
                dragHandler = new d0.t1_2(8, expandedState);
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
                displayedLatCallback = new t0.a_2(3, displayedLat);
                composerImpl.m0(displayedLatCallback);
            }
            k5.a_2 onDisplayedLat = (k5.a_2) displayedLatCallback;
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
            o.x_2.Canvas(fillMaxSize, (k5.c_2) drawer, composerImpl, 6);
            c0.d_2 overlayShape = c0.e_2.a();
            // The title and controls overlays share factor 0.88 in dark mode and 0.94 in light
            // mode over their base colours, with elevation 3.
            long titleOverlayColor = isDark ? t1.s_2.c(0.88F, t1.b0_2.d(4279179050L)) : t1.s_2.c(0.94F, t1.s_2.c);
            w.o_2 boxScope = w.o_2.b;
            // Aligned with the box alignment named center and padded by 12 units. Its lambda
            // forwards info, units, isDark and selectedLayerState to radarMapTitleRowContent.
            m1.r_2 titleOverlayModifier = w.b_2.m(boxScope.c(modifier, center), spacing12);
            g1.d_2 titleOverlayContent = g1.j_2.rememberComposableLambda(-840343178, true,
                    (k5.e_2) (given0, given1) -> radarMapTitleRowContent(info, units, isDark, selectedLayerState,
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
                            new MapControlsContent(displayedLon, isDark, expandedState), composerImpl, 54),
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
                            (k5.e_2) (given0, given1) -> radarMapInfoContent(zoomState, pitchX, radarUrl, isDark,
                                    maxDragXPx, list, halfWidthScreenPx, info, rvFrames, (y0.o_2) given0,
                                    (Integer) given1),
                            composerImpl, 54),
                    composerImpl, 12779520, 88);
            // Closes the map box. The legend that follows sits outside it and below the canvas.
            composerImpl.s(true);
            l1_2.Spacer(w.j1_2.b(modifier, spacing12), composerImpl, 6);
            // The legend reads selectedLayerState again, so it shows the same layer as the
            // selected chip in this pass.
            WeatherMapLegendSection((MapLayer) selectedLayerState.getValue(), units, composerImpl, 0);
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
    private static final x4.w_2 radarMapLocationLabel(WeatherInfo info, y0.o_2 composer, int i) {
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
            long color = ((WeatherColors) composerImpl.l(WeatherTheme.LocalWeatherColors)).textSecondary;
            a3.n_2 weight = a3.n_2.i;

            // Padded by 10 and 5 units inside the bordered label surface, in the theme's secondary
            // text colour and weight a3.n_2.i.
            i7.Text_Nvy7gAk(format, w.b_2.n(m1.o_2.e, 10, 5), color, null, 0L, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, typography, composerImpl, 1572912, 0, 131000);
        } else {
            composerImpl.W();
        }
        return x4.w_2.a;
    }

    /**
     * Renders a chip label. At the chip call site isDark receives the chip's selected flag. A
     * selected chip uses t1.s_2.c with weight a3.n_2.j; an unselected chip uses the theme primary
     * text colour with a3.n_2.h.
     */
    private static final x4.w_2 radarMapLayerText(MapLayer layer, boolean isDark, y0.o_2 o_2Var, int i) {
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
                text = ((WeatherColors) composerImpl.l(WeatherTheme.LocalWeatherColors)).textPrimary;
                composerImpl.s(false);
            }
            long color = text;
            a3.n_2 weight = isDark ? a3.n_2.j : a3.n_2.h;

            i7.Text_Nvy7gAk(label, null, color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262074);
        } else {
            composerImpl.W();
        }
        return x4.w_2.a;
    }

    /**
     * Branches like the label does: when isDark, which carries the chip's selected flag, the
     * 16-unit icon takes t1.s_2.c, and otherwise the theme accent.
     */
    private static final x4.w_2 radarMapLayerIcon(boolean isDark, z1.g_2 icon, y0.o_2 o_2Var, int i) {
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
                text = ((WeatherColors) composerImpl.l(WeatherTheme.LocalWeatherColors)).accent;
                composerImpl.s(false);
            }
            long color = text;

            u0.t2_2.Icon_ww6aTOc_3(icon, null, w.j1_2.e(m1.o_2.e, 16), color, composerImpl, 432, 0);
        } else {
            composerImpl.W();
        }
        return x4.w_2.a;
    }

    /**
     * Builds a padded row holding the selected layer's icon and a one-line summary of the matching
     * reading. selectedLayer is read twice, once for the icon and once for the text, and both
     * reads use the same ordinal order.
     */
    private static final x4.w_2 radarMapTitleRow(WeatherInfo info, WeatherUnits units, boolean isDark,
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
            int ordinal = ((MapLayer) selectedLayer.getValue()).ordinal();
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
            long tint = ((WeatherColors) composerImpl.l(WeatherTheme.LocalWeatherColors)).accent;
            u0.t2_2.Icon_ww6aTOc_3(icon, null, w.j1_2.e(modifier, 15), tint, composerImpl, 432, 0);
            l1_2.Spacer(w.j1_2.h(modifier, 5), composerImpl, 6);

            // Summary text shown for the selected layer
            int textOrdinal = ((MapLayer) selectedLayer.getValue()).ordinal();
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
        return x4.w_2.a;
    }
}
