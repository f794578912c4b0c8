// Stand-in for compose-ui's Brush.Companion under its obfuscated name: b = horizontalGradient$default
// (colours, endX; starting at x 0, clamped), as a LinearGradient; c = verticalGradient$default.
package o4;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

public final class b_2 {
    public static t1.g0_2 b(List<t1.s_2> colors, float endX, int defaults) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = v1.e_2.argb(colors.get(i).a);
        }
        return new t1.g0_2() {
            @Override
            public void applyTo(Paint paint, float width, float height) {
                float end = Float.isInfinite(endX) ? width : endX;
                paint.setShader(new LinearGradient(0f, 0f, end, 0f, argb, null, Shader.TileMode.CLAMP));
            }
        };
    }

    /** verticalGradient$default(colours, startY, endY): mask 2 leaves startY at 0, 4 endY at the area's bottom. */
    public static t1.g0_2 c(List colors, float startY, float endY, int defaults) {
        float start = (defaults & 2) != 0 ? 0f : startY;
        float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new t1.g0_2(colors, (long) Float.floatToRawIntBits(start) & 0xffffffffL,
                (long) Float.floatToRawIntBits(end) & 0xffffffffL);
    }
}
