/*
 * Paints an animated weather sky with a landscape beneath it. AnimatedWeatherSky resolves its
 * defaulted arguments and produces four floats: phase, sun rotation, drift and pulse, which are
 * animated or fixed when reduceMotion is true. It maps the location to a TerrainType by name,
 * region and coordinate boxes, and keeps a WeatherScene built from these that it hands to Canvas.
 * The other static functions are stateless draw helpers that take a drawing receiver plus plain
 * numbers; their phase or offset parameter drives shimmer, waves, sway, blade spin, wing flap and
 * twinkle. Every packed point masks the low half so a negative y cannot spill sign bits into x.
 */
package app.weather.ui;

import app.widget.util.WidgetUtils;
import com.dorvivia.pixelweather.model.WeatherCondition;
import com.dorvivia.pixelweather.model.WeatherLocation;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import y0.c3_2;
import y0.y1_2;

/**
 * Dynamic weather backgrounds: gradient sky + animated condition-specific motion.
 * Offsets and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
 */
public abstract class WeatherSkyPainter {

    /** When true, the sky is drawn with fixed values instead of running animations. */
    public static final Lazy reduceMotion;

    static {
        // Runs once at class load. The Lazy built here is read on every AnimatedWeatherSky pass
        // through getValue, and that result is cast straight to Boolean.
        s.x_2 initializer = new s.x_2(14);
        reduceMotion = LazyKt.lazy(initializer);
    }

    /**
     * First builds a bitmask $dirty from $changed and the composer's answers for each argument,
     * then skips the body when the mask test fails. Otherwise it fills in defaults, reads the
     * animation values, derives or reuses the terrain, derives or reuses the WeatherScene and
     * draws it through Canvas. In $default, bit 2 marks isDay as omitted, 4 location, 8
     * showHorizon and 16 modifier; condition has no default. On every path the end registers a
     * SkyRecomposeScope carrying the arguments.
     */
    public static final void AnimatedWeatherSky(WeatherCondition condition, boolean isDay, WeatherLocation location,
            boolean showHorizon, m1.r_2 modifier, y0.o_2 $composer, int $changed, int $default) {
        y0.s_2 composer = (y0.s_2) $composer;
        composer.e0(-2041420304);
        int $dirty;
        // Each argument owns a two-bit slot in $dirty, and condition's slot is mask 6. When the
        // caller left that slot empty in $changed, it becomes 4 if composer.f returns true for the
        // ordinal and 2 otherwise. The later slots repeat this pattern: the high bit for a true
        // answer, the low bit for false.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(condition.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // isDay's slot is mask 0x30. When isDay is defaulted ($default bit 2), the && stops before
        // composer.i, so the slot always gets 16, the low value.
        if (($changed & 0x30) == 0) {
            int changedIsDay;
            if (($default & 2) == 0 && composer.i(isDay)) {
                changedIsDay = 32;
            } else {
                changedIsDay = 16;
            }
            $dirty |= changedIsDay;
        }

        // Location's slot is 0x180, and a defaulted location sets both bits without calling
        // composer.h. currentLocation is assigned on every branch, so it is always set before the
        // mask test.
        int locationDefault = $default & 4;
        WeatherLocation currentLocation;
        if (locationDefault != 0) {
            $dirty |= 0x180;
            currentLocation = location;
        } else if (($changed & 0x180) == 0) {
            currentLocation = location;
            $dirty |= composer.h(location) ? 256 : 128;
        } else {
            currentLocation = location;
        }

        // showHorizon uses slot 0xC00. It takes both bits (3072) when defaulted, otherwise 2048 or
        // 1024 from composer.i.
        int showHorizonDefault = $default & 8;
        if (showHorizonDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 0xC00) == 0) {
            $dirty |= composer.i(showHorizon) ? 2048 : 1024;
        }

        // modifier uses slot 0x6000 the same way as location: both bits when defaulted, otherwise
        // 0x4000 or 0x2000 from composer.h.
        int modifierDefault = $default & 16;
        m1.r_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            currentModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            currentModifier = modifier;
            $dirty |= composer.h(modifier) ? 0x4000 : 0x2000;
        } else {
            currentModifier = modifier;
        }

        // 0x2493 picks bit 0 plus the low bit of every slot, and 9362 is 0x2492, every low bit
        // without bit 0. The second argument is false only when each slot holds its low value: all
        // answers false gives 2|16|128|1024|0x2000 = 0x2492. A single high value, such as
        // condition = 4, makes the masked value 0x2490 and the test true. A defaulted location or
        // modifier sets both bits of its slot, including the low one, so it never forces the body
        // on its own.
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer.Y();
            // When bit 0 of $changed is set and composer.D() returns false, no defaults are filled
            // in and the arguments are used as passed. Only the isDay slot is still cleared if
            // isDay was defaulted.
            if (($changed & 1) != 0 && !composer.D()) {
                composer.W();
                if (($default & 2) != 0) {
                    // -113 is ~0x70, which clears bits 4 to 6: the isDay slot and the bit above
                    // it.
                    $dirty &= -113;
                }
            } else {
                if (($default & 2) != 0) {
                    boolean defaultBoolean = false;
                    // The default isDay is true for every condition except CLEAR_NIGHT, so a
                    // defaulted CLEAR_NIGHT call draws with isDay false.
                    if (condition != WeatherCondition.CLEAR_NIGHT) {
                        defaultBoolean = true;
                    }

                    isDay = defaultBoolean;
                    $dirty &= -113;
                }

                // The defaults are no location, a shown horizon and m1.o_2.e as the modifier. With
                // no location, the terrain falls back to ROLLING_HILLS_FOREST below.
                if (locationDefault != 0) {
                    currentLocation = null;
                }
                if (showHorizonDefault != 0) {
                    showHorizon = true;
                }
                if (modifierDefault != 0) {
                    currentModifier = m1.o_2.e;
                }
            }
            composer.t();

            float sunRotation;
            float sunPulse;
            float driftPhase;
            float phase;
            // With reduceMotion true, no infinite transition is created and the four values are
            // constants: phase 0.25, rotation 15, drift 0.35 and pulse 1.0. Both branches open
            // with d0 under their own key and close with s(false); keep that pairing in each
            // branch when editing.
            if ((Boolean) reduceMotion.getValue()) {
                composer.d0(785015547);
                composer.s(false);
                phase = 0.25F;
                sunRotation = 15.0F;
                driftPhase = 0.35F;
                sunPulse = 1.0F;
            } else {
                composer.d0(785184807);
                // One transition drives all four animations, each with its own label. Each
                // animateFloat returns a state that is read once below, after all four exist.
                m.f0_2 infiniteTransition = m.h0_2.rememberInfiniteTransition("pixel_weather_sky", composer, 6, 0);
                b.b_2 easing = m.x_2.b;
                // phase runs from 0 to 1 with a duration argument of 4000 and restarts at 0, so
                // anything offset by phase jumps back at the end of each cycle. Sun rotation does
                // the same from 0 to 360 with 60000.
                m.a2_2 phaseTween = new m.a2_2(4000, easing);
                m.q0_2 restart = m.q0_2.Restart;
                c3_2 phaseState = m.h0_2.animateFloat(infiniteTransition, 0.0F, 1.0F,
                        m.d_2.i(phaseTween, restart, 4), "continuous_phase", composer, 29112, 0);
                c3_2 rotationState = m.h0_2.animateFloat(infiniteTransition, 0.0F, 360.0F,
                        m.d_2.i(new m.a2_2(60000, easing), restart, 4), "sun_ambient_rotation", composer, 29112, 0);
                // Drift (0 to 1, duration 16000) and pulse (0.96 to 1.04, duration 4500) use
                // Reverse, so they swing back and forth instead of jumping. Pulse therefore scales
                // the sun radii by at most ±4%.
                m.a2_2 driftTween = new m.a2_2(16000, easing);
                m.q0_2 reverse = m.q0_2.Reverse;
                c3_2 driftState = m.h0_2.animateFloat(infiniteTransition, 0.0F, 1.0F,
                        m.d_2.i(driftTween, reverse, 4), "slow_drift", composer, 29112, 0);
                c3_2 pulseState = m.h0_2.animateFloat(infiniteTransition, 0.96F, 1.04F,
                        m.d_2.i(new m.a2_2(4500, easing), reverse, 4), "sun_pulse", composer, 29112, 0);
                phase = ((Number) phaseState.getValue()).floatValue();
                sunRotation = ((Number) rotationState.getValue()).floatValue();
                driftPhase = ((Number) driftState.getValue()).floatValue();
                sunPulse = ((Number) pulseState.getValue()).floatValue();
                composer.s(false);
            }

            // With no location, all four values are null. The region is read by the terrain
            // mapping below but is not among the four values tested here.
            String locationId = currentLocation != null ? currentLocation.getId() : null;
            String locationName = currentLocation != null ? currentLocation.getName() : null;
            Double lat = currentLocation != null ? Double.valueOf(currentLocation.getLatitude()) : null;
            Double lon = currentLocation != null ? Double.valueOf(currentLocation.getLongitude()) : null;
            // Using | instead of || makes all four composer.h calls run on every pass, whatever
            // the earlier ones return.
            boolean locationChanged = composer.h(locationId)
                    | composer.h(locationName)
                    | composer.h(lat)
                    | composer.h(lon);
            Object rememberedTerrain = composer.Q();
            y0.f_2 empty = y0.n_2.a;
            // The terrain is recomputed when any of the four tests is true or when Q returns the
            // sentinel y0.n_2.a. Otherwise whatever Q returned is cast to TerrainType and reused.
            if (locationChanged || rememberedTerrain == empty) {
                // Pick the terrain from the location's name, region and coordinates.
                TerrainType terrainType = TerrainType.ROLLING_HILLS_FOREST;
                // A null location skips the mapping and keeps ROLLING_HILLS_FOREST.
                if (currentLocation != null) {
                    String mappedName = currentLocation.getName();
                    Locale mappedLocale = Locale.US;
                    mappedName = mappedName.toLowerCase(mappedLocale);
                    String lowerName = mappedName;
                    mappedName = currentLocation.getRegion().toLowerCase(mappedLocale);
                    String lowerRegion = mappedName;
                    double lat2 = currentLocation.getLatitude();
                    double lon2 = currentLocation.getLongitude();
                    // Branches are tried in order and the first match wins: canyon, swamp, coast,
                    // desert, prairie, then hills versus mountains. Because && binds tighter than
                    // ||, each box test is a single alternative. Trace with coordinates only,
                    // latitude 39.7 and longitude -105.0 with no needle hits. No canyon, swamp or
                    // coastal box contains the point. The desert box needs latitude at most 37,
                    // and the prairie box needs longitude at least -103.5. The last branch's box,
                    // 36-54 by -122 to -104, contains it, so the result is MOUNTAINS.
                    if (t5.g_2.S(lowerName, "twin falls", false)
                            || t5.g_2.S(lowerName, "jerome", false)
                            || t5.g_2.S(lowerName, "buhl", false)
                            || t5.g_2.S(lowerName, "canyon", false)
                            || 42.3 <= lat2 && lat2 <= 42.9 && -115.1 <= lon2 && lon2 <= -114.1
                            || 35.8 <= lat2 && lat2 <= 36.4 && -113.8 <= lon2 && lon2 <= -111.4) {
                        // Canyon is chosen by any of four name tests or a point inside either box.
                        // For example, latitude 42.5 and longitude -114.5 land in the first box
                        // whatever the name is.
                        terrainType = TerrainType.CANYON_RIVER;
                    } else if (t5.g_2.S(lowerRegion, "louisiana", false)
                            || t5.g_2.S(lowerName, "orleans", false)
                            || t5.g_2.S(lowerName, "everglades", false)
                            || t5.g_2.S(lowerName, "bayou", false)
                            || t5.g_2.S(lowerName, "swamp", false)
                            || t5.g_2.S(lowerRegion, "florida", false)
                            && !t5.g_2.S(lowerName, "beach", false)
                            && 24.5 <= lat2 && lat2 <= 27.2 && -81.8 <= lon2 && lon2 <= -80.0) {
                        // For swamp, the florida alternative is one conjunction: the region test,
                        // !S(lowerName, "beach"), and a point within latitude 24.5-27.2 and
                        // longitude -81.8 to -80.0. When that beach test is true, the coastal
                        // branch's first test is the same call, so the location becomes coastal.
                        terrainType = TerrainType.SWAMPS_WETLANDS;
                    } else if (t5.g_2.S(lowerName, "beach", false)
                            || t5.g_2.S(lowerName, "coastal", false)
                            || t5.g_2.S(lowerName, "seattle", false)
                            || t5.g_2.S(lowerName, "san francisco", false)
                            || t5.g_2.S(lowerName, "chicago", false)
                            || t5.g_2.S(lowerName, "honolulu", false)
                            || t5.g_2.S(lowerName, "sydney", false)
                            || t5.g_2.S(lowerName, "reykjavik", false)
                            || t5.g_2.S(lowerName, "toronto", false)
                            || t5.g_2.S(lowerName, "vancouver", false)
                            || t5.g_2.S(lowerName, "boston", false)
                            || t5.g_2.S(lowerName, "miami", false)
                            || 37.2 <= lat2 && lat2 <= 38.0 && -122.6 <= lon2 && lon2 <= -121.8
                            || 41.7 <= lat2 && lat2 <= 42.2 && -87.8 <= lon2 && lon2 <= -87.4) {
                        // Coastal is chosen by twelve name tests or one of two boxes. Canyon and
                        // swamp are tested first, so a name that also hits an earlier branch never
                        // reaches here.
                        terrainType = TerrainType.LAKES_COASTAL;
                    } else if (t5.g_2.S(lowerName, "phoenix", false)
                            || t5.g_2.S(lowerName, "vegas", false)
                            || t5.g_2.S(lowerName, "tucson", false)
                            || t5.g_2.S(lowerName, "albuquerque", false)
                            || t5.g_2.S(lowerName, "mesa", false)
                            || t5.g_2.S(lowerName, "desert", false)
                            || t5.g_2.S(lowerName, "palm springs", false)
                            || 31.0 <= lat2 && lat2 <= 37.0 && -116.0 <= lon2 && lon2 <= -105.0
                            && !t5.g_2.S(lowerRegion, "colorado", false)) {
                        // For desert, the colorado region exclusion is part of the box conjunction
                        // only, so a desert name test still wins inside a colorado region.
                        terrainType = TerrainType.DESERT_MESA;
                    } else if (t5.g_2.S(lowerRegion, "kansas", false)
                            || t5.g_2.S(lowerRegion, "nebraska", false)
                            || t5.g_2.S(lowerRegion, "iowa", false)
                            || t5.g_2.S(lowerRegion, "dakota", false)
                            || t5.g_2.S(lowerRegion, "oklahoma", false)
                            || t5.g_2.S(lowerName, "prairie", false)
                            || t5.g_2.S(lowerName, "plains", false)
                            || 34.0 <= lat2 && lat2 <= 48.5 && -103.5 <= lon2 && lon2 <= -94.0) {
                        // Prairie is chosen by five region tests, two name tests, or the box
                        // latitude 34-48.5 by longitude -103.5 to -94.
                        terrainType = TerrainType.PRAIRIE_GRASSLAND;
                    } else if (!t5.g_2.S(lowerRegion, "idaho", false)
                            && !t5.g_2.S(lowerRegion, "utah", false)
                            && !t5.g_2.S(lowerRegion, "colorado", false)
                            && !t5.g_2.S(lowerRegion, "montana", false)
                            && !t5.g_2.S(lowerRegion, "wyoming", false)
                            && !t5.g_2.S(lowerRegion, "switzerland", false)
                            && !t5.g_2.S(lowerRegion, "austria", false)
                            && !t5.g_2.S(lowerName, "mountain", false)
                            && !t5.g_2.S(lowerName, "ridge", false)
                            && !t5.g_2.S(lowerName, "peak", false)
                            && !t5.g_2.S(lowerName, "boise", false)
                            && !t5.g_2.S(lowerName, "denver", false)
                            && !t5.g_2.S(lowerName, "salt lake", false)
                            && !t5.g_2.S(lowerName, "aspen", false)
                            && !t5.g_2.S(lowerName, "calgary", false)
                            && !(36.0 <= lat2 && lat2 <= 54.0 && -122.0 <= lon2 && lon2 <= -104.0)
                            && !(44.0 <= lat2 && lat2 <= 48.0 && 5.0 <= lon2 && lon2 <= 15.0)) {
                        // This is reached only when none of the mountain region, name or box tests
                        // hits. The two boxes are latitude 36-54 by longitude -122 to -104, and
                        // latitude 44-48 by longitude 5 to 15.
                        terrainType = TerrainType.ROLLING_HILLS_FOREST;
                    } else {
                        // Any single mountain marker, whether by region, name or box, lands here.
                        terrainType = TerrainType.MOUNTAINS;
                    }
                }

                // The chosen terrain is passed to m0 and is also used directly on this pass.
                composer.m0(terrainType);
                rememberedTerrain = terrainType;
            }

            TerrainType terrain = (TerrainType) rememberedTerrain;
            // WidgetUtils.getConditionGradient builds the sky gradient list from the condition and
            // isDay, and that list is itself one of the scene keys below.
            List gradient = WidgetUtils.getConditionGradient(condition, isDay);
            m1.r_2 canvasModifier = currentModifier.h0(w.j1_2.c);

            // The scene keys are: a condition slot of 4, the gradient, isDay, the four animation
            // floats, the terrain ordinal, and a showHorizon slot of 2048. For isDay, composer.i
            // runs only when the slot value XOR 0x30 exceeds 32; after the -113 clear leaves 0,
            // that gives 48. A slot of 32 counts on its own. Location and modifier are absent
            // because the scene does not take them; location enters only through the terrain.
            // Using | keeps every composer call running on each pass.
            boolean sceneChanged = ($dirty & 14) == 4
                    | composer.j(gradient)
                    | ((($dirty & 0x70) ^ 0x30) > 32 && composer.i(isDay) || ($dirty & 0x30) == 32)
                    | composer.e(sunRotation)
                    | composer.e(sunPulse)
                    | composer.e(driftPhase)
                    | composer.e(phase)
                    | composer.f(terrain.ordinal())
                    | ($dirty & 7168) == 2048;
            Object scene = composer.Q();
            // A new WeatherScene is built only when a key test is true or Q returns the sentinel,
            // and it is then passed to m0. Otherwise the object Q returned is drawn.
            if (sceneChanged || scene == empty) {
                scene = new WeatherScene(gradient, condition, isDay, sunRotation, sunPulse, driftPhase, phase,
                        terrain, showHorizon);
                composer.m0(scene);
            }

            // Canvas receives the scene object cast to Function1, with currentModifier extended by
            // h0(w.j1_2.c).
            o.x_2.Canvas(canvasModifier, (Function1) scene, composer, 0);
        } else {
            // When the mask test fails, nothing is read or drawn; only W runs.
            composer.W();
        }

        // When v() returns a non-null y1_2, its d field receives a SkyRecomposeScope. It holds the
        // arguments as resolved here, so currentLocation and currentModifier may already be
        // filled-in defaults, along with the original $changed and $default.
        y1_2 $this$endRestartGroup = composer.v();
        if ($this$endRestartGroup != null) {
            $this$endRestartGroup.d = new SkyRecomposeScope(condition, isDay, currentLocation, showHorizon,
                    currentModifier, $changed, $default);
        }
    }

    /**
     * Draws a sun: a wide radial glow, eight rotated rays of alternating length, an outline ring,
     * and a core whose gradient is offset toward smaller x and y. radius scales everything. pulse
     * scales the glow, the ray ends and the ring, but not the core disc or the ray starts.
     */
    public static final void drawSunRays(float radius, float rotation, float pulse, long center,
            v1.e_2 $this$drawSunRays) {
        t1.s_2[] glowColors = new t1.s_2[4];
        long glowColor1 = t1.s_2.c(0.45F, t1.b0_2.d(4294965700L));
        glowColors[0] = new t1.s_2(glowColor1);
        long glowColor2 = t1.s_2.c(0.22F, t1.b0_2.d(4294956367L));
        glowColors[1] = new t1.s_2(glowColor2);
        long glowColor3 = t1.s_2.c(0.08F, t1.b0_2.d(4294947584L));
        glowColors[2] = new t1.s_2(glowColor3);
        long glowColor4 = t1.s_2.f;
        glowColors[3] = new t1.s_2(glowColor4);
        List glowList = CollectionsKt.listOf(glowColors);
        // The glow circle and its gradient share the radius 3.4 × radius × pulse. For example,
        // radius 40 with pulse 1.04 gives about 141.4.
        float glowRadius = 3.4F * radius * pulse;
        $this$drawSunRays.y(new t1.n0_2(glowList, center, glowRadius), glowRadius, center);
        b3.n_2 drawContext = $this$drawSunRays.P();
        // The checkpoint from t() is taken before o().l(). It is handed back to E after the rays,
        // or to e2.a_2.w before rethrowing if drawing throws, so both exits use the same
        // checkpoint.
        long checkpoint$iv = drawContext.t();
        drawContext.o().l();

        try {
            // Rotate the rays around the sun's center.
            ((v1.c_2) drawContext.a).v(rotation, center);

            // There are eight rays at 45° steps, with i × 45 degrees turned into radians by
            // 0.017453292 (π/180). Trace for radius 40, pulse 1 and i = 1: the angle is 45°, the
            // ray starts 36.8 from the center and ends at (1 × 0.2 + 1.65) × 40 = 74. Even rays
            // end at 66.
            for (int i = 0; i < 8; i++) {
                float startRadius = 0.92F * radius;
                float endRadius = (i % 2 * 0.2F + 1.65F) * radius * pulse;
                // The center's x comes from the high half and y from the low half, both via
                // intBitsToFloat. The cast of the masked value keeps just the low 32 bits for y.
                int centerXBits = (int) (center >> 32);
                float centerX = Float.intBitsToFloat(centerXBits);
                double angle = 360.0F / 8 * i * 0.017453292F;
                float startX = (float) Math.cos(angle) * startRadius + centerX;
                int centerYBits = (int) (center & 0xffffffffL);
                float centerY = Float.intBitsToFloat(centerYBits);
                float startY = (float) Math.sin(angle) * startRadius + centerY;
                // When repacking, y's raw bits are masked to 32 bits before the OR. A negative y
                // such as -1.0 has bits 0xBF800000, which is a negative int, and unmasked sign
                // extension would set all 32 high bits and destroy x.
                long start = (long) Float.floatToRawIntBits(startX) << 32
                        | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float endX = (float) Math.cos(angle) * endRadius + Float.intBitsToFloat(centerXBits);
                float endY = (float) Math.sin(angle) * endRadius + Float.intBitsToFloat(centerYBits);
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                t1.s_2[] rayColors = new t1.s_2[3];
                long rayColor1 = t1.s_2.c(0.38F, t1.b0_2.d(4294959234L));
                rayColors[0] = new t1.s_2(rayColor1);
                long rayColor2 = t1.s_2.c(0.12F, t1.b0_2.d(4294948685L));
                rayColors[1] = new t1.s_2(rayColor2);
                long rayColor3 = t1.s_2.f;
                rayColors[2] = new t1.s_2(rayColor3);
                List rayList = CollectionsKt.listOf(rayColors);
                // Each ray is a line from start to end, 0.42 × radius wide, shaded by a radial
                // gradient centred on its start with radius 0.9 × radius. The three-stop color
                // list is rebuilt on every iteration.
                v1.e_2.N($this$drawSunRays, new t1.n0_2(rayList, start, 0.9F * radius), start, end,
                        0.42F * radius, 0.0F, 480);
            }
        } catch (Throwable error) {
            e2.a_2.w(drawContext, checkpoint$iv);
            throw error;
        }
        drawContext.o().j();
        drawContext.E(checkpoint$iv);

        // The ring has radius 1.35 × radius × pulse and a stroke width of 0.1 × radius.
        v1.e_2.c0($this$drawSunRays, t1.s_2.c(0.28F, t1.b0_2.d(4294965700L)), 1.35F * radius * pulse, center,
                new v1.i_2(radius * 0.1F, 0.0F, 0, 0, null, 30), 104);
        t1.s_2[] coreColors = new t1.s_2[4];
        long coreColor1 = t1.b0_2.d(4294967295L);
        coreColors[0] = new t1.s_2(coreColor1);
        long coreColor2 = t1.b0_2.d(4294964637L);
        coreColors[1] = new t1.s_2(coreColor2);
        long coreColor3 = t1.b0_2.d(4294953512L);
        coreColors[2] = new t1.s_2(coreColor3);
        long coreColor4 = t1.b0_2.d(4294942720L);
        coreColors[3] = new t1.s_2(coreColor4);
        List coreList = CollectionsKt.listOf(coreColors);
        // The core disc has the sun's radius, but its gradient centre is moved 0.18 × radius
        // toward smaller x and y (7.2 for radius 40). The gradient radius is 1.15 × radius.
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float highlightShift = 0.18F * radius;
        float highlightY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - highlightShift;
        long highlight = (long) Float.floatToRawIntBits(centerX - highlightShift) << 32
                | Float.floatToRawIntBits(highlightY) & 0xffffffffL;
        $this$drawSunRays.y(new t1.n0_2(coreList, highlight, 1.15F * radius), radius, center);
    }

    /**
     * Draws a glow of 2.2 × radius × pulse, a solid disc of the given radius, then a second disc
     * of 0.82 × radius in shadowColor over it. Only the part of the first disc outside the second
     * keeps its own color, so the shadow disc must be drawn last.
     */
    public static final void drawSunHalo(v1.e_2 $this$drawSunHalo, long center, float radius, float pulse,
            long shadowColor) {
        t1.s_2[] glowColors = new t1.s_2[2];
        long glowColor1 = t1.s_2.c(0.35F, t1.b0_2.d(4290502395L));
        glowColors[0] = new t1.s_2(glowColor1);
        long glowColor2 = t1.s_2.f;
        glowColors[1] = new t1.s_2(glowColor2);
        List glowList = CollectionsKt.listOf(glowColors);
        float glowRadius = 2.2F * radius * pulse;
        $this$drawSunHalo.y(new t1.n0_2(glowList, center, glowRadius), glowRadius, center);
        v1.e_2.c0($this$drawSunHalo, t1.b0_2.d(4294965700L), radius, center, null, 120);
        // The shadow disc's centre is 0.36 × radius lower in x and 0.22 × radius lower in y; for
        // radius 50 that is 18 and 11.
        float shadowX = Float.intBitsToFloat((int) (center >> 32)) - 0.36F * radius;
        float shadowY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - 0.22F * radius;
        v1.e_2.c0($this$drawSunHalo, shadowColor, radius * 0.82F,
                (long) Float.floatToRawIntBits(shadowX) << 32 | 0xffffffffL & Float.floatToRawIntBits(shadowY),
                null, 120);
    }

    /**
     * Draws a filled outline, a rounded oval above it, and two short strokes swung sideways by a
     * flap driven by offset. The outline's width is fixed at 10 units around cx and does not scale
     * with size; only its height, 0.7 × size, does.
     */
    public static final void drawBird(v1.e_2 $this$drawBird, float cx, float baseY, float size, float offset,
            long color) {
        t1.h_2 path = t1.k_2.a();
        path.h(cx - 5.0F, baseY);
        float topY = baseY - 0.7F * size;
        path.g(cx - 2.0F, topY);
        path.g(cx + 2.0F, topY);
        path.g(cx + 5.0F, baseY);
        path.d();
        v1.e_2.v($this$drawBird, path, color, null, 60);

        // The oval's top-left is (cx − 0.4 × size, baseY − size) and its extent is 0.8 × size by
        // 0.45 × size; size 48 gives 38.4 by 21.6.
        long oval = (long) Float.floatToRawIntBits(cx - 0.4F * size) << 32
                | Float.floatToRawIntBits(baseY - size) & 0xffffffffL;
        long ovalSize = (long) Float.floatToRawIntBits(0.8F * size) << 32
                | Float.floatToRawIntBits(0.45F * size) & 0xffffffffL;
        // The corner value packs 8.0 into both halves, giving the same radius on both axes. The
        // high half is the shifted int and the low half is masked.
        long cornerRadius = Float.floatToRawIntBits(8.0F);
        v1.e_2.A($this$drawBird, color, oval, ovalSize,
                Float.floatToRawIntBits(8.0F) & 0xffffffffL | cornerRadius << 32, null, 240);

        // flap = sin(2π × offset) × 3, one full swing per unit of offset: offset 0.25 gives 3 and
        // 0.75 gives −3.
        float flap = (float) Math.sin(offset * 2.0F * 3.1415927F) * 3.0F;
        long wingColor = t1.s_2.c(0.65F, color);
        float wingInset = 0.25F * size;
        float leftX = cx - wingInset;
        float wingTopY = baseY - 0.55F * size;
        // Both strokes start 0.55 × size above baseY, 0.25 × size either side of cx. Their lower
        // ends shift by the same flap, so they lean the same way. The left stroke ends 0.25 × size
        // above baseY and the right one 0.22 × size above it.
        v1.e_2.D0($this$drawBird, wingColor,
                (long) Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(wingTopY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(leftX + flap) << 32
                | Float.floatToRawIntBits(baseY - wingInset) & 0xffffffffL, 1.5F, 0,
                null, 496);
        long wingColor2 = t1.s_2.c(0.65F, color);
        float rightX = cx + wingInset;
        v1.e_2.D0($this$drawBird, wingColor2,
                (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(wingTopY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(rightX + flap) << 32
                | Float.floatToRawIntBits(baseY - 0.22F * size) & 0xffffffffL,
                1.5F, 0, null, 496);
    }

    /**
     * Draws the ground layers for one terrain from back to front, so later fills cover earlier
     * ones. The switch is on terrain.ordinal(), so reordering the TerrainType constants changes
     * which scene each value gets. Positions are fractions of width and height plus fixed offsets,
     * and phase shifts or sways the animated parts.
     */
    public static final void drawLandscape(v1.e_2 $this$drawLandscape, TerrainType terrain, float width,
            float height, boolean isDay, float phase) {
        // There are three layer colors: back, mid and front. Night versions use higher alpha:
        // 0.45, 0.68 and 0.88 against 0.32, 0.48 and 0.65 by day.
        long backColor = isDay
                ? t1.s_2.c(0.32F, t1.b0_2.d(4280171103L))
                : t1.s_2.c(0.45F, t1.b0_2.d(4278719008L));
        long midColor = isDay
                ? t1.s_2.c(0.48F, t1.b0_2.d(4279446090L))
                : t1.s_2.c(0.68F, t1.b0_2.d(4278520854L));
        long frontColor = isDay
                ? t1.s_2.c(0.65F, t1.b0_2.d(4278983987L))
                : t1.s_2.c(0.88F, t1.b0_2.d(4278322700L));
        // index is used by the loops in cases 1, 3 and 6. Only one case runs per call, so each
        // loop starts at 0.
        int index = 0;
        switch (terrain.ordinal()) {
            case 0: {
                // Case 0 draws a ridge at 0.7 × height with a notch between 0.42 and 0.58 of the
                // width, dropping to 15 above valleyY (0.89 × height). For height 400, the ridge
                // sits at 280 and the notch floor at 341.
                float ridgeY = height * 0.7F;
                float valleyY = 0.89F * height;
                t1.h_2 back = t1.k_2.a();
                back.h(0.0F, ridgeY);
                back.g(width * 0.35F, ridgeY + 4.0F);
                float valleyLeftX = 0.42F * width;
                float valleyFloorY = valleyY - 15.0F;
                back.g(valleyLeftX, valleyFloorY);
                back.g(0.58F * width, valleyFloorY);
                back.g(0.65F * width, 6.0F + ridgeY);
                back.g(width, ridgeY);
                // Each outline goes to e2.a_2.z with the canvas's bottom-right (width, height) and
                // bottom-left (0, height) points before it is filled.
                e2.a_2.z(back, width, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, back, backColor, null, 60);
                // rimY is 12 below the ridge. The arch curve starts and ends 28 below rimY and 10
                // inside the rim ends, with its control point near the rim at mid-width.
                float rimY = 12.0F + ridgeY;
                float rimLeftX = 0.34F * width;
                float rimRightX = 0.66F * width;
                v1.e_2.D0($this$drawLandscape,
                        isDay ? t1.s_2.c(0.75F, t1.b0_2.d(4291548641L)) : t1.s_2.c(0.6F, t1.b0_2.d(4284773515L)),
                        (long) Float.floatToRawIntBits(rimLeftX) << 32 | Float.floatToRawIntBits(rimY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(rimRightX) << 32 | Float.floatToRawIntBits(rimY) & 0xffffffffL,
                        3.2F, 1, null, 480);
                t1.h_2 arch = t1.k_2.a();
                float archY = 28.0F + rimY;
                arch.h(rimLeftX + 10.0F, archY);
                arch.j(0.5F * width, rimY + 4.0F, rimRightX - 10.0F, archY);
                v1.e_2.v($this$drawLandscape, arch,
                        isDay ? t1.s_2.c(0.7F, t1.b0_2.d(4287931320L)) : t1.s_2.c(0.55F, t1.b0_2.d(4282865001L)),
                        new v1.i_2(2.4F, 0.0F, 0, 0, null, 30), 52);
                t1.h_2 mid = t1.k_2.a();
                mid.h(0.0F, 18.0F + ridgeY);
                float midLeftX = 0.28F * width;
                mid.g(midLeftX, 22.0F + ridgeY);
                float bankY = valleyY - 8.0F;
                mid.g(rimLeftX, bankY);
                mid.g(rimRightX, bankY);
                mid.g(0.74F * width, 24.0F + ridgeY);
                mid.g(width, 20.0F + ridgeY);
                e2.a_2.z(mid, width, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, mid, midColor, null, 60);
                // The river starts at the left rim and curves through the valley to the right rim.
                // It then runs down to 0.7 and 0.3 of the width at the bottom edge before closing.
                t1.h_2 river = t1.k_2.a();
                river.h(rimLeftX, valleyY - 4.0F);
                river.e(width * 0.44F, bankY, width * 0.54F, valleyY + 2.0F, rimRightX, valleyY - 3.0F);
                river.g(0.7F * width, height);
                river.g(0.3F * width, height);
                river.d();
                List riverColors;
                if (isDay) {
                    t1.s_2[] colors = new t1.s_2[2];
                    long top = t1.s_2.c(0.85F, t1.b0_2.d(4281908728L));
                    colors[0] = new t1.s_2(top);
                    long bottom = t1.s_2.c(0.9F, t1.b0_2.d(4278355143L));
                    colors[1] = new t1.s_2(bottom);
                    riverColors = CollectionsKt.listOf(colors);
                } else {
                    t1.s_2[] colors = new t1.s_2[2];
                    long top = t1.s_2.c(0.75F, t1.b0_2.d(4280171103L));
                    colors[0] = new t1.s_2(top);
                    long bottom = t1.s_2.c(0.88F, t1.b0_2.d(4279180850L));
                    colors[1] = new t1.s_2(bottom);
                    riverColors = CollectionsKt.listOf(colors);
                }
                v1.e_2.s($this$drawLandscape, river, o4.b_2.c(riverColors, 0.0F, 0.0F, 14), 0.0F, null, 60);
                float shimmerY = valleyY + 10.0F;
                long shimmerColor = t1.s_2.c(isDay ? 0.35F : 0.2F, t1.s_2.c);
                // The shimmer line moves right by phase × 8, so at most 8 units, and jumps back
                // when phase restarts.
                float shimmerShift = phase * 8.0F;
                v1.e_2.D0($this$drawLandscape, shimmerColor,
                        (long) Float.floatToRawIntBits(valleyLeftX + shimmerShift) << 32
                        | Float.floatToRawIntBits(shimmerY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.56F * width + shimmerShift) << 32
                        | Float.floatToRawIntBits(shimmerY) & 0xffffffffL, 1.6F, 1, null, 480);
                t1.h_2 leftBank = t1.k_2.a();
                float treeLineY = 36.0F + ridgeY;
                leftBank.h(0.0F, treeLineY);
                leftBank.g(0.22F * width, 40.0F + ridgeY);
                // The left bank is closed with x limit midLeftX (0.28 × width) rather than width.
                // The right bank is closed by hand down to (0.72 × width, height).
                e2.a_2.z(leftBank, midLeftX, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, leftBank, frontColor, null, 60);
                t1.h_2 rightBank = t1.k_2.a();
                rightBank.h(0.76F * width, 42.0F + ridgeY);
                rightBank.g(width, treeLineY);
                rightBank.g(width, height);
                rightBank.g(0.72F * width, height);
                rightBank.d();
                v1.e_2.v($this$drawLandscape, rightBank, frontColor, null, 60);
                // Four trees with fixed sizes 28, 22, 26 and 20 stand at the two bank heights.
                drawTree(width * 0.08F, treeLineY, 28.0F, frontColor, $this$drawLandscape);
                float lowerTreeLineY = ridgeY + 38.0F;
                drawTree(width * 0.15F, lowerTreeLineY, 22.0F, frontColor, $this$drawLandscape);
                drawTree(width * 0.84F, lowerTreeLineY, 26.0F, frontColor, $this$drawLandscape);
                drawTree(width * 0.92F, treeLineY, 20.0F, frontColor, $this$drawLandscape);
                return;
            }
            case 1: {
                t1.h_2 mountain = t1.k_2.a();
                // Case 1 draws a jagged back outline of seven points with peaks at 0.65, 0.62 and
                // 0.66 of the height; the main peak is at 0.52 × width.
                float startY = height * 0.78F;
                mountain.h(0.0F, startY);
                float firstPeakY = height * 0.65F;
                mountain.g(width * 0.18F, firstPeakY);
                mountain.g(0.32F * width, height * 0.74F);
                float mainPeakX = 0.52F * width;
                float mainPeakY = 0.62F * height;
                mountain.g(mainPeakX, mainPeakY);
                float dipY = height * 0.73F;
                mountain.g(width * 0.68F, dipY);
                float lastPeakY = height * 0.66F;
                mountain.g(width * 0.85F, lastPeakY);
                mountain.g(width, height * 0.75F);
                e2.a_2.z(mountain, width, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, mountain, backColor, null, 60);
                // The cap polygon runs from the main peak to points at the other peak heights, all
                // within 0.48 to 0.56 of the width. It is filled after the back layer so it sits
                // on top.
                long snowColor = isDay ? t1.s_2.c(0.5F, t1.s_2.c) : t1.s_2.c(0.35F, t1.b0_2.d(4290502395L));
                t1.h_2 snow = t1.k_2.a();
                snow.h(mainPeakX, mainPeakY);
                snow.g(width * 0.48F, lastPeakY);
                snow.g(mainPeakX, firstPeakY);
                snow.g(0.56F * width, 0.67F * height);
                snow.d();
                v1.e_2.v($this$drawLandscape, snow, snowColor, null, 60);
                t1.h_2 mid = t1.k_2.a();
                mid.h(0.0F, height * 0.76F);
                mid.j(0.25F * width, height * 0.72F, width * 0.45F, startY);
                mid.j(width * 0.75F, dipY, width, 0.79F * height);
                e2.a_2.z(mid, width, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, mid, midColor, null, 60);
                t1.h_2 near = t1.k_2.a();
                float forestY = height * 0.84F;
                near.h(0.0F, forestY);
                near.j(width * 0.5F, 0.81F * height, width, height * 0.85F);
                e2.a_2.z(near, width, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, near, frontColor, null, 60);
                // Ten trees stand at these width fractions, based on forestY (0.84 × height).
                Float[] treeXs = new Float[]{0.04F, 0.1F, 0.18F, 0.26F, 0.35F, 0.62F, 0.71F, 0.8F, 0.88F, 0.95F};
                for (Object item : CollectionsKt.listOf(treeXs)) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    float x = ((Number) item).floatValue();
                    // Tree height cycles 22, 28, 34 with index % 3, and odd-indexed trees stand 4
                    // higher. For example, index 4 gives height 28 at forestY.
                    float treeHeight = index % 3 * 6.0F + 22.0F;
                    drawTree(width * x, forestY - index % 2 * 4.0F, treeHeight, frontColor, $this$drawLandscape);
                    index = nextIndex;
                }
                break;
            }
            case 2: {
                // Case 2 draws a back outline near 0.74 × height, a water band from there to the
                // bottom, moving short strokes, and a cliff with a small rectangle and disc on
                // top.
                float baseY0 = height * 0.74F;
                t1.h_2 back = t1.k_2.a();
                back.h(0.0F, baseY0 + 8.0F);
                back.j(0.25F * width, baseY0 - 14.0F, width * 0.48F, baseY0);
                back.j(width * 0.78F, baseY0 - 10.0F, width, baseY0 + 4.0F);
                e2.a_2.z(back, width, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, back, backColor, null, 60);
                List waterColors;
                if (isDay) {
                    t1.s_2[] colors = new t1.s_2[2];
                    long top = t1.s_2.c(0.55F, t1.b0_2.d(4281908728L));
                    colors[0] = new t1.s_2(top);
                    long bottom = t1.s_2.c(0.75F, t1.b0_2.d(4278413729L));
                    colors[1] = new t1.s_2(bottom);
                    waterColors = CollectionsKt.listOf(colors);
                } else {
                    t1.s_2[] colors = new t1.s_2[2];
                    long top = t1.s_2.c(0.6F, t1.b0_2.d(4280171103L));
                    colors[0] = new t1.s_2(top);
                    long bottom = t1.s_2.c(0.85F, t1.b0_2.d(4278851110L));
                    colors[1] = new t1.s_2(bottom);
                    waterColors = CollectionsKt.listOf(colors);
                }
                // The band's top-left is (0, baseY0) and its size is (width, height − baseY0); its
                // gradient spans baseY0 to height.
                v1.e_2.D($this$drawLandscape, o4.b_2.c(waterColors, baseY0, height, 8),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(baseY0) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height - baseY0) & 0xffffffffL,
                        0.0F, null, 120);
                // Wave strokes drifting horizontally with the phase.
                for (int row = 0; row < 4; row++) {
                    float rowIndex = row;
                    float waveY = 16.0F * rowIndex + (baseY0 + 12.0F);
                    // waveX starts at (row × 18 + phase × 20) mod 40, drops by 20 before the first
                    // stroke, and rises by 54 after each one. This staggers the rows; each stroke
                    // is 22 long, and the loop stops once waveX reaches width + 20. For row 1 at
                    // phase 0.5: (18 + 10) mod 40 = 28, so strokes start at 8, 62, 116 and so on.
                    // Rows are 16 apart, starting 12 below baseY0.
                    float waveX = (rowIndex * 18.0F + phase * 20.0F) % 40.0F;
                    float step = -20.0F;
                    while (true) {
                        waveX += step;
                        if (!(waveX < width + 20.0F)) {
                            break;
                        }
                        v1.e_2.D0($this$drawLandscape, t1.s_2.c(isDay ? 0.32F : 0.18F, t1.s_2.c),
                                (long) Float.floatToRawIntBits(waveX) << 32
                                | Float.floatToRawIntBits(waveY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(waveX + 22.0F) << 32
                                | Float.floatToRawIntBits(waveY) & 0xffffffffL, 1.6F, 1, null, 480);
                        step = 54.0F;
                    }
                }
                t1.h_2 cliff = t1.k_2.a();
                cliff.h(width * 0.72F, height);
                cliff.g(width * 0.76F, height * 0.86F);
                float towerX = width * 0.88F;
                float cliffTopY = height * 0.82F;
                cliff.g(towerX, cliffTopY);
                // This outline is closed with (width, 0.8 × height) and (width, height) instead of
                // the usual bottom corners.
                e2.a_2.z(cliff, width, height * 0.8F, width, height);
                v1.e_2.v($this$drawLandscape, cliff, frontColor, null, 60);
                // A rectangle 8 wide and 28 tall sits on the cliff top, starting at towerX − 4,
                // with a disc of radius 4 at its top centre.
                float lampY = cliffTopY - 28.0F;
                v1.e_2.m($this$drawLandscape, frontColor,
                        (long) Float.floatToRawIntBits(towerX - 4.0F) << 32
                        | Float.floatToRawIntBits(lampY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(8.0F) << 32 | Float.floatToRawIntBits(28.0F) & 0xffffffffL,
                        120);
                v1.e_2.c0($this$drawLandscape,
                        isDay ? t1.s_2.c(0.6F, t1.b0_2.d(4294965700L)) : t1.s_2.c(0.85F, t1.b0_2.d(4294956367L)),
                        4.0F,
                        (long) Float.floatToRawIntBits(towerX) << 32 | Float.floatToRawIntBits(lampY) & 0xffffffffL,
                        null, 120);
                return;
            }
            case 3: {
                // Case 3 draws a gradient band from 0.76 × height down and a low back outline. On
                // top come two drawBird figures driven by phase, in the mid and front colors, then
                // seven swaying strokes.
                float baseY0 = height * 0.76F;
                List var30;
                if (isDay) {
                    t1.s_2[] colors = new t1.s_2[2];
                    long top = t1.s_2.c(0.5F, t1.b0_2.d(4281229448L));
                    colors[0] = new t1.s_2(top);
                    long bottom = t1.s_2.c(0.75F, t1.b0_2.d(4279974740L));
                    colors[1] = new t1.s_2(bottom);
                    var30 = CollectionsKt.listOf(colors);
                } else {
                    t1.s_2[] colors = new t1.s_2[2];
                    long top = t1.s_2.c(0.6F, t1.b0_2.d(4279446078L));
                    colors[0] = new t1.s_2(top);
                    long bottom = t1.s_2.c(0.85F, t1.b0_2.d(4278719004L));
                    colors[1] = new t1.s_2(bottom);
                    var30 = CollectionsKt.listOf(colors);
                }
                v1.e_2.D($this$drawLandscape, o4.b_2.c(var30, baseY0, height, 8),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(baseY0) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height - baseY0) & 0xffffffffL,
                        0.0F, null, 120);
                t1.h_2 hill = t1.k_2.a();
                hill.h(0.0F, baseY0 + 4.0F);
                hill.j(width * 0.35F, baseY0 - 10.0F, width * 0.65F, baseY0 - 6.0F);
                hill.j(width * 0.85F, baseY0 - 12.0F, width, baseY0 + 2.0F);
                e2.a_2.z(hill, width, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, hill, backColor, null, 60);
                drawBird($this$drawLandscape, width * 0.22F, 16.0F + baseY0, 48.0F, phase, midColor);
                drawBird($this$drawLandscape, width * 0.78F, baseY0 + 14.0F, 44.0F, phase, frontColor);
                // Seven strokes rise from the bottom edge at these width fractions. The loop ends
                // through the return once the iterator is exhausted.
                Iterator iterator = CollectionsKt.listOf(new Float[]{0.06F, 0.12F, 0.38F, 0.44F, 0.62F, 0.88F, 0.94F})
                        .iterator();
                while (true) {
                    int current = index;
                    if (!iterator.hasNext()) {
                        return;
                    }
                    Object item = iterator.next();
                    index = current + 1;
                    if (current < 0) {
                        break;
                    }
                    float reedX = ((Number) item).floatValue();
                    // Each stroke sways by sin(2π × phase + index) × 3, so adding the index puts
                    // neighbours out of step. Tip heights cycle 22, 28, 34 above the bottom.
                    float sway = (float) Math.sin(phase * 2.0F * 3.1415927F + current) * 3.0F;
                    float x = reedX * width;
                    long reedBase = (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float tipY = height - (current % 3 * 6.0F + 22.0F);
                    v1.e_2.D0($this$drawLandscape, frontColor, reedBase,
                            (long) Float.floatToRawIntBits(x + sway) << 32
                            | Float.floatToRawIntBits(tipY) & 0xffffffffL, 2.2F, 1, null, 480);
                }
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            case 4: {
                // Case 4 draws a back outline, a pole at 0.75 × width rising 36 from 0.72 ×
                // height, and three rotating blades. It finishes with two front outlines and
                // thirteen swaying stalks.
                t1.h_2 sun = t1.k_2.a();
                sun.h(0.0F, height * 0.74F);
                float poleBaseY = height * 0.72F;
                sun.e(width * 0.3F, height * 0.7F, width * 0.7F, height * 0.76F, width, poleBaseY);
                e2.a_2.z(sun, width, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, sun, backColor, null, 60);
                float poleX = width * 0.75F;
                long poleColor = isDay
                        ? t1.s_2.c(0.7F, t1.b0_2.d(4293060848L))
                        : t1.s_2.c(0.5F, t1.b0_2.d(4284773515L));
                long poleBase = (long) Float.floatToRawIntBits(poleX) << 32
                        | Float.floatToRawIntBits(poleBaseY) & 0xffffffffL;
                float hubY = poleBaseY - 36.0F;
                v1.e_2.D0($this$drawLandscape, poleColor, poleBase,
                        (long) Float.floatToRawIntBits(poleX) << 32 | Float.floatToRawIntBits(hubY) & 0xffffffffL,
                        2.4F, 0, null, 496);
                // spin turns phase into radians of a full turn, using 0.017453292 as π/180. Blades
                // are 2.0943952 (2π/3) apart and 14 long, so at phase 0.25 they point at 90°, 210°
                // and 330°.
                float spin = 360.0F * phase * 0.017453292F;
                for (int blade = 0; blade < 3; blade++) {
                    float bladeAngle = blade * 2.0943952F + spin;
                    long bladeColor = isDay
                            ? t1.s_2.c(0.75F, t1.b0_2.d(4293060848L))
                            : t1.s_2.c(0.55F, t1.b0_2.d(4287931320L));
                    long hub = (long) Float.floatToRawIntBits(poleX) << 32
                            | Float.floatToRawIntBits(hubY) & 0xffffffffL;
                    double angle = bladeAngle;
                    float tipX = (float) Math.cos(angle) * 14.0F + poleX;
                    float tipY = (float) Math.sin(angle) * 14.0F + hubY;
                    v1.e_2.D0($this$drawLandscape, bladeColor, hub,
                            (long) Float.floatToRawIntBits(tipX) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL,
                            1.8F, 1, null, 480);
                }
                t1.h_2 mid = t1.k_2.a();
                mid.h(0.0F, height * 0.8F);
                mid.e(width * 0.35F, height * 0.84F, width * 0.65F, height * 0.78F, width, height * 0.82F);
                e2.a_2.z(mid, width, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, mid, midColor, null, 60);
                t1.h_2 near = t1.k_2.a();
                float grassY = height * 0.88F;
                near.h(0.0F, grassY);
                near.e(0.4F * width, height * 0.85F, poleX, height * 0.9F, width, height * 0.86F);
                e2.a_2.z(near, width, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, near, frontColor, null, 60);
                for (int stalk = 0; stalk < 13; stalk++) {
                    float stalkIndex = stalk;
                    // Stalks sit at stalk/12 × width, so the first is at x = 0 and the thirteenth
                    // at x = width. Sway is ±4 with phase shifted by the index, and tips rise 14,
                    // 19 or 24 above grassY.
                    float stalkX = stalkIndex / 12.0F * width;
                    float sway = (float) Math.sin(2.0F * phase * 3.1415927F + stalkIndex) * 4.0F;
                    long stalkBase = (long) Float.floatToRawIntBits(stalkX) << 32
                            | Float.floatToRawIntBits(grassY) & 0xffffffffL;
                    float tipY = grassY - (stalk % 3 * 5.0F + 14.0F);
                    v1.e_2.D0($this$drawLandscape, frontColor, stalkBase,
                            (long) Float.floatToRawIntBits(stalkX + sway) << 32
                            | Float.floatToRawIntBits(tipY) & 0xffffffffL, 1.8F, 1, null, 480);
                }
                break;
            }
            case 5: {
                t1.h_2 tower = t1.k_2.a();
                // Case 5 draws a flat outline at 0.78 × height with two raised blocks, each
                // crossed by a stripe with alpha 0.22. The first block spans 0.16 to 0.38 of the
                // width up to 0.68 × height; the second spans 0.62 to 0.76 up to 0.69 × height.
                float groundY = height * 0.78F;
                tower.h(0.0F, groundY);
                tower.g(width * 0.12F, groundY);
                float leftEdgeX = 0.16F * width;
                float leftTopY = height * 0.68F;
                tower.g(leftEdgeX, leftTopY);
                tower.g(0.38F * width, leftTopY);
                tower.g(0.42F * width, groundY);
                tower.g(0.58F * width, groundY);
                float rightTopY = 0.69F * height;
                tower.g(0.62F * width, rightTopY);
                tower.g(width * 0.76F, rightTopY);
                tower.g(width * 0.8F, groundY);
                tower.g(width, groundY);
                e2.a_2.z(tower, width, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, tower, backColor, null, 60);
                long windowColor = t1.s_2.c(0.22F, isDay ? t1.b0_2.d(4294538006L) : t1.b0_2.d(4289773253L));
                float firstStripeY = height * 0.72F;
                v1.e_2.D0($this$drawLandscape, windowColor,
                        (long) Float.floatToRawIntBits(0.17F * width) << 32
                        | Float.floatToRawIntBits(firstStripeY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.37F * width) << 32
                        | Float.floatToRawIntBits(firstStripeY) & 0xffffffffL, 1.8F, 0, null, 496);
                windowColor = t1.s_2.c(0.22F, isDay ? t1.b0_2.d(4294538006L) : t1.b0_2.d(4289773253L));
                float secondStripeY = height * 0.73F;
                v1.e_2.D0($this$drawLandscape, windowColor,
                        (long) Float.floatToRawIntBits(0.63F * width) << 32
                        | Float.floatToRawIntBits(secondStripeY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width * 0.75F) << 32
                        | Float.floatToRawIntBits(secondStripeY) & 0xffffffffL, 1.8F, 0, null, 496);
                t1.h_2 base1 = t1.k_2.a();
                base1.h(0.0F, height * 0.82F);
                base1.j(width * 0.5F, height * 0.8F, width, height * 0.84F);
                e2.a_2.z(base1, width, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, base1, midColor, null, 60);
                t1.h_2 base2 = t1.k_2.a();
                float frontY = height * 0.88F;
                base2.h(0.0F, frontY);
                base2.j(width * 0.45F, 0.87F * height, width, 0.89F * height);
                e2.a_2.z(base2, width, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, base2, frontColor, null, 60);
                // Two drawTower shapes, sized 34 and 28, stand on the front line.
                drawTower(leftEdgeX, frontY, 34.0F, frontColor, $this$drawLandscape);
                drawTower(width * 0.82F, frontY, 28.0F, frontColor, $this$drawLandscape);
                return;
            }
            case 6: {
                // Case 6 draws three smooth outlines from back to front, then four trees, each a
                // stroked trunk plus a disc crown.
                t1.h_2 back = t1.k_2.a();
                back.h(0.0F, height * 0.73F);
                back.j(width * 0.3F, 0.67F * height, 0.6F * width, height * 0.74F);
                back.j(width * 0.85F, height * 0.7F, width, height * 0.75F);
                e2.a_2.z(back, width, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, back, backColor, null, 60);

                t1.h_2 mid = t1.k_2.a();
                mid.h(0.0F, height * 0.8F);
                mid.j(0.4F * width, height * 0.76F, width * 0.75F, height * 0.82F);
                mid.j(0.9F * width, height * 0.78F, width, 0.81F * height);
                e2.a_2.z(mid, width, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, mid, midColor, null, 60);

                t1.h_2 near = t1.k_2.a();
                near.h(0.0F, height * 0.86F);
                near.j(width * 0.5F, 0.83F * height, width, 0.87F * height);
                e2.a_2.z(near, width, height, 0.0F, height);
                v1.e_2.v($this$drawLandscape, near, frontColor, null, 60);

                List treeXs = CollectionsKt.listOf(new Float[]{0.12F, 0.28F, 0.68F, 0.85F});
                for (Object item : treeXs) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    float x = ((Number) item).floatValue();
                    // Tree height h alternates 18 and 24. The crown radius is 0.45 × h, centred
                    // 0.65 × h above 0.85 × height, and the trunk rises by the crown radius. For h
                    // 24, the radius is 10.8, centred 15.6 up.
                    float h = index % 2 * 6.0F + 18.0F;
                    float baseY2 = height * 0.85F;
                    float treeX = x * width;
                    long trunkBase = (long) Float.floatToRawIntBits(treeX) << 32
                            | Float.floatToRawIntBits(baseY2) & 0xffffffffL;
                    float crownRadius = h * 0.45F;
                    v1.e_2.D0($this$drawLandscape, frontColor, trunkBase,
                            (long) Float.floatToRawIntBits(treeX) << 32
                            | Float.floatToRawIntBits(baseY2 - crownRadius) & 0xffffffffL, 3.0F, 1, null, 480);
                    v1.e_2.c0($this$drawLandscape, frontColor, crownRadius,
                            (long) Float.floatToRawIntBits(treeX) << 32
                            | Float.floatToRawIntBits(baseY2 - h * 0.65F) & 0xffffffffL, null, 120);
                    index = nextIndex;
                }
                break;
            }
            default:
                // Any other ordinal calls w5.c0_2.c() and returns without drawing terrain.
                w5.c0_2.c();
                return;
        }
    }

    /**
     * Fills an isosceles triangle with its apex size above (cx, baseY) and a base 0.6 × size wide;
     * size 28 gives a base of 16.8.
     */
    public static final void drawTree(float cx, float baseY, float size, long color, v1.e_2 $this$drawTree) {
        t1.h_2 path = t1.k_2.a();
        path.h(cx, baseY - size);
        float halfWidth = size * 0.3F;
        path.g(cx - halfWidth, baseY);
        path.g(cx + halfWidth, baseY);
        path.d();
        v1.e_2.v($this$drawTree, path, color, null, 60);
    }

    /**
     * Draws count slanted streaks spread over the canvas, scaled by the high (x) and low (y)
     * halves of c(). Each drop gets a fixed column and start from its index, and offset moves it
     * down, wrapping at the bottom.
     */
    public static final void drawPrecipitation(v1.e_2 $this$drawPrecipitation, float offset, int count,
            boolean isDay) {
        // speedY is each streak's vertical length (32 by day, 22 by night), and lineLen is its
        // leftward slant (−10 or −6).
        float speedY = isDay ? 32.0F : 22.0F;
        float lineLen;
        if (isDay) {
            lineLen = -10.0F;
        } else {
            lineLen = -6.0F;
        }
        for (int drop = 0; drop < count; drop++) {
            // 73 and 41 share no factor with 100, so drops 0 to 99 each get a distinct column and
            // a distinct start; drop 100 repeats drop 0.
            float column = drop * 73 % 100 / 100.0F;
            float startOffset = drop * 41 % 100 / 100.0F;
            // Odd drops move twice as fast. Trace for drop 3 by day at offset 0.2: column 219 %
            // 100 → 0.19, start 123 % 100 → 0.23, and v = (2 × 0.2 + 0.23) % 1 = 0.63. So x = 0.63
            // × −30 + 0.19 × width and y = 0.63 × height.
            float v = ((drop % 2 == 0 ? 1.0F : 2.0F) * offset + startOffset) % 1.0F;
            // x drifts left by up to 3 × lineLen as v goes from 0 to 1, the same direction as the
            // streak's slant.
            float x = v * lineLen * 3.0F
                    + Float.intBitsToFloat((int) ($this$drawPrecipitation.c() >> 32)) * column;
            float y = Float.intBitsToFloat((int) ($this$drawPrecipitation.c() & 0xffffffffL)) * v;
            long color = t1.s_2.c(isDay ? 0.65F : 0.5F, t1.b0_2.d(4289979900L));
            long xBits = Float.floatToRawIntBits(x);
            v1.e_2.D0($this$drawPrecipitation, color, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32,
                    (long) Float.floatToRawIntBits(x + lineLen) << 32
                    | Float.floatToRawIntBits(y + speedY) & 0xffffffffL,
                    isDay ? 3.4F : 2.6F, 1, null, 480);
        }
    }

    /**
     * Draws a vertical stroke 5 wide from baseY up by size, with two bent arms. The left arm
     * leaves at 0.55 × size, goes 0.25 × size left, then up to 0.85 × size. The right arm leaves
     * at 0.42 × size, goes 0.28 × size right, then up to 0.72 × size.
     */
    public static final void drawTower(float cx, float baseY, float size, long color, v1.e_2 $this$drawTower) {
        v1.e_2.D0($this$drawTower, color,
                (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(baseY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(baseY - size) & 0xffffffffL,
                5.0F, 1, null, 480);
        t1.h_2 leftArm = t1.k_2.a();
        float leftArmY = baseY - 0.55F * size;
        leftArm.h(cx, leftArmY);
        float leftArmX = cx - 0.25F * size;
        leftArm.g(leftArmX, leftArmY);
        leftArm.g(leftArmX, baseY - 0.85F * size);
        // The arms are drawn as stroked paths of width 4 through v1.i_2, not filled.
        v1.e_2.v($this$drawTower, leftArm, color, new v1.i_2(4.0F, 0.0F, 1, 0, null, 26), 52);
        t1.h_2 rightArm = t1.k_2.a();
        float rightArmY = baseY - 0.42F * size;
        rightArm.h(cx, rightArmY);
        float rightArmX = 0.28F * size + cx;
        rightArm.g(rightArmX, rightArmY);
        rightArm.g(rightArmX, baseY - 0.72F * size);
        v1.e_2.v($this$drawTower, rightArm, color, new v1.i_2(4.0F, 0.0F, 1, 0, null, 26), 52);
    }

    /**
     * Draws a rounded body 110 × scale wide and 38 × scale tall plus three overlapping discs above
     * it. The body is centred on the centre's x and its top edge sits at the centre's y. For scale
     * 1 and centre (200, 100), the body spans x 145 to 255 and y 100 to 138.
     */
    public static final void drawHouse(float scale, long center, long color, v1.e_2 $this$drawHouse) {
        float bodyWidth = 110.0F * scale;
        float bodyHeight = 38.0F * scale;
        int centerXBits = (int) (center >> 32);
        float left = Float.intBitsToFloat(centerXBits) - bodyWidth / 2.0F;
        int centerYBits = (int) (center & 0xffffffffL);
        float top = Float.intBitsToFloat(centerYBits);
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long bodySize = (long) Float.floatToRawIntBits(bodyWidth) << 32
                | Float.floatToRawIntBits(bodyHeight) & 0xffffffffL;
        // The corner radius is half the body height, so both ends are fully rounded.
        float corner = bodyHeight / 2.0F;
        v1.e_2.A($this$drawHouse, color, topLeft, bodySize,
                (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                null, 240);
        float centerX = Float.intBitsToFloat(centerXBits);
        float smallRadius = 22.0F * scale;
        float centerY = Float.intBitsToFloat(centerYBits);
        float lift = 2.0F * scale;
        // The discs have radii 26, 34 and 22 times scale, at centre offsets (−22, −2), (6, −10)
        // and (32, 2) times scale.
        v1.e_2.c0($this$drawHouse, color, scale * 26.0F,
                (long) Float.floatToRawIntBits(centerX - smallRadius) << 32
                | Float.floatToRawIntBits(centerY - lift) & 0xffffffffL, null, 120);
        float middleX = 6.0F * scale + Float.intBitsToFloat(centerXBits);
        float middleY = Float.intBitsToFloat(centerYBits) - 10.0F * scale;
        v1.e_2.c0($this$drawHouse, color, scale * 34.0F,
                (long) Float.floatToRawIntBits(middleX) << 32 | Float.floatToRawIntBits(middleY) & 0xffffffffL,
                null, 120);
        float rightX = 32.0F * scale + Float.intBitsToFloat(centerXBits);
        float rightY = Float.intBitsToFloat(centerYBits) + lift;
        v1.e_2.c0($this$drawHouse, color, smallRadius,
                (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(rightY) & 0xffffffffL,
                null, 120);
    }

    /**
     * Draws twelve dots at fixed fractions of the canvas size, each fading by its own twinkle. The
     * fractions are scaled by the high and low halves of c() for every star.
     */
    public static final void drawStars(v1.e_2 $this$drawStars, float phase) {
        // Star positions as fractions of the canvas size.
        s1.b_2[] starsBase = new s1.b_2[12];
        starsBase[0] = new s1.b_2(
                (long) Float.floatToRawIntBits(0.12F) << 32 | Float.floatToRawIntBits(0.18F) & 0xffffffffL);
        starsBase[1] = new s1.b_2(
                (long) Float.floatToRawIntBits(0.24F) << 32 | Float.floatToRawIntBits(0.12F) & 0xffffffffL);
        starsBase[2] = new s1.b_2(
                (long) Float.floatToRawIntBits(0.35F) << 32 | Float.floatToRawIntBits(0.26F) & 0xffffffffL);
        starsBase[3] = new s1.b_2(
                (long) Float.floatToRawIntBits(0.48F) << 32 | Float.floatToRawIntBits(0.15F) & 0xffffffffL);
        starsBase[4] = new s1.b_2(
                (long) Float.floatToRawIntBits(0.62F) << 32 | Float.floatToRawIntBits(0.22F) & 0xffffffffL);
        starsBase[5] = new s1.b_2(
                (long) Float.floatToRawIntBits(0.18F) << 32 | Float.floatToRawIntBits(0.42F) & 0xffffffffL);
        starsBase[6] = new s1.b_2(
                (long) Float.floatToRawIntBits(0.54F) << 32 | Float.floatToRawIntBits(0.38F) & 0xffffffffL);
        starsBase[7] = new s1.b_2(
                (long) Float.floatToRawIntBits(0.88F) << 32 | Float.floatToRawIntBits(0.45F) & 0xffffffffL);
        starsBase[8] = new s1.b_2(
                (long) Float.floatToRawIntBits(0.74F) << 32 | Float.floatToRawIntBits(0.14F) & 0xffffffffL);
        starsBase[9] = new s1.b_2(
                (long) Float.floatToRawIntBits(0.3F) << 32 | Float.floatToRawIntBits(0.52F) & 0xffffffffL);
        starsBase[10] = new s1.b_2(
                (long) Float.floatToRawIntBits(0.66F) << 32 | Float.floatToRawIntBits(0.56F) & 0xffffffffL);
        starsBase[11] = new s1.b_2(
                (long) Float.floatToRawIntBits(0.1F) << 32 | Float.floatToRawIntBits(0.64F) & 0xffffffffL);

        // The position list is rebuilt on every call, and index gives each star its phase shift
        // and size.
        Iterator iterator = CollectionsKt.listOf(starsBase).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            long position = ((s1.b_2) item).a;
            // twinkle = |sin(2π × phase + index)| is always between 0 and 1, and alpha = 0.35 +
            // 0.65 × twinkle, so a star never drops below 0.35. At phase 0, star 1 has twinkle ≈
            // 0.841 and alpha ≈ 0.897.
            float twinkle = (float) Math.sin(2.0F * phase * 3.1415927F + index);
            if (twinkle < 0.0F) {
                twinkle = -twinkle;
            }
            long color = t1.s_2.c(twinkle * 0.65F + 0.35F, t1.s_2.c);
            // Stars 0, 3, 6 and 9 have radius 4.2; the rest have 2.8.
            float size = index % 3 == 0 ? 4.2F : 2.8F;
            float canvasWidth = Float.intBitsToFloat((int) ($this$drawStars.c() >> 32));
            // Star 3, at (0.48, 0.15) on a 1000 × 600 canvas, lands at (480, 90).
            float starX = Float.intBitsToFloat((int) (position >> 32)) * canvasWidth;
            float canvasHeight = Float.intBitsToFloat((int) ($this$drawStars.c() & 0xffffffffL));
            float starY = Float.intBitsToFloat((int) (position & 0xffffffffL)) * canvasHeight;
            v1.e_2.c0($this$drawStars, color, size,
                    (long) Float.floatToRawIntBits(starX) << 32 | Float.floatToRawIntBits(starY) & 0xffffffffL,
                    null, 120);
            index = nextIndex;
        }
    }
}
