// Stand-in for compose-ui's PathBuilder under its obfuscated name: records the path commands into f (r moveTo, p lineTo, q lineToRelative, n horizontalLineToRelative, B verticalLineToRelative, e curveToRelative, u/d others, a close).
package v1;

public final class c_2 {
    public final java.util.ArrayList<Object> f = new java.util.ArrayList<>();
    public c_2(int defaults) {
    }
    private void add(String op, float... args) {
        f.add(op + java.util.Arrays.toString(args));
    }
    public void a() {
        add("close");
    }
    public void r(float x, float y) {
        add("moveTo", x, y);
    }
    public void p(float x, float y) {
        add("lineTo", x, y);
    }
    public void q(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }
    public void n(float dx) {
        add("horizontalLineToRelative", dx);
    }
    public void B(float dy) {
        add("verticalLineToRelative", dy);
    }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveToRelative", x1, y1, x2, y2, x3, y3);
    }
    public void u(float a, float b, float c, float d) {
        add("reflectiveCurveToRelative", a, b, c, d);
    }
    public void d(float a, float b, float c, float d, float e, float f2) {
        add("curveTo", a, b, c, d, e, f2);
    }
}

