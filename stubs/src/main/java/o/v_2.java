// Stand-in for compose-foundation's BorderStroke under its obfuscated name: (width in dp, brush).
package o;

public class v_2 {
    public final float width;
    public final Object brush;

    public v_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
