// Stand-in for compose-ui's GraphicsLayerScope under its obfuscated name: k = scaleX, l = scaleY, d = alpha,
// u = translationX, w = translationY, g = one more float setter not identified (SpacingApplier's); the values a
// graphicsLayer block sets, kept (the stand-in host draws nothing differently).
package t1;

public class p0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;

    public void k(float value) {
        scaleX = value;
    }

    public void l(float value) {
        scaleY = value;
    }

    public void d(float value) {
        alpha = value;
    }

    public void u(float value) {
        translationX = value;
    }

    public void w(float value) {
        translationY = value;
    }

    /** The float property g (SpacingApplier's), kept as given. */
    public float gValue;

    public void g(float value) {
        gValue = value;
    }
}
