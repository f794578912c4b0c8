/*
 * Renders one animated weather backdrop into the scope handed to i. The scope's packed value from
 * c() is split into width and height, a base fill built from shapes is issued, then a switch on
 * the condition's mapped ordinal picks that condition's sky layers from WeatherSkyPainter and
 * inline drawing. When showHorizon is set, a second switch on the same mapping adds a glare wedge
 * and a condition-specific overlay after those layers. Every position comes from width and height
 * times fixed fractions, shifted by phase and animated by time, and every point or size is packed
 * as two float bit patterns in one long. All fields are final, so nothing changes between calls.
 * The "towers" below are clouds (drawHouse) and the night "bird" is the moon (drawSunHalo).
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherCondition;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Offsets and sizes below are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
public final class WeatherScene implements Function1<Object, Object> {
    /**
     * Its ordinal indexes the switch map in both switches; an ordinal whose entry matches no
     * listed case makes i return null.
     */
    public final WeatherCondition condition;
    /**
     * Chooses day or night branches in cases 1 and 3, whether stars are drawn in cases 4, 7 and 8,
     * and several alpha values such as tower colors and the glare start stop.
     */
    public final boolean isDay;
    /**
     * Horizontal drift factor, used in forms such as (0.28 - phase * 0.06) * width, so phase 1
     * moves that tower from 0.28 to 0.22 of the width. It also goes to e2.a_2.a and drawLandscape
     * and adds 8 * phase pixels to each flare x.
     */
    public final float phase;
    /**
     * Animation progress: it picks the lightning windows and is wrapped with % 1.0F in the snow
     * and drop loops, so time 1.3 places them like time 0.3.
     */
    public final float time;
    /**
     * Only forwarded to drawSunRays.
     */
    public final float originX;
    /**
     * Forwarded to drawSunRays and drawSunHalo, and multiplies every flare radius in the horizon
     * pass.
     */
    public final float originY;
    /**
     * Only forwarded to drawLandscape.
     */
    public final TerrainType palette;
    /**
     * Raw list given to o4.b_2.c to build the base fill issued at the start of every call.
     */
    public final List shapes;
    /**
     * Gates the whole second pass; when false, i returns right after the first switch.
     */
    public final boolean showHorizon;

    /**
     * Parameter order differs from field order: shapes comes first, and originX and originY come
     * before phase and time, so callers passing several floats must follow this signature.
     * References are stored as given.
     */
    public WeatherScene(List shapes, WeatherCondition condition, boolean isDay, float originX, float originY, float phase, float time, TerrainType palette, boolean showHorizon) {
        this.shapes = shapes;
        this.condition = condition;
        this.isDay = isDay;
        this.originX = originX;
        this.originY = originY;
        this.phase = phase;
        this.time = time;
        this.palette = palette;
        this.showHorizon = showHorizon;
    }

    /**
     * Returns Unit.INSTANCE when every layer was issued, or null when the ordinal maps to a default
     * branch; in the second switch that happens after the first-pass layers were already issued.
     */
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a v1.e_2; any other type throws ClassCastException here.
        v1.e_2 scope = (v1.e_2) obj;
        // The shift moves the high word down and the int cast keeps it, so the high 32 bits are
        // read as a float; every position below is a fraction of this width.
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        // Masking keeps only the low word, read as the height.
        float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        // Issued before either switch, so every condition layer follows this base fill.
        v1.e_2.D(scope, o4.b_2.c(shapes, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
        // Maps the ordinal to case labels 1 to 8; an entry of 0 or any other value falls to the
        // default branch.
        int[] conditionMap = WhenMappings.$SwitchMap$com$droid$pixelweather$model$WeatherCondition;
        switch (conditionMap[condition.ordinal()]) {
            case 1:
                if (isDay) {
                    // The (long) cast must come before << 32, because shifting an int by 32 in
                    // Java leaves it unchanged. The & 0xffffffffL mask stops a sign-extended y,
                    // since a negative float has its top bit set, from overwriting the x half. For
                    // 1000 by 500 this packs x 820 and y 140.
                    long sunCenter = (long) Float.floatToRawIntBits(0.82F * width) << 32
                            | Float.floatToRawIntBits(height * 0.28F) & 0xffffffffL;
                    WeatherSkyPainter.drawSunRays(s1.e_2.b(scope.c()) * 0.16F, originX, originY, sunCenter, scope);
                    // Stored in a long first so the later << 32 works on 64 bits; shifting the int
                    // result directly would lose the x half.
                    long towerXBits = Float.floatToRawIntBits(e2.a_2.a(phase, 0.08F, 0.2F, width));
                    long towerOffset = Float.floatToRawIntBits(height * 0.45F) & 0xffffffffL | towerXBits << 32;
                    WeatherSkyPainter.drawHouse(s1.e_2.b(scope.c()) * 0.0022F, towerOffset, t1.s_2.c(0.18F, t1.s_2.c), scope);
                } else {
                    // The night set here is the same star and bird calls that case 2 always uses.
                    WeatherSkyPainter.drawStars(scope, time);
                    long birdXBits = Float.floatToRawIntBits(width * 0.8F);
                    WeatherSkyPainter.drawSunHalo(scope, Float.floatToRawIntBits(height * 0.26F) & 0xffffffffL | birdXBits << 32,
                            s1.e_2.b(scope.c()) * 0.13F, originY, t1.b0_2.d(4279113778L));
                }
                // Issued after the sky elements in both day and night branches.
                WeatherSkyPainter.drawLandscape(scope, palette, width, height, isDay, phase);
                break;
            case 2:
                {
                    // Draws the night set whatever isDay holds, and drawLandscape below receives a
                    // fixed false.
                    WeatherSkyPainter.drawStars(scope, time);
                    long birdXBits = Float.floatToRawIntBits(width * 0.8F);
                    WeatherSkyPainter.drawSunHalo(scope, Float.floatToRawIntBits(height * 0.26F) & 0xffffffffL | birdXBits << 32,
                            s1.e_2.b(scope.c()) * 0.13F, originY, t1.b0_2.d(4279113778L));
                    WeatherSkyPainter.drawLandscape(scope, palette, width, height, false, phase);
                    break;
                }
            case 3:
                if (isDay) {
                    long sunCenter = (long) Float.floatToRawIntBits(width * 0.78F) << 32
                            | Float.floatToRawIntBits(height * 0.28F) & 0xffffffffL;
                    WeatherSkyPainter.drawSunRays(s1.e_2.b(scope.c()) * 0.14F, originX, originY, sunCenter, scope);
                    // The near tower sits at 0.38 of the height with a larger factor and alpha
                    // than the far one at 0.52, which gives two depths.
                    long nearOffset = (long) Float.floatToRawIntBits(e2.a_2.a(phase, 0.08F, 0.66F, width)) << 32
                            | Float.floatToRawIntBits(height * 0.38F) & 0xffffffffL;
                    float nearScale = s1.e_2.b(scope.c()) * 0.0032F;
                    // One base color is shared by both day towers, with only the first argument to
                    // t1.s_2.c differing.
                    long towerColor = t1.s_2.c;
                    WeatherSkyPainter.drawHouse(nearScale, nearOffset, t1.s_2.c(0.82F, towerColor), scope);
                    // With phase 0.5 and width 1000, x is (0.28 - 0.03) * 1000 = 250.
                    long farOffset = (long) Float.floatToRawIntBits((0.28F - phase * 0.06F) * width) << 32
                            | Float.floatToRawIntBits(height * 0.52F) & 0xffffffffL;
                    WeatherSkyPainter.drawHouse(s1.e_2.b(scope.c()) * 0.0026F, farOffset, t1.s_2.c(0.45F, towerColor), scope);
                } else {
                    WeatherSkyPainter.drawStars(scope, time);
                    WeatherSkyPainter.drawSunHalo(scope,
                            (long) Float.floatToRawIntBits(width * 0.78F) << 32
                            | Float.floatToRawIntBits(height * 0.26F) & 0xffffffffL, s1.e_2.b(scope.c()) * 0.12F,
                            originY, t1.b0_2.d(4279377723L));
                    long nearOffset = (long) Float.floatToRawIntBits(e2.a_2.a(phase, 0.08F, 0.68F, width)) << 32
                            | Float.floatToRawIntBits(height * 0.38F) & 0xffffffffL;
                    // The night towers use their own base colors and lower first arguments than
                    // the day pair.
                    WeatherSkyPainter.drawHouse(s1.e_2.b(scope.c()) * 0.0031F, nearOffset, t1.s_2.c(0.38F, t1.b0_2.d(4287679225L)), scope);
                    long farOffset = (long) Float.floatToRawIntBits((0.28F - phase * 0.06F) * width) << 32
                            | Float.floatToRawIntBits(height * 0.52F) & 0xffffffffL;
                    WeatherSkyPainter.drawHouse(s1.e_2.b(scope.c()) * 0.0025F, farOffset, t1.s_2.c(0.26F, t1.b0_2.d(4289773253L)), scope);
                }
                WeatherSkyPainter.drawLandscape(scope, palette, width, height, isDay, phase);
                break;
            case 4:
                {
                    if (!isDay) {
                        // Stars get half the time value here, as in case 7.
                        WeatherSkyPainter.drawStars(scope, time * 0.5F);
                    }
                    // Scales all three tower alphas; at night 0.4 becomes 0.22 and 0.55 becomes
                    // about 0.30.
                    float alpha = isDay ? 1.0F : 0.55F;
                    long firstOffset = (long) Float.floatToRawIntBits(e2.a_2.a(phase, 0.1F, 0.25F, width)) << 32
                            | Float.floatToRawIntBits(height * 0.28F) & 0xffffffffL;
                    WeatherSkyPainter.drawHouse(s1.e_2.b(scope.c()) * 0.0034F, firstOffset, t1.s_2.c(alpha * 0.4F, t1.b0_2.d(4293128957L)), scope);
                    // This tower moves left by 0.09 of the width per unit of phase, while the
                    // other two go through e2.a_2.a.
                    long secondOffset = (long) Float.floatToRawIntBits((0.68F - phase * 0.09F) * width) << 32
                            | Float.floatToRawIntBits(height * 0.36F) & 0xffffffffL;
                    WeatherSkyPainter.drawHouse(s1.e_2.b(scope.c()) * 0.0038F, secondOffset, t1.s_2.c(alpha * 0.55F, t1.b0_2.d(4291811548L)), scope);
                    long thirdOffset = (long) Float.floatToRawIntBits(e2.a_2.a(phase, 0.06F, 0.45F, width)) << 32
                            | Float.floatToRawIntBits(height * 0.52F) & 0xffffffffL;
                    WeatherSkyPainter.drawHouse(s1.e_2.b(scope.c()) * 0.003F, thirdOffset, t1.s_2.c(alpha * 0.3F, t1.s_2.c), scope);
                    WeatherSkyPainter.drawLandscape(scope, palette, width, height, isDay, phase);
                    break;
                }
            case 5:
                {
                    // drift is added to the left tower and subtracted from the right one, so at
                    // phase 1 their x fractions are 0.38 and 0.66.
                    float drift = phase * 0.06F;
                    long leftOffset = (long) Float.floatToRawIntBits((0.32F + drift) * width) << 32
                            | Float.floatToRawIntBits(height * 0.22F) & 0xffffffffL;
                    WeatherSkyPainter.drawHouse(s1.e_2.b(scope.c()) * 0.0036F, leftOffset, t1.s_2.c(isDay ? 0.48F : 0.3F, t1.b0_2.d(4287669422L)), scope);
                    long rightOffset = (long) Float.floatToRawIntBits((0.72F - drift) * width) << 32
                            | Float.floatToRawIntBits(height * 0.26F) & 0xffffffffL;
                    WeatherSkyPainter.drawHouse(s1.e_2.b(scope.c()) * 0.0036F, rightOffset, t1.s_2.c(isDay ? 0.42F : 0.26F, t1.b0_2.d(4289773253L)), scope);
                    WeatherSkyPainter.drawLandscape(scope, palette, width, height, isDay, phase);
                    // Issued after the landscape with 42 and false; case 6 passes 58 and true.
                    WeatherSkyPainter.drawPrecipitation(scope, time, 42, false);
                    break;
                }
            case 6:
                {
                    // Lightning flashes only during two short windows of the animation cycle.
                    float flash;
                    // Both windows include their bounds: time 0.45 gives 0.35, time 0.48 gives 0,
                    // and time 0.5 gives 0.35 again.
                    if (0.42F <= time && time <= 0.47F || 0.5F <= time && time <= 0.53F) {
                        flash = 0.35F;
                    } else {
                        flash = 0.0F;
                    }
                    if (flash > 0.0F) {
                        // The full-scope tint is issued before the towers, and only while flash is
                        // positive.
                        v1.e_2.m(scope, t1.s_2.c(flash, t1.b0_2.d(4294965700L)), 0L, 0L, 126);
                    }
                    float drift = phase * 0.06F;
                    float leftY = height * 0.22F;
                    long leftOffset = (long) Float.floatToRawIntBits((drift + 0.35F) * width) << 32
                            | Float.floatToRawIntBits(leftY) & 0xffffffffL;
                    WeatherSkyPainter.drawHouse(s1.e_2.b(scope.c()) * 0.0038F, leftOffset, t1.s_2.c(0.55F, t1.b0_2.d(4286091420L)), scope);
                    long rightOffset = (long) Float.floatToRawIntBits((0.72F - drift) * width) << 32
                            | Float.floatToRawIntBits(height * 0.26F) & 0xffffffffL;
                    WeatherSkyPainter.drawHouse(s1.e_2.b(scope.c()) * 0.004F, rightOffset, t1.s_2.c(0.6F, t1.b0_2.d(4283723386L)), scope);
                    if (flash > 0.0F) {
                        // The bolt zigzags from (0.68w, 0.24h): left 24 at 42 percent of its
                        // length, right to +4, then to -32 at the bottom. For height 500 the top
                        // is 120, the length 230, the middle y 216.6 and the end y 350.
                        float boltX = width * 0.68F;
                        float boltTop = height * 0.24F;
                        float boltLength = 0.46F * height;
                        t1.h_2 boltPath = t1.k_2.a();
                        boltPath.h(boltX, boltTop);
                        float boltMid = boltLength * 0.42F + boltTop;
                        boltPath.g(boltX - 24.0F, boltMid);
                        boltPath.g(4.0F + boltX, boltMid);
                        boltPath.g(boltX - 32.0F, boltTop + boltLength);
                        v1.e_2.v(scope, boltPath, t1.b0_2.d(4294964637L), new v1.i_2(6.0F, 0.0F, 1, 0, null, 26), 52);
                    }
                    // Landscape and precipitation follow the bolt, so they are issued after it.
                    WeatherSkyPainter.drawLandscape(scope, palette, width, height, isDay, phase);
                    WeatherSkyPainter.drawPrecipitation(scope, time, 58, true);
                    break;
                }
            case 7:
                {
                    if (!isDay) {
                        WeatherSkyPainter.drawStars(scope, time * 0.5F);
                    }
                    long towerOffset = (long) Float.floatToRawIntBits(e2.a_2.a(phase, 0.05F, 0.5F, width)) << 32
                            | Float.floatToRawIntBits(height * 0.22F) & 0xffffffffL;
                    WeatherSkyPainter.drawHouse(s1.e_2.b(scope.c()) * 0.0034F, towerOffset, t1.s_2.c(isDay ? 0.35F : 0.22F, t1.s_2.c), scope);
                    WeatherSkyPainter.drawLandscape(scope, palette, width, height, isDay, phase);
                    // Forty flakes with positions derived only from the index through modular
                    // arithmetic, so each flake repeats the same path every cycle of time.
                    for (int flake = 0; flake < 40; flake++) {
                        // Integer arithmetic runs before the float division, so column takes
                        // values from 0 to 0.99; flake 3 gives 201 % 100 = 1, so 0.01.
                        float column = flake * 67 % 100 / 100.0F;
                        // The index staggers the start: flake 3 starts at 0.87, and with time 0.2
                        // the wrapped value is 0.07. A negative sum stays negative under Java's %.
                        float fall = (flake * 29 % 100 / 100.0F + time) % 1.0F;
                        // Phase shifts all flakes by up to 10 px either way, and the sine adds up
                        // to 18 px, one full cycle per fall offset by the index.
                        float sway = (phase - 0.5F) * 20.0F + (float) Math.sin(2.0F * fall * 3.1415927F + flake) * 18.0F;
                        // Width is read again from scope.c() rather than the local; the value is
                        // the same. The x goes to o0.d_2.j with 0 and the width.
                        float flakeX = o0.d_2.j(Float.intBitsToFloat((int) (scope.c() >> 32)) * column + sway, 0.0F,
                                Float.intBitsToFloat((int) (scope.c() >> 32)));
                        float flakeY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * fall;
                        // Radii cycle 3.2, 4.6, 6.0, 7.4 by flake % 4.
                        float flakeRadius = flake % 4 * 1.4F + 3.2F;
                        long flakeColor = t1.s_2.c(0.78F, t1.s_2.c);
                        long flakeXBits = Float.floatToRawIntBits(flakeX);
                        v1.e_2.c0(scope, flakeColor, flakeRadius, Float.floatToRawIntBits(flakeY) & 0xffffffffL | flakeXBits << 32, null, 120);
                    }
                    break;
                }
            case 8:
                if (!isDay) {
                    WeatherSkyPainter.drawStars(scope, time * 0.4F);
                }
                WeatherSkyPainter.drawLandscape(scope, palette, width, height, isDay, phase);
                // Five bands at rows 0.22, 0.36, 0.50, 0.64 and 0.78 of the height. Even bands
                // drift right and odd bands left with phase, and odd bands get 0.24 instead of
                // 0.18 as the first color argument.
                for (int band = 0; band < 5; band++) {
                    float bandRow = band * 0.14F + 0.22F;
                    int parity = band % 2;
                    float bandDrift = parity == 0 ? phase * 0.08F : -phase * 0.08F;
                    float bandWidth = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.75F;
                    // The bounds given to o0.d_2.j are 0 and width minus the band width, which is
                    // 0.75 of the width.
                    float bandX = o0.d_2.j((bandDrift + 0.12F) * Float.intBitsToFloat((int) (scope.c() >> 32)), 0.0F,
                            Float.intBitsToFloat((int) (scope.c() >> 32)) - bandWidth);
                    long bandColor = t1.s_2.c(parity * 0.06F + 0.18F, t1.s_2.c);
                    float bandY = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * bandRow;
                    long bandXBits = Float.floatToRawIntBits(bandX);
                    long bandTopLeft = Float.floatToRawIntBits(bandY) & 0xffffffffL | bandXBits << 32;
                    // Packs the band width with a fixed 28 px height; the next pair packs 14 in
                    // both halves.
                    long bandSize = (long) Float.floatToRawIntBits(bandWidth) << 32 | Float.floatToRawIntBits(28.0F) & 0xffffffffL;
                    long cornerXBits = Float.floatToRawIntBits(14.0F);
                    v1.e_2.A(scope, bandColor, bandTopLeft, bandSize, Float.floatToRawIntBits(14.0F) & 0xffffffffL | cornerXBits << 32, null, 240);
                }
                break;
            default:
                // Reached for a map entry outside 1 to 8; nothing after the base fill and this
                // call is issued.
                w5.c0_2.c();
                return null;
        }
        if (showHorizon) {
            // The wedge path runs through (0.08w, 0), (0.24w, 0), (0, 0.45h) and (0, 0.22h),
            // followed by d().
            t1.h_2 glarePath = t1.k_2.a();
            glarePath.h(width * 0.08F, 0.0F);
            glarePath.g(width * 0.24F, 0.0F);
            float glareHeight = height * 0.45F;
            glarePath.g(0.0F, glareHeight);
            glarePath.g(0.0F, height * 0.22F);
            glarePath.d();
            // baseColor and fadeColor are taken once here and reused by several overlay cases
            // below.
            long baseColor = t1.s_2.c;
            // The first glare stop uses 0.06 by day and 0.035 at night.
            float glareAlpha = isDay ? 0.06F : 0.035F;
            t1.s_2[] glareColors = new t1.s_2[2];
            long glareStart = t1.s_2.c(glareAlpha, baseColor);
            glareColors[0] = new t1.s_2(glareStart);
            long fadeColor = t1.s_2.f;
            glareColors[1] = new t1.s_2(fadeColor);
            List glareStops = CollectionsKt.listOf(glareColors);
            // Both halves are 0.0F bits, so this equals 0L; the end point is (0.35w, glareHeight).
            long glareFrom = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long glareToXBits = Float.floatToRawIntBits(width * 0.35F);
            int glareToYBits = Float.floatToRawIntBits(glareHeight);
            v1.e_2.s(scope, glarePath, new t1.g0_2(glareStops, glareFrom, glareToXBits << 32 | glareToYBits & 0xffffffffL), 0.0F, null, 60);
            // Same mapping as the first switch; label pairs share one overlay.
            switch (WhenMappings.$SwitchMap$com$droid$pixelweather$model$WeatherCondition[condition.ordinal()]) {
                case 1:
                case 3:
                    {
                        // By day the flares are drawn and the block breaks; at night control falls
                        // to the glow code later in the same block.
                        if (isDay) {
                            long flareStart = (long) Float.floatToRawIntBits(width * 0.8F) << 32
                                    | Float.floatToRawIntBits(height * 0.24F) & 0xffffffffL;
                            long flareEnd = (long) Float.floatToRawIntBits(width * 0.22F) << 32
                                    | Float.floatToRawIntBits(height * 0.78F) & 0xffffffffL;
                            // Four points along the line from flareStart to flareEnd, with radii
                            // read in step through index.
                            Iterable fractions = CollectionsKt.listOf(new Float[]{0.22F, 0.45F, 0.68F, 0.86F});
                            List radii = CollectionsKt.listOf(new Float[]{18.0F, 32.0F, 24.0F, 44.0F});
                            int index = 0;
                            for (Object fractionValue : fractions) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                float fraction = ((Number) fractionValue).floatValue();
                                int startXBits = (int) (flareStart >> 32);
                                float startX = Float.intBitsToFloat(startXBits);
                                // Linear interpolation plus phase drift: for width 1000 and
                                // fraction 0.45, x = 800 + (220 - 800) * 0.45 = 539, plus 8 *
                                // phase.
                                float flareX = 8.0F * phase + ((Float.intBitsToFloat((int) (flareEnd >> 32))
                                        - Float.intBitsToFloat(startXBits)) * fraction + startX);
                                int startYBits = (int) (flareStart & 0xffffffffL);
                                float startY = Float.intBitsToFloat(startYBits);
                                float flareY = (Float.intBitsToFloat((int) (flareEnd & 0xffffffffL)) - Float.intBitsToFloat(startYBits))
                                        * fraction + startY;
                                // The base radius from the list is multiplied by originY, so for
                                // the second flare it is 32 * originY.
                                float flareRadius = ((Number) radii.get(index)).floatValue() * originY;
                                t1.s_2[] flareColors = new t1.s_2[3];
                                long flareInner = t1.s_2.c(0.16F, t1.b0_2.d(4294964637L));
                                flareColors[0] = new t1.s_2(flareInner);
                                long flareMiddle = t1.s_2.c(0.08F, t1.b0_2.d(4294954112L));
                                flareColors[1] = new t1.s_2(flareMiddle);
                                long flareOuter = t1.s_2.f;
                                flareColors[2] = new t1.s_2(flareOuter);
                                List flareStops = CollectionsKt.listOf(flareColors);
                                long flareCenter = (long) Float.floatToRawIntBits(flareX) << 32
                                        | Float.floatToRawIntBits(flareY) & 0xffffffffL;
                                // The brush is centered on the same point and radius that y
                                // receives next.
                                t1.n0_2 flareBrush = new t1.n0_2(flareStops, flareCenter, flareRadius);
                                long flareXBits = Float.floatToRawIntBits(flareX);
                                scope.y(flareBrush, flareRadius, Float.floatToRawIntBits(flareY) & 0xffffffffL | flareXBits << 32);
                                index = nextIndex;
                            }
                            break;
                        }
                        // Night glow centered at (0.78w, 0.26h) with radius 0.35 of the shorter
                        // side; for 1000 by 500 that is 175.
                        t1.s_2[] glowColors = new t1.s_2[2];
                        long glowInner = t1.s_2.c(0.1F, t1.b0_2.d(4290502395L));
                        glowColors[0] = new t1.s_2(glowInner);
                        glowColors[1] = new t1.s_2(fadeColor);
                        List glowStops = CollectionsKt.listOf(glowColors);
                        float glowX = width * 0.78F;
                        float glowY = height * 0.26F;
                        long glowCenter = (long) Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xffffffffL;
                        float glowRadius = Math.min(width, height) * 0.35F;
                        scope.y(new t1.n0_2(glowStops, glowCenter, glowRadius), Math.min(width, height) * 0.35F,
                                (long) Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xffffffffL);
                        break;
                    }
                case 2:
                case 4:
                    {
                        t1.s_2[] shadeColors = new t1.s_2[3];
                        long shadeTop = t1.s_2.c(0.05F, baseColor);
                        shadeColors[0] = new t1.s_2(shadeTop);
                        shadeColors[1] = new t1.s_2(fadeColor);
                        long shadeBottom = t1.s_2.c(0.12F, t1.s_2.b);
                        shadeColors[2] = new t1.s_2(shadeBottom);
                        // Three stops: baseColor at 0.05, fadeColor, then t1.s_2.b at 0.12.
                        t1.g0_2 shadeBrush = o4.b_2.c(CollectionsKt.listOf(shadeColors), 0.0F, 0.0F, 14);
                        long widthBits = Float.floatToRawIntBits(width);
                        // Passes offset 0L and the packed (width, height) pair.
                        v1.e_2.D(scope, shadeBrush, 0L, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 0.0F,
                                null, 122);
                        break;
                    }
                case 5:
                case 6:
                    {
                        t1.s_2[] mistColors = new t1.s_2[2];
                        mistColors[0] = new t1.s_2(fadeColor);
                        long mistEdge = t1.s_2.c(0.14F, t1.b0_2.d(4291811548L));
                        mistColors[1] = new t1.s_2(mistEdge);
                        List mistStops = CollectionsKt.listOf(mistColors);
                        long mistCenter = (long) Float.floatToRawIntBits(width * 0.5F) << 32
                                | Float.floatToRawIntBits(height * 0.5F) & 0xffffffffL;
                        // Mist is centered in the scope with radius 0.72 of the longer side; for
                        // 1000 by 500 that is 720.
                        float mistRadius = Math.max(width, height) * 0.72F;
                        v1.e_2.D(scope, new t1.n0_2(mistStops, mistCenter, mistRadius), 0L,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 122);
                        // This is the only place that reads the condition by name: thunderstorm
                        // gets 28 drops, the other label in this pair gets 20.
                        int dropCount = condition == WeatherCondition.THUNDERSTORM ? 28 : 20;
                        for (int drop = 0; drop < dropCount; drop++) {
                            // Drop 5 gives (265 + 17) % 97 = 88, so x is 88 / 97 of the width.
                            float baseX = (drop * 53 + 17) % 97 / 97.0F * width;
                            // Four speeds by drop % 4: 0.45, 0.67, 0.89 and 1.11.
                            float speed = drop % 4 * 0.22F + 0.45F;
                            float dropIndex = drop;
                            // 0.19 per index staggers the drops, and % 1.0F wraps each back to the
                            // top.
                            float progress = (time * speed + 0.19F * dropIndex) % 1.0F;
                            float dropY = progress * height;
                            float wobble = (float) Math.sin(progress * 6.0F * 3.1415927F + dropIndex) * 4.5F;
                            // The wobbling x goes to o0.d_2.j with bounds 6 and width - 6.
                            float dropX = o0.d_2.j(baseX + wobble, 6.0F, width - 6.0F);
                            // Takes 0, 1 or 2, giving trail lengths 24, 38 or 52 and radii 3.2,
                            // 4.3 or 5.4.
                            float sizeStep = drop % 3;
                            t1.s_2[] trailColors = new t1.s_2[3];
                            long trailStart = t1.s_2.f;
                            trailColors[0] = new t1.s_2(trailStart);
                            long dropBase = t1.s_2.c;
                            long trailMiddle = t1.s_2.c(0.22F, dropBase);
                            trailColors[1] = new t1.s_2(trailMiddle);
                            long trailEnd = t1.s_2.c(0.48F, t1.b0_2.d(4292998654L));
                            trailColors[2] = new t1.s_2(trailEnd);
                            List trailStops = CollectionsKt.listOf(trailColors);
                            float trailTop = dropY - (14.0F * sizeStep + 24.0F);
                            // The brush gets the top raised to 0 inline, and trailTop itself is
                            // raised next so the segment start matches. Example: dropY 30 with
                            // sizeStep 2 gives -22, which becomes 0.
                            t1.g0_2 trailBrush = o4.b_2.c(trailStops, trailTop < 0.0F ? 0.0F : trailTop, dropY, 8);
                            // The trail start leans against the wobble by 30 percent of it.
                            float trailX = dropX - wobble * 0.3F;
                            if (trailTop < 0.0F) {
                                trailTop = 0.0F;
                            }
                            long trailXBits = Float.floatToRawIntBits(trailX);
                            v1.e_2.N(scope, trailBrush, Float.floatToRawIntBits(trailTop) & 0xffffffffL | trailXBits << 32,
                                    (long) Float.floatToRawIntBits(dropX) << 32 | Float.floatToRawIntBits(dropY) & 0xffffffffL,
                                    2.4F, 0.0F, 480);
                            float dropRadius = sizeStep * 1.1F + 3.2F;
                            v1.e_2.c0(scope, t1.s_2.c(0.52F, t1.b0_2.d(4289979900L)), dropRadius,
                                    (long) Float.floatToRawIntBits(dropX) << 32 | Float.floatToRawIntBits(dropY) & 0xffffffffL,
                                    null, 120);
                            long highlightColor = t1.s_2.c(0.85F, dropBase);
                            // The highlight sits up-left of the drop by 0.28 of its radius, with
                            // 0.42 of its radius as size.
                            float highlightShift = dropRadius * 0.28F;
                            v1.e_2.c0(scope, highlightColor, dropRadius * 0.42F,
                                    (long) Float.floatToRawIntBits(dropX - highlightShift) << 32
                                    | Float.floatToRawIntBits(dropY - highlightShift) & 0xffffffffL, null, 120);
                        }
                        // Thirty-two fixed specks placed with moduli 99 and 97, so they do not
                        // move with time or phase.
                        for (int speck = 0; speck < 32; speck++) {
                            float speckX = (speck * 61 + 11) % 99 / 99.0F * width;
                            float speckY = (speck * 43 + 23) % 97 / 97.0F * height;
                            float speckRadius = speck % 3 * 0.9F + 1.8F;
                            long speckColor = t1.s_2.c(0.3F, t1.s_2.c);
                            long speckXBits = Float.floatToRawIntBits(speckX);
                            v1.e_2.c0(scope, speckColor, speckRadius, Float.floatToRawIntBits(speckY) & 0xffffffffL | speckXBits << 32, null, 120);
                        }
                        break;
                    }
                case 7:
                    {
                        s1.b_2[] corners = new s1.b_2[4];
                        t1.s_2[] frostColors = new t1.s_2[4];
                        long frostTop = t1.s_2.c(0.24F, t1.b0_2.d(4292933626L));
                        frostColors[0] = new t1.s_2(frostTop);
                        frostColors[1] = new t1.s_2(fadeColor);
                        frostColors[2] = new t1.s_2(fadeColor);
                        long frostBottom = t1.s_2.c(0.32F, t1.b0_2.d(4292933626L));
                        frostColors[3] = new t1.s_2(frostBottom);
                        // This brush gets 0 and height as its floats, unlike the 0 and 0 of the
                        // base fill.
                        t1.g0_2 frostBrush = o4.b_2.c(CollectionsKt.listOf(frostColors), 0.0F, height, 8);
                        long widthBits = Float.floatToRawIntBits(width);
                        v1.e_2.D(scope, frostBrush, 0L, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 0.0F,
                                null, 122);
                        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        corners[0] = new s1.b_2(topLeft);
                        long topRight = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        corners[1] = new s1.b_2(topRight);
                        long bottomLeft = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        corners[2] = new s1.b_2(bottomLeft);
                        long bottomRight = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        corners[3] = new s1.b_2(bottomRight);
                        // One glow per scope corner, each with radius 0.28 of the shorter side,
                        // 140 for 1000 by 500.
                        Iterator iterator = CollectionsKt.listOf(corners).iterator();
                        while (iterator.hasNext()) {
                            long corner = ((s1.b_2) iterator.next()).a;
                            t1.s_2[] cornerColors = new t1.s_2[3];
                            long cornerInner = t1.s_2.c(0.34F, t1.s_2.c);
                            cornerColors[0] = new t1.s_2(cornerInner);
                            long cornerMiddle = t1.s_2.c(0.16F, t1.b0_2.d(4289915890L));
                            cornerColors[1] = new t1.s_2(cornerMiddle);
                            long cornerOuter = t1.s_2.f;
                            cornerColors[2] = new t1.s_2(cornerOuter);
                            List cornerStops = CollectionsKt.listOf(cornerColors);
                            float cornerRadius = Math.min(width, height) * 0.28F;
                            scope.y(new t1.n0_2(cornerStops, corner, cornerRadius), Math.min(width, height) * 0.28F, corner);
                        }
                        // Each of 22 flakes is a dot plus two segments of half-length 1.5 radii;
                        // flake 0 sits at (9/95 w, 15/93 h) with radius 2.4 and arms 3.6.
                        for (int flake = 0; flake < 22; flake++) {
                            float flakeX = (flake * 71 + 9) % 95 / 95.0F * width;
                            float flakeY = (flake * 37 + 15) % 93 / 93.0F * height;
                            float flakeRadius = flake % 3 * 1.2F + 2.4F;
                            long flakeBase = t1.s_2.c;
                            v1.e_2.c0(scope, t1.s_2.c(0.55F, flakeBase), flakeRadius,
                                    (long) Float.floatToRawIntBits(flakeX) << 32 | Float.floatToRawIntBits(flakeY) & 0xffffffffL,
                                    null, 120);
                            long armColor = t1.s_2.c(0.45F, flakeBase);
                            float armLength = flakeRadius * 1.5F;
                            v1.e_2.D0(scope, armColor,
                                    (long) Float.floatToRawIntBits(flakeX - armLength) << 32
                                    | Float.floatToRawIntBits(flakeY) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(flakeX + armLength) << 32
                                    | Float.floatToRawIntBits(flakeY) & 0xffffffffL, 1.1F, 0, null, 496);
                            v1.e_2.D0(scope, t1.s_2.c(0.45F, flakeBase),
                                    (long) Float.floatToRawIntBits(flakeX) << 32
                                    | Float.floatToRawIntBits(flakeY - armLength) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(flakeX) << 32
                                    | Float.floatToRawIntBits(flakeY + armLength) & 0xffffffffL, 1.1F, 0, null, 496);
                        }
                        break;
                    }
                case 8:
                    {
                        t1.s_2[] hazeColors = new t1.s_2[3];
                        long hazeInner = t1.s_2.c(0.08F, baseColor);
                        hazeColors[0] = new t1.s_2(hazeInner);
                        long hazeMiddle = t1.s_2.c(0.26F, t1.b0_2.d(4293718001L));
                        hazeColors[1] = new t1.s_2(hazeMiddle);
                        long hazeOuter = t1.s_2.c(0.36F, t1.b0_2.d(4291811548L));
                        hazeColors[2] = new t1.s_2(hazeOuter);
                        List hazeStops = CollectionsKt.listOf(hazeColors);
                        // The haze center x comes from e2.a_2.a with phase, and the radius is 0.65
                        // of the longer side.
                        long hazeCenter = (long) Float.floatToRawIntBits(e2.a_2.a(phase, 0.04F, 0.48F, width)) << 32
                                | Float.floatToRawIntBits(height * 0.5F) & 0xffffffffL;
                        float hazeRadius = Math.max(width, height) * 0.65F;
                        v1.e_2.D(scope, new t1.n0_2(hazeStops, hazeCenter, hazeRadius), 0L,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 122);
                        for (int dot = 0; dot < 26; dot++) {
                            float dotX = (dot * 59 + 7) % 97 / 97.0F * width;
                            float dotY = (dot * 47 + 19) % 97 / 97.0F * height;
                            long dotColor = t1.s_2.c(0.24F, t1.s_2.c);
                            // Radii alternate 1.7 and 2.5 by dot % 2.
                            float dotRadius = dot % 2 * 0.8F + 1.7F;
                            long dotXBits = Float.floatToRawIntBits(dotX);
                            v1.e_2.c0(scope, dotColor, dotRadius, Float.floatToRawIntBits(dotY) & 0xffffffffL | dotXBits << 32, null, 120);
                        }
                        break;
                    }
                default:
                    w5.c0_2.c();
                    return null;
            }
        }
        // Reached only after both passes finished or showHorizon was false.
        return Unit.INSTANCE;
    }

    /**
     * The condition switch map that Kotlin compiled next to this class and the decompiled code names: case n
     * is the n-th condition in declaration order (SUNNY 1 ... FOGGY 8), as the layers drawn for each case show.
     */
    static final class WhenMappings {
        static final int[] $SwitchMap$com$droid$pixelweather$model$WeatherCondition = new int[WeatherCondition.values().length];

        static {
            int[] map = $SwitchMap$com$droid$pixelweather$model$WeatherCondition;
            map[WeatherCondition.SUNNY.ordinal()] = 1;
            map[WeatherCondition.CLEAR_NIGHT.ordinal()] = 2;
            map[WeatherCondition.PARTLY_CLOUDY.ordinal()] = 3;
            map[WeatherCondition.CLOUDY.ordinal()] = 4;
            map[WeatherCondition.RAINY.ordinal()] = 5;
            map[WeatherCondition.THUNDERSTORM.ordinal()] = 6;
            map[WeatherCondition.SNOWY.ordinal()] = 7;
            map[WeatherCondition.FOGGY.ordinal()] = 8;
        }
    }
}
