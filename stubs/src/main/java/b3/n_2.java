// Stand-in for an R8-merged class under its obfuscated name, in two roles:
// - compose-ui's DrawContext of a CanvasDrawScope: a = its transform (a v1.c_2), o = the canvas, t = the size
//   (packed floats), E = set the size;
// - compose-foundation's LazyListInterval: a = key (a Function1 index -> key, or null), b = contentType
//   (index -> type), c = item content (LazyItemScope, index, composer, flags).
package b3;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public final Object a;
    public final Function1 b;
    public final g1.i_2 c;
    private final t1.AndroidCanvas canvas;
    private long size;

    public n_2(v1.e_2 scope) {
        this.canvas = new t1.AndroidCanvas(scope.canvas);
        this.size = scope.c();
        this.a = new v1.c_2(this);
        this.b = null;
        this.c = null;
    }

    public n_2(Function1 key, Function1 type, g1.i_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
        this.canvas = null;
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
