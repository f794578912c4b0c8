// Stand-in for compose-foundation's BorderStroke under its obfuscated name.
package o;

public final class v_2 {
    public final float width;
    public final Object brush;
    public v_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}

