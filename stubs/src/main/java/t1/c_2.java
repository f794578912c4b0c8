// Stand-in for compose-ui-graphics' AndroidCanvas_androidKt under its obfuscated name: a = nativeCanvas.
package t1;

public class c_2 {
    public static android.graphics.Canvas a(AndroidCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
