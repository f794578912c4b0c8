// Stand-in for compose-ui-graphics' Canvas (AndroidCanvas, whose obfuscated name the code never spells) over an
// android.graphics.Canvas: l = save, j = restore, d = clipPath (intersect).
package t1;

public final class AndroidCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void l() {
        nativeCanvas.save();
    }

    public void j() {
        nativeCanvas.restore();
    }

    public void d(h_2 path) {
        nativeCanvas.clipPath(path.path);
    }
}
