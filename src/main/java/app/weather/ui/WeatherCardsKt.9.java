/*
 * Formats durations, parses clock-time strings into seconds since midnight, and draws the weather
 * map legend card. formatDuration and parseClockTime are pure helpers on plain ints and strings
 * and share no state. WeatherMapLegendSection builds an outlined surface whose content lambda is
 * built from units and selectedLayer. lambda$0 lays out that content: a radar and precipitation
 * block with rain and snow gradient bars, a divider, and then a temperature block. The temperature
 * block's six scale labels are kept in the composer and rebuilt only when the temperature unit
 * changes. Every layout node in lambda$0 is opened by g0 and must be closed by a matching s(true)
 * in nesting order.
 */
package app.weather.ui;

import app.compose.LegendContentLambda;
import app.gesture.ComposeLambda;
import com.dorvivia.pixelweather.model.WeatherUnits;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import u0.c3_2;
import u0.g6_2;
import u0.i7;
import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;
import y0.y1_2;

/**
 * Only static members are declared, and the class is abstract, so it cannot be instantiated
 * directly.
 */
public abstract class WeatherCardsKt {
    public static final x4.l_2 CardDefaults;

    /**
     * Splits a second count into hours, minutes and seconds and shows only the two largest units,
     * after prefix. For example, 3725 gives prefix + "1h 02m" with the seconds dropped, 125 gives
     * "2m 05s", and 45 gives "45s".
     */
    public static final String formatDuration(int $this$formatDuration, String prefix) {
        // Negative input is clamped to zero, so -5 formats as prefix + "0s" instead of producing
        // negative parts.
        int $this$formatDuration2 = Math.max($this$formatDuration, 0);
        int hours = $this$formatDuration2 / 3600;
        int minutes = ($this$formatDuration2 % 3600) / 60;
        int seconds = $this$formatDuration2 % 60;
        if (hours > 0) {
            // Locale.US keeps the digits ASCII whatever the device locale is, and %02d pads the
            // second field to two places.
            Locale locale = Locale.US;
            String format = String.format(locale, "%s%dh %02dm", Arrays.copyOf(new Object[]{prefix, Integer.valueOf(hours), Integer.valueOf(minutes)}, 3));
            return format;
        }
        if (minutes > 0) {
            Locale locale2 = Locale.US;
            String format2 = String.format(locale2, "%s%dm %02ds", Arrays.copyOf(new Object[]{prefix, Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3));
            return format2;
        }
        // Reached when hours and minutes are both zero, including an input of zero.
        Locale locale3 = Locale.US;
        String format3 = String.format(locale3, "%s%ds", Arrays.copyOf(new Object[]{prefix, Integer.valueOf(seconds)}, 2));
        return format3;
    }

    /**
     * Returns seconds since midnight, or null when the text cannot be read. It handles AM and PM
     * markers and takes the part after 'T' for date-times. If the parts come out as hour 7 and
     * minute 30 with the PM flag set and no seconds, the result is 19 * 3600 + 30 * 60 = 70200.
     */
    public static final Integer parseClockTime(String $this$parseClockTime) {
        String trimmedInput = t5.g_2.f0($this$parseClockTime).toString();
        // Empty input yields null before any splitting.
        if (trimmedInput.length() == 0) {
            return null;
        }
        // Date-times keep only the part after 'T'; plain times are used as they are
        String $this$parseClockTime2 = t5.g_2.c0(trimmedInput, "T", trimmedInput);
        // Both flags are read before the AM and PM markers are removed to form timePart, so the
        // markers only affect the hour adjustment further down.
        boolean isPm = t5.g_2.S($this$parseClockTime2, "PM", true);
        boolean isAm = t5.g_2.S($this$parseClockTime2, "AM", true);
        String trimmed = $this$parseClockTime2;
        String timePart = t5.g_2.f0(t5.n_2.P(t5.n_2.P(trimmed, "AM", "", true), "PM", "", true)).toString();
        List parts = t5.g_2.b0(timePart, new String[]{":"});
        // A time needs at least an hour and a minute part, so a bare hour returns null.
        if (parts.size() < 2) {
            return null;
        }
        Integer intOrNull = t5.n_2.R(t5.g_2.f0((String) parts.get(0)).toString());
        // A non-numeric hour or minute returns null rather than defaulting. Their ranges are
        // checked only after the AM/PM adjustment.
        if (intOrNull == null) {
            return null;
        }
        int hour = intOrNull;
        Integer intOrNull2 = t5.n_2.R(t5.g_2.e0(2, t5.g_2.f0((String) parts.get(1)).toString()));
        if (intOrNull2 == null) {
            return null;
        }
        int minute = intOrNull2;
        // The third part is optional. When it is missing or does not parse, second falls back to 0
        // instead of failing the whole parse.
        String str = (String) y4.k_2.Q(2, parts);
        String trimmedSeconds;
        Integer intOrNull3;
        int second;
        if (str != null && (trimmedSeconds = t5.g_2.f0(str).toString()) != null
                && (intOrNull3 = t5.n_2.R(t5.g_2.e0(2, trimmedSeconds))) != null) {
            second = intOrNull3;
        } else {
            second = 0;
        }
        // PM adds 12 only to hours below 12, so 12 PM stays 12, 0 PM becomes 12, and an hour of 13
        // with PM is left as 13.
        if (isPm && hour < 12) {
            hour += 12;
        }
        // 12 AM maps to hour 0 and any other AM hour is kept, so hour 12, minute 15 with AM gives
        // 15 * 60 = 900 seconds.
        int hoursLocal = (isAm && hour == 12) ? 0 : hour;
        // After the adjustment, hours must be 0 to 23 and minutes 0 to 59, so an hour of 25 or a
        // minute of 75 returns null.
        if (hoursLocal < 0 || hoursLocal >= 24 || minute < 0 || minute >= 60) {
            return null;
        }
        // The total is hoursLocal * 3600 + minute * 60 plus the seconds value passed through
        // o0.d_2.k with bounds 0 and 59.
        return Integer.valueOf(o0.d_2.k(second, 0, 59) + (minute * 60 + hoursLocal * 3600));
    }

    /**
     * Draws the legend card for the selected layer and unit settings. It builds $dirty from
     * $changed and the composer's checks on both arguments, lets T decide whether to draw or skip
     * the content, and then stores a ComposeLambda carrying the same arguments on the scope
     * returned by v().
     */
    private static final void WeatherMapLegendSection(final WeatherLayer selectedLayer, final WeatherUnits units, y0.o_2 composer, final int $changed) {
        y0.s_2 $composer = (y0.s_2) composer;
        $composer.e0(-1821129123);
        int $dirty = $changed;
        // When the caller's bits under mask 6 are clear, the layer is checked by its ordinal
        // through f, adding 4 if f returns true and 2 otherwise. units gets the same treatment
        // under mask 48, adding 32 or 16.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(selectedLayer.ordinal()) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(units) ? 32 : 16;
        }
        // If both checks return false, $dirty gains 2 | 16 = 18, so ($dirty & 19) equals 18 when
        // bit 1 is clear and T receives false. Any true check makes the second argument true.
        if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
            // One radius value feeds both the surface shape and the outline modifier, so the
            // border follows the same rounded corners.
            float cornerRadius = 18;
            c0.d_2 shape = c0.e_2.b(cornerRadius);
            y0.d3_2 compositionLocal = WeatherTheme.colorSchemeLocal;
            long cardSurface = ((WeatherColorScheme) $composer.l(compositionLocal)).cardSurface;
            // The outline has width 1 and uses the scheme's divider colour, and the surface is
            // tagged "weather_map_legend". The content lambda receives units and selectedLayer,
            // which is the order in which lambda$0 takes them.
            g6_2.Surface_T9BRK9s(m2.j0_2.q(o.n_2.e(w.j1_2.a, 1, ((WeatherColorScheme) $composer.l(compositionLocal)).divider, c0.e_2.b(cornerRadius)), "weather_map_legend"), shape, cardSurface, 0L, 0.0F, 0.0F, null, g1.j_2.rememberComposableLambda(-801797960, true, new LegendContentLambda(4, units, selectedLayer), $composer, 54), $composer, 12582912, 120);
        } else {
            // When T returns false, W is called instead of building the surface.
            $composer.W();
        }
        y1_2 scope = $composer.v();
        // When v() returns null, nothing is stored and the method ends without setting scope.d.
        if (scope == null) {
            return;
        }
        // The stored lambda keeps the original $changed, not $dirty, together with both arguments.
        scope.d = new ComposeLambda(selectedLayer, units, $changed, 14);
    }

    /**
     * Lays out the legend as nested columns and rows. Each node repeats one sequence: build a
     * measure policy, read the composite key hash, read locals from n(), combine the modifier,
     * call g0, create or reuse the node, then apply the policy, locals, key hash, init step and
     * modifier through the setters. A node added here needs its own closing s(true) at the right
     * depth.
     */
    private static final x4.w_2 WeatherMapLegendSection$lambda$0(WeatherUnits $units, WeatherLayer $selectedLayer, y0.o_2 $composer, int $changed) {
        m1.i_2 topAlignment = m1.c_2.n;
        m1.i_2 centerVertically = m1.c_2.o;
        m1.h_2 centerHorizontally = m1.c_2.q;
        // The content is composed only when T accepts these flags; otherwise W is called and
        // nothing is laid out.
        boolean shouldCompose = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        y0.s_2 $composer2 = (y0.s_2) $composer;
        if ($composer2.T(skipFlag, shouldCompose)) {
            w.d0_2 fillMaxWidth = w.j1_2.a;
            // The outer column is padded by 14 and 12 and spaces its children 10 apart. The same
            // gap is used later between the rain and snow scales.
            m1.r_2 paddedModifier = w.b_2.n(fillMaxWidth, 14, 12);
            float sectionSpacing = 10;
            j2.q0_2 outerPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(sectionSpacing), centerHorizontally, $composer2, 6);
            int outerHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 outerLocals = $composer2.n();
            m1.r_2 outerModifier = m1.a_2.c($composer2, paddedModifier);
            l2.a0_2 nodeConstructor = l2.f_2.b;
            $composer2.g0();
            // Calls m(nodeConstructor) when S is true and p0 otherwise. Every nested node below
            // repeats this choice with the same nodeConstructor.
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l($composer2, outerPolicy, setMeasurePolicy);
            l2.e_2 setLocals = l2.f_2.d;
            y0.t_2.l($composer2, outerLocals, setLocals);
            Integer outerKey = outerHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            y0.t_2.g($composer2, outerKey, setKeyHash);
            l2.d_2 initNode = l2.f_2.g;
            y0.t_2.j($composer2, initNode);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l($composer2, outerModifier, setModifier);

            // Radar and precipitation legend
            m1.r_2 radarTagged = m2.j0_2.q(fillMaxWidth, "legend_radar_precip");
            // Radar block: a column spaced 5 apart that holds a header row and then the row of two
            // scales.
            j2.q0_2 radarPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(5), centerHorizontally, $composer2, 6);
            int radarHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 radarLocals = $composer2.n();
            m1.r_2 radarModifier = m1.a_2.c($composer2, radarTagged);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, radarPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, radarLocals, setLocals);
            // A single e2.a_2.u call here receives the key hash, setKeyHash and initNode, where
            // the outer node used separate y0.t_2.g and y0.t_2.j calls.
            e2.a_2.u(radarHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, radarModifier, setModifier);
            // rowArrangement is shared by both header rows and all three label rows.
            o0.k_2 rowArrangement = w.g_2.g;
            j2.q0_2 radarHeaderPolicy = w.e1_2.rowMeasurePolicy(rowArrangement, centerVertically, $composer2, 54);
            int radarHeaderHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 radarHeaderLocals = $composer2.n();
            m1.r_2 radarHeaderModifier = m1.a_2.c($composer2, fillMaxWidth);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, radarHeaderPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, radarHeaderLocals, setLocals);
            e2.a_2.u(radarHeaderHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, radarHeaderModifier, setModifier);
            c3_2 theme = c3_2.a;
            w2.n0_2 radarTitleStyle = theme.getTypography($composer2, 0).o;
            long radarTitleColor;
            // The radar title uses textSecondary while RADAR is selected and textMuted otherwise.
            // Each branch opens its own d0 key, and the s(false) after the branches closes it.
            if ($selectedLayer == WeatherLayer.RADAR) {
                $composer2.d0(313705589);
                radarTitleColor = ((WeatherColorScheme) $composer2.l(WeatherTheme.colorSchemeLocal)).textSecondary;
            } else {
                $composer2.d0(313707057);
                radarTitleColor = ((WeatherColorScheme) $composer2.l(WeatherTheme.colorSchemeLocal)).textMuted;
            }
            $composer2.s(false);
            i7.Text_Nvy7gAk("RADAR & PRECIPITATION", null, radarTitleColor, null, 0L, null, a3.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, radarTitleStyle, $composer2, 1572870, 0, 131002);
            w2.n0_2 radarSubtitleStyle = theme.getTypography($composer2, 0).o;
            y0.d3_2 colorSchemeLocal = WeatherTheme.colorSchemeLocal;
            i7.Text_Nvy7gAk("Rain / Snow & Mix", null, ((WeatherColorScheme) $composer2.l(colorSchemeLocal)).textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, radarSubtitleStyle, $composer2, 6, 0, 131066);
            // Closes the radar header row opened above.
            $composer2.s(true);

            // Row holding the rain and snow scales side by side, using the same spacing as the
            // outer column.
            j2.q0_2 scalesPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g(sectionSpacing), centerVertically, $composer2, 54);
            int scalesHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 scalesLocals = $composer2.n();
            m1.r_2 scalesModifier = m1.a_2.c($composer2, fillMaxWidth);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, scalesPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, scalesLocals, setLocals);
            e2.a_2.u(scalesHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, scalesModifier, setModifier);

            // Rain scale
            m1.r_2 precipWeight = w.g1_2.a(0.62F);
            // scaleSpacing and barHeight are reused by the rain, snow and temperature scales.
            float scaleSpacing = 3;
            j2.q0_2 precipPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(scaleSpacing), centerHorizontally, $composer2, 6);
            int precipHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 precipLocals = $composer2.n();
            m1.r_2 precipModifier = m1.a_2.c($composer2, precipWeight);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, precipPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, precipLocals, setLocals);
            e2.a_2.u(precipHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, precipModifier, setModifier);
            float barHeight = 7;
            // The bar is full width and barHeight tall, clipped to the shape from c0.e_2.a(), and
            // filled with a gradient built from the five colours below.
            m1.r_2 precipBar = q1.g_2.a(w.j1_2.b(fillMaxWidth, barHeight), c0.e_2.a());
            t1.s_2[] precipColors = new t1.s_2[5];
            precipColors[0] = new t1.s_2(t1.b0_2.d(4278235391L));
            precipColors[1] = new t1.s_2(t1.b0_2.d(4278249078L));
            precipColors[2] = new t1.s_2(t1.b0_2.d(4294956544L));
            precipColors[3] = new t1.s_2(t1.b0_2.d(4294922834L));
            precipColors[4] = new t1.s_2(t1.b0_2.d(4292149497L));
            w.k_2.Box(o.n_2.c(precipBar, o4.b_2.b(s2.i_2.s(precipColors), 0.0F, 14)), $composer2, 0);
            // Rain labels sit in a top-aligned row of four texts below the bar.
            j2.q0_2 precipLabelsPolicy = w.e1_2.rowMeasurePolicy(rowArrangement, topAlignment, $composer2, 6);
            int precipLabelsHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 precipLabelsLocals = $composer2.n();
            m1.r_2 precipLabelsModifier = m1.a_2.c($composer2, fillMaxWidth);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, precipLabelsPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, precipLabelsLocals, setLocals);
            e2.a_2.u(precipLabelsHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, precipLabelsModifier, setModifier);
            w2.n0_2 textStyle3 = theme.getTypography($composer2, 0).o;
            i7.Text_Nvy7gAk("Rain: Light", null, t1.b0_2.d(4287679225L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer2, 390, 0, 131066);
            w2.n0_2 textStyle4 = theme.getTypography($composer2, 0).o;
            i7.Text_Nvy7gAk("Mod", null, t1.b0_2.d(4285132974L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, $composer2, 390, 0, 131066);
            w2.n0_2 textStyle5 = theme.getTypography($composer2, 0).o;
            i7.Text_Nvy7gAk("Heavy", null, t1.b0_2.d(4294959234L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, $composer2, 390, 0, 131066);
            w2.n0_2 textStyle6 = theme.getTypography($composer2, 0).o;
            i7.Text_Nvy7gAk("Severe", null, t1.b0_2.d(4294937216L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, $composer2, 390, 0, 131066);
            // These two calls close the rain labels row and then the rain column.
            $composer2.s(true);
            $composer2.s(true);

            // Snow and mix scale
            m1.r_2 snowWeight = w.g1_2.a(0.38F);
            j2.q0_2 snowPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(scaleSpacing), centerHorizontally, $composer2, 6);
            int snowHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 snowLocals = $composer2.n();
            m1.r_2 snowModifier = m1.a_2.c($composer2, snowWeight);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, snowPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, snowLocals, setLocals);
            e2.a_2.u(snowHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, snowModifier, setModifier);
            // The snow bar is built the same way as the rain bar, from four colours, with three
            // labels below it.
            m1.r_2 snowBar = q1.g_2.a(w.j1_2.b(fillMaxWidth, barHeight), c0.e_2.a());
            t1.s_2[] snowColors = new t1.s_2[4];
            snowColors[0] = new t1.s_2(t1.b0_2.d(4289979900L));
            snowColors[1] = new t1.s_2(t1.b0_2.d(4280923894L));
            snowColors[2] = new t1.s_2(t1.b0_2.d(4279592384L));
            snowColors[3] = new t1.s_2(t1.b0_2.d(4287985101L));
            w.k_2.Box(o.n_2.c(snowBar, o4.b_2.b(s2.i_2.s(snowColors), 0.0F, 14)), $composer2, 0);
            j2.q0_2 snowLabelsPolicy = w.e1_2.rowMeasurePolicy(rowArrangement, topAlignment, $composer2, 6);
            int snowLabelsHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 snowLabelsLocals = $composer2.n();
            m1.r_2 snowLabelsModifier = m1.a_2.c($composer2, fillMaxWidth);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, snowLabelsPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, snowLabelsLocals, setLocals);
            e2.a_2.u(snowLabelsHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, snowLabelsModifier, setModifier);
            w2.n0_2 textStyle7 = theme.getTypography($composer2, 0).o;
            i7.Text_Nvy7gAk("Snow: Lt", null, t1.b0_2.d(4289979900L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, $composer2, 390, 0, 131066);
            w2.n0_2 textStyle8 = theme.getTypography($composer2, 0).o;
            i7.Text_Nvy7gAk("Heavy", null, t1.b0_2.d(4286698746L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, $composer2, 390, 0, 131066);
            w2.n0_2 textStyle9 = theme.getTypography($composer2, 0).o;
            i7.Text_Nvy7gAk("Mix", null, t1.b0_2.d(4289961435L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, $composer2, 390, 0, 131066);
            // Four closings in order: the snow labels row, the snow column, the scales row and the
            // radar column. The divider that follows therefore belongs to the outer column.
            $composer2.s(true);
            $composer2.s(true);
            $composer2.s(true);
            $composer2.s(true);
            u0.e2_2.HorizontalDivider_9IZ8Weo(null, 0.0F, ((WeatherColorScheme) $composer2.l(colorSchemeLocal)).divider, $composer2, 0, 3);

            // Scale labels are rebuilt whenever the temperature unit changes
            boolean unitChanged = $composer2.f($units.getTemperatureUnit().ordinal());
            // Q() returns the value remembered at this position, and y0.n_2.a marks that nothing
            // has been stored yet, so the first composition also builds the list.
            Object cachedLabels = $composer2.Q();
            if (unitChanged || cachedLabels == y0.n_2.a) {
                // Six fixed temperatures are each formatted with the current unit's symbol, giving
                // six labels in this order. m0 stores the list so later passes reuse it until f
                // reports a unit change.
                Iterable temperatures = s2.i_2.s(new Double[]{-18.0, 0.0, 10.0, 21.0, 29.0, 38.0});
                ArrayList labels = new ArrayList<>(y4.l_2.I(temperatures, 10));
                cachedLabels = labels;
                for (Number temperature : (Iterable<Number>) temperatures) {
                    labels.add($units.getTemperatureUnit().formatWithSymbol(temperature.doubleValue()));
                }
                $composer2.m0(cachedLabels);
            }
            Iterable tempLabels = (List) cachedLabels;

            // Temperature legend
            m1.r_2 tempTagged = m2.j0_2.q(fillMaxWidth, "legend_temperature");
            // Temperature block: a column spaced 4 apart with a header row, the gradient bar and
            // the label row.
            j2.q0_2 tempPolicy = w.t_2.columnMeasurePolicy(w.g_2.g(4), centerHorizontally, $composer2, 6);
            int tempHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 tempLocals = $composer2.n();
            m1.r_2 tempModifier = m1.a_2.c($composer2, tempTagged);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, tempPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, tempLocals, setLocals);
            Integer tempKey = tempHash;
            y0.t_2.g($composer2, tempKey, setKeyHash);
            y0.t_2.j($composer2, initNode);
            y0.t_2.l($composer2, tempModifier, setModifier);
            j2.q0_2 tempHeaderPolicy = w.e1_2.rowMeasurePolicy(rowArrangement, centerVertically, $composer2, 54);
            int tempHeaderHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 tempHeaderLocals = $composer2.n();
            m1.r_2 tempHeaderModifier = m1.a_2.c($composer2, fillMaxWidth);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, tempHeaderPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, tempHeaderLocals, setLocals);
            e2.a_2.u(tempHeaderHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, tempHeaderModifier, setModifier);
            // The title embeds the unit symbol, so it changes with the same setting that rebuilds
            // the labels.
            String temperatureTitle = "TEMPERATURE (" + ((Object) $units.getTemperatureUnit().getSymbol()) + ')';
            w2.n0_2 textStyle10 = theme.getTypography($composer2, 0).o;
            long temperatureTitleColor;
            // A selected TEMPERATURE layer gets a fixed colour from t1.b0_2.d, and any other layer
            // gets textMuted. The s(false) sits in a different place in each branch, but each
            // branch closes its own d0 group exactly once.
            if ($selectedLayer == WeatherLayer.TEMPERATURE) {
                $composer2.d0(-1286243966);
                $composer2.s(false);
                temperatureTitleColor = t1.b0_2.d(4294948685L);
            } else {
                $composer2.d0(-1286242374);
                temperatureTitleColor = ((WeatherColorScheme) $composer2.l(WeatherTheme.colorSchemeLocal)).textMuted;
                $composer2.s(false);
            }
            i7.Text_Nvy7gAk(temperatureTitle, null, temperatureTitleColor, null, 0L, null, a3.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10, $composer2, 1572864, 0, 131002);
            w2.n0_2 textStyle11 = theme.getTypography($composer2, 0).o;
            i7.Text_Nvy7gAk("Freezing \u2192 Hot", null, ((WeatherColorScheme) $composer2.l(WeatherTheme.colorSchemeLocal)).textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle11, $composer2, 6, 0, 131066);
            // Closes the temperature header row.
            $composer2.s(true);
            m1.r_2 tempBar = q1.g_2.a(w.j1_2.b(fillMaxWidth, barHeight), c0.e_2.a());
            // Seven colours form the temperature gradient, drawn the same way as the rain and snow
            // bars.
            t1.s_2[] tempColors = new t1.s_2[7];
            tempColors[0] = new t1.s_2(t1.b0_2.d(4282722208L));
            tempColors[1] = new t1.s_2(t1.b0_2.d(4280191205L));
            tempColors[2] = new t1.s_2(t1.b0_2.d(4280731354L));
            tempColors[3] = new t1.s_2(t1.b0_2.d(4284922730L));
            tempColors[4] = new t1.s_2(t1.b0_2.d(4294962776L));
            tempColors[5] = new t1.s_2(t1.b0_2.d(4294930499L));
            tempColors[6] = new t1.s_2(t1.b0_2.d(4292030255L));
            w.k_2.Box(o.n_2.c(tempBar, o4.b_2.b(s2.i_2.s(tempColors), 0.0F, 14)), $composer2, 0);
            j2.q0_2 tempLabelsPolicy = w.e1_2.rowMeasurePolicy(rowArrangement, topAlignment, $composer2, 6);
            int tempLabelsHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode($composer2, 0));
            g1.n_2 tempLabelsLocals = $composer2.n();
            m1.r_2 tempLabelsModifier = m1.a_2.c($composer2, fillMaxWidth);
            $composer2.g0();
            if ($composer2.S) {
                $composer2.m(nodeConstructor);
            } else {
                $composer2.p0();
            }
            y0.t_2.l($composer2, tempLabelsPolicy, setMeasurePolicy);
            y0.t_2.l($composer2, tempLabelsLocals, setLocals);
            e2.a_2.u(tempLabelsHash, $composer2, setKeyHash, $composer2, initNode);
            y0.t_2.l($composer2, tempLabelsModifier, setModifier);
            // The loop emits one text per cached label, six for the fixed list, inside a d0 group
            // that the s(false) after it closes.
            $composer2.d0(1195058324);
            for (String label : (Iterable<String>) tempLabels) {
                w2.n0_2 labelStyle = theme.getTypography($composer2, 0).o;
                i7.Text_Nvy7gAk(label, null, ((WeatherColorScheme) $composer2.l(WeatherTheme.colorSchemeLocal)).textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 0, 0, 131066);
            }
            $composer2.s(false);
            // Closes, in order, the temperature labels row, the temperature column and the outer
            // column opened at the top.
            $composer2.s(true);
            $composer2.s(true);
            $composer2.s(true);
        } else {
            // W runs in place of the whole layout when T rejects the flags.
            $composer2.W();
        }
        return x4.w_2.a;
    }
}
