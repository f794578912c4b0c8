/*
 * Chooses a character scene for a weather reading and paints it from simple shapes.
 * WeatherCharacterScene maps condition, isDay, windSpeed, temperature and a variant built from
 * seed and the hour onto a ScenarioType. It takes phase, sway and cloud values from three
 * animateFloat calls, or from constants when reduceMotion is true, and caches a
 * SceneCanvasCallback holding them for o.x_2.Canvas. drawScene derives a centre x, a ground line
 * and a size unit from the canvas size, then branches on the scenario ordinal to inline code or to
 * the helpers below. Every length is a multiple of that unit, 0.0044 × height, so a scene scales
 * with its canvas.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherCondition;

import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import y0.c3_2;
import y0.y1_2;

// Offsets and sizes are packed into a long: the x (or width) float bits in the high half,
// the y (or height) float bits in the low half.
public abstract class WeatherSceneDrawer {

    /**
     * Shared by every call of WeatherCharacterScene. When its value is true, the variant ignores
     * the clock and the three animated values are replaced by constants. The value is read with
     * getValue and cast to Boolean, so it must hold a Boolean or the cast throws.
     */
    public static final Lazy reduceMotion;

    static {
        // Built once in the static initializer, before any call can read reduceMotion. Nothing
        // else in this class keeps a reference to flagSource.
        s.x_2 flagSource = new s.x_2(16);
        reduceMotion = LazyKt.lazy(flagSource);
    }

    /**
     * changed carries the caller's per-parameter state in the same bit slots that dirty uses.
     * defaults has bit 4, 8, 16 or 32 set when windSpeed, temperature, seed or modifier was
     * omitted; condition and isDay have no default bit. An omitted value becomes 8.0, 18.0, 0 or
     * m1.o_2.e respectively, but only on the branch that draws.
     */
    public static final void WeatherCharacterScene(WeatherCondition condition, boolean isDay, double windSpeed,
            double temperature, int seed, m1.r_2 modifier, y0.o_2 composer, int changed, int defaults) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.e0(-1609073226);
        // dirty gains one slot per parameter: bits 1–2 for condition, 4–5 for isDay, 7–8 for
        // windSpeed, 10–11 for temperature, 13–14 for seed and 16–17 for modifier. These match the
        // masks 6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000 tested below.
        int dirty;
        // A slot is filled from the composer only when the caller left it zero. In that case f on
        // the ordinal chooses 4 when it returns true and 2 otherwise. When the caller's condition
        // slot is already non-zero, dirty starts as a plain copy of changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(condition.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // isDay follows the same pattern in slot 4–5: i chooses 32 when it returns true and 16
            // otherwise, and this only runs when the caller's bits 0x30 are clear.
            dirty |= composerImpl.i(isDay) ? 32 : 16;
        }
        int windDefault = defaults & 4;
        // An omitted windSpeed sets both bits of its slot (0x180 = 256 + 128) without asking the
        // composer, because the real value is substituted later. A supplied value is checked with
        // d only when the caller's slot is zero, giving 256 or 128.
        if (windDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(windSpeed) ? 256 : 128;
        }
        int temperatureDefault = defaults & 8;
        // Same scheme for temperature. An omitted value fills the slot with 0xc00 (2048 + 1024);
        // otherwise d is consulted only if the caller's slot was empty.
        if (temperatureDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(temperature) ? 2048 : 1024;
        }
        int seedDefault = defaults & 0x10;
        // Same scheme for seed. Omitted gives 0x6000 (16384 + 8192); otherwise f on the seed gives
        // 16384 or 8192 when the caller's slot was empty.
        if (seedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(seed) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        m1.r_2 actualModifier;
        // An omitted modifier fills slot 16–17 with 0x30000. actualModifier keeps the passed value
        // here and is swapped for m1.o_2.e only inside the drawing branch. The restart record at
        // the end therefore sees the substituted modifier only when that branch ran.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.h(modifier) ? 131072 : 65536;
            }
        }
        // The second argument to T is false only when the masked bits equal 74898, which needs bit
        // 0 clear and every slot holding its lower value: 2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898. A condition slot of 4, for example, drops bit 1 from the masked value and makes
        // the comparison true. When T returns false, the else branch calls W and nothing below is
        // computed.
        if (composerImpl.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaults are written into the parameters only here, after T decided to run. On that
            // path the values captured for the restart at the end are the substituted ones.
            if (windDefault != 0) {
                windSpeed = 8.0;
            }
            if (temperatureDefault != 0) {
                temperature = 18.0;
            }
            if (seedDefault != 0) {
                seed = 0;
            }
            if (modifierDefault != 0) {
                actualModifier = m1.o_2.e;
            }
            Lazy motionState = reduceMotion;
            // With reduceMotion true the variant is |seed|, so the scene choice is stable over
            // time. Otherwise the hour (0–23) is added, so parity flips every hour; for example,
            // hour 14 with seed 3 gives 17, which is odd. Math.abs leaves Integer.MIN_VALUE
            // negative, and hour + seed can wrap past Integer.MAX_VALUE. In those cases % 3 can
            // yield -1 or -2, and both fall into the DOG_WALK arm below.
            int variant = Math.abs(((Boolean) motionState.getValue()).booleanValue() ? seed : LocalTime.now().getHour() + seed);
            ScenarioType scenarioType;
            // Precedence is rain or thunderstorm, then snow, then fog, then night, then windSpeed
            // of at least 16.0, then temperature bands. So a snowy night gets WINTER_SNOW rather
            // than a night scene, and a windy night still gets a night scene.
            if (condition != WeatherCondition.RAINY && condition != WeatherCondition.THUNDERSTORM) {
                if (condition == WeatherCondition.SNOWY) {
                    scenarioType = ScenarioType.WINTER_SNOW;
                } else if (condition == WeatherCondition.FOGGY) {
                    scenarioType = ScenarioType.FOG_STROLL;
                } else if (!isDay) {
                    // At night the variant's parity alone decides. Variant 17 gives
                    // NIGHT_TELESCOPE; 18 gives NIGHT_LANTERN.
                    if (variant % 2 == 0) {
                        scenarioType = ScenarioType.NIGHT_LANTERN;
                    } else {
                        scenarioType = ScenarioType.NIGHT_TELESCOPE;
                    }
                } else if (windSpeed >= 16.0) {
                    scenarioType = ScenarioType.KITE_WINDY;
                } else {
                    // BIKE_RIDE is the fallback that the branches below may overwrite. It survives
                    // for a hot clear day with an odd variant, and for a mild, non-cloudy day
                    // whose variant % 3 is 1.
                    scenarioType = ScenarioType.BIKE_RIDE;
                    // Heat counts only for SUNNY or PARTLY_CLOUDY. A hot CLOUDY day goes to the
                    // else branch, where being CLOUDY sends it to the coffee-or-dog split. A NaN
                    // temperature fails both >= 26.0 and <= 9.0, so it is handled as mild.
                    if (temperature >= 26.0
                            && (condition == WeatherCondition.SUNNY || condition == WeatherCondition.PARTLY_CLOUDY)) {
                        if (variant % 2 == 0) {
                            scenarioType = ScenarioType.BEACH_LOUNGE_HOT;
                        }
                    } else {
                        ScenarioType dogWalk = ScenarioType.DOG_WALK;
                        // Written as !(temperature <= 9.0), so exactly 9.0 counts as cold and NaN
                        // counts as mild. Mild, non-cloudy days rotate three ways on variant % 3:
                        // 0 gives PICNIC_READING, 1 keeps BIKE_RIDE, and anything else gives
                        // DOG_WALK. Variant 17 gives 2, so DOG_WALK.
                        if (!(temperature <= 9.0) && condition != WeatherCondition.CLOUDY) {
                            int pick = variant % 3;
                            if (pick == 0) {
                                scenarioType = ScenarioType.PICNIC_READING;
                            } else if (pick != 1) {
                                scenarioType = dogWalk;
                            }
                        } else if (variant % 2 == 0) {
                            scenarioType = ScenarioType.COZY_COFFEE_STROLL;
                        } else {
                            scenarioType = dogWalk;
                        }
                    }
                }
            } else {
                // Rain and thunderstorm share one scene regardless of isDay, windSpeed or
                // temperature.
                scenarioType = ScenarioType.UMBRELLA_RAIN;
            }

            float phase;
            float cloudOffset;
            float sway;
            // motionState is read a second time here. When true, phase, cloudOffset and sway
            // become fixed values inside the ranges the animated branch produces. Each branch
            // opens with d0 under its own key and closes with s(false), so both branches keep the
            // same pairing of calls whichever runs.
            if ((Boolean) motionState.getValue()) {
                composerImpl.d0(230142146);
                composerImpl.s(false);
                phase = 0.5F;
                cloudOffset = 0.3F;
                sway = 0.5F;
            } else {
                composerImpl.d0(230255451);
                // One transition drives three values. phase runs 0 to 1 with 3600 and Restart;
                // sway runs -1 to 1 with 2800 and Reverse; cloudOffset runs 0 to 1 with 24000 and
                // Restart; all share the easing m.x_2.b. Because Restart lets phase jump from 1
                // back to 0, terms such as sin(phase × 4π) meet themselves at the seam, while
                // fades built on 1 - phase restart from full.
                m.f0_2 transition = m.h0_2.rememberInfiniteTransition("character_scene_anim", composerImpl, 6, 0);
                b.b_2 easing = m.x_2.b;
                m.a2_2 phaseTween = new m.a2_2(3600, easing);
                m.q0_2 restart = m.q0_2.Restart;
                m.c0_2 phaseSpec = m.d_2.i(phaseTween, restart, 4);
                c3_2 phaseState = m.h0_2.animateFloat(transition, 0.0F, 1.0F, phaseSpec, "scene_phase", composerImpl,
                        29112, 0);
                c3_2 swayState = m.h0_2.animateFloat(transition, -1.0F, 1.0F,
                        m.d_2.i(new m.a2_2(2800, easing), m.q0_2.Reverse, 4), "scene_sway", composerImpl, 29064, 0);
                c3_2 cloudState = m.h0_2.animateFloat(transition, 0.0F, 1.0F,
                        m.d_2.i(new m.a2_2(24000, easing), restart, 4), "cloud_drift", composerImpl, 29112, 0);
                // The three values are read from their states during this pass. The floats
                // captured below are snapshots of those reads.
                phase = ((Number) phaseState.getValue()).floatValue();
                sway = ((Number) swayState.getValue()).floatValue();
                cloudOffset = ((Number) cloudState.getValue()).floatValue();
                composerImpl.s(false);
            }
            // canvasModifier combines actualModifier with w.j1_2.c through h0. It is rebuilt on
            // every drawing pass and takes no part in the zChanged test.
            m1.r_2 canvasModifier = actualModifier.h0(w.j1_2.c);

            // The cached callback is rebuilt when the condition slot holds 4, the isDay slot holds
            // 32, or e/f report a change in phase, cloudOffset, the scenario ordinal or sway.
            // windSpeed, temperature and seed are absent because they matter only through
            // scenarioType. The non-short-circuit | makes every e and f call run on each pass.
            boolean zChanged = ((dirty & 0b1110) == 0b100) |
                ((dirty & 0b01110000) == 0x20) |
                composerImpl.e(phase) |
                composerImpl.e(cloudOffset) |
                composerImpl.f(scenarioType.ordinal()) |
                composerImpl.e(sway);
            // Q returns what this position held from a previous pass, or y0.n_2.a when nothing has
            // been stored yet. In that case a callback is built even if nothing reports a change.
            Object nextSlot = composerImpl.Q();

            if (zChanged || nextSlot == y0.n_2.a) {
                // The callback captures the resolved scenario and the current animated values, not
                // the raw weather inputs. It is handed to m0 so the next pass finds it through Q.
                nextSlot = new WeatherBackgroundDrawer(condition, isDay, phase, cloudOffset, scenarioType, sway);
                composerImpl.m0(nextSlot);
            }
            // Canvas receives the combined modifier and the cached callback cast to Function1. The
            // painting happens when that callback runs, not during this method.
            o.x_2.Canvas(canvasModifier, (Function1) nextSlot, composerImpl, 0);
        } else {
            // Reached when T reports nothing to do. No defaults are applied, so the restart record
            // below captures the parameters exactly as passed.
            composerImpl.W();
        }
        // v may return null. When it does not, its d field receives a WeatherCharacterSceneContent
        // holding the values as they stand now plus the original changed and defaults masks, so a
        // re-run receives the same inputs.
        y1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeatherCharacterSceneContent(
                condition, isDay, windSpeed, temperature, seed, actualModifier, changed, defaults
            );
        }
    }

    /**
     * Paints one scenario into drawScope for a width × height canvas. Trig terms complete whole
     * cycles as phase goes from 0 to 1. oscillation is multiplied by plain constants and added to
     * positions without the size unit, so its swing covers the same canvas distance at any size.
     */
    public static final void drawScene(v1.e_2 drawScope, float width, float height, ScenarioType scenarioType,
            boolean daytime, float phase, float oscillation) {
        // These three anchors position every shape. For a 400 × 300 canvas, cx = 192, groundY =
        // 201 and dpScale = 1.32, so a 22 × dpScale body is about 29 wide. The unit follows height
        // only: a wider canvas keeps the figure the same size and just moves cx.
        float cx = width * 0.48F;
        float groundY = height * 0.67F;
        float dpScale = height * 0.0044F;
        // The night glow is drawn before the switch, so every scenario's shapes cover it. In the
        // 400 × 300 example its centre is (199.92, 195.72) with radius 68.64. Its three stops run
        // from one colour at factor 0.28, through another at 0.14, to t1.s_2.f.
        if (!daytime) {
            t1.s_2[] glowColors = new t1.s_2[3];
            long innerGlow = t1.s_2.c(0.28F, t1.b0_2.d(4294829706L));
            glowColors[0] = new t1.s_2(innerGlow);
            long outerGlow = t1.s_2.c(0.14F, t1.b0_2.d(4287874557L));
            glowColors[1] = new t1.s_2(outerGlow);
            long transparent = t1.s_2.f;
            glowColors[2] = new t1.s_2(transparent);
            List glowStops = CollectionsKt.listOf(glowColors);
            float glowX = dpScale * 6.0F + cx;
            float glowY = groundY - dpScale * 4.0F;
            // The x bits go into the high 32 bits and the y bits into the low 32. The (long) cast
            // must come before << 32, because an int shifted by 32 shifts by 32 mod 32 = 0. The &
            // 0xffffffffL matters for negative y: its sign-extended int would otherwise fill the
            // high half with ones and wipe out x.
            long glowCenter = (long) Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xffffffffL;
            float glowRadius = dpScale * 52.0F;
            // The centre is packed twice. glowCenter goes into the t1.n0_2 gradient, and an
            // identical value goes to y together with glowRadius, so the gradient and the area
            // given to y share centre and radius.
            drawScope.y(new t1.n0_2(glowStops, glowCenter, glowRadius), glowRadius,
                    (long) Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xffffffffL);
        }
        // Dispatch is on ScenarioType.ordinal(), so the case numbers follow that enum's
        // declaration order. Reordering or inserting constants there silently changes which
        // drawing each scenario gets.
        switch (scenarioType.ordinal()) {
            case 0:
                // Case 0 delegates to drawUmbrella, which takes no phase or oscillation, so this
                // scene never moves.
                drawUmbrella(drawScope, cx, groundY, dpScale);
                return;
            case 1:
                {
                    // Case 1 builds a figure around cx. The body is 22 × dpScale square with an
                    // 8-unit corner pair, placed 11 units left of cx and 12 units above groundY.
                    // The 400 × 300 example puts its origin at (177.48, 185.16).
                    long coatColor = t1.b0_2.d(4278355143L);
                    float bodyTop = groundY - dpScale * 12.0F;
                    long bodyOrigin = (long) Float.floatToRawIntBits(cx - dpScale * 11.0F) << 32
                            | Float.floatToRawIntBits(bodyTop) & 0xffffffffL;
                    float twentyTwoUnits = dpScale * 22.0F;
                    long bodySize = (long) Float.floatToRawIntBits(twentyTwoUnits) << 32
                            | Float.floatToRawIntBits(twentyTwoUnits) & 0xffffffffL;
                    float eightUnits = dpScale * 8.0F;
                    v1.e_2.A(drawScope, coatColor, bodyOrigin, bodySize,
                            (long) Float.floatToRawIntBits(eightUnits) << 32 | Float.floatToRawIntBits(eightUnits) & 0xffffffffL,
                            null, 240);
                    // skirt is a closed four-point outline. Its top edge runs from cx - 10 to cx +
                    // 10 units at bodyTop, and its lower edge narrows to cx ± 8 units at groundY -
                    // 6 units, so it tapers; d closes it back to the first point.
                    t1.h_2 skirt = t1.k_2.a();
                    float tenUnits = dpScale * 10.0F;
                    skirt.h(cx - tenUnits, bodyTop);
                    skirt.g(tenUnits + cx, bodyTop);
                    float rightHemX = cx + eightUnits;
                    float sixUnits = dpScale * 6.0F;
                    float hemY = groundY - sixUnits;
                    skirt.g(rightHemX, hemY);
                    float leftHemX = cx - eightUnits;
                    skirt.g(leftHemX, hemY);
                    skirt.d();
                    v1.e_2.v(drawScope, skirt, t1.b0_2.d(4293870660L), null, 60);
                    t1.h_2 arm = t1.k_2.a();
                    arm.h(cx - sixUnits, groundY - eightUnits);
                    float eighteenUnits = dpScale * 18.0F;
                    float fourUnits = dpScale * 4.0F;
                    // The arm starts at (cx - 6, groundY - 8) units, bends through a control near
                    // cx - 18 units and ends near cx - 22 units, 2 units below groundY.
                    // oscillation moves the control by 6 × oscillation and the end by 10 ×
                    // oscillation in raw canvas distance, which makes the arm sway.
                    arm.j(oscillation * 6.0F + (cx - eighteenUnits), groundY - fourUnits,
                            oscillation * 10.0F + (cx - twentyTwoUnits), dpScale * 2.0F + groundY);
                    v1.e_2.v(drawScope, arm, t1.b0_2.d(4293870660L), new v1.i_2(fourUnits, 0.0F, 1, 0, null, 26), 52);
                    long skinColor = t1.b0_2.d(4294891434L);
                    long headCenter = (long) Float.floatToRawIntBits(cx) << 32
                            | Float.floatToRawIntBits(groundY - eighteenUnits) & 0xffffffffL;
                    float headRadius = dpScale * 7.0F;
                    // The head centre sits 18 units above groundY with radius 7 units. The hat
                    // starts and ends at leftHemX and rightHemX (cx ∓ 8 units) at groundY - 19,
                    // just above the head centre. Both curve controls sit at hatTopY, so the curve
                    // peaks at groundY - 25.75 units (0.25 × 19 + 0.75 × 28).
                    v1.e_2.c0(drawScope, skinColor, headRadius, headCenter, null, 120);
                    t1.h_2 hat = t1.k_2.a();
                    float hatBrimY = groundY - dpScale * 19.0F;
                    hat.h(leftHemX, hatBrimY);
                    float hatTopY = groundY - 28.0F * dpScale;
                    hat.e(cx - headRadius, hatTopY, cx + headRadius, hatTopY, rightHemX, hatBrimY);
                    hat.d();
                    v1.e_2.v(drawScope, hat, t1.b0_2.d(4294286859L), null, 60);
                    // This dot, radius 3.5 units in t1.s_2.c, is centred at hatTopY. That is 2.25
                    // units above the hat curve's highest point, so it sits partly above the hat.
                    v1.e_2.c0(drawScope, t1.s_2.c, dpScale * 3.5F,
                            (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(hatTopY) & 0xffffffffL, null,
                            120);
                    return;
                }
            case 2:
                // Cases 2 and 7 share drawPicnicScene. The final argument true adds a warm glow
                // behind the figure, and that is the only difference between the two cases.
                drawPicnicScene(drawScope, cx, groundY, dpScale, phase, oscillation, true);
                return;
            case 3:
                // drawKiteScene receives phase as its wind parameter and never sees oscillation.
                // Its lantern flicker and steam fade are therefore timed by phase.
                drawKiteScene(drawScope, cx, groundY, dpScale, phase);
                return;
            case 4:
                // drawStrollScene receives phase as its oscillation parameter. Only its glow
                // strength depends on it.
                drawStrollScene(drawScope, cx, groundY, dpScale, phase);
                return;
            case 5:
                // drawBikeScene is the only helper given the canvas width and height, because it
                // places its kite at fractions of them rather than in units.
                drawBikeScene(drawScope, cx, groundY, dpScale, phase, oscillation, width, height);
                return;
            case 6:
                {
                    // Case 6 uses neither phase nor oscillation. It places a pole at cx - 16
                    // units, spanning from groundY + 18 to groundY - 22 units, with a canopy
                    // centred on it, seated legs, two chair lines, a body, a head with a glasses
                    // shape, and a drink with a thin line.
                    float sixteenUnits = dpScale * 16.0F;
                    float poleX = cx - sixteenUnits;
                    float twentyTwoUnits = dpScale * 22.0F;
                    float canopyBaseY = groundY - twentyTwoUnits;
                    long poleColor = t1.b0_2.d(4287931320L);
                    float eighteenUnits = dpScale * 18.0F;
                    v1.e_2.D0(drawScope, poleColor,
                            (long) Float.floatToRawIntBits(poleX) << 32 | Float.floatToRawIntBits(groundY + eighteenUnits) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(poleX) << 32 | Float.floatToRawIntBits(canopyBaseY) & 0xffffffffL,
                            dpScale * 2.8F, 0, null, 496);
                    // canopy spans poleX ± 28 units at canopyEdgeY (canopyBaseY + 6), with both
                    // controls at canopyBaseY - 16. canopyStripe repeats the shape at ± 10 units,
                    // with controls at ± 8 and height 14, laying a narrower band in t1.s_2.c over
                    // the middle.
                    t1.h_2 canopy = t1.k_2.a();
                    float canopyHalfWidth = 28.0F * dpScale;
                    float sixUnits = dpScale * 6.0F;
                    float canopyEdgeY = canopyBaseY + sixUnits;
                    canopy.h(poleX - canopyHalfWidth, canopyEdgeY);
                    float controlSpread = 24.0F * dpScale;
                    float canopyTopY = canopyBaseY - sixteenUnits;
                    canopy.e(poleX - controlSpread, canopyTopY, controlSpread + poleX, canopyTopY, poleX + canopyHalfWidth,
                            canopyEdgeY);
                    canopy.d();
                    v1.e_2.v(drawScope, canopy, t1.b0_2.d(4279150057L), null, 60);
                    t1.h_2 canopyStripe = t1.k_2.a();
                    float tenUnits = 10.0F * dpScale;
                    canopyStripe.h(poleX - tenUnits, canopyEdgeY);
                    float eightUnits = dpScale * 8.0F;
                    float fourteenUnits = dpScale * 14.0F;
                    float stripeTopY = canopyBaseY - fourteenUnits;
                    canopyStripe.e(poleX - eightUnits, stripeTopY, poleX + eightUnits, stripeTopY, poleX + tenUnits,
                            canopyEdgeY);
                    canopyStripe.d();
                    v1.e_2.v(drawScope, canopyStripe, t1.s_2.c, null, 60);
                    // legs is an open path from (cx - 18, groundY - 6) units to (cx - 4, hipY) and
                    // on to (cx + 22, hipY). It is passed to v with a v1.i_2 of 4.5 units instead
                    // of null, unlike the closed shapes.
                    t1.h_2 legs = t1.k_2.a();
                    legs.h(cx - eighteenUnits, groundY - sixUnits);
                    float fourUnits = dpScale * 4.0F;
                    float twelveUnits = dpScale * 12.0F;
                    float hipY = groundY + twelveUnits;
                    legs.g(cx - fourUnits, hipY);
                    legs.g(cx + twentyTwoUnits, hipY);
                    v1.e_2.v(drawScope, legs, t1.b0_2.d(4294828103L), new v1.i_2(dpScale * 4.5F, 0.0F, 1, 0, null, 26), 52);
                    long chairColor = t1.b0_2.d(4284773515L);
                    // The chair lines splay outward. The left one runs from (cx - 10, hipY) to (cx
                    // - 14, groundY + 20) units, the right one from (cx + 14, hipY) to (cx + 18,
                    // groundY + 20). chairLeftX is reused as the head's x, so the head sits above
                    // the left chair line.
                    float chairLeftX = cx - tenUnits;
                    long chairLeftTop = (long) Float.floatToRawIntBits(chairLeftX) << 32
                            | Float.floatToRawIntBits(hipY) & 0xffffffffL;
                    float chairFootY = 20.0F * dpScale + groundY;
                    long chairLeftFoot = (long) Float.floatToRawIntBits(cx - fourteenUnits) << 32
                            | Float.floatToRawIntBits(chairFootY) & 0xffffffffL;
                    float chairStroke = 2.5F * dpScale;
                    v1.e_2.D0(drawScope, chairColor, chairLeftTop, chairLeftFoot, chairStroke, 0, null, 496);
                    long chairRightColor = t1.b0_2.d(4284773515L);
                    long chairRightTop = (long) Float.floatToRawIntBits(cx + fourteenUnits) << 32
                            | Float.floatToRawIntBits(hipY) & 0xffffffffL;
                    float chairRightFootX = cx + eighteenUnits;
                    v1.e_2.D0(drawScope, chairRightColor, chairRightTop,
                            (long) Float.floatToRawIntBits(chairRightFootX) << 32 | Float.floatToRawIntBits(chairFootY) & 0xffffffffL,
                            chairStroke, 0, null, 496);
                    v1.e_2.A(drawScope, t1.b0_2.d(4293675161L),
                            (long) Float.floatToRawIntBits(cx - twelveUnits) << 32
                            | Float.floatToRawIntBits(groundY - fourUnits) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(eighteenUnits) << 32 | Float.floatToRawIntBits(fourteenUnits) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(sixUnits) << 32 | Float.floatToRawIntBits(sixUnits) & 0xffffffffL,
                            null, 240);
                    long headCenter = (long) Float.floatToRawIntBits(chairLeftX) << 32
                            | Float.floatToRawIntBits(groundY - twelveUnits) & 0xffffffffL;
                    v1.e_2.c0(drawScope, t1.b0_2.d(4294891434L), dpScale * 7.2F, headCenter, null, 120);
                    long glassesColor = t1.b0_2.d(4279179050L);
                    // The glasses position is read back out of headCenter: x is head x + 1 unit
                    // and y is head y - 3 units. Unpacking with (int)(v >> 32) and (int)(v &
                    // 0xffffffffL) returns the exact float bits, so a pack-then-unpack round trip
                    // loses nothing.
                    float glassesX = 1.0F * dpScale + Float.intBitsToFloat((int) (headCenter >> 32));
                    float glassesY = Float.intBitsToFloat((int) (headCenter & 0xffffffffL)) - 3.0F * dpScale;
                    long glassesOrigin = (long) Float.floatToRawIntBits(glassesX) << 32
                            | Float.floatToRawIntBits(glassesY) & 0xffffffffL;
                    long glassesSize = (long) Float.floatToRawIntBits(7.0F * dpScale) << 32
                            | Float.floatToRawIntBits(3.5F * dpScale) & 0xffffffffL;
                    float glassesCorner = 1.5F * dpScale;
                    v1.e_2.A(drawScope, glassesColor, glassesOrigin, glassesSize,
                            (long) Float.floatToRawIntBits(glassesCorner) << 32 | Float.floatToRawIntBits(glassesCorner) & 0xffffffffL,
                            null, 240);
                    long drinkColor = t1.b0_2.d(4294897802L);
                    float twoUnits = 2.0F * dpScale;
                    float drinkTopY = groundY - twoUnits;
                    long drinkOrigin = (long) Float.floatToRawIntBits(cx + twelveUnits) << 32
                            | Float.floatToRawIntBits(drinkTopY) & 0xffffffffL;
                    long drinkSize = (long) Float.floatToRawIntBits(6.5F * dpScale) << 32
                            | Float.floatToRawIntBits(9.0F * dpScale) & 0xffffffffL;
                    // Here the corner pair is assembled as low | high << 32, the same layout as
                    // elsewhere. Shifting the long drinkCornerBits by 32 discards any sign
                    // extension, and both halves hold twoUnits.
                    long drinkCornerBits = Float.floatToRawIntBits(twoUnits);
                    v1.e_2.A(drawScope, drinkColor, drinkOrigin, drinkSize,
                            Float.floatToRawIntBits(twoUnits) & 0xffffffffL | drinkCornerBits << 32, null, 240);
                    // A thin line of width 1.6 units runs from the drink's top at cx + 16 units to
                    // (chairRightFootX, groundY - 8 units).
                    v1.e_2.D0(drawScope, t1.b0_2.d(4293870660L),
                            (long) Float.floatToRawIntBits(cx + sixteenUnits) << 32 | Float.floatToRawIntBits(drinkTopY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(chairRightFootX) << 32
                            | Float.floatToRawIntBits(groundY - eightUnits) & 0xffffffffL,
                            dpScale * 1.6F, 1, null, 480);
                    return;
                }
            case 7:
                drawPicnicScene(drawScope, cx, groundY, dpScale, phase, oscillation, false);
                return;
            case 8:
                {
                    // Case 8 places a towel 68 × 16 units starting 32 units left of cx, a 52 × 11
                    // stripe over it, a bag with an arched handle, a reclining figure, a closed
                    // chair outline with a frame line, and two small shapes moved by phase and
                    // oscillation.
                    long towelColor = t1.b0_2.d(4294898631L);
                    float sevenUnits = 7.0F * dpScale;
                    long towelOrigin = (long) Float.floatToRawIntBits(cx - 32.0F * dpScale) << 32
                            | Float.floatToRawIntBits(groundY + sevenUnits) & 0xffffffffL;
                    float sixteenUnits = dpScale * 16.0F;
                    drawScope.U(towelColor, towelOrigin,
                            (long) Float.floatToRawIntBits(68.0F * dpScale) << 32 | Float.floatToRawIntBits(sixteenUnits) & 0xffffffffL);
                    long stripeColor = t1.s_2.c(0.75F, t1.b0_2.d(4293870660L));
                    float twentyFourUnits = 24.0F * dpScale;
                    float stripeY = 9.0F * dpScale + groundY;
                    long stripeOrigin = (long) Float.floatToRawIntBits(cx - twentyFourUnits) << 32
                            | Float.floatToRawIntBits(stripeY) & 0xffffffffL;
                    float elevenUnits = 11.0F * dpScale;
                    drawScope.U(stripeColor, stripeOrigin,
                            (long) Float.floatToRawIntBits(52.0F * dpScale) << 32
                            | Float.floatToRawIntBits(elevenUnits) & 0xffffffffL);
                    long bagColor = t1.b0_2.d(4292441862L);
                    float bagTopY = 1.0F * dpScale + groundY;
                    long bagOrigin = (long) Float.floatToRawIntBits(22.0F * dpScale + cx) << 32
                            | Float.floatToRawIntBits(bagTopY) & 0xffffffffL;
                    long bagSize = (long) Float.floatToRawIntBits(14.0F * dpScale) << 32
                            | Float.floatToRawIntBits(elevenUnits) & 0xffffffffL;
                    float threeUnits = 3.0F * dpScale;
                    v1.e_2.A(drawScope, bagColor, bagOrigin, bagSize,
                            (long) Float.floatToRawIntBits(threeUnits) << 32 | Float.floatToRawIntBits(threeUnits) & 0xffffffffL,
                            null, 240);
                    t1.h_2 bagHandle = t1.k_2.a();
                    bagHandle.h(cx + twentyFourUnits, bagTopY);
                    float sixUnits = dpScale * 6.0F;
                    bagHandle.j(29.0F * dpScale + cx, groundY - sixUnits, 34.0F * dpScale + cx, bagTopY);
                    float twoUnits;
                    // bagHandle rises from (cx + 24, bagTopY) through (cx + 29, groundY - 6) to
                    // (cx + 34, bagTopY) units. twoUnits is assigned inside this argument list and
                    // reused below for the hip offset and the hair offset.
                    v1.e_2.v(drawScope, bagHandle, t1.b0_2.d(4287774734L),
                            new v1.i_2(twoUnits = dpScale * 2.0F, 0.0F, 1, 0, null, 26), 52);
                    t1.h_2 legs = t1.k_2.a();
                    float hipX = cx - twoUnits;
                    legs.h(hipX, stripeY);
                    float twelveUnits = 12.0F * dpScale;
                    float footX = cx + twelveUnits;
                    // legs is a single segment from (cx - 2 units, stripeY) to footX at groundY +
                    // 12 units, passed with a width of 6 units.
                    legs.g(footX, groundY + twelveUnits);
                    v1.e_2.v(drawScope, legs, t1.b0_2.d(4280640491L), new v1.i_2(sixUnits, 0.0F, 1, 0, null, 26), 52);
                    long torsoColor = t1.b0_2.d(4279286145L);
                    long torsoOrigin = (long) Float.floatToRawIntBits(cx - 13.0F * dpScale) << 32
                            | Float.floatToRawIntBits(groundY - dpScale * 8.0F) & 0xffffffffL;
                    float eighteenUnits = 18.0F * dpScale;
                    v1.e_2.A(drawScope, torsoColor, torsoOrigin,
                            (long) Float.floatToRawIntBits(20.0F * dpScale) << 32
                            | Float.floatToRawIntBits(eighteenUnits) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(sevenUnits) << 32 | Float.floatToRawIntBits(sevenUnits) & 0xffffffffL,
                            null, 240);
                    // The head centre shares hipX with the leg's start, so head and legs line up
                    // at cx - 2 units. The hair centre is offset 2 units left and 2.5 units up
                    // from it.
                    long headCenter = (long) Float.floatToRawIntBits(hipX) << 32
                            | Float.floatToRawIntBits(groundY - 17.0F * dpScale) & 0xffffffffL;
                    v1.e_2.c0(drawScope, t1.b0_2.d(4294891434L), dpScale * 7.5F, headCenter, null, 120);
                    long hairColor = t1.b0_2.d(4286067983L);
                    float hairX = Float.intBitsToFloat((int) (headCenter >> 32)) - twoUnits;
                    float hairY = Float.intBitsToFloat((int) (headCenter & 0xffffffffL)) - dpScale * 2.5F;
                    v1.e_2.c0(drawScope, hairColor, dpScale * 6.5F,
                            (long) Float.floatToRawIntBits(hairX) << 32 | Float.floatToRawIntBits(hairY) & 0xffffffffL,
                            null, 120);
                    // chairBack is a closed quadrilateral through (cx + 4, groundY - 4), (cx + 12,
                    // groundY - 7), (cx + 18, groundY - 3) and (cx + 10, groundY + 1) units. The
                    // frame line then retraces the edge from (chairFrontX, bagTopY) to (footX,
                    // chairTopY).
                    t1.h_2 chairBack = t1.k_2.a();
                    float fourUnits = dpScale * 4.0F;
                    chairBack.h(cx + fourUnits, groundY - fourUnits);
                    float chairTopY = groundY - sevenUnits;
                    chairBack.g(footX, chairTopY);
                    chairBack.g(cx + eighteenUnits, groundY - threeUnits);
                    float chairFrontX = 10.0F * dpScale + cx;
                    chairBack.g(chairFrontX, bagTopY);
                    chairBack.d();
                    v1.e_2.v(drawScope, chairBack, t1.s_2.c, null, 60);
                    long frameColor = t1.b0_2.d(4282090230L);
                    long frameStart = (long) Float.floatToRawIntBits(chairFrontX) << 32
                            | Float.floatToRawIntBits(bagTopY) & 0xffffffffL;
                    long frameEndXBits = Float.floatToRawIntBits(footX);
                    v1.e_2.D0(drawScope, frameColor, frameStart,
                            Float.floatToRawIntBits(chairTopY) & 0xffffffffL | frameEndXBits << 32, dpScale * 1.6F, 0, null,
                            496);
                    // The x follows oscillation by 16 raw units. The y bobs 6 raw units with
                    // sin(phase × 4π), two bobs per phase cycle. wingBeat ranges 2.5 to 6, so
                    // wingRadius runs from 1.375 to 3.3 units. At phase 1/16, |sin(π/2)| = 1 gives
                    // 3.3 units; at phase 1/8, sin(π) = 0 gives 1.375. The two shapes sit 3 units
                    // either side of butterflyX.
                    float butterflyX = oscillation * 16.0F + (cx + sixteenUnits);
                    float butterflyY = (float) Math.sin(phase * 4.0F * 3.1415927F) * 6.0F + (groundY - 28.0F * dpScale);
                    float wingBeat = Math.abs((float) Math.sin(phase * 8.0F * 3.1415927F)) * 3.5F + 2.5F;
                    long leftWingColor = t1.b0_2.d(4294688548L);
                    float wingRadius = 0.55F * (wingBeat * dpScale);
                    v1.e_2.c0(drawScope, leftWingColor, wingRadius,
                            (long) Float.floatToRawIntBits(butterflyX - threeUnits) << 32
                            | Float.floatToRawIntBits(butterflyY) & 0xffffffffL,
                            null, 120);
                    v1.e_2.c0(drawScope, t1.b0_2.d(4294828103L), wingRadius,
                            (long) Float.floatToRawIntBits(butterflyX + threeUnits) << 32
                            | Float.floatToRawIntBits(butterflyY) & 0xffffffffL,
                            null, 120);
                    return;
                }
            case 9:
                {
                    s1.b_2[] wheels = new s1.b_2[2];
                    // The bike shifts 18 × oscillation sideways and rises 0 to 2.5 units with
                    // |sin(phase × 4π)|, two bounces per phase cycle. Every frame and rider point
                    // below derives from bikeX and bikeY, so the rider moves with the bike.
                    float bikeX = cx + oscillation * 18.0F;
                    float bikeY = Math.abs((float) Math.sin(phase * 4.0F * 3.1415927F)) * 2.5F * dpScale + groundY;
                    float elevenUnits = 11.0F * dpScale;
                    float eighteenUnits = 18.0F * dpScale;
                    float wheelY = bikeY + elevenUnits;
                    long rearWheel = (long) Float.floatToRawIntBits(bikeX - eighteenUnits) << 32
                            | Float.floatToRawIntBits(wheelY) & 0xffffffffL;
                    long frontWheel = (long) Float.floatToRawIntBits(bikeX + eighteenUnits) << 32
                            | Float.floatToRawIntBits(wheelY) & 0xffffffffL;
                    // The shadow is placed from groundY, not bikeY, so it stays put while the bike
                    // bounces. It is 60 × 8 units starting 30 units left of bikeX, 19 units below
                    // groundY.
                    long shadowColor = t1.s_2.c(0.35F, t1.b0_2.d(4285238819L));
                    long shadowOrigin = (long) Float.floatToRawIntBits(bikeX - 30.0F * dpScale) << 32
                            | Float.floatToRawIntBits(19.0F * dpScale + groundY) & 0xffffffffL;
                    float eightUnits = 8.0F * dpScale;
                    long shadowWidthBits = Float.floatToRawIntBits(60.0F * dpScale);
                    drawScope.U(shadowColor, shadowOrigin, Float.floatToRawIntBits(eightUnits) & 0xffffffffL | shadowWidthBits << 32);
                    wheels[0] = new s1.b_2(rearWheel);
                    wheels[1] = new s1.b_2(frontWheel);
                    // The two wheel centres are wrapped in s1.b_2 and iterated, so each wheel gets
                    // the same ring, hub and spokes. The ring is passed with radius 11 units and a
                    // v1.i_2 of 3.2 units; the hub has radius 2.5 units.
                    Iterator iterator = CollectionsKt.listOf(wheels).iterator();
                    while (iterator.hasNext()) {
                        long wheelCenter = ((s1.b_2) iterator.next()).a;
                        v1.e_2.c0(drawScope, t1.b0_2.d(4280166715L), elevenUnits, wheelCenter,
                                new v1.i_2(dpScale * 3.2F, 0.0F, 0, 0, null, 30), 104);
                        v1.e_2.c0(drawScope, t1.s_2.c(0.8F, t1.s_2.c), dpScale * 2.5F, wheelCenter, null, 120);
                        // Each spoke is a full diameter of half-length 9 units (11 - 2) through
                        // the centre, at quarter-turn steps. phase × 2π turns the set once per
                        // phase cycle. At phase 0, spoke 0 runs from x - 9 to x + 9 units and
                        // spoke 1 runs vertically.
                        for (int spoke = 0; spoke < 4; spoke++) {
                            double angle = spoke * 3.141592653589793 / 2.0 + phase * 2.0F * 3.141592653589793;
                            double cos = Math.cos(angle);
                            double spokeLength = elevenUnits - dpScale * 2.0F;
                            float spokeDx = (float) (cos * spokeLength);
                            float spokeDy = (float) (Math.sin(angle) * spokeLength);
                            long spokeColor = t1.b0_2.d(4287931320L);
                            int centerXRaw = (int) (wheelCenter >> 32);
                            float startX = Float.intBitsToFloat(centerXRaw) - spokeDx;
                            int centerYRaw = (int) (wheelCenter & 0xffffffffL);
                            float startY = Float.intBitsToFloat(centerYRaw) - spokeDy;
                            long spokeStart = (long) Float.floatToRawIntBits(startX) << 32
                                    | Float.floatToRawIntBits(startY) & 0xffffffffL;
                            float endX = Float.intBitsToFloat(centerXRaw) + spokeDx;
                            float endY = Float.intBitsToFloat(centerYRaw) + spokeDy;
                            long endXBits = Float.floatToRawIntBits(endX);
                            v1.e_2.D0(drawScope, spokeColor, spokeStart,
                                    Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32, dpScale * 1.2F, 0,
                                    null, 496);
                        }
                    }
                    // The frame joins five points: rear wheel to seatJoint (bikeX - 8, bikeY - 4
                    // units), rear wheel to pedalJoint (bikeX - 2 units, wheel height), seat to
                    // headJoint (bikeX + 11, bikeY - 8), pedal to head, and head to front wheel.
                    float fourUnits = dpScale * 4.0F;
                    long seatJoint = (long) Float.floatToRawIntBits(bikeX - eightUnits) << 32
                            | Float.floatToRawIntBits(bikeY - fourUnits) & 0xffffffffL;
                    float twoUnits = 2.0F * dpScale;
                    long pedalJoint = (long) Float.floatToRawIntBits(bikeX - twoUnits) << 32
                            | Float.floatToRawIntBits(wheelY) & 0xffffffffL;
                    long headJoint = (long) Float.floatToRawIntBits(bikeX + elevenUnits) << 32
                            | Float.floatToRawIntBits(bikeY - eightUnits) & 0xffffffffL;
                    long frameColor = t1.b0_2.d(4279150057L);
                    float frameStroke = dpScale * 2.8F;
                    v1.e_2.D0(drawScope, frameColor, rearWheel, seatJoint, frameStroke, 1, null, 480);
                    v1.e_2.D0(drawScope, frameColor, rearWheel, pedalJoint, frameStroke, 1, null, 480);
                    v1.e_2.D0(drawScope, frameColor, seatJoint, headJoint, frameStroke, 1, null, 480);
                    v1.e_2.D0(drawScope, frameColor, pedalJoint, headJoint, frameStroke, 1, null, 480);
                    v1.e_2.D0(drawScope, frameColor, headJoint, frontWheel, frameStroke, 1, null, 480);
                    long handlebarColor = t1.b0_2.d(4281549141L);
                    int headJointXRaw = (int) (headJoint >> 32);
                    float handlebarX = Float.intBitsToFloat(headJointXRaw) - fourUnits;
                    int headJointYRaw = (int) (headJoint & 0xffffffffL);
                    float handlebarY = Float.intBitsToFloat(headJointYRaw) - fourUnits;
                    // The handlebar runs from headJoint to a point 4 units left and 4 units up
                    // from it. It is drawn before the rider, so the rider's arm covers its start.
                    v1.e_2.D0(drawScope, handlebarColor, headJoint,
                            (long) Float.floatToRawIntBits(handlebarX) << 32 | Float.floatToRawIntBits(handlebarY) & 0xffffffffL,
                            dpScale * 2.6F, 1, null, 480);
                    // The leg goes from 2 units below the seat joint, to a knee 3 units right of
                    // and 4 units above the pedal, then down to the pedal joint.
                    t1.h_2 leg = t1.k_2.a();
                    int seatXRaw = (int) (seatJoint >> 32);
                    float seatX = Float.intBitsToFloat(seatXRaw);
                    int seatYRaw = (int) (seatJoint & 0xffffffffL);
                    leg.h(seatX, Float.intBitsToFloat(seatYRaw) + twoUnits);
                    int pedalXRaw = (int) (pedalJoint >> 32);
                    float pedalX = Float.intBitsToFloat(pedalXRaw);
                    float threeUnits = 3.0F * dpScale;
                    int pedalYRaw = (int) (pedalJoint & 0xffffffffL);
                    leg.g(pedalX + threeUnits, Float.intBitsToFloat(pedalYRaw) - fourUnits);
                    leg.g(Float.intBitsToFloat(pedalXRaw), Float.intBitsToFloat(pedalYRaw));
                    v1.e_2.v(drawScope, leg, t1.b0_2.d(4280110808L), new v1.i_2(dpScale * 5.0F, 0.0F, 1, 0, null, 26), 52);
                    long torsoColor = t1.b0_2.d(4294538006L);
                    float torsoBaseX = Float.intBitsToFloat(seatXRaw);
                    float sevenUnits = 7.0F * dpScale;
                    // The torso starts 7 units left of the seat and 18 units above it, sized 16 ×
                    // 18 units. The arm reaches from (seat + 6, seat - 13) to 3 units up-left of
                    // headJoint, near the handlebar.
                    float torsoTop = Float.intBitsToFloat(seatYRaw) - eighteenUnits;
                    long torsoXBits = Float.floatToRawIntBits(torsoBaseX - sevenUnits);
                    long torsoOrigin = Float.floatToRawIntBits(torsoTop) & 0xffffffffL | torsoXBits << 32;
                    long torsoSize = (long) Float.floatToRawIntBits(16.0F * dpScale) << 32
                            | Float.floatToRawIntBits(eighteenUnits) & 0xffffffffL;
                    float sixUnits = dpScale * 6.0F;
                    v1.e_2.A(drawScope, torsoColor, torsoOrigin, torsoSize,
                            (long) Float.floatToRawIntBits(sixUnits) << 32 | Float.floatToRawIntBits(sixUnits) & 0xffffffffL,
                            null, 240);
                    long armColor = t1.b0_2.d(4293548044L);
                    float shoulderX = Float.intBitsToFloat(seatXRaw) + sixUnits;
                    float shoulderY = Float.intBitsToFloat(seatYRaw) - 13.0F * dpScale;
                    long shoulder = (long) Float.floatToRawIntBits(shoulderX) << 32 | Float.floatToRawIntBits(shoulderY) & 0xffffffffL;
                    float gripX = Float.intBitsToFloat(headJointXRaw) - threeUnits;
                    float gripY = Float.intBitsToFloat(headJointYRaw) - threeUnits;
                    v1.e_2.D0(drawScope, armColor, shoulder,
                            (long) Float.floatToRawIntBits(gripX) << 32 | Float.floatToRawIntBits(gripY) & 0xffffffffL,
                            dpScale * 4.2F, 1, null, 480);
                    // The head centre is 2 units right of and 25 units above the seat, radius 7.2
                    // units. The helmet curve starts 8 units left and 2 units above the head
                    // centre, rises to controls 11 units above, and ends 9 units right, then
                    // closes.
                    float headX = Float.intBitsToFloat(seatXRaw) + twoUnits;
                    float headY = Float.intBitsToFloat(seatYRaw) - 25.0F * dpScale;
                    long headCenter = (long) Float.floatToRawIntBits(headX) << 32 | Float.floatToRawIntBits(headY) & 0xffffffffL;
                    v1.e_2.c0(drawScope, t1.b0_2.d(4294891434L), dpScale * 7.2F, headCenter, null, 120);
                    t1.h_2 helmet = t1.k_2.a();
                    int headXRaw = (int) (headCenter >> 32);
                    float helmetLeft = Float.intBitsToFloat(headXRaw) - eightUnits;
                    int headYRaw = (int) (headCenter & 0xffffffffL);
                    helmet.h(helmetLeft, Float.intBitsToFloat(headYRaw) - twoUnits);
                    helmet.e(Float.intBitsToFloat(headXRaw) - sevenUnits, Float.intBitsToFloat(headYRaw) - elevenUnits,
                            Float.intBitsToFloat(headXRaw) + eightUnits, Float.intBitsToFloat(headYRaw) - elevenUnits,
                            dpScale * 9.0F + Float.intBitsToFloat(headXRaw), Float.intBitsToFloat(headYRaw) - twoUnits);
                    helmet.d();
                    v1.e_2.v(drawScope, helmet, t1.b0_2.d(4294626325L), null, 60);
                    return;
                }
            case 10:
                {
                    // The walker shifts 10 × oscillation sideways. legSwing is 6 units × sin(phase
                    // × 4π), two strides per phase cycle. The shadow of 30 × 8 units, 18 units
                    // below groundY, is drawn first so everything covers it.
                    float eightUnits = 8.0F * dpScale;
                    float walkerX = cx - eightUnits + oscillation * 10.0F;
                    double stepAngle = phase * 4.0F * 3.1415927F;
                    float legSwing = (float) Math.sin(stepAngle) * 6.0F * dpScale;
                    drawScope.U(t1.s_2.c(0.35F, t1.b0_2.d(4285238819L)),
                            (long) Float.floatToRawIntBits(walkerX - 15.0F * dpScale) << 32
                            | Float.floatToRawIntBits(18.0F * dpScale + groundY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(30.0F * dpScale) << 32 | Float.floatToRawIntBits(eightUnits) & 0xffffffffL);
                    long leftLegColor = t1.b0_2.d(4280171146L);
                    float threeUnits = 3.0F * dpScale;
                    long leftHip = (long) Float.floatToRawIntBits(walkerX - threeUnits) << 32
                            | Float.floatToRawIntBits(groundY) & 0xffffffffL;
                    float fiveUnits = 5.0F * dpScale;
                    float nineteenUnits = 19.0F * dpScale;
                    float footY = groundY + nineteenUnits;
                    // The left foot subtracts legSwing and the right foot adds it, so the legs
                    // scissor. At phase 1/8, legSwing is 6 units and the feet sit at walkerX ∓ 11
                    // units; at phase 3/8 they cross to walkerX ± 1 unit on the opposite sides.
                    long leftFoot = (long) Float.floatToRawIntBits(walkerX - fiveUnits - legSwing) << 32
                            | Float.floatToRawIntBits(footY) & 0xffffffffL;
                    float legWidth = 5.5F * dpScale;
                    v1.e_2.D0(drawScope, leftLegColor, leftHip, leftFoot, legWidth, 1, null, 480);
                    v1.e_2.D0(drawScope, t1.b0_2.d(4280640491L),
                            (long) Float.floatToRawIntBits(walkerX + threeUnits) << 32 | Float.floatToRawIntBits(groundY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(walkerX + fiveUnits + legSwing) << 32
                            | Float.floatToRawIntBits(footY) & 0xffffffffL, legWidth, 1, null, 480);
                    long coatColor = t1.b0_2.d(4284704497L);
                    float tenUnits = dpScale * 10.0F;
                    long coatOrigin = (long) Float.floatToRawIntBits(walkerX - tenUnits) << 32
                            | Float.floatToRawIntBits(groundY - 16.0F * dpScale) & 0xffffffffL;
                    float twentyUnits = 20.0F * dpScale;
                    long coatSize = (long) Float.floatToRawIntBits(twentyUnits) << 32 | Float.floatToRawIntBits(nineteenUnits) & 0xffffffffL;
                    float sevenUnits = 7.0F * dpScale;
                    v1.e_2.A(drawScope, coatColor, coatOrigin, coatSize,
                            (long) Float.floatToRawIntBits(sevenUnits) << 32 | Float.floatToRawIntBits(sevenUnits) & 0xffffffffL,
                            null, 240);
                    long headCenter = (long) Float.floatToRawIntBits(1.0F * dpScale + walkerX) << 32
                            | Float.floatToRawIntBits(groundY - 24.0F * dpScale) & 0xffffffffL;
                    v1.e_2.c0(drawScope, t1.b0_2.d(4294891434L), dpScale * 7.5F, headCenter, null, 120);
                    long hairColor = t1.b0_2.d(4282718723L);
                    float hairX = Float.intBitsToFloat((int) (headCenter >> 32)) - 1.5F * dpScale;
                    float hairY = Float.intBitsToFloat((int) (headCenter & 0xffffffffL)) - dpScale * 2.5F;
                    v1.e_2.c0(drawScope, hairColor, dpScale * 6.5F,
                            (long) Float.floatToRawIntBits(hairX) << 32 | Float.floatToRawIntBits(hairY) & 0xffffffffL,
                            null, 120);
                    // The dog sits 32 units right of the walker. dogY bounces 0 to 2.5 units with
                    // |sin(stepAngle)|, in step with the walker. The leash curves from (walkerX +
                    // 10, groundY - 5) through a control 4 units past the midpoint of walkerX and
                    // dogX to (dogX - 4, dogY - 3) units.
                    float dogX = 32.0F * dpScale + walkerX;
                    float dogY = Math.abs((float) Math.sin(stepAngle)) * 2.5F * dpScale + (groundY + tenUnits);
                    t1.h_2 leash = t1.k_2.a();
                    leash.h(walkerX + tenUnits, groundY - fiveUnits);
                    float fourUnits = dpScale * 4.0F;
                    float sixUnits = dpScale * 6.0F;
                    leash.j((walkerX + dogX) / 2.0F + fourUnits, groundY + sixUnits, dogX - fourUnits, dogY - threeUnits);
                    v1.e_2.v(drawScope, leash, t1.b0_2.d(4293870660L), new v1.i_2(dpScale * 1.8F, 0.0F, 1, 0, null, 26), 52);
                    long dogColor = t1.b0_2.d(4294286859L);
                    // The dog's body is 20 × 10 units with a 5-unit corner pair, starting 10 units
                    // left of dogX and 4 units above dogY. Its head reuses legWidth (5.5 units) as
                    // radius at (dogX + 10, dogY - 5).
                    v1.e_2.A(drawScope, dogColor,
                            (long) Float.floatToRawIntBits(dogX - tenUnits) << 32
                            | Float.floatToRawIntBits(dogY - fourUnits) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(twentyUnits) << 32 | Float.floatToRawIntBits(tenUnits) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(fiveUnits) << 32 | Float.floatToRawIntBits(fiveUnits) & 0xffffffffL,
                            null, 240);
                    float dogHipY = dogY + fiveUnits;
                    long dogBackLegTop = (long) Float.floatToRawIntBits(dogX - sixUnits) << 32
                            | Float.floatToRawIntBits(dogHipY) & 0xffffffffL;
                    // Each dog leg uses half the walker's swing with opposite signs on back and
                    // front, so they scissor like the walker's. Both run from dogY + 5 to dogY +
                    // 12 units, and their tops are 6 units either side of dogX.
                    float dogLegSwing = legSwing * 0.5F;
                    float dogFootY = 12.0F * dpScale + dogY;
                    v1.e_2.D0(drawScope, dogColor, dogBackLegTop,
                            (long) Float.floatToRawIntBits(dogX - sevenUnits + dogLegSwing) << 32
                            | Float.floatToRawIntBits(dogFootY) & 0xffffffffL, threeUnits, 1, null, 480);
                    float dogFrontLegX = dogX + sixUnits;
                    v1.e_2.D0(drawScope, dogColor,
                            (long) Float.floatToRawIntBits(dogFrontLegX) << 32 | Float.floatToRawIntBits(dogHipY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(dogX + sevenUnits - dogLegSwing) << 32
                            | Float.floatToRawIntBits(dogFootY) & 0xffffffffL, threeUnits, 1, null, 480);
                    v1.e_2.c0(drawScope, dogColor, legWidth,
                            (long) Float.floatToRawIntBits(dogX + tenUnits) << 32
                            | Float.floatToRawIntBits(dogY - fiveUnits) & 0xffffffffL, null, 120);
                    drawScope.U(t1.b0_2.d(4290007817L),
                            (long) Float.floatToRawIntBits(dogFrontLegX) << 32 | Float.floatToRawIntBits(dogY - sevenUnits) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(fourUnits) << 32 | Float.floatToRawIntBits(sevenUnits) & 0xffffffffL);
                    // tailWag is 4 units × sin(phase × 10π), five wags per phase cycle. It moves
                    // only the tail tip, which sits 14 units left of dogX and 9 units above dogY
                    // before the wag.
                    float tailWag = (float) Math.sin(phase * 10.0F * 3.1415927F) * 4.0F * dpScale;
                    float nineUnits = 9.0F * dpScale;
                    long tailBase = (long) Float.floatToRawIntBits(dogX - nineUnits) << 32
                            | Float.floatToRawIntBits(dogY - 2.0F * dpScale) & 0xffffffffL;
                    long tailTipXBits = Float.floatToRawIntBits(dogX - 14.0F * dpScale);
                    v1.e_2.D0(drawScope, dogColor, tailBase,
                            Float.floatToRawIntBits(dogY - nineUnits + tailWag) & 0xffffffffL | tailTipXBits << 32,
                            dpScale * 2.8F, 1, null, 480);
                    return;
                }
            default:
                // Ordinals outside 0–10 reach w5.c0_2.c and then return; only the night glow may
                // have been drawn by then.
                w5.c0_2.c();
                return;
        }
    }

    /**
     * Paints a standing figure with a cup. hasBlanket controls only the warm glow drawn first.
     * phase times the leg swing and the steam; oscillation shifts the whole figure.
     */
    public static final void drawPicnicScene(v1.e_2 drawScope, float cx, float groundY, float dp, float phase,
            float oscillation, boolean hasBlanket) {
        // personX shifts 8 raw units per unit of oscillation, and every part below is offset from
        // it, cup included. legSwing is 4.5 units × sin(phase × 3π), 1.5 cycles per phase loop. At
        // the Restart seam, sin(3π) and sin(0) are both 0, so the position matches but the
        // direction flips.
        float personX = 8.0F * oscillation + cx;
        float legSwing = (float) Math.sin(phase * 3.0F * 3.1415927F) * 4.5F * dp;
        if (hasBlanket) {
            // The glow is centred 18 units right of personX and 2 units above groundY, radius 34
            // units. Its colour at factor 0.42 fades to t1.s_2.f.
            t1.s_2[] glowColors = new t1.s_2[2];
            long warmGlow = t1.s_2.c(0.42F, t1.b0_2.d(4294897802L));
            glowColors[0] = new t1.s_2(warmGlow);
            long transparent = t1.s_2.f;
            glowColors[1] = new t1.s_2(transparent);
            List glowStops = CollectionsKt.listOf(glowColors);
            float glowX = dp * 18.0F + personX;
            float glowY = groundY - dp * 2.0F;
            long glowCenter = (long) Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xffffffffL;
            float glowRadius = 34.0F * dp;
            drawScope.y(new t1.n0_2(glowStops, glowCenter, glowRadius), glowRadius,
                    (long) Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xffffffffL);
        }
        long leftLegColor = t1.b0_2.d(4281549141L);
        float threeUnits = 3.0F * dp;
        long leftHip = (long) Float.floatToRawIntBits(personX - threeUnits) << 32 | Float.floatToRawIntBits(groundY) & 0xffffffffL;
        float fourUnits = 4.0F * dp;
        float nineteenUnits = 19.0F * dp;
        // The legs run from personX ∓ 3 units at groundY to personX ∓ (4 units + legSwing) at
        // groundY + 19 units, width 5.5 units. Opposite signs make them scissor.
        float footY = groundY + nineteenUnits;
        long leftFoot = (long) Float.floatToRawIntBits(personX - fourUnits - legSwing) << 32
                | Float.floatToRawIntBits(footY) & 0xffffffffL;
        float legWidth = dp * 5.5F;
        v1.e_2.D0(drawScope, leftLegColor, leftHip, leftFoot, legWidth, 1, null, 480);
        v1.e_2.D0(drawScope, t1.b0_2.d(4282865001L),
                (long) Float.floatToRawIntBits(personX + threeUnits) << 32 | Float.floatToRawIntBits(groundY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(personX + fourUnits + legSwing) << 32 | Float.floatToRawIntBits(footY) & 0xffffffffL,
                legWidth, 1, null, 480);
        long bodyColor = t1.b0_2.d(4292441862L);
        float tenUnits = 10.0F * dp;
        long bodyOrigin = (long) Float.floatToRawIntBits(personX - tenUnits) << 32
                | Float.floatToRawIntBits(groundY - 15.0F * dp) & 0xffffffffL;
        long bodySize = (long) Float.floatToRawIntBits(20.0F * dp) << 32 | Float.floatToRawIntBits(nineteenUnits) & 0xffffffffL;
        float sevenUnits = dp * 7.0F;
        v1.e_2.A(drawScope, bodyColor, bodyOrigin, bodySize,
                (long) Float.floatToRawIntBits(sevenUnits) << 32 | Float.floatToRawIntBits(sevenUnits) & 0xffffffffL,
                null, 240);
        // The scarf starts 1 unit left of and 1 unit above the body's origin, sized 18 × 5 units.
        // It is drawn after the body, so it lies on top. scarfCorner (2.5 units) is reused as the
        // hair's vertical offset.
        long scarfColor = t1.b0_2.d(4294898631L);
        float nineUnits = 9.0F * dp;
        long scarfOrigin = (long) Float.floatToRawIntBits(personX - nineUnits) << 32
                | Float.floatToRawIntBits(groundY - 16.0F * dp) & 0xffffffffL;
        long scarfSize = (long) Float.floatToRawIntBits(dp * 18.0F) << 32 | Float.floatToRawIntBits(5.0F * dp) & 0xffffffffL;
        float scarfCorner = 2.5F * dp;
        v1.e_2.A(drawScope, scarfColor, scarfOrigin, scarfSize,
                (long) Float.floatToRawIntBits(scarfCorner) << 32 | Float.floatToRawIntBits(scarfCorner) & 0xffffffffL,
                null, 240);
        float oneUnit = dp * 1.0F;
        long headCenter = (long) Float.floatToRawIntBits(personX + oneUnit) << 32
                | Float.floatToRawIntBits(groundY - 24.0F * dp) & 0xffffffffL;
        v1.e_2.c0(drawScope, t1.b0_2.d(4294891434L), dp * 7.5F, headCenter, null, 120);
        long hairColor = t1.b0_2.d(4286067983L);
        float hairX = Float.intBitsToFloat((int) (headCenter >> 32)) - 1.5F * dp;
        float hairY = Float.intBitsToFloat((int) (headCenter & 0xffffffffL)) - scarfCorner;
        v1.e_2.c0(drawScope, hairColor, dp * 6.5F,
                (long) Float.floatToRawIntBits(hairX) << 32 | Float.floatToRawIntBits(hairY) & 0xffffffffL, null, 120);
        long white = t1.s_2.c;
        // The cup is 7 × 9 units in t1.s_2.c, starting 11 units right of personX and 7 above
        // groundY. A 7 × 3 unit band, 4 units above groundY, is laid over its lower part.
        float cupX = 11.0F * dp + personX;
        long cupOrigin = (long) Float.floatToRawIntBits(cupX) << 32 | Float.floatToRawIntBits(groundY - sevenUnits) & 0xffffffffL;
        long cupSize = (long) Float.floatToRawIntBits(sevenUnits) << 32 | Float.floatToRawIntBits(nineUnits) & 0xffffffffL;
        float twoUnits = dp * 2.0F;
        v1.e_2.A(drawScope, white, cupOrigin, cupSize,
                (long) Float.floatToRawIntBits(twoUnits) << 32 | Float.floatToRawIntBits(twoUnits) & 0xffffffffL,
                null, 240);
        v1.e_2.A(drawScope, t1.b0_2.d(4287774734L),
                (long) Float.floatToRawIntBits(cupX) << 32 | Float.floatToRawIntBits(groundY - fourUnits) & 0xffffffffL,
                (long) Float.floatToRawIntBits(sevenUnits) << 32 | Float.floatToRawIntBits(threeUnits) & 0xffffffffL,
                (long) Float.floatToRawIntBits(oneUnit) << 32 | Float.floatToRawIntBits(oneUnit) & 0xffffffffL, null, 240);
        // Steam rises and fades out as the phase advances
        float steamY = groundY - tenUnits - phase * 7.0F * dp;
        // The steam line rises 7 units and fades with (1 - phase) × 0.72. At phase 0.25 the factor
        // is 0.54 and the line starts 11.75 units above groundY; at phase 1 the factor reaches 0.
        v1.e_2.D0(drawScope, t1.s_2.c((1.0F - phase) * 0.72F, white),
                (long) Float.floatToRawIntBits(14.5F * dp + personX) << 32 | Float.floatToRawIntBits(steamY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(15.5F * dp + personX) << 32
                | Float.floatToRawIntBits(steamY - 6.0F * dp) & 0xffffffffL, dp * 1.6F, 1, null, 480);
    }

    /**
     * Paints a kite on a string, its tail with three small shapes, the tilted kite body, and a
     * figure holding the string. Kite placement uses fractions of w and h plus raw offsets, unlike
     * the unit-based figure.
     */
    public static final void drawBikeScene(v1.e_2 drawScope, float cx, float groundY, float dp, float phase,
            float oscillation, float w, float h) {
        // For a 400 × 300 canvas with oscillation and phase 0, kiteX is 192 + 64 = 256 and kiteY
        // is 201 - 114 = 87. The kite is 47.52 wide and 63.36 tall (36 and 48 units at 1.32). The
        // 14 × oscillation sway and the 8-unit bob are raw canvas distances.
        float kiteX = oscillation * 14.0F + (0.16F * w + cx);
        double flightAngle = phase * 2.0F * 3.1415927F;
        float kiteY = (float) Math.sin(flightAngle) * 8.0F + (groundY - 0.38F * h);
        float thirtySixUnits = 36.0F * dp;
        float kiteHeight = 48.0F * dp;
        float eighteenUnits = dp * 18.0F;
        float handX = cx + eighteenUnits;
        float twentyTwoUnits = 22.0F * dp;
        float handY = groundY - twentyTwoUnits;
        // The string starts at the hand (cx + 18, groundY - 22 units), bends through its midpoint
        // shifted by 16 and 24 raw units, and ends 0.2 × kiteHeight below the kite centre. In the
        // example that is (215.76, 171.96), control (251.88, 153.48), end (256, 99.67).
        t1.h_2 kiteString = t1.k_2.a();
        kiteString.h(handX, handY);
        kiteString.j((handX + kiteX) / 2.0F + 16.0F, (handY + kiteY) / 2.0F + 24.0F, kiteX, 0.2F * kiteHeight + kiteY);
        v1.e_2.v(drawScope, kiteString, t1.b0_2.d(4284773515L), new v1.i_2(1.6F, 0.0F, 0, 0, null, 30), 52);
        // The tail starts at the kite's bottom point, passes controls at 0.8 and 1.1 × kiteHeight
        // below kiteY that sway opposite ways with oscillation, and ends 10 raw units left at 1.4
        // × kiteHeight.
        t1.h_2 tail = t1.k_2.a();
        float halfKiteHeight = kiteHeight * 0.5F;
        float kiteBottomY = kiteY + halfKiteHeight;
        tail.h(kiteX, kiteBottomY);
        float bowY = 0.8F * kiteHeight + kiteY;
        float tailSwing = oscillation * 8.0F;
        float tailEndX = kiteX - 10.0F;
        tail.e(oscillation * 10.0F + (kiteX - 16.0F), bowY, 18.0F + kiteX - tailSwing, 1.1F * kiteHeight + kiteY, tailEndX,
                kiteHeight * 1.4F + kiteY);
        v1.e_2.v(drawScope, tail, t1.b0_2.d(4287931320L), new v1.i_2(1.8F, 0.0F, 0, 0, null, 30), 52);
        // The three small shapes hang at 0.8, 1.05 and 1.35 × kiteHeight below kiteY, two of them
        // shifted by oscillation. They and the tail are drawn before the rotation, so they do not
        // tilt.
        drawDiamond(dp, (long) Float.floatToRawIntBits(tailEndX + tailSwing) << 32 | Float.floatToRawIntBits(bowY) & 0xffffffffL,
                t1.b0_2.d(4293870660L), drawScope);
        float bowShift = oscillation * 6.0F;
        drawDiamond(dp, (long) Float.floatToRawIntBits(kiteX + 12.0F - bowShift) << 32
                | Float.floatToRawIntBits(1.05F * kiteHeight + kiteY) & 0xffffffffL, t1.b0_2.d(4294286859L), drawScope);
        drawDiamond(dp, (long) Float.floatToRawIntBits(kiteX - 8.0F) << 32
                | Float.floatToRawIntBits(kiteHeight * 1.35F + kiteY) & 0xffffffffL, t1.b0_2.d(4282090230L), drawScope);
        long kiteCenterXBits = Float.floatToRawIntBits(kiteX);
        long kiteCenter = Float.floatToRawIntBits(kiteY) & 0xffffffffL | kiteCenterXBits << 32;
        // The tilt is 12 degrees plus 6 × oscillation. With oscillation between -1 and 1 it stays
        // between 6 and 18 degrees.
        float tiltDegrees = bowShift + 12.0F;
        // Rotate the canvas about the kite's centre while drawing it, then restore it
        b3.n_2 drawContext = drawScope.P();
        // savedSize is taken before anything changes and is the value restored on both exits. The
        // call to o().l() must stay paired with the o().j() after the try block.
        long savedSize = drawContext.t();
        drawContext.o().l();
        // If drawing inside throws, the catch passes drawContext and savedSize to e2.a_2.w and
        // rethrows. The normal exit is the o().j() and E(savedSize) after the block, so code added
        // inside the try must not return early.
        try {
            ((v1.c_2) drawContext.a).v(tiltDegrees, kiteCenter);
            // The kite's four points are top and bottom at kiteY ∓ kiteHeight / 2, and left and
            // right at kiteX ∓ 18 units on crossY, 0.1 × kiteHeight above centre. With height
            // 63.36 the upper triangles are 25.34 tall and the lower ones 38.02.
            long kiteTop = (long) Float.floatToRawIntBits(kiteX) << 32 | Float.floatToRawIntBits(kiteY - halfKiteHeight) & 0xffffffffL;
            long kiteBottom = (long) Float.floatToRawIntBits(kiteX) << 32 | Float.floatToRawIntBits(kiteBottomY) & 0xffffffffL;
            float halfKiteWidth = thirtySixUnits * 0.5F;
            float crossY = kiteY - 0.1F * kiteHeight;
            long leftXBits = Float.floatToRawIntBits(kiteX - halfKiteWidth);
            int leftYBits = Float.floatToRawIntBits(crossY);
            long rightXBits = Float.floatToRawIntBits(kiteX + halfKiteWidth);
            int rightYBits = Float.floatToRawIntBits(crossY);
            long kiteLeft = leftYBits & 0xffffffffL | leftXBits << 32;
            long crossXBits = Float.floatToRawIntBits(kiteX);
            long kiteCross = Float.floatToRawIntBits(crossY) & 0xffffffffL | crossXBits << 32;
            // Four closed triangles share the cross point: top-right-cross, top-cross-left,
            // cross-right-bottom and left-cross-bottom, each in its own colour. The packed points
            // are unpacked once into raw ints and reused across triangles.
            t1.h_2 upperRight = t1.k_2.a();
            int topXRaw = (int) (kiteTop >> 32);
            float topX = Float.intBitsToFloat(topXRaw);
            long kiteRight = rightYBits & 0xffffffffL | rightXBits << 32;
            int topYRaw = (int) (kiteTop & 0xffffffffL);
            upperRight.h(topX, Float.intBitsToFloat(topYRaw));
            int rightXRaw = (int) (kiteRight >> 32);
            float rightX = Float.intBitsToFloat(rightXRaw);
            int rightYRaw = (int) (kiteRight & 0xffffffffL);
            upperRight.g(rightX, Float.intBitsToFloat(rightYRaw));
            int crossXRaw = (int) (kiteCross >> 32);
            float crossX = Float.intBitsToFloat(crossXRaw);
            int crossYRaw = (int) (kiteCross & 0xffffffffL);
            upperRight.g(crossX, Float.intBitsToFloat(crossYRaw));
            upperRight.d();
            v1.e_2.v(drawScope, upperRight, t1.b0_2.d(4293870660L), null, 60);
            t1.h_2 upperLeft = t1.k_2.a();
            upperLeft.h(Float.intBitsToFloat(topXRaw), Float.intBitsToFloat(topYRaw));
            upperLeft.g(Float.intBitsToFloat(crossXRaw), Float.intBitsToFloat(crossYRaw));
            int leftXRaw = (int) (kiteLeft >> 32);
            float leftX = Float.intBitsToFloat(leftXRaw);
            int leftYRaw = (int) (kiteLeft & 0xffffffffL);
            upperLeft.g(leftX, Float.intBitsToFloat(leftYRaw));
            upperLeft.d();
            v1.e_2.v(drawScope, upperLeft, t1.b0_2.d(4294688548L), null, 60);
            t1.h_2 lowerRight = t1.k_2.a();
            lowerRight.h(Float.intBitsToFloat(crossXRaw), Float.intBitsToFloat(crossYRaw));
            lowerRight.g(Float.intBitsToFloat(rightXRaw), Float.intBitsToFloat(rightYRaw));
            int bottomXRaw = (int) (kiteBottom >> 32);
            float bottomX = Float.intBitsToFloat(bottomXRaw);
            int bottomYRaw = (int) (kiteBottom & 0xffffffffL);
            lowerRight.g(bottomX, Float.intBitsToFloat(bottomYRaw));
            lowerRight.d();
            v1.e_2.v(drawScope, lowerRight, t1.b0_2.d(4279286145L), null, 60);
            t1.h_2 lowerLeft = t1.k_2.a();
            lowerLeft.h(Float.intBitsToFloat(leftXRaw), Float.intBitsToFloat(leftYRaw));
            lowerLeft.g(Float.intBitsToFloat(crossXRaw), Float.intBitsToFloat(crossYRaw));
            lowerLeft.g(Float.intBitsToFloat(bottomXRaw), Float.intBitsToFloat(bottomYRaw));
            lowerLeft.d();
            v1.e_2.v(drawScope, lowerLeft, t1.b0_2.d(4282090230L), null, 60);
            // The two lines run top to bottom and left to right, each 1.8 raw units wide with
            // factor 0.85, laid over the triangles.
            v1.e_2.D0(drawScope, t1.s_2.c(0.85F, t1.b0_2.d(4294507260L)), kiteTop, kiteBottom, 1.8F, 0, null, 496);
            v1.e_2.D0(drawScope, t1.s_2.c(0.85F, t1.b0_2.d(4294507260L)), kiteLeft, kiteRight, 1.8F, 0, null, 496);
        } catch (Throwable error) {
            e2.a_2.w(drawContext, savedSize);
            throw error;
        }
        // Restores in the reverse order of setup: o().j() first, then E with the saved value.
        drawContext.o().j();
        drawContext.E(savedSize);
        // The rider bounces up to 4 units with |sin(flightAngle)|, in step with the kite's bob.
        // The 36 × 10 unit shadow is placed from groundY, not riderY, so it stays still.
        float riderY = Math.abs((float) Math.sin(flightAngle)) * 4.0F * dp + groundY;
        long shadowColor = t1.s_2.c(0.4F, t1.b0_2.d(4286487589L));
        long shadowOrigin = (long) Float.floatToRawIntBits(cx - eighteenUnits) << 32
                | Float.floatToRawIntBits(groundY + eighteenUnits) & 0xffffffffL;
        float tenUnits = dp * 10.0F;
        drawScope.U(shadowColor, shadowOrigin,
                (long) Float.floatToRawIntBits(thirtySixUnits) << 32 | Float.floatToRawIntBits(tenUnits) & 0xffffffffL);
        // The left leg bends from (cx - 4, riderY) through (cx - 14, riderY + 12) to a foot at (cx
        // - 20, riderY + 18) units. sixUnits is assigned inside the call and reused for the right
        // leg. Each foot gets a t1.s_2.c shape of radius 4 or 4.2 units.
        t1.h_2 leftLeg = t1.k_2.a();
        float fourUnits = 4.0F * dp;
        leftLeg.h(cx - fourUnits, riderY);
        float fourteenUnits = dp * 14.0F;
        float twelveUnits = dp * 12.0F;
        leftLeg.g(cx - fourteenUnits, riderY + twelveUnits);
        float leftFootX = cx - 20.0F * dp;
        float leftFootY = riderY + eighteenUnits;
        leftLeg.g(leftFootX, leftFootY);
        float sixUnits;
        v1.e_2.v(drawScope, leftLeg, t1.b0_2.d(4280171146L), new v1.i_2(sixUnits = dp * 6.0F, 0.0F, 1, 0, null, 26), 52);
        long white = t1.s_2.c;
        v1.e_2.c0(drawScope, white, fourUnits,
                (long) Float.floatToRawIntBits(leftFootX) << 32 | Float.floatToRawIntBits(leftFootY) & 0xffffffffL,
                null, 120);
        t1.h_2 rightLeg = t1.k_2.a();
        rightLeg.h(cx + fourUnits, riderY);
        rightLeg.g(cx + twelveUnits, riderY + tenUnits);
        float rightFootX = cx + tenUnits;
        float rightFootY = 19.0F * dp + riderY;
        rightLeg.g(rightFootX, rightFootY);
        v1.e_2.v(drawScope, rightLeg, t1.b0_2.d(4280640491L), new v1.i_2(sixUnits, 0.0F, 1, 0, null, 26), 52);
        v1.e_2.c0(drawScope, white, dp * 4.2F,
                (long) Float.floatToRawIntBits(rightFootX) << 32 | Float.floatToRawIntBits(rightFootY) & 0xffffffffL, null, 120);
        // shorts is a closed trapezoid. Its top runs from cx - 10 to rightFootX (cx + 10) units at
        // riderY - 14; its bottom runs from cx + 8 to cx - 8 units at riderY + 2.
        t1.h_2 shorts = t1.k_2.a();
        float waistY = riderY - fourteenUnits;
        shorts.h(cx - tenUnits, waistY);
        shorts.g(rightFootX, waistY);
        float eightUnits = dp * 8.0F;
        float shortsRightX = cx + eightUnits;
        float twoUnits = dp * 2.0F;
        float shortsBottomY = riderY + twoUnits;
        shorts.g(shortsRightX, shortsBottomY);
        shorts.g(cx - eightUnits, shortsBottomY);
        shorts.d();
        v1.e_2.v(drawScope, shorts, t1.b0_2.d(4279080072L), null, 60);
        // The arm ends at (handX, handY), the string's start. Because handY comes from groundY
        // rather than riderY, the hand and string stay fixed while the body bounces.
        t1.h_2 arm = t1.k_2.a();
        arm.h(shortsRightX, riderY - tenUnits);
        arm.g(cx + fourteenUnits, riderY - dp * 16.0F);
        arm.g(handX, handY);
        float fiveUnits;
        v1.e_2.v(drawScope, arm, t1.b0_2.d(4279203438L), new v1.i_2(fiveUnits = dp * 5.0F, 0.0F, 1, 0, null, 26), 52);
        long skinColor = t1.b0_2.d(4294891434L);
        float smallRadius = dp * 3.2F;
        v1.e_2.c0(drawScope, skinColor, smallRadius,
                (long) Float.floatToRawIntBits(handX) << 32 | Float.floatToRawIntBits(handY) & 0xffffffffL,
                null, 120);
        long headCenter = (long) Float.floatToRawIntBits(cx + twoUnits) << 32
                | Float.floatToRawIntBits(riderY - twentyTwoUnits) & 0xffffffffL;
        v1.e_2.c0(drawScope, t1.b0_2.d(4294891434L), eightUnits, headCenter, null, 120);
        // The hair outline starts 9 units left of the head centre, arcs over controls 12 units
        // above it, ends 9 units right, and continues to (head + 10, head + 1) and (head + 5, head
        // - 4) before closing.
        t1.h_2 hair = t1.k_2.a();
        int headXRaw = (int) (headCenter >> 32);
        float headX = Float.intBitsToFloat(headXRaw);
        float nineUnits = 9.0F * dp;
        int headYRaw = (int) (headCenter & 0xffffffffL);
        hair.h(headX - nineUnits, Float.intBitsToFloat(headYRaw) - twoUnits);
        float firstControlX = Float.intBitsToFloat(headXRaw) - eightUnits;
        float firstControlY = Float.intBitsToFloat(headYRaw) - twelveUnits;
        float secondControlX = Float.intBitsToFloat(headXRaw) + eightUnits;
        float secondControlY = Float.intBitsToFloat(headYRaw) - twelveUnits;
        float hairEndX = Float.intBitsToFloat(headXRaw) + nineUnits;
        float headYValue = Float.intBitsToFloat(headYRaw);
        float threeUnits = 3.0F * dp;
        hair.e(firstControlX, firstControlY, secondControlX, secondControlY, hairEndX, headYValue - threeUnits);
        float hairTipX = Float.intBitsToFloat(headXRaw) + tenUnits;
        float hairTipBaseY = Float.intBitsToFloat(headYRaw);
        float oneUnit = 1.0F * dp;
        hair.g(hairTipX, hairTipBaseY + oneUnit);
        hair.g(Float.intBitsToFloat(headXRaw) + fiveUnits, Float.intBitsToFloat(headYRaw) - fourUnits);
        hair.d();
        v1.e_2.v(drawScope, hair, t1.b0_2.d(4282718723L), null, 60);
        long eyeColor = t1.b0_2.d(4280166715L);
        float eyeX = Float.intBitsToFloat(headXRaw) + fourUnits;
        float eyeY = Float.intBitsToFloat(headYRaw) - oneUnit;
        v1.e_2.c0(drawScope, eyeColor, dp * 1.2F,
                (long) Float.floatToRawIntBits(eyeX) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL, null, 120);
        // The smile runs from (head + 3, head + 3) units through (head + 5, head + 5.5) to (head +
        // 7, head + 3.2); smallRadius is reused for the last y offset.
        t1.h_2 smile = t1.k_2.a();
        smile.h(Float.intBitsToFloat(headXRaw) + threeUnits, Float.intBitsToFloat(headYRaw) + threeUnits);
        smile.j(Float.intBitsToFloat(headXRaw) + fiveUnits, 5.5F * dp + Float.intBitsToFloat(headYRaw),
                7.0F * dp + Float.intBitsToFloat(headXRaw), Float.intBitsToFloat(headYRaw) + smallRadius);
        v1.e_2.v(drawScope, smile, t1.b0_2.d(4288224027L), new v1.i_2(dp * 1.4F, 0.0F, 1, 0, null, 26), 52);
    }

    /**
     * The wind argument is used as a 0–1 cycle: it times the lantern flicker and the steam rise
     * and fade. drawScene passes phase here.
     */
    public static final void drawKiteScene(v1.e_2 drawScope, float cx, float groundY, float dp, float wind) {
        float lanternX = 28.0F * dp + cx;
        float sixUnits = dp * 6.0F;
        float lanternY = groundY + sixUnits;
        t1.s_2[] glowColors = new t1.s_2[3];
        // flicker ranges from 0.84 to 1.0 as sin(wind × 4π) swings. At wind 0.125 it is 1.0, and
        // at 0.375 it is 0.84. It scales both glow colour factors and the lantern's inner radius.
        float flicker = (float) Math.sin(wind * 4.0F * 3.1415927F) * 0.08F + 0.92F;
        long innerGlow = t1.s_2.c(flicker * 0.55F, t1.b0_2.d(4294897802L));
        glowColors[0] = new t1.s_2(innerGlow);
        long outerGlow = t1.s_2.c(0.28F * flicker, t1.b0_2.d(4294286859L));
        glowColors[1] = new t1.s_2(outerGlow);
        long transparent = t1.s_2.f;
        glowColors[2] = new t1.s_2(transparent);
        List glowStops = CollectionsKt.listOf(glowColors);
        // The glow is centred on the lantern at cx + 28 units, 6 units below groundY, with radius
        // 56 units. It is drawn first so the blanket and lantern lie on top.
        long glowCenter = (long) Float.floatToRawIntBits(lanternX) << 32 | Float.floatToRawIntBits(lanternY) & 0xffffffffL;
        float glowRadius = 56.0F * dp;
        t1.n0_2 breezeGlow = new t1.n0_2(glowStops, glowCenter, glowRadius);
        long glowXBits = Float.floatToRawIntBits(lanternX);
        drawScope.y(breezeGlow, glowRadius, Float.floatToRawIntBits(lanternY) & 0xffffffffL | glowXBits << 32);
        // Two layers form the blanket: 50 × 14 units from cx - 24 at groundY + 8, then a 38 × 9
        // unit top layer at factor 0.85 from cx - 18 at groundY + 10.
        long blanketColor = t1.b0_2.d(4294829706L);
        float eightUnits = dp * 8.0F;
        float blanketY = groundY + eightUnits;
        drawScope.U(blanketColor,
                (long) Float.floatToRawIntBits(cx - 24.0F * dp) << 32 | Float.floatToRawIntBits(blanketY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(50.0F * dp) << 32 | Float.floatToRawIntBits(14.0F * dp) & 0xffffffffL);
        long blanketTopColor = t1.s_2.c(0.85F, t1.b0_2.d(4294472049L));
        float tenUnits = dp * 10.0F;
        long blanketTopXBits = Float.floatToRawIntBits(cx - 18.0F * dp);
        int blanketTopYBits = Float.floatToRawIntBits(groundY + tenUnits);
        float nineUnits = dp * 9.0F;
        drawScope.U(blanketTopColor, blanketTopXBits << 32 | blanketTopYBits & 0xffffffffL,
                (long) Float.floatToRawIntBits(38.0F * dp) << 32 | Float.floatToRawIntBits(nineUnits) & 0xffffffffL);
        // The lantern is layered as base (10 × 4 units below), glass (8 × 9 units), inner shape,
        // then cap (11 × 3.5 units above). Drawing the cap last lets it cover the glass top.
        long lanternBaseColor = t1.b0_2.d(4281549141L);
        float fiveUnits = dp * 5.0F;
        long lanternBaseOrigin = (long) Float.floatToRawIntBits(lanternX - fiveUnits) << 32
                | Float.floatToRawIntBits(lanternY + sixUnits) & 0xffffffffL;
        float fourUnits = 4.0F * dp;
        long lanternBaseSize = (long) Float.floatToRawIntBits(tenUnits) << 32 | Float.floatToRawIntBits(fourUnits) & 0xffffffffL;
        float twoUnits = dp * 2.0F;
        v1.e_2.A(drawScope, lanternBaseColor, lanternBaseOrigin, lanternBaseSize,
                (long) Float.floatToRawIntBits(twoUnits) << 32 | Float.floatToRawIntBits(twoUnits) & 0xffffffffL,
                null, 240);
        long lanternGlassColor = t1.b0_2.d(4294897802L);
        float threeUnits = dp * 3.0F;
        v1.e_2.A(drawScope, lanternGlassColor,
                (long) Float.floatToRawIntBits(lanternX - fourUnits) << 32 | Float.floatToRawIntBits(lanternY - threeUnits) & 0xffffffffL,
                (long) Float.floatToRawIntBits(eightUnits) << 32 | Float.floatToRawIntBits(nineUnits) & 0xffffffffL,
                (long) Float.floatToRawIntBits(twoUnits) << 32 | Float.floatToRawIntBits(twoUnits) & 0xffffffffL, null, 240);
        long white = t1.s_2.c;
        // The inner radius is 2.4 units × flicker, so it shrinks to about 2.02 units at the
        // dimmest point. It sits 1.5 units below lanternY.
        v1.e_2.c0(drawScope, white, 2.4F * dp * flicker,
                (long) Float.floatToRawIntBits(lanternX) << 32 | Float.floatToRawIntBits(1.5F * dp + lanternY) & 0xffffffffL, null,
                120);
        long lanternCapColor = t1.b0_2.d(4281549141L);
        float fiveAndHalfUnits = dp * 5.5F;
        long lanternCapOrigin = (long) Float.floatToRawIntBits(lanternX - fiveAndHalfUnits) << 32
                | Float.floatToRawIntBits(lanternY - sixUnits) & 0xffffffffL;
        float elevenUnits = 11.0F * dp;
        float threeAndHalfUnits = 3.5F * dp;
        v1.e_2.A(drawScope, lanternCapColor, lanternCapOrigin,
                (long) Float.floatToRawIntBits(elevenUnits) << 32 | Float.floatToRawIntBits(threeAndHalfUnits) & 0xffffffffL,
                (long) Float.floatToRawIntBits(twoUnits) << 32 | Float.floatToRawIntBits(twoUnits) & 0xffffffffL, null, 240);
        // The arm runs from (cx + 2, blanketY) through (cx + 15, groundY + 11) to (cx + 19,
        // groundY + 15) units, ending at a hand of radius 3.8 units. armWidth is assigned inside
        // the call and reused below as an offset.
        t1.h_2 arm = t1.k_2.a();
        float armStartX = cx + twoUnits;
        arm.h(armStartX, blanketY);
        float fifteenUnits = 15.0F * dp;
        arm.g(cx + fifteenUnits, groundY + elevenUnits);
        float nineteenUnits = dp * 19.0F;
        float handY = groundY + fifteenUnits;
        arm.g(cx + nineteenUnits, handY);
        float armWidth;
        v1.e_2.v(drawScope, arm, t1.b0_2.d(4284524026L), new v1.i_2(armWidth = sixUnits, 0.0F, 1, 0, null, 26), 52);
        v1.e_2.c0(drawScope, white, dp * 3.8F,
                (long) Float.floatToRawIntBits(20.0F * dp + cx) << 32 | Float.floatToRawIntBits(handY) & 0xffffffffL,
                null, 120);
        // The body comes after the arm, so it covers the arm's start. It is 22 × 19 units from cx
        // - 11, 8 units above groundY, with a 16 × 5 unit band across it.
        long bodyColor = t1.b0_2.d(4294677052L);
        long bodyOrigin = (long) Float.floatToRawIntBits(cx - elevenUnits) << 32 | Float.floatToRawIntBits(groundY - eightUnits) & 0xffffffffL;
        long bodySize = (long) Float.floatToRawIntBits(22.0F * dp) << 32 | Float.floatToRawIntBits(nineteenUnits) & 0xffffffffL;
        float sevenUnits = dp * 7.0F;
        v1.e_2.A(drawScope, bodyColor, bodyOrigin, bodySize,
                (long) Float.floatToRawIntBits(sevenUnits) << 32 | Float.floatToRawIntBits(sevenUnits) & 0xffffffffL,
                null, 240);
        v1.e_2.A(drawScope, t1.b0_2.d(4294962645L),
                (long) Float.floatToRawIntBits(cx - nineUnits) << 32 | Float.floatToRawIntBits(groundY - nineUnits) & 0xffffffffL,
                (long) Float.floatToRawIntBits(16.0F * dp) << 32 | Float.floatToRawIntBits(fiveUnits) & 0xffffffffL,
                (long) Float.floatToRawIntBits(threeUnits) << 32 | Float.floatToRawIntBits(threeUnits) & 0xffffffffL, null, 240);
        // The handle is a vertical line at cx + 10.5 units, from armWidth (6 units) above groundY
        // down to blanketY, width 2 units, factor 0.75.
        long handleColor = t1.s_2.c(0.75F, t1.b0_2.d(4294897802L));
        float handleX = 10.5F * dp + cx;
        v1.e_2.D0(drawScope, handleColor,
                (long) Float.floatToRawIntBits(handleX) << 32 | Float.floatToRawIntBits(groundY - armWidth) & 0xffffffffL,
                (long) Float.floatToRawIntBits(handleX) << 32 | Float.floatToRawIntBits(blanketY) & 0xffffffffL, twoUnits, 1, null,
                480);
        // The head centre reuses armStartX, so it sits above where the arm begins. Hair, eye and
        // smile offsets follow the same pattern as in drawBikeScene, with slightly different
        // constants.
        long headCenter = (long) Float.floatToRawIntBits(armStartX) << 32 | Float.floatToRawIntBits(groundY - 17.0F * dp) & 0xffffffffL;
        v1.e_2.c0(drawScope, t1.b0_2.d(4294891434L), eightUnits, headCenter, null, 120);
        t1.h_2 hair = t1.k_2.a();
        int headXRaw = (int) (headCenter >> 32);
        float hairStartX = Float.intBitsToFloat(headXRaw) - nineUnits;
        int headYRaw = (int) (headCenter & 0xffffffffL);
        hair.h(hairStartX, Float.intBitsToFloat(headYRaw) - dp * 1.0F);
        float firstControlX = Float.intBitsToFloat(headXRaw) - eightUnits;
        float headYValue = Float.intBitsToFloat(headYRaw);
        float twelveUnits = 12.0F * dp;
        hair.e(firstControlX, headYValue - twelveUnits, Float.intBitsToFloat(headXRaw) + sevenUnits,
                Float.intBitsToFloat(headYRaw) - twelveUnits,
                Float.intBitsToFloat(headXRaw) + eightUnits, Float.intBitsToFloat(headYRaw) - fourUnits);
        hair.g(Float.intBitsToFloat(headXRaw) + twoUnits, Float.intBitsToFloat(headYRaw) - threeUnits);
        hair.d();
        v1.e_2.v(drawScope, hair, t1.b0_2.d(4286067983L), null, 60);
        long eyeColor = t1.b0_2.d(4280166715L);
        float eyeX = Float.intBitsToFloat(headXRaw) + fourUnits;
        float eyeY = Float.intBitsToFloat(headYRaw) - twoUnits;
        v1.e_2.c0(drawScope, eyeColor, dp * 1.2F,
                (long) Float.floatToRawIntBits(eyeX) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL, null, 120);
        t1.h_2 smile = t1.k_2.a();
        smile.h(Float.intBitsToFloat(headXRaw) + threeAndHalfUnits, Float.intBitsToFloat(headYRaw) + twoUnits);
        smile.j(Float.intBitsToFloat(headXRaw) + fiveAndHalfUnits, Float.intBitsToFloat(headYRaw) + fourUnits,
                7.2F * dp + Float.intBitsToFloat(headXRaw), 1.8F * dp + Float.intBitsToFloat(headYRaw));
        v1.e_2.v(drawScope, smile, t1.b0_2.d(4288224027L), new v1.i_2(dp * 1.3F, 0.0F, 1, 0, null, 26), 52);
        // The cup is 7.5 × 8.5 units with a 2.2-unit corner pair, starting 10 units right of cx
        // and 3 above groundY.
        long cupOrigin = (long) Float.floatToRawIntBits(cx + tenUnits) << 32 | Float.floatToRawIntBits(groundY - threeUnits) & 0xffffffffL;
        long cupSize = (long) Float.floatToRawIntBits(7.5F * dp) << 32 | Float.floatToRawIntBits(8.5F * dp) & 0xffffffffL;
        float cupCorner = 2.2F * dp;
        v1.e_2.A(drawScope, white, cupOrigin, cupSize,
                (long) Float.floatToRawIntBits(cupCorner) << 32 | Float.floatToRawIntBits(cupCorner) & 0xffffffffL, null, 240);
        // Steam rises and fades out as the phase advances
        float steamY = groundY - sevenUnits - wind * 7.0F * dp;
        // fade drops from 1 to 0 over the cycle. The two steam lines use factors 0.7 × fade and
        // 0.55 × fade and rise 7 units. At wind 0.5 the factors are 0.35 and 0.275 and steamY is
        // 10.5 units above groundY.
        float fade = 1.0F - wind;
        v1.e_2.D0(drawScope, t1.s_2.c(0.7F * fade, white),
                (long) Float.floatToRawIntBits(12.5F * dp + cx) << 32 | Float.floatToRawIntBits(steamY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(13.5F * dp + cx) << 32 | Float.floatToRawIntBits(steamY - armWidth) & 0xffffffffL,
                dp * 1.6F, 1, null, 480);
        v1.e_2.D0(drawScope, t1.s_2.c(fade * 0.55F, white),
                (long) Float.floatToRawIntBits(15.5F * dp + cx) << 32 | Float.floatToRawIntBits(steamY + twoUnits) & 0xffffffffL,
                (long) Float.floatToRawIntBits(16.5F * dp + cx) << 32 | Float.floatToRawIntBits(steamY - fourUnits) & 0xffffffffL,
                dp * 1.4F, 1, null, 480);
    }

    /**
     * The oscillation argument here only scales the glow, and drawScene passes phase into it. The
     * figure, lantern and stand do not move.
     */
    public static final void drawStrollScene(v1.e_2 drawScope, float cx, float groundY, float dp, float oscillation) {
        t1.s_2[] glowColors = new t1.s_2[2];
        // The glow factor is 0.45 × (0.92 + 0.08 × sin(oscillation × 4π)), ranging 0.378 to 0.45.
        // It is centred 22 units left of cx and 12 units below groundY, radius 48 units, around
        // the lantern shape.
        long warmGlow = t1.s_2.c(((float) Math.sin(oscillation * 4.0F * 3.1415927F) * 0.08F + 0.92F) * 0.45F,
                t1.b0_2.d(4294897802L));
        glowColors[0] = new t1.s_2(warmGlow);
        long transparent = t1.s_2.f;
        glowColors[1] = new t1.s_2(transparent);
        List glowStops = CollectionsKt.listOf(glowColors);
        float twentyTwoUnits = 22.0F * dp;
        float glowX = cx - twentyTwoUnits;
        float twelveUnits = 12.0F * dp;
        float glowY = groundY + twelveUnits;
        long glowCenter = (long) Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xffffffffL;
        float glowRadius = 48.0F * dp;
        t1.n0_2 fog = new t1.n0_2(glowStops, glowCenter, glowRadius);
        long glowXBits = Float.floatToRawIntBits(glowX);
        drawScope.y(fog, glowRadius, Float.floatToRawIntBits(glowY) & 0xffffffffL | glowXBits << 32);
        long lanternColor = t1.b0_2.d(4294897802L);
        long lanternOrigin = (long) Float.floatToRawIntBits(cx - 26.0F * dp) << 32
                | Float.floatToRawIntBits(8.0F * dp + groundY) & 0xffffffffL;
        float sevenUnits = 7.0F * dp;
        long lanternSize = (long) Float.floatToRawIntBits(sevenUnits) << 32 | Float.floatToRawIntBits(9.0F * dp) & 0xffffffffL;
        float twoUnits = 2.0F * dp;
        v1.e_2.A(drawScope, lanternColor, lanternOrigin, lanternSize,
                (long) Float.floatToRawIntBits(twoUnits) << 32 | Float.floatToRawIntBits(twoUnits) & 0xffffffffL,
                null, 240);
        // The legs are fixed, from hips 2 units below groundY to feet 19 units below, slightly
        // splayed (cx - 4 to cx - 6 and cx + 3 to cx + 5 units). No swing term appears.
        long leftLegColor = t1.b0_2.d(4284524026L);
        float fourUnits = dp * 4.0F;
        float hipY = groundY + twoUnits;
        long leftHip = (long) Float.floatToRawIntBits(cx - fourUnits) << 32 | Float.floatToRawIntBits(hipY) & 0xffffffffL;
        float sixUnits = 6.0F * dp;
        float nineteenUnits = 19.0F * dp;
        float footY = groundY + nineteenUnits;
        long leftFoot = (long) Float.floatToRawIntBits(cx - sixUnits) << 32 | Float.floatToRawIntBits(footY) & 0xffffffffL;
        float legWidth = dp * 5.5F;
        v1.e_2.D0(drawScope, leftLegColor, leftHip, leftFoot, legWidth, 1, null, 480);
        v1.e_2.D0(drawScope, t1.b0_2.d(4287874557L),
                (long) Float.floatToRawIntBits(3.0F * dp + cx) << 32 | Float.floatToRawIntBits(hipY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(5.0F * dp + cx) << 32 | Float.floatToRawIntBits(footY) & 0xffffffffL, legWidth,
                1, null, 480);
        long coatColor = t1.b0_2.d(4294677052L);
        float tenUnits = 10.0F * dp;
        v1.e_2.A(drawScope, coatColor,
                (long) Float.floatToRawIntBits(cx - tenUnits) << 32 | Float.floatToRawIntBits(groundY - 15.0F * dp) & 0xffffffffL,
                (long) Float.floatToRawIntBits(20.0F * dp) << 32 | Float.floatToRawIntBits(nineteenUnits) & 0xffffffffL,
                (long) Float.floatToRawIntBits(sevenUnits) << 32 | Float.floatToRawIntBits(sevenUnits) & 0xffffffffL, null, 240);
        long headCenter = (long) Float.floatToRawIntBits(cx + twoUnits) << 32
                | Float.floatToRawIntBits(groundY - 23.0F * dp) & 0xffffffffL;
        v1.e_2.c0(drawScope, t1.b0_2.d(4294891434L), dp * 7.5F, headCenter, null, 120);
        long hairColor = t1.b0_2.d(4286067983L);
        float hairRadius = dp * 6.5F;
        float hairX = Float.intBitsToFloat((int) (headCenter >> 32)) - 1.5F * dp;
        float hairY = Float.intBitsToFloat((int) (headCenter & 0xffffffffL)) - 2.5F * dp;
        v1.e_2.c0(drawScope, hairColor, hairRadius,
                (long) Float.floatToRawIntBits(hairX) << 32 | Float.floatToRawIntBits(hairY) & 0xffffffffL,
                null, 120);
        // standTop is 22 units right of cx and 6 above groundY. Two legs spread 10 units either
        // side to footY, and a centre line reaches groundY + 18 units. The unpacked x is reused
        // for every point.
        long standTop = (long) Float.floatToRawIntBits(cx + twentyTwoUnits) << 32 | Float.floatToRawIntBits(groundY - sixUnits) & 0xffffffffL;
        long standLegColor = t1.b0_2.d(4291548641L);
        int standTopXRaw = (int) (standTop >> 32);
        long leftStandFoot = (long) Float.floatToRawIntBits(Float.intBitsToFloat(standTopXRaw) - tenUnits) << 32
                | Float.floatToRawIntBits(footY) & 0xffffffffL;
        float standLegWidth = dp * 2.4F;
        v1.e_2.D0(drawScope, standLegColor, standTop, leftStandFoot, standLegWidth, 1, null, 480);
        v1.e_2.D0(drawScope, t1.b0_2.d(4291548641L), standTop,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat(standTopXRaw) + tenUnits) << 32
                | Float.floatToRawIntBits(footY) & 0xffffffffL, standLegWidth, 1, null, 480);
        v1.e_2.D0(drawScope, t1.b0_2.d(4287931320L), standTop,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat(standTopXRaw)) << 32
                | Float.floatToRawIntBits(18.0F * dp + groundY) & 0xffffffffL, dp * 2.2F, 1, null, 480);
        // The board line runs from 12 units left of and 4 below the stand top, to 16 units right
        // of and 14 above it. Its width reuses hairRadius (6.5 units). The tip shape of radius 3.2
        // units sits on its upper end.
        long boardColor = t1.b0_2.d(4294688548L);
        float boardStartX = Float.intBitsToFloat(standTopXRaw) - twelveUnits;
        int standTopYRaw = (int) (standTop & 0xffffffffL);
        float boardStartY = Float.intBitsToFloat(standTopYRaw) + fourUnits;
        long boardStart = (long) Float.floatToRawIntBits(boardStartX) << 32 | Float.floatToRawIntBits(boardStartY) & 0xffffffffL;
        float standTopX = Float.intBitsToFloat(standTopXRaw);
        float sixteenUnits = 16.0F * dp;
        float standTopY = Float.intBitsToFloat(standTopYRaw);
        float fourteenUnits = 14.0F * dp;
        v1.e_2.D0(drawScope, boardColor, boardStart,
                (long) Float.floatToRawIntBits(standTopX + sixteenUnits) << 32
                | Float.floatToRawIntBits(standTopY - fourteenUnits) & 0xffffffffL, hairRadius, 1, null, 480);
        long tipColor = t1.b0_2.d(4281908728L);
        float tipX = Float.intBitsToFloat(standTopXRaw) + sixteenUnits;
        float tipY = Float.intBitsToFloat(standTopYRaw) - fourteenUnits;
        v1.e_2.c0(drawScope, tipColor, dp * 3.2F,
                (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL, null, 120);
    }

    /**
     * Uses no phase or oscillation, so this scene never moves. Draw order sets the layering:
     * shadow, coat, boots, head, hood, handle, canopy, tip.
     */
    public static final void drawUmbrella(v1.e_2 drawScope, float cx, float groundY, float dp) {
        long shadowColor = t1.s_2.c(0.4F, t1.b0_2.d(4280171082L));
        float eighteenUnits = 18.0F * dp;
        // The shadow is 32 × 8 units, 16 units left of cx and 18 below groundY, at factor 0.4.
        long shadowOrigin = (long) Float.floatToRawIntBits(cx - 16.0F * dp) << 32 | Float.floatToRawIntBits(groundY + eighteenUnits) & 0xffffffffL;
        float eightUnits = dp * 8.0F;
        long shadowWidthBits = Float.floatToRawIntBits(32.0F * dp);
        drawScope.U(shadowColor, shadowOrigin, Float.floatToRawIntBits(eightUnits) & 0xffffffffL | shadowWidthBits << 32);
        long coatColor = t1.b0_2.d(4294626325L);
        float nineUnits = 9.0F * dp;
        float coatLeft = cx - nineUnits;
        // The coat is 18 × 22 units from cx - 9, 12 units above groundY, with a 6-unit corner
        // pair. The boots, 6 × 9 units each, sit at cx - 8 and cx + 2 units, 11 below groundY.
        long coatOrigin = (long) Float.floatToRawIntBits(coatLeft) << 32 | Float.floatToRawIntBits(groundY - 12.0F * dp) & 0xffffffffL;
        long coatSize = (long) Float.floatToRawIntBits(eighteenUnits) << 32 | Float.floatToRawIntBits(22.0F * dp) & 0xffffffffL;
        float sixUnits = 6.0F * dp;
        v1.e_2.A(drawScope, coatColor, coatOrigin, coatSize,
                (long) Float.floatToRawIntBits(sixUnits) << 32 | Float.floatToRawIntBits(sixUnits) & 0xffffffffL,
                null, 240);
        long bootColor = t1.b0_2.d(4293870660L);
        float bootY = 11.0F * dp + groundY;
        long leftBootOrigin = (long) Float.floatToRawIntBits(cx - eightUnits) << 32 | Float.floatToRawIntBits(bootY) & 0xffffffffL;
        long bootSize = (long) Float.floatToRawIntBits(sixUnits) << 32 | Float.floatToRawIntBits(nineUnits) & 0xffffffffL;
        float threeUnits = 3.0F * dp;
        v1.e_2.A(drawScope, bootColor, leftBootOrigin, bootSize,
                (long) Float.floatToRawIntBits(threeUnits) << 32 | Float.floatToRawIntBits(threeUnits) & 0xffffffffL,
                null, 240);
        v1.e_2.A(drawScope, t1.b0_2.d(4293870660L),
                (long) Float.floatToRawIntBits(2.0F * dp + cx) << 32 | Float.floatToRawIntBits(bootY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(sixUnits) << 32 | Float.floatToRawIntBits(nineUnits) & 0xffffffffL,
                (long) Float.floatToRawIntBits(threeUnits) << 32 | Float.floatToRawIntBits(threeUnits) & 0xffffffffL, null, 240);
        v1.e_2.c0(drawScope, t1.b0_2.d(4294891434L), dp * 7.5F,
                (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(groundY - eighteenUnits) & 0xffffffffL, null, 120);
        // The hood starts and ends at cx ∓ 9 units, 14 above groundY, with controls at cx ∓ 10
        // units, 27 above. It is passed with a v1.i_2 of 3.5 units around the head, which has
        // radius 7.5 units and centre 18 units above groundY.
        t1.h_2 hood = t1.k_2.a();
        float fourteenUnits = 14.0F * dp;
        float hoodBaseY = groundY - fourteenUnits;
        hood.h(coatLeft, hoodBaseY);
        float tenUnits = 10.0F * dp;
        float hoodTopY = groundY - 27.0F * dp;
        hood.e(cx - tenUnits, hoodTopY, cx + tenUnits, hoodTopY, cx + nineUnits, hoodBaseY);
        hood.d();
        v1.e_2.v(drawScope, hood, t1.b0_2.d(4293571336L), new v1.i_2(dp * 3.5F, 0.0F, 0, 0, null, 30), 52);
        // The handle line runs from (cx + 6, groundY - 5) to handleTopX = cx + 8 units at canopyY,
        // 36 units above groundY. The canopy is centred on that x.
        float handleTopX = cx + eightUnits;
        float canopyY = groundY - 36.0F * dp;
        v1.e_2.D0(drawScope, t1.b0_2.d(4282865001L),
                (long) Float.floatToRawIntBits(cx + sixUnits) << 32 | Float.floatToRawIntBits(groundY - 5.0F * dp) & 0xffffffffL,
                (long) Float.floatToRawIntBits(handleTopX) << 32 | Float.floatToRawIntBits(canopyY) & 0xffffffffL, dp * 2.4F, 0,
                null, 496);
        // The canopy ends sit 26 units either side at canopyY + 4, with controls 24 units out at
        // canopyY - 20. Its peak is at 0.25 × 4 + 0.75 × (-20) = canopyY - 14 units, exactly where
        // the tip line starts, and the tip extends 5 units above it.
        t1.h_2 canopy = t1.k_2.a();
        float canopyHalfWidth = 26.0F * dp;
        float canopyEdgeY = 4.0F * dp + canopyY;
        canopy.h(handleTopX - canopyHalfWidth, canopyEdgeY);
        float controlSpread = 24.0F * dp;
        float canopyTopY = canopyY - 20.0F * dp;
        canopy.e(handleTopX - controlSpread, canopyTopY, controlSpread + handleTopX, canopyTopY, handleTopX + canopyHalfWidth,
                canopyEdgeY);
        canopy.d();
        v1.e_2.v(drawScope, canopy, t1.b0_2.d(4293870660L), null, 60);
        v1.e_2.D0(drawScope, t1.b0_2.d(4291548641L),
                (long) Float.floatToRawIntBits(handleTopX) << 32 | Float.floatToRawIntBits(canopyY - fourteenUnits) & 0xffffffffL,
                (long) Float.floatToRawIntBits(handleTopX) << 32 | Float.floatToRawIntBits(canopyY - 19.0F * dp) & 0xffffffffL,
                dp * 2.2F, 0, null, 496);
    }

    /**
     * The origin's x is the seat's centre and its y is the seat's top. Unlike the draw methods,
     * the canvas comes last.
     */
    public static final void drawBench(float dp, long origin, long color, v1.e_2 canvas) {
        float seatW = 90.0F * dp;
        float seatH = 32.0F * dp;
        int originXRaw = (int) (origin >> 32);
        // The seat is 90 × 32 units with a corner pair of 16 units, half its height, so its ends
        // are fully rounded. With dpScale 1 and origin x 100 it spans x 55 to 145.
        float seatLeft = Float.intBitsToFloat(originXRaw) - seatW / 2.0F;
        int originYRaw = (int) (origin & 0xffffffffL);
        float seatTop = Float.intBitsToFloat(originYRaw);
        long seat = (long) Float.floatToRawIntBits(seatLeft) << 32 | Float.floatToRawIntBits(seatTop) & 0xffffffffL;
        long seatSize = (long) Float.floatToRawIntBits(seatW) << 32 | Float.floatToRawIntBits(seatH) & 0xffffffffL;
        float radius = seatH / 2.0F;
        v1.e_2.A(canvas, color, seat, seatSize,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                null, 240);
        // Two further shapes sit behind the seat: radius 22 units at 16 units left and 2 up from
        // the origin, and radius 28 units at 8 units right and 8 up.
        float back1X = Float.intBitsToFloat(originXRaw) - 16.0F * dp;
        float back1Y = Float.intBitsToFloat(originYRaw) - 2.0F * dp;
        v1.e_2.c0(canvas, color, dp * 22.0F,
                (long) Float.floatToRawIntBits(back1X) << 32 | Float.floatToRawIntBits(back1Y) & 0xffffffffL, null, 120);
        float originX = Float.intBitsToFloat(originXRaw);
        float eightUnits = 8.0F * dp;
        float back2Y = Float.intBitsToFloat(originYRaw) - eightUnits;
        v1.e_2.c0(canvas, color, dp * 28.0F,
                (long) Float.floatToRawIntBits(originX + eightUnits) << 32 | Float.floatToRawIntBits(back2Y) & 0xffffffffL,
                null, 120);
    }

    /**
     * The origin is the shape's centre. Arguments come as dp, origin, colour and canvas, in that
     * order.
     */
    public static final void drawDiamond(float dp, long origin, long color, v1.e_2 canvas) {
        t1.h_2 createPath = t1.k_2.a();
        int originXRaw = (int) (origin >> 32);
        float originX = Float.intBitsToFloat(originXRaw);
        float halfWidth = 4.0F * dp;
        int originYRaw = (int) (origin & 0xffffffffL);
        float originY = Float.intBitsToFloat(originYRaw);
        float halfHeight = dp * 3.0F;
        // The four points are visited in this order: (x - 4, y - 3), (x + 4, y + 3), (x + 4, y -
        // 3), (x - 4, y + 3) units. The first and last edges cross at the origin, giving two
        // triangles that meet there. With dp 1.32 at (100, 50) the points are (94.72, 46.04),
        // (105.28, 53.96), (105.28, 46.04) and (94.72, 53.96).
        createPath.h(originX - halfWidth, originY - halfHeight);
        createPath.g(Float.intBitsToFloat(originXRaw) + halfWidth, Float.intBitsToFloat(originYRaw) + halfHeight);
        createPath.g(Float.intBitsToFloat(originXRaw) + halfWidth, Float.intBitsToFloat(originYRaw) - halfHeight);
        createPath.g(Float.intBitsToFloat(originXRaw) - halfWidth, Float.intBitsToFloat(originYRaw) + halfHeight);
        createPath.d();
        v1.e_2.v(canvas, createPath, color, null, 60);
    }
}
