// Stand-in for compose-ui's vector PathBuilder under its obfuscated name: f = its nodes (each an op name
// and its numbers); r moveTo, p lineTo, q lineToRel, n horizontalLineToRelative, B verticalLineTo,
// d curveTo, e curveToRelative, t/u the four-number curves, a close.
package v1;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<Object> f;

    public c_2(int capacity) {
        this.f = new ArrayList<>(capacity);
    }

    private void add(String op, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = op;
        for (int i = 0; i < values.length; i++) {
            node[i + 1] = values[i];
        }
        f.add(node);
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

    public void B(float y) {
        add("verticalLineTo", y);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void t(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void u(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }
}
