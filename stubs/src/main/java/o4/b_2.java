// Stand-in for compose-ui's Brush.Companion under its obfuscated name: b = horizontalGradient$default
// (colours, endX; starting at x 0, clamped), as a LinearGradient.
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

    /** verticalGradient$default(colours, startY, endY) (x at 0, clamped). */
    public static t1.g0_2 c(List<t1.s_2> colors, float startY, float endY, int defaults) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = v1.e_2.argb(colors.get(i).a);
        }
        return new t1.g0_2() {
            @Override
            public void applyTo(Paint paint, float width, float height) {
                float end = Float.isInfinite(endY) ? height : endY;
                paint.setShader(new LinearGradient(0f, startY, 0f, end, argb, null, Shader.TileMode.CLAMP));
            }
        };
    }
}
