// Stand-in for compose-ui's SolidColor under the name androidx.compose.ui.graphics.SolidColor some of the code uses: the same statics as t1.u0_2,
// which it extends.
package androidx.compose.ui.graphics;

public class SolidColor extends t1.u0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
