/*
 * Holds a shared palette of packed colour longs and static routines that build weather artwork
 * from curved paths, rounded bodies, puffs and straight strokes, all scaled by one scale factor.
 * WeatherSkyIcon__jt2gSs fills in its omitted parameters and keeps one ConditionIconPainter per
 * condition and day flag. It passes that painter to x_2.Canvas together with a modifier
 * constrained to the chosen size. The draw helpers take an e_2 scope and positions packed as float
 * pairs in longs, and they read only the colour constants. They keep no state between calls, so
 * they may run in any order, and later calls paint over earlier ones.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherCondition;

import kotlin.jvm.functions.Function1;
import m1.r_2;
import o.x_2;
import t1.b0_2;
import t1.h_2;
import t1.k_2;
import v1.e_2;
import w.j1_2;
import y0.n_2;
import y0.o_2;
import y0.s_2;
import y0.y1_2;

public abstract class IconShapes {

    public static final long sunYellow = b0_2.d(4294286859L);

    public static final long cloudGrey = b0_2.d(4292441862L);

    public static final long cloudWhite = b0_2.d(4294688548L);

    /**
     * Holds the same value as cloudWhite but is a separate constant, so drawThermometer's second
     * shape keeps its colour if cloudWhite changes.
     */
    public static final long cloudWhiteAlt = b0_2.d(4294688548L);

    /**
     * Holds the same value as cloudGrey but is a separate constant, and drawThermometer's first
     * shape reads this one.
     */
    public static final long cloudGreyAlt = b0_2.d(4292441862L);

    public static final long sunGlow = b0_2.d(4294898631L);

    public static final long white = b0_2.d(4294967295L);

    public static final long lightGrey = b0_2.d(4291548641L);

    public static final long midGrey = b0_2.d(4287931320L);

    public static final long slateGrey = b0_2.d(4284773515L);

    public static final long darkSlate = b0_2.d(4281908728L);

    public static final long midnightBlue = b0_2.d(4278355143L);

    public static final long snowBlue = b0_2.d(4287874557L);

    /**
     * Holds the same value as sunYellow, so changing one does not change the other.
     */
    public static final long sunCore = b0_2.d(4294286859L);

    /**
     * The changed mask carries per-parameter state from the caller, and defaults marks omitted
     * optional arguments: 2 for isDay, 4 for modifier and 8 for size.
     */
    public static final void WeatherSkyIcon__jt2gSs(WeatherCondition weatherCondition, boolean isDay, r_2 modifier, float size, o_2 composer, int changed, int defaults) {
        int dirty;
        int conditionChanged;
        int flagChanged;
        float resolvedSize;
        r_2 resolvedModifier;
        s_2 composerImpl = (s_2) composer;
        composerImpl.e0(1738700201);
        // Each parameter owns a 3-bit group in dirty: condition 14, isDay 112, modifier 896 and
        // size 7168. When the caller's group is zero, the composer's boolean result on the value
        // picks the higher bit (4, 32, 256, 2048) or the lower one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(weatherCondition.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument gets its mask bits (48, 384, 3072) set directly, and no check on its
        // value runs.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.i(isDay) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 384) == 0) {
                dirty |= composerImpl.h(resolvedModifier) ? 256 : 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.e(size) ? 2048 : 1024;
        }
        // dirty & 1171 equals 1170 only when bit 0 is clear and every group holds its lower bit
        // (2+16+128+1024). In that case T receives false, and if it returns false, W runs and
        // nothing is drawn or remembered.
        if (!composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.W();
        } else {
            // Defaults are applied only on this path: isDay becomes true, modifier becomes
            // m1.o_2.e and size becomes 48.
            if ((defaults & 2) != 0) {
                isDay = true;
            }
            if ((defaults & 4) != 0) {
                resolvedModifier = m1.o_2.e;
            }
            if ((defaults & 8) != 0) {
                resolvedSize = 48;
            } else {
                resolvedSize = size;
            }
            r_2 sizedModifier = j1_2.e(resolvedModifier, resolvedSize);
            // Only a group value of exactly 4 for the condition, or 32 for the flag, marks an
            // input that forces a new painter.
            if ((dirty & 14) == 4) {
                conditionChanged = 1;
            } else {
                conditionChanged = 0;
            }
            if ((dirty & 112) == 32) {
                flagChanged = 1;
            } else {
                flagChanged = 0;
            }
            // Reuse the remembered painter unless one of its inputs changed.
            Object cached = composerImpl.Q();
            // The painter is rebuilt when either flag is set or the slot still holds n_2.a, and m0
            // stores the new one for reuse. Modifier and size never cause a rebuild, because the
            // painter does not receive them.
            if ((conditionChanged | flagChanged) != 0 || cached == n_2.a) {
                cached = new ConditionIconPainter(weatherCondition, isDay);
                composerImpl.m0(cached);
            }
            x_2.Canvas(sizedModifier, (Function1) cached, composerImpl, 0);
            // Writes the resolved size back, so the lambda below captures 48 rather than the
            // caller's argument when size was omitted.
            size = resolvedSize;
        }
        // When v returns a scope, its d field gets a WeatherSkyIconLambda holding the resolved
        // arguments and the original changed and defaults masks.
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new WeatherSkyIconLambda(weatherCondition, isDay, resolvedModifier, size, changed, defaults);
        }
    }

    // Offsets are packed as two floats in one long: x in the high 32 bits, y in the low 32 bits.
    public static final void drawThermometer(e_2 drawScope, float scale) {
        // At scale 1 the first shape's coordinates start at (21, 11), pass (35, 13) and (35, 33)
        // to reach (21, 35), then pass (29, 29) and (29, 17) back to (21, 11).
        float center = 23.0f * scale;
        float radius = 12.0f * scale;
        h_2 outerPath = k_2.a();
        float tipX = center - (2.0f * scale);
        float top = center - radius;
        outerPath.h(tipX, top);
        float right = center + radius;
        float controlOffset = 10.0f * scale;
        outerPath.e(right, center - controlOffset, right, center + controlOffset, tipX, right);
        float inner = 6.0f * scale;
        outerPath.e(center + inner, center + inner, center + inner, center - inner, tipX, top);
        outerPath.d();
        e_2.v(drawScope, outerPath, cloudGreyAlt, null, 60);
        // At scale 1 the second shape runs from (21, 10) via x 34 to (21, 34) and back via x 28.
        // That is nearly the first outline shifted by one unit, and it is painted over it.
        h_2 innerPath = k_2.a();
        // sparkleY doubles as the second shape's top offset, so moving the cross vertically also
        // moves that shape.
        float sparkleY = 13.0f * scale;
        float innerTop = center - sparkleY;
        innerPath.h(tipX, innerTop);
        float bulge = 11.0f * scale;
        innerPath.e(center + bulge, center - bulge, center + bulge, (9.0f * scale) + center, tipX, center + bulge);
        innerPath.e((5.0f * scale) + center, (5.0f * scale) + center, (5.0f * scale) + center, center - (7.0f * scale), tipX, innerTop);
        innerPath.d();
        e_2.v(drawScope, innerPath, cloudWhiteAlt, null, 60);
        // At scale 1 both pairs centre on (35, 13): one spans x 31 to 39 at y 13, the other spans
        // y 9 to 17 at x 35, both in sunGlow at width 1.6.
        float sparkleX = 35.0f * scale;
        float arm = 4.0f * scale;
        e_2.D0(drawScope, sunGlow, (Float.floatToRawIntBits(sparkleY) & 4294967295L) | (((long) Float.floatToRawIntBits(sparkleX - arm)) << 32), (4294967295L & Float.floatToRawIntBits(sparkleY)) | (((long) Float.floatToRawIntBits(sparkleX + arm)) << 32), 1.6f * scale, 1, null, 480);
        float sparkleTop = sparkleY - arm;
        float sparkleBottom = sparkleY + arm;
        e_2.D0(drawScope, sunGlow, (4294967295L & Float.floatToRawIntBits(sparkleTop)) | (((long) Float.floatToRawIntBits(sparkleX)) << 32), (4294967295L & Float.floatToRawIntBits(sparkleBottom)) | (((long) Float.floatToRawIntBits(sparkleX)) << 32), 1.6f * scale, 1, null, 480);
    }

    // Draws a shadow copy of the cloud slightly lower, then the cloud itself on top.
    public static final void drawCloud(e_2 drawScope, float scale, float x, float y, boolean dark) {
        // At scale 1 and origin (0, 0) the body starts at (8, 20), measures 30 by 13 and has
        // corner radius 6.5. The small puff centres on (16, 23.5) with radius 7.5, and the large
        // one on (26, 19.5) with radius 10. x and y only shift this layout.
        long shadowColor = dark ? slateGrey : lightGrey;
        long fillColor = dark ? midGrey : white;
        float inset = scale * 8.0f;
        float bodyX = inset + x;
        float bodyY = 20.0f * scale + y;
        float bodyWidth = scale * 30.0f;
        float bodyHeight = scale * 13.0f;
        float cornerRadius = bodyHeight / 2.0f;
        // Only the y of each shadow shape moves, by 1.6 at scale 1. The fill calls must follow the
        // shadow calls or the shadow would cover them.
        float shadowOffset = scale * 1.6f;
        float shadowBodyY = bodyY + shadowOffset;
        e_2.A(drawScope, shadowColor, (4294967295L & Float.floatToRawIntBits(shadowBodyY)) | (((long) Float.floatToRawIntBits(bodyX)) << 32), (4294967295L & Float.floatToRawIntBits(bodyHeight)) | (((long) Float.floatToRawIntBits(bodyWidth)) << 32), (4294967295L & Float.floatToRawIntBits(cornerRadius)) | (((long) Float.floatToRawIntBits(cornerRadius)) << 32), null, 240);
        float smallPuffRadius = scale * 7.5f;
        float smallPuffX = bodyX + inset;
        float smallPuffY = 3.5f * scale + bodyY;
        e_2.c0(drawScope, shadowColor, smallPuffRadius, (4294967295L & Float.floatToRawIntBits(smallPuffY + shadowOffset)) | (((long) Float.floatToRawIntBits(smallPuffX)) << 32), null, 120);
        float bigPuffRadius = scale * 10.0f;
        float bigPuffX = 18.0f * scale + bodyX;
        float bigPuffY = bodyY - 0.5f * scale;
        e_2.c0(drawScope, shadowColor, bigPuffRadius, (4294967295L & Float.floatToRawIntBits(bigPuffY + shadowOffset)) | (((long) Float.floatToRawIntBits(bigPuffX)) << 32), null, 120);
        e_2.A(drawScope, fillColor, (4294967295L & Float.floatToRawIntBits(bodyY)) | (((long) Float.floatToRawIntBits(bodyX)) << 32), (4294967295L & Float.floatToRawIntBits(bodyHeight)) | (((long) Float.floatToRawIntBits(bodyWidth)) << 32), (4294967295L & Float.floatToRawIntBits(cornerRadius)) | (((long) Float.floatToRawIntBits(cornerRadius)) << 32), null, 240);
        e_2.c0(drawScope, fillColor, smallPuffRadius, (4294967295L & Float.floatToRawIntBits(smallPuffY)) | (((long) Float.floatToRawIntBits(smallPuffX)) << 32), null, 120);
        e_2.c0(drawScope, fillColor, bigPuffRadius, (4294967295L & Float.floatToRawIntBits(bigPuffY)) | (((long) Float.floatToRawIntBits(bigPuffX)) << 32), null, 120);
    }

    // Draws a slanted streak with a darker shadow line slightly below it.
    public static final void drawRain(e_2 drawScope, long start, float length, float scale) {
        // The end point lies 3.5·scale left of start and length lower. For example, start (20, 30)
        // with length 8 at scale 1 gives end (16.5, 38).
        int startXBits = (int) (start >> 32);
        float endX = Float.intBitsToFloat(startXBits) - (3.5f * scale);
        int startYBits = (int) (start & 4294967295L);
        float endY = Float.intBitsToFloat(startYBits) + length;
        long end = (4294967295L & Float.floatToRawIntBits(endY)) | (((long) Float.floatToRawIntBits(endX)) << 32);
        // The shadow pair repeats both endpoints 0.8·scale lower, here (20, 30.8) to (16.5, 38.8).
        // It goes first in midnightBlue so the darkSlate streak lands on top, and both use width
        // 2.4·scale.
        float shadowOffset = 0.8f * scale;
        long shadowStart = (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat(startYBits) + shadowOffset)) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat(startXBits))) << 32);
        long shadowEnd = (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (end & 4294967295L)) + shadowOffset)) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (end >> 32)))) << 32);
        float strokeWidth = scale * 2.4f;
        e_2.D0(drawScope, midnightBlue, shadowStart, shadowEnd, strokeWidth, 1, null, 480);
        e_2.D0(drawScope, darkSlate, start, end, strokeWidth, 1, null, 480);
    }

    // Three lines through the center, 60 degrees apart, form the six arms of the flake.
    public static final void drawSnowflake(e_2 drawScope, long center, float radius, float scale) {
        // The angle is arm·60° in radians, and each pass joins center − (dx, dy) to center + (dx,
        // dy), so each segment is 2·radius long. With radius 5, the second pass uses dx 2.5 and dy
        // about 4.33.
        for (int arm = 0; arm < 3; arm++) {
            double angle = arm * 60.0f * 0.017453292519943295d;
            float dx = (float) (Math.cos(angle) * radius);
            float dy = (float) (Math.sin(angle) * radius);
            e_2.D0(drawScope, snowBlue, (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) - dy)) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - dx)) << 32), (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) + dy)) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + dx)) << 32), scale * 1.8f, 1, null, 480);
        }
    }
}
