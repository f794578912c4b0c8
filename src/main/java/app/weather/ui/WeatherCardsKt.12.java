/*
 * Builds pieces of the radar map screen: a row of three icon buttons acting on zoomState, two
 * vector zoom icons tinted by theme, a timeline column with a play control, a jump-to-live chip, a
 * time label, a progress bar and one chip per radar step, and a play/pause button. The f1_2
 * playing state and the step state reach click handlers through action objects that are built only
 * when the composer's slot yields the y0.n_2.a sentinel. Step index 2 is treated as the live frame
 * throughout. Every method opens with the same run-or-skip check on its changed flags. Layout
 * nodes are opened and ended in a fixed, nested order.
 */
package app.weather.ui;

import app.gesture.JumpToLiveAction;
import app.gesture.StateSetter;
import com.dorvivia.pixelweather.model.WeatherInfo;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u0.c3_2;
import u0.e5_2;
import u0.g6_2;
import u0.i7;
import u0.u4_2;

import w.l1_2;

import y0.f1_2;

public abstract class WeatherCardsKt {
    public static final x4.l_2 radarVisible;

    // Row of map buttons: zoom in, zoom out and a third action with a fixed icon.
    private static final x4.w_2 radarControls(y0.d1_2 zoomState, boolean darkTheme, f1_2 playingState, y0.o_2 composer, int changed) {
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
                zoomInClick = new MapStateAction(zoomState, 2);
                composerImpl.m0(zoomInClick);
            }

            k5.a_2 onZoomIn = (k5.a_2) zoomInClick;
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

            u0.r2_2.IconButton((k5.a_2) zoomOutClick, w.j1_2.e(modifier, buttonSize), false, null, null, null, g1.j_2.rememberComposableLambda(808372312, true, new ToggleContentLambda(1, darkTheme), composerImpl, 54), composerImpl, 1572918, 60);

            Object recenterClick = composerImpl.Q();
            if (recenterClick == empty) {
                recenterClick = new MapZoomAction(zoomState, playingState, 1);
                composerImpl.m0(recenterClick);
            }

            // Unlike the first two buttons, the third one's content is the shared
            // WeatherScreenComposables.recenterFabLambda, which is not given darkTheme.
            u0.r2_2.IconButton((k5.a_2) recenterClick, w.j1_2.e(modifier, buttonSize), false, null, null, null, WeatherScreenComposables.recenterFabLambda, composerImpl, 1572918, 60);

            composerImpl.s(true);
        } else {
            composerImpl.W();
        }

        // Every method here returns the same x4.w_2.a constant, so callers get no data back.
        return x4.w_2.a;
    }

    private static final x4.w_2 zoomInIcon(boolean darkTheme, y0.o_2 composer, int changed) {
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

        return x4.w_2.a;
    }

    private static final x4.w_2 zoomOutIcon(boolean darkTheme, y0.o_2 composer, int changed) {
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

        return x4.w_2.a;
    }

    // Timeline panel: play button, jump-to-live chip, time label, progress bar and step chips.
    private static final x4.w_2 radarTimeline(f1_2 playingState, y0.e1_2 stepState, String activeTimeLabel, boolean darkTheme, float progress, List stepLabels, int selectedStep, WeatherInfo info, List stepOffsets, y0.o_2 composer, int changed) {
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
            m1.r_2 jumpModifier = m2.j0_2.q(o.b0_2.c(modifier, false, null, (k5.a_2) jumpAction, 15), "radar_jump_to_live_button");
            // The inner lambda reads liveSelected and darkTheme as computed on this pass and
            // forwards them to radarJumpToLiveContent.
            g1.d_2 jumpContent = g1.j_2.rememberComposableLambda(-70315506, true,
                    (k5.e_2) (innerComposer, innerChanged) -> radarJumpToLiveContent(liveSelected, darkTheme, (y0.o_2) innerComposer, (Integer) innerChanged), composerImpl, 54);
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

            k5.a_2 progressLambda = (k5.a_2) progressSource;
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
                // ends in throw null after s2.i_2.F(), so no chip is built with a negative index.
                if (index < 0) {
                    s2.i_2.F();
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

                m1.r_2 stepModifier = m2.j0_2.q(o.b0_2.c(modifier, false, null, (k5.a_2) selectAction, 15), "radar_step_" + index);
                // The copies give the content lambda this chip's values. The lambda forwards the
                // live flag, label, selected flag, theme and time to radarStepContent.
                boolean isLiveStep = liveStep;
                boolean isSelected = selected;
                g6_2.Surface_T9BRK9s(stepModifier, stepShape, stepColor, 0L, 0.0F, 0.0F, null,
                        g1.j_2.rememberComposableLambda(-1876985968, true,
                        (k5.e_2) (innerComposer, innerChanged) -> radarStepContent(isLiveStep, stepLabel, isSelected, darkTheme, stepTime, (y0.o_2) innerComposer, (Integer) innerChanged),
                        composerImpl, 54), composerImpl, 12582912, 120);
                index = nextIndex;
            }

            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }

        return x4.w_2.a;
    }

    private static final x4.w_2 playPauseButton(f1_2 playingState, y0.o_2 composer, int changed) {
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

            u0.r2_2.IconButton((k5.a_2) toggleAction, m2.j0_2.q(w.j1_2.e(m1.o_2.e, 28), "radar_play_pause_button"), false, null, null, null, g1.j_2.rememberComposableLambda(439078137, true, new RadarContentLambda(playingState, 5), composerImpl, 54), composerImpl, 1572918, 60);
        } else {
            composerImpl.W();
        }

        return x4.w_2.a;
    }
}
