// Stand-in for compose-ui's SolidColor brush under its obfuscated name.
package t1;

public class u0_2 extends g0_2 {
    public final long a;

    public u0_2(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float width, float height) {
        paint.setShader(null);
        paint.setColor(v1.e_2.argb(a));
    }
}
