// Stand-in for compose-ui's SolidColor brush under its obfuscated name (a = the packed colour).
package t1;

public final class u0_2 extends g0_2 {
    public final long a;

    public u0_2(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float width, float height) {
        paint.setShader(null);
        paint.setColor((int) (a >>> 32));
    }
}
