// Stand-in for compose-ui's AndroidPath under its obfuscated name, over an android Path: h moveTo, g lineTo,
// j quadraticTo, d close.
package t1;

public class h_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public final void h(float x, float y) { path.moveTo(x, y); }
    public final void g(float x, float y) { path.lineTo(x, y); }
    public final void j(float x1, float y1, float x2, float y2) { path.quadTo(x1, y1, x2, y2); }
    public final void d() { path.close(); }
}
