// Stand-in for a class under which R8 merged two of compose-ui's: the DrawTransform of a DrawContext
// (CanvasDrawScopeKt.asDrawTransform), built on a b3.n_2 draw context, and the vector PathBuilder, built with
// the defaults mask. f = the draw context (a b3.n_2) of a transform, the nodes (an ArrayList) of a path builder.
// Transform: v = rotate(degrees, pivot). Path builder: r moveTo, p lineTo, q lineToRelative,
// n horizontalLineToRelative, k horizontalLineTo, B verticalLineToRelative, A verticalLineTo, d curveTo,
// e curveToRelative, t reflectiveCurveTo, u reflectiveCurveToRelative, a close (nodes are z1.i0_2).
package v1;

import java.util.ArrayList;

public class c_2 {
    public final Object f;

    /** The path builder's nodes under compose's own name (null for a transform). */
    public final ArrayList<Object> nodes;

    public c_2(b3.n_2 drawContext) {
        this.f = drawContext;
        this.nodes = null;
    }

    public c_2(int defaults) {
        this.nodes = new ArrayList<>();
        this.f = nodes;
    }

    // ---- DrawTransform ----

    public void v(float degrees, long pivot) {
        ((b3.n_2) f).o().nativeCanvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)),
                Float.intBitsToFloat((int) pivot));
    }

    // ---- PathBuilder ----

    private void add(String kind, float... values) {
        nodes.add(new z1.i0_2(kind, values));
    }

    public final void r(float x, float y) { add("M", x, y); }
    public final void p(float x, float y) { add("L", x, y); }
    public final void q(float dx, float dy) { add("l", dx, dy); }
    public final void n(float dx) { add("h", dx); }
    public final void k(float x) { add("H", x); }
    public final void B(float dy) { add("v", dy); }
    public final void A(float y) { add("V", y); }
    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public final void t(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public final void u(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public final void a() { add("z"); }

    // ---- compose's own names, for the code that builds paths under them ----

    public final void moveTo(float x, float y) { r(x, y); }
    public final void lineTo(float x, float y) { p(x, y); }
    public final void horizontalLineToRelative(float dx) { n(dx); }
    public final void verticalLineToRelative(float dy) { B(dy); }
    public final void close() { a(); }
}
