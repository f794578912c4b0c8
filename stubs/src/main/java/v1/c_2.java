// Stand-in for compose-ui's DrawTransform of a DrawContext (CanvasDrawScopeKt.asDrawTransform) under its
// obfuscated name (R8 merged other classes into it): f = the draw context (a b3.n_2), v = rotate(degrees, pivot).
package v1;

public final class c_2 {
    public final Object f;

    public c_2(b3.n_2 drawContext) {
        this.f = drawContext;
    }

    public void v(float degrees, long pivot) {
        ((b3.n_2) f).o().nativeCanvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)),
                Float.intBitsToFloat((int) pivot));
    }
}
