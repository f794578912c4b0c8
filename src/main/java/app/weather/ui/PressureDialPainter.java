/*
 * Paints a pressure dial for a WeatherInfo in one callback that receives the draw scope. It draws
 * a wavy disc, a 240 degree track with nine dots, an arc proportional to the reading, and a needle
 * ending in a dot. All geometry comes from the scope's size on each call, while the colours and
 * night flag are fixed at construction, so an instance holds no mutable state.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherInfo;

import kotlin.jvm.functions.Function1;
import o0.d_2;
import t1.b0_2;
import t1.h_2;
import t1.k_2;
import t1.s_2;
import v1.e_2;
import v1.i_2;
import kotlin.Unit;

public final class PressureDialPainter implements Function1<Object, Object> {
    public final long dialColor;
    public final long arcColor;
    public final boolean isNight;
    public final WeatherInfo info;
    public final long needleColor;

    /**
     * The argument order differs from the field order, with needleColor second and arcColor last,
     * so swapped longs still compile.
     */
    public PressureDialPainter(long dialColor, long needleColor, boolean isNight, WeatherInfo info, long arcColor) {
        this.dialColor = dialColor;
        this.needleColor = needleColor;
        this.isNight = isNight;
        this.info = info;
        this.arcColor = arcColor;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 drawScope = (e_2) obj;
        // The scope size packs width in the high 32 bits and height in the low 32 bits, so halving
        // each gives the centre. The radius stays 5 units inside half of s1.e_2.b's result.
        float halfWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2.0f;
        long center = (4294967295L & Float.floatToRawIntBits(halfHeight)) | (((long) Float.floatToRawIntBits(halfWidth)) << 32);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
        float radius = s1.e_2.b(drawScope.c()) / 2.0f - 5.0f;
        h_2 path = k_2.a();
        float waveAmplitude = 0.065f * radius;
        // Closed outline with 12 gentle waves around the dial.
        for (int step = 0; step <= 120; step++) {
            double angle = (double) step / 120 * 2.0d * 3.141592653589793d;
            float stepRadius = radius + (float) (Math.cos(12 * angle) * waveAmplitude);
            float pointX = centerX + ((float) (Math.cos(angle) * stepRadius));
            float pointY = centerY + ((float) (Math.sin(angle) * stepRadius));
            if (step == 0) {
                path.h(pointX, pointY);
            } else {
                path.g(pointX, pointY);
            }
        }
        path.d();
        e_2.v(drawScope, path, this.dialColor, null, 60);
        // needleColor serves as the outline and track colour, while the needle itself uses
        // arcColor.
        long outlineColor = this.needleColor;
        e_2.v(drawScope, path, outlineColor, new i_2(drawScope.I((float) 1.5d), 0.0f, 0, 0, null, 30), 52);
        float arcRadius = radius * 0.72f;
        long arcTopLeft = (4294967295L & Float.floatToRawIntBits(centerY - arcRadius)) | (((long) Float.floatToRawIntBits(centerX - arcRadius)) << 32);
        float arcDiameter = arcRadius * 2.0f;
        long arcSize = (4294967295L & Float.floatToRawIntBits(arcDiameter)) | (((long) Float.floatToRawIntBits(arcDiameter)) << 32);
        float arcStrokeWidth = drawScope.I((float) 5.5d);
        // The track starts at 150 degrees and spans 240, leaving a 120 degree gap between 30 and
        // 150 degrees.
        drawScope.s0(outlineColor, 150.0f, 240.0f, arcTopLeft, arcSize, new i_2(arcStrokeWidth, 0.0f, 1, 0, null, 26));
        // Ticks every 30 degrees from 150 to 390 place dots on both ends of the track. Night uses
        // s_2.c and day a fixed colour, and both pass through s_2.c(0.25f, ...).
        for (int tick = 0; tick < 9; tick++) {
            double tickAngle = (tick * 30.0d + 150.0d) * 0.017453292519943295d;
            long tickColor = s_2.c(0.25f, this.isNight ? s_2.c : b0_2.d(4283178389L));
            float tickRadius = drawScope.I((float) 1.2d);
            float tickY = centerY + ((float) (Math.sin(tickAngle) * arcRadius));
            long tickCenter = (4294967295L & Float.floatToRawIntBits(tickY)) | (((long) Float.floatToRawIntBits(centerX + ((float) (Math.cos(tickAngle) * arcRadius)))) << 32);
            e_2.c0(drawScope, tickColor, tickRadius, tickCenter, null, 120);
        }
        // Maps 970..1050 hPa onto the 240 degree arc.
        float sweep = d_2.j((float) ((this.info.getPressureHpa() - 970.0d) / 80.0d), 0.0f, 1.0f) * 240.0f;
        drawScope.s0(this.arcColor, 150.0f, sweep, arcTopLeft, arcSize, new i_2(arcStrokeWidth, 0.0f, 1, 0, null, 26));
        // Adding the track start places the tip at the end of the coloured arc, drawScope.I(1)
        // inside its radius.
        double needleAngle = (sweep + 150.0f) * 0.017453292519943295d;
        float needleX = centerX + ((float) (Math.cos(needleAngle) * (arcRadius - drawScope.I(1))));
        float needleY = centerY + ((float) (Math.sin(needleAngle) * (arcRadius - drawScope.I(1))));
        long needleTip = (4294967295L & Float.floatToRawIntBits(needleY)) | (((long) Float.floatToRawIntBits(needleX)) << 32);
        // Each element is issued twice, wider first and arcColor on top. The wide needle uses
        // s_2.c(0.28f, arcColor), and the wide dots take a night-dependent colour.
        e_2.D0(drawScope, s_2.c(0.28f, this.arcColor), center, needleTip, drawScope.I(6), 1, null, 480);
        e_2.D0(drawScope, this.arcColor, center, needleTip, drawScope.I((float) 2.8d), 1, null, 480);
        e_2.c0(drawScope, this.isNight ? b0_2.d(4279179050L) : s_2.c, drawScope.I((float) 4.2d), needleTip, null, 120);
        e_2.c0(drawScope, this.arcColor, drawScope.I((float) 2.6d), needleTip, null, 120);
        e_2.c0(drawScope, this.isNight ? b0_2.d(4279179050L) : s_2.c, drawScope.I((float) 4.5d), center, null, 120);
        e_2.c0(drawScope, this.arcColor, drawScope.I((float) 2.4d), center, null, 120);
        return Unit.INSTANCE;
    }
}
