/*
 * Builds the sunrise/sunset card and provides small colour and map-offset helpers.
 * SunriseSunsetGraphCard works from a WeatherInfo to get a second of the day, the time since
 * sunrise, the time until sunset, a daytime flag and a graph position. Each value is cached in a
 * composer slot (read with Q, written with m0) and is rebuilt only when one of the inputs it reads
 * changes. The results go into one SolarTimingInfo, which the card content and the label lambdas
 * read. sunriseSunsetLayout stacks a header row, a canvas graph box and two label columns. The
 * countdown and count-up labels and the AQI colour bands are stand-alone helpers.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.WeatherInfo;

import app.gesture.StateMachineLambda;

import java.time.LocalTime;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;

import u0.c3_2;
import u0.g6_2;
import u0.i7;

import w.l1_2;

import y0.f1_2;
import y0.o0_2;
import y0.y1_2;

public abstract class WeatherCardsKt {

    // Lazily evaluated flag; while it is true the clock-tick effect of the sunrise/sunset card is not launched.
    public static final x4.l_2 CardDefaults;

    // Packs the tile's screen offset as two floats: x in the high 32 bits, y in the low 32 bits.
    public static final long packedTileOffset(int zoom, float screenXPackedOffset,
                                              double lon, float screenYPackedOffset,
                                              double lat, double centerLat, double centerLon) {
        b6.c_2 scope = MapTileLoader.scope;
        double centerY = MapTileLoader.latToTileY(centerLat, zoom);
        // Turns centerLon into a fractional tile X at this zoom, subtracts the lon parameter in
        // the same tile units, and scales by 256 pixels per tile before adding the screen offset.
        // Example: zoom 1 and centerLon 0 give (180/360)*2 = 1.0; with lon 0.5 the result is
        // 0.5*256 = 128 plus screenXPackedOffset.
        long offX = Float.floatToRawIntBits((float) ((centerLon + 180.0) / 360.0 * (1 << zoom) - lon) * 256.0F + screenXPackedOffset);
        // The y bits are masked to the low 32 bits before the OR, so a negative y cannot
        // sign-extend into the x half that was shifted left by 32.
        return Float.floatToRawIntBits((float) (centerY - lat) * 256.0F + screenYPackedOffset) & 0xffffffffL | offX << 32;
    }

    /**
     * Casts the state's current value to s1.b_2 and returns its field a. A ClassCastException is
     * raised if the state holds any other type.
     */
    public static final long extractStateValue(f1_2 state) {
        return ((s1.b_2) state.getValue()).a;
    }

    /**
     * Bits 0x6 of $changed hold the weather parameter and bits 0x30 hold the modifier. Bit 2 of
     * $default means no modifier was passed, in which case m1.o_2.e is used.
     */
    public static final void SunriseSunsetGraphCard(WeatherInfo weather, m1.r_2 modifier, y0.o_2 composer, int $changed, int $default) {
        // getClass() on weather throws NullPointerException for a null argument before any
        // composer work starts.
        weather.getClass();
        y0.s_2 $composer = (y0.s_2) composer;
        $composer.e0(1728332121);
        int $dirty;
        if (($changed & 6) == 0) {
            // When the caller left the weather bits empty, 4 or 2 is written into them, chosen by
            // $composer.j(weather).
            $dirty = $changed | ($composer.j(weather) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        m1.r_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.h(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        boolean isDaytime = false;
        // (dirty & 0x13) == 18 (2|16) only when both parameter slots hold the low code and bit 0
        // is clear. That is the one case that goes to the W() branch and skips the body.
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = m1.o_2.e;
            }
            y0.d3_2 colorSchemeLocal = WeatherTheme.colorSchemeLocal;
            boolean isDark = ((WeatherColorScheme) $composer.l(colorSchemeLocal)).isDark;
            Object value = $composer.Q();
            y0.f_2 empty = y0.n_2.a;
            // The counter state is created once with 0 and stored, so every later pass and the
            // tick effect share the same y0.l1_2 instance.
            if (value == empty) {
                value = new y0.l1_2(0);
                $composer.m0(value);
            }
            y0.e1_2 minutesState = (y0.e1_2) value;
            String observationTimeIso = weather.getObservationTimeIso();
            String locationId = weather.getLocation().getId();
            // The single | (not ||) makes both h calls run on every pass, so the composer sees
            // both inputs each time.
            boolean invalid = $composer.h(observationTimeIso) | $composer.h(locationId);
            Object value2 = $composer.Q();
            if (invalid || value2 == empty) {
                // For the device's current location no offset is kept (null). The display time
                // then comes from LocalTime.now() below.
                if (weather.getLocation().isCurrentLocation()) {
                    value2 = null;
                } else {
                    value2 = parseClockTime(weather.getObservationTimeIso());
                }
                $composer.m0(value2);
            }
            Integer observationOffsetSeconds = (Integer) value2;
            if (!(Boolean) WeatherCardsKt.CardDefaults.getValue()) {
                $composer.d0(674728120);
                String tickLocationId = weather.getLocation().getId();
                String tickSunrise = weather.getSunrise();
                String tickSunset = weather.getSunset();
                Object value3 = $composer.Q();
                if (value3 == empty) {
                    // The effect lambda is built once and captures minutesState. LaunchedEffect is
                    // keyed on the location id, sunrise and sunset, so it restarts when any of the
                    // three changes.
                    value3 = new StateMachineLambda(minutesState, null, 11);
                    $composer.m0(value3);
                }
                o0_2.LaunchedEffect(tickLocationId, tickSunrise, tickSunset, (Function2) value3, $composer, 0);
                $composer.s(false);
            } else {
                $composer.d0(674959721);
                $composer.s(false);
            }
            y0.l1_2 minutesCounter = (y0.l1_2) minutesState;
            int currentMinutes = minutesCounter.g();
            boolean currentLocation = weather.getLocation().isCurrentLocation();
            // The cached display second depends on the counter value, the parsed offset and the
            // current-location flag. A change to any of them recomputes it.
            boolean invalid2 = $composer.f(currentMinutes) | $composer.h(observationOffsetSeconds) | $composer.i(currentLocation);
            Object value4 = $composer.Q();
            if (invalid2 || value4 == empty) {
                int displaySeconds;
                // With an offset for a non-current location: (counter + offset) % 86400. Example:
                // 7200 + 82800 = 90000, which gives 3600. A negative sum stays negative here and
                // is normalised later.
                if (observationOffsetSeconds != null && !weather.getLocation().isCurrentLocation()) {
                    int offsetSeconds = observationOffsetSeconds;
                    displaySeconds = (minutesCounter.g() + offsetSeconds) % 86400;
                } else {
                    // Otherwise the device clock is used. Example: 14:05:09 gives 14*3600 + 5*60 +
                    // 9 = 50709.
                    LocalTime now = LocalTime.now();
                    int hourSeconds = now.getHour() * 3600;
                    int minuteSeconds = now.getMinute() * 60 + hourSeconds;
                    displaySeconds = now.getSecond() + minuteSeconds;
                }
                value4 = displaySeconds;
                $composer.m0(value4);
            }
            int currentDisplaySeconds = ((Number) value4).intValue();
            String sunrise = weather.getSunrise();
            String sunset = weather.getSunset();
            boolean day = weather.isDay();
            // The SolarTimingInfo is rebuilt only when sunrise, sunset, the display second or the
            // isDay flag changes.
            boolean invalid3 = $composer.h(sunrise) | $composer.h(sunset) | $composer.f(currentDisplaySeconds) | $composer.i(day);
            Object value5 = $composer.Q();
            if (invalid3 || value5 == empty) {
                String sunriseStr = weather.getSunrise();
                String sunsetStr = weather.getSunset();
                boolean isDay = weather.isDay();
                // These getClass() calls throw NullPointerException for null sunrise or sunset
                // strings before parsing.
                sunriseStr.getClass();
                sunsetStr.getClass();
                // Falls back to 06:30 and 17:30 when the times cannot be parsed.
                Integer sunriseSeconds = parseClockTime(sunriseStr);
                int sunriseSecondsValue;
                if (sunriseSeconds != null) {
                    sunriseSecondsValue = sunriseSeconds;
                } else {
                    sunriseSecondsValue = 23400;
                }
                Integer sunsetSeconds = parseClockTime(sunsetStr);
                int sunsetSecondsValue;
                if (sunsetSeconds != null) {
                    sunsetSecondsValue = sunsetSeconds;
                } else {
                    sunsetSecondsValue = 63000;
                }
                // The double modulo folds any int, including a negative one, into 0..86399.
                // Example: -60 gives (-60 + 86400) % 86400 = 86340.
                int secondOfDay = (currentDisplaySeconds % 86400 + 86400) % 86400;
                // Before today's sunrise, the count wraps to the previous day's sunrise. Example:
                // sunrise 23400 at second 3600 gives 86400 - 23400 + 3600 = 66600.
                int secondsAfterSunrise = secondOfDay >= sunriseSecondsValue ? secondOfDay - sunriseSecondsValue : 86400 - sunriseSecondsValue + secondOfDay;
                // After today's sunset, the countdown wraps to the next day's sunset. Example:
                // sunset 63000 at second 70000 gives 86400 - 70000 + 63000 = 79400.
                int secondsUntilSunset = secondOfDay <= sunsetSecondsValue ? sunsetSecondsValue - secondOfDay : 86400 - secondOfDay + sunsetSecondsValue;
                // The clock comparison only works when sunset comes later in the day than sunrise.
                // Otherwise, for example when sunset is at or before sunrise, the weather's own
                // isDay flag decides.
                if (sunsetSecondsValue > sunriseSecondsValue) {
                    if (sunriseSecondsValue <= secondOfDay && secondOfDay <= sunsetSecondsValue) {
                        isDaytime = true;
                    }
                } else {
                    isDaytime = isDay;
                }
                // Position on the graph: 0.02-0.13 before sunrise, 0.14-0.86 during the day, 0.87-0.98 after sunset.
                float segmentProgress;
                float segmentStart;
                // This branch needs sunset after sunrise, so an isDay-driven daytime with inverted
                // times is placed with the night formulas. Example: sunrise 23400, sunset 63000,
                // second 43200 give 19800/39600 = 0.5, then 0.5*0.72 + 0.14 = 0.5.
                if (isDaytime && sunsetSecondsValue > sunriseSecondsValue) {
                    segmentProgress = o0.d_2.j((float) (secondOfDay - sunriseSecondsValue) / (sunsetSecondsValue - sunriseSecondsValue), 0.0F, 1.0F) * 0.72F;
                    segmentStart = 0.14F;
                } else {
                    float nightFraction;
                    if (secondOfDay < sunriseSecondsValue) {
                        // Before sunrise the fraction is second/sunrise, with the divisor floored
                        // at 1 so a sunrise of 0 does not divide by zero. Example: 11700/23400 =
                        // 0.5 gives 0.5*0.11 + 0.02 = 0.075.
                        nightFraction = o0.d_2.j((float) secondOfDay / (sunriseSecondsValue < 1 ? 1 : sunriseSecondsValue), 0.0F, 1.0F);
                        segmentStart = 0.02F;
                    } else {
                        // After sunset the fraction covers the rest of the day, with its length
                        // floored at 1. This branch also takes any second at or after sunrise when
                        // the daytime branch was not chosen.
                        int secondsAfterSunset = 86400 - sunsetSecondsValue;
                        nightFraction = o0.d_2.j((float) (secondOfDay - sunsetSecondsValue) / (secondsAfterSunset < 1 ? 1 : secondsAfterSunset), 0.0F, 1.0F);
                        segmentStart = 0.87F;
                    }
                    segmentProgress = nightFraction * 0.11F;
                }
                float progress = segmentProgress + segmentStart;
                // Both durations are formatted by formatDuration, with "+" for time since sunrise
                // and "-" for time until sunset.
                value5 = new SolarTimingInfo(formatDuration(secondsAfterSunrise, "+"), formatDuration(secondsUntilSunset, "-"), isDaytime, progress);
                $composer.m0(value5);
            }
            SolarTimingInfo solarTiming = (SolarTimingInfo) value5;
            // The two accent colours depend on the dark-theme flag read from
            // WeatherTheme.colorSchemeLocal above. They are passed to the content lambda, not
            // cached.
            long sunriseColor = t1.b0_2.d(isDark ? 4294954112L : 4292441862L);
            long sunsetColor = t1.b0_2.d(isDark ? 4294937189L : 4293548044L);
            c0.d_2 cardShape = c0.e_2.b(26);
            long cardBackground = ((WeatherColorScheme) $composer.l(colorSchemeLocal)).cardBackground;
            u0.f0_2 cardColors = u0.g0_2.a.cardColors_ro_MJ88(cardBackground, 0L, 0L, 0L, $composer, 0, 14);
            o.v_2 defaultBorder = o.n_2.a(1, ((WeatherColorScheme) $composer.l(colorSchemeLocal)).cardBorder);
            // The card's modifier is passed through m2.j0_2.q with the string
            // "metric_tile_sunrise_sunset". Its content lambda gets isDark, solarTiming, weather
            // and both colours.
            u0.n0_2.Card(m2.j0_2.q(modifier2, "metric_tile_sunrise_sunset"), cardShape, cardColors, null, defaultBorder,
                    g1.j_2.rememberComposableLambda(-45460953, true,
                    (Function3) (given0, given1, given2) -> sunriseSunsetCardContent(isDark, solarTiming, weather, sunriseColor,
                    sunsetColor, (w.w_2) given0, (y0.o_2) given1, ((Integer) given2).intValue()), $composer, 54),
                    $composer, 196608, 8);
        } else {
            // Reached only when T reports that the body can be skipped.
            $composer.W();
        }
        y1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart object keeps the original $changed and $default (not $dirty), so a
            // restart rebuilds the dirty bits from scratch.
            endRestartGroup.d = new MetricCardContent(weather, modifier2, $changed, $default, 0);
        }
    }

    /**
     * Lays out a column with 16 padding and 8 spacing. Inside it are a header row (icon, 6-wide
     * spacer, title), a 54-high box holding the canvas, and a row with a sunrise column on the
     * start side and a sunset column on the end side.
     */
    private static final Unit sunriseSunsetLayout(boolean isDark, SolarTimingInfo solarTiming, WeatherInfo weather,
            long sunriseColor, long sunsetColor, w.w_2 cardScope, y0.o_2 composer, int changed) {
        cardScope.getClass();
        // The body is skipped only when (changed & 0x11) == 16.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            w.d0_2 fillWidth = w.j1_2.a;
            m1.r_2 paddedModifier = w.b_2.m(fillWidth, 16);
            w.e_2 columnSpacing = w.g_2.g(8);
            m1.h_2 start = m1.c_2.q;
            j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(columnSpacing, start, composerImpl, 6);
            int columnKey = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 columnLocals = composerImpl.n();
            m1.r_2 columnModifier = m1.a_2.c(composerImpl, paddedModifier);
            l2.g_2.a.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            // Every container below repeats these steps: g0, node creation or p0 depending on S,
            // then measure policy, locals, composite key and modifier, always in that order.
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
            Integer columnKeyBoxed = columnKey;
            l2.e_2 setCompositeKey = l2.f_2.f;
            y0.t_2.g(composerImpl, columnKeyBoxed, setCompositeKey);
            l2.d_2 applyCompositeKey = l2.f_2.g;
            y0.t_2.j(composerImpl, applyCompositeKey);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(composerImpl, columnModifier, setModifier);
            m1.i_2 top = m1.c_2.o;
            j2.q0_2 headerPolicy = w.e1_2.rowMeasurePolicy(w.g_2.a, top, composerImpl, 48);
            int headerKey = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 headerLocals = composerImpl.n();
            m1.o_2 emptyModifier = m1.o_2.e;
            m1.r_2 headerModifier = m1.a_2.c(composerImpl, emptyModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, headerPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, headerLocals, setLocals);
            e2.a_2.u(headerKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            y0.t_2.l(composerImpl, headerModifier, setModifier);
            // The twilight icon is built once and cached.
            z1.g_2 twilightIcon = o0.d_2.r;
            // The icon is stored in the static o0.d_2.r on first use, so later compositions reuse
            // the same vector.
            if (twilightIcon == null) {
                // The vector is a 24x24 viewport, and each of its five paths is closed and filled
                // with the same brush colour. Colour on screen comes from the tint given to Icon
                // below.
                z1.e_2 vectorBuilder = new z1.e_2("Filled.WbTwilight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z1.n0_2.a;
                long black;
                t1.u0_2 solid = new t1.u0_2(black = t1.s_2.b);
                ArrayList path1 = new ArrayList<>(32);
                path1.add(new z1.o_2(16.955F, 8.662F));
                path1.add(new z1.v_2(2.121F, -2.122F));
                path1.add(new z1.v_2(1.415F, 1.414F));
                path1.add(new z1.v_2(-2.121F, 2.122F));
                z1.k_2 close = z1.k_2.c;
                path1.add(close);
                z1.e_2.a(vectorBuilder, path1, solid);
                t1.u0_2 solid2 = new t1.u0_2(black);
                ArrayList path2 = new ArrayList<>(32);
                // From (2,18) it moves 20 right, 2 down and 20 back, giving the horizontal bar.
                // The other paths are the vertical tick, the two diagonal ticks and a curved
                // shape.
                path2.add(new z1.o_2(2.0F, 18.0F));
                path2.add(new z1.u_2(20.0F));
                path2.add(new z1.a0_2(2.0F));
                path2.add(new z1.u_2(-20.0F));
                path2.add(close);
                z1.e_2.a(vectorBuilder, path2, solid2);
                t1.u0_2 solid3 = new t1.u0_2(black);
                ArrayList path3 = new ArrayList<>(32);
                path3.add(new z1.o_2(11.0F, 4.0F));
                path3.add(new z1.u_2(2.0F));
                path3.add(new z1.a0_2(3.0F));
                path3.add(new z1.u_2(-2.0F));
                path3.add(close);
                z1.e_2.a(vectorBuilder, path3, solid3);
                t1.u0_2 solid4 = new t1.u0_2(black);
                ArrayList path4 = new ArrayList<>(32);
                path4.add(new z1.o_2(3.543F, 7.925F));
                path4.add(new z1.v_2(1.414F, -1.414F));
                path4.add(new z1.v_2(2.121F, 2.121F));
                path4.add(new z1.v_2(-1.414F, 1.414F));
                path4.add(close);
                z1.e_2.a(vectorBuilder, path4, solid4);
                t1.u0_2 solid5 = new t1.u0_2(black);
                ArrayList path5 = new ArrayList<>(32);
                path5.add(new z1.o_2(5.0F, 16.0F));
                path5.add(new z1.u_2(14.0F));
                path5.add(new z1.t_2(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
                path5.add(new z1.q_2(5.0F, 12.13F, 5.0F, 16.0F));
                path5.add(close);
                z1.e_2.a(vectorBuilder, path5, solid5);
                twilightIcon = vectorBuilder.b();
                o0.d_2.r = twilightIcon;
            }
            long iconTint = t1.b0_2.d(4294945681L);
            u0.t2_2.Icon_ww6aTOc_3(twilightIcon, null, w.j1_2.e(emptyModifier, 18), iconTint, composerImpl, 3504, 0);
            l1_2.Spacer(w.j1_2.h(emptyModifier, 6), composerImpl, 6);
            String title = r2.f_2.stringResource(R.string.metric_sunrise_sunset, composerImpl, 0);
            c3_2 materialTheme = c3_2.a;
            w2.n0_2 titleStyle = materialTheme.getTypography(composerImpl, 0).o;
            y0.d3_2 colorSchemeLocal = WeatherTheme.colorSchemeLocal;
            long textPrimary = ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).textPrimary;
            a3.n_2 medium = a3.n_2.j;
            i7.Text_Nvy7gAk(title, null, textPrimary, null, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composerImpl, 1572864, 24960, 110522);
            // Closes the header row opened before the icon. Later content goes back into the outer
            // column.
            composerImpl.s(true);
            m1.r_2 graphModifier = m2.j0_2.q(w.j1_2.b(fillWidth, 54), "sunrise_sunset_graph");
            j2.q0_2 boxPolicy = w.k_2.c(m1.c_2.e, false);
            int boxKey = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 boxLocals = composerImpl.n();
            m1.r_2 boxModifier = m1.a_2.c(composerImpl, graphModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, boxPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, boxLocals, setLocals);
            e2.a_2.u(boxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            y0.t_2.l(composerImpl, boxModifier, setModifier);
            w.d0_2 fillSize = w.j1_2.c;
            // The painter depends only on isDark and solarTiming. A new SolarTimingInfo from the
            // card therefore always builds a new painter.
            boolean invalid = composerImpl.i(isDark) | composerImpl.h(solarTiming);
            Object value = composerImpl.Q();
            if (invalid || value == y0.n_2.a) {
                value = new ConditionIconPainter(2, solarTiming, isDark);
                composerImpl.m0(value);
            }
            o.x_2.Canvas(fillSize, (Function1) value, composerImpl, 6);
            // Closes the graph box, so the label row below is a sibling of the box, not an overlay
            // on it.
            composerImpl.s(true);
            j2.q0_2 labelsRowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g, m1.c_2.n, composerImpl, 54);
            int labelsRowKey = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 labelsRowLocals = composerImpl.n();
            m1.r_2 labelsRowModifier = m1.a_2.c(composerImpl, fillWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, labelsRowPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, labelsRowLocals, setLocals);
            e2.a_2.u(labelsRowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            y0.t_2.l(composerImpl, labelsRowModifier, setModifier);
            float labelSpacing = 3;
            j2.q0_2 sunriseColumnPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(labelSpacing), start, composerImpl, 6);
            int sunriseColumnKey = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 sunriseColumnLocals = composerImpl.n();
            m1.r_2 sunriseColumnModifier = m1.a_2.c(composerImpl, emptyModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, sunriseColumnPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, sunriseColumnLocals, setLocals);
            e2.a_2.u(sunriseColumnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            y0.t_2.l(composerImpl, sunriseColumnModifier, setModifier);
            w2.n0_2 sunriseLabelStyle = materialTheme.getTypography(composerImpl, 0).o;
            i7.Text_Nvy7gAk("Sunrise", null, ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).textPrimary, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, sunriseLabelStyle, composerImpl, 6, 27648,
                    106490);
            String sunrise = weather.getSunrise();
            w2.n0_2 sunriseTimeStyle = materialTheme.getTypography(composerImpl, 0).k;
            i7.Text_Nvy7gAk(sunrise, null, ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).textSecondary, null, 0L,
                    null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, sunriseTimeStyle, composerImpl, 1572864,
                    27648, 106426);
            // The pill's background is sunriseColor passed through t1.s_2.c with 0.16. Its content
            // lambda gets solarTiming, the full colour and index 0, and the sunset pill gets index
            // 1.
            g6_2.Surface_T9BRK9s(null, c0.e_2.a(), t1.s_2.c(0.16F, sunriseColor), 0L, 0.0F, 0.0F, null,
                    g1.j_2.rememberComposableLambda(-55400379, true, new ColorDispatchLambda(solarTiming, sunriseColor, 0),
                    composerImpl, 54), composerImpl, 12582912, 121);
            // Closes the sunrise column. The sunset column that follows uses the end alignment
            // m1.c_2.s so its text lines up on the right.
            composerImpl.s(true);
            m1.h_2 end = m1.c_2.s;
            j2.q0_2 sunsetColumnPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(labelSpacing), end, composerImpl, 54);
            int sunsetColumnKey = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 sunsetColumnLocals = composerImpl.n();
            m1.r_2 sunsetColumnModifier = m1.a_2.c(composerImpl, emptyModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, sunsetColumnPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, sunsetColumnLocals, setLocals);
            e2.a_2.u(sunsetColumnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            y0.t_2.l(composerImpl, sunsetColumnModifier, setModifier);
            w2.n0_2 sunsetLabelStyle = materialTheme.getTypography(composerImpl, 0).o;
            i7.Text_Nvy7gAk("Sunset", null, ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).textPrimary, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, sunsetLabelStyle, composerImpl, 6, 27648,
                    106490);
            String sunset = weather.getSunset();
            w2.n0_2 sunsetTimeStyle = materialTheme.getTypography(composerImpl, 0).k;
            i7.Text_Nvy7gAk(sunset, null, ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).textSecondary, null, 0L,
                    null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, sunsetTimeStyle, composerImpl, 1572864,
                    27648, 106426);
            g6_2.Surface_T9BRK9s(null, c0.e_2.a(), t1.s_2.c(0.16F, sunsetColor), 0L, 0.0F, 0.0F, null,
                    g1.j_2.rememberComposableLambda(1528841966, true, new ColorDispatchLambda(solarTiming, sunsetColor, 1),
                    composerImpl, 54), composerImpl, 12582912, 121);
            // These three closings end the sunset column, the label row and the outer column, in
            // that order. Content moved across them lands in a different container.
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "↑ " followed by solarTiming.sinceSunrise in the given colour, using a copy of
     * typography style o changed with n5.a_2.Z(10). The body is skipped only when (changed & 3) ==
     * 2.
     */
    private static final Unit sunriseCountupLabel(SolarTimingInfo solarTiming, long color, y0.o_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            String text = "\u2191 ".concat(solarTiming.sinceSunrise);
            w2.n0_2 merged = w2.n0_2.a(c3_2.a.getTypography(composerImpl, 0).o, 0L, n5.a_2.Z(10), null, null, 0L, null,
                    0L, null, 16777213);
            a3.n_2 medium = a3.n_2.j;
            i7.Text_Nvy7gAk(text, m2.j0_2.q(w.b_2.n(m1.o_2.e, 7, 2), "sunrise_countup_text"), color, null, 0L, null,
                    medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, merged, composerImpl, 1572912, 27648, 106424);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors sunriseCountupLabel, but with "↓ ", untilSunset and the tag "sunset_countdown_text".
     */
    private static final Unit sunsetCountdownLabel(SolarTimingInfo solarTiming, long color, y0.o_2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldRun)) {
            String text = "\u2193 ".concat(solarTiming.untilSunset);
            w2.n0_2 merged = w2.n0_2.a(c3_2.a.getTypography(composerImpl, 0).o, 0L, n5.a_2.Z(10), null, null, 0L, null,
                    0L, null, 16777213);
            a3.n_2 medium = a3.n_2.j;
            i7.Text_Nvy7gAk(text, m2.j0_2.q(w.b_2.n(m1.o_2.e, 7, 2), "sunset_countdown_text"), color, null, 0L, null,
                    medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, merged, composerImpl, 1572912, 27648, 106424);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Gives one colour for dark themes and another for light. getAqiColor uses it for the 51-100
     * band.
     */
    public static final long getNeutralColor(boolean isDark) {
        return t1.b0_2.d(isDark ? 4294688548L : 4290007817L);
    }

    /**
     * Bands are checked in ascending order, so each value takes the first bound it meets: up to
     * 50, up to 100, up to 150, up to 200, then everything above. Example: 120 falls in the
     * up-to-150 band. Zero and negative values take the first band.
     */
    public static final long getAqiColor(int aqi, boolean isDark) {
        if (aqi <= 50) {
            return isDark ? t1.b0_2.d(4284922730L) : t1.b0_2.d(4281236786L);
        }
        if (aqi <= 100) {
            return getNeutralColor(isDark);
        }
        if (aqi <= 150) {
            return isDark ? t1.b0_2.d(4294944550L) : t1.b0_2.d(4290920716L);
        }
        if (aqi <= 200) {
            return isDark ? t1.b0_2.d(4293874512L) : t1.b0_2.d(4290321436L);
        }
        return isDark ? t1.b0_2.d(4289415100L) : t1.b0_2.d(4286456526L);
    }
}
