// Stand-in for compose-ui's AndroidCanvas_androidKt under its obfuscated name: a = nativeCanvas.
package t1;

public class c_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
