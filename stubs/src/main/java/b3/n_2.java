// Stand-in for compose-ui's DrawContext of a CanvasDrawScope under its obfuscated name (R8 merged other classes
// into it): a = its transform (a v1.c_2), o = the canvas, t = the size (packed floats), E = set the size.
package b3;

public final class n_2 {
    public final Object a;
    private final t1.AndroidCanvas canvas;
    private long size;

    public n_2(v1.e_2 scope) {
        this.canvas = new t1.AndroidCanvas(scope.canvas);
        this.size = scope.c();
        this.a = new v1.c_2(this);
    }

    public t1.AndroidCanvas o() {
        return canvas;
    }

    public long t() {
        return size;
    }

    public void E(long size) {
        this.size = size;
    }
}
