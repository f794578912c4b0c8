// Stand-in for compose-ui-graphics' RadialGradient brush under its obfuscated name: colours evenly spread from a
// centre (a packed Offset) out to a radius, clamped beyond.
package t1;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public class n0_2 extends g0_2 {
    private final int[] colors;
    private final long center;
    private final float radius;

    public n0_2(List colors, long center, float radius) {
        this.colors = argb(colors);
        this.center = center;
        this.radius = radius;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        float r = Float.isInfinite(radius) ? Math.min(width, height) / 2f : radius;
        if (!(r > 0f)) {
            // android's RadialGradient takes no empty radius: such a brush paints nothing.
            paint.setColor(0);
            return;
        }
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        paint.setShader(new RadialGradient(Float.isInfinite(x) ? width / 2f : x, Float.isInfinite(y) ? height / 2f : y,
                r, colors, null, Shader.TileMode.CLAMP));
    }
}
