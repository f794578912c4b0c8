// Stand-in for compose-ui's Brush under its obfuscated name: a brush sets its shader on a Paint for a
// drawing area. Built with colours, start and end (packed Offsets) it is compose's LinearGradient (the
// class R8 kept under this name): colours evenly spread from start to end, an infinite coordinate meaning
// the drawing area's edge, clamped beyond.
package t1;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

public class g0_2 {
    private final int[] colors;
    private final long start;
    private final long end;

    protected g0_2() {
        this.colors = null;
        this.start = 0L;
        this.end = 0L;
    }

    public g0_2(List colors, long start, long end) {
        this.colors = argb(colors);
        this.start = start;
        this.end = end;
    }

    static int[] argb(List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) (((s_2) colors.get(i)).a >>> 32);
        }
        return argb;
    }

    private static float edge(float value, float size) {
        return Float.isInfinite(value) ? size : value;
    }

    public void applyTo(Paint paint, float width, float height) {
        paint.setShader(new LinearGradient(edge(Float.intBitsToFloat((int) (start >> 32)), width),
                edge(Float.intBitsToFloat((int) start), height), edge(Float.intBitsToFloat((int) (end >> 32)), width),
                edge(Float.intBitsToFloat((int) end), height), colors, null, Shader.TileMode.CLAMP));
    }
}
