// Stand-in for compose-ui's RadialGradient brush under its obfuscated name: (colours, centre, radius).
package t1;

import java.util.List;

public class n0_2 extends g0_2 {
    private final List<?> colors;
    private final long center;
    private final float radius;

    public n0_2(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float width, float height) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = v1.e_2.argb(c instanceof s_2 ? ((s_2) c).a : (Long) c);
        }
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) center);
        paint.setShader(new android.graphics.RadialGradient(cx, cy, Math.max(radius, 0.01f), argb, null,
                android.graphics.Shader.TileMode.CLAMP));
    }
}
