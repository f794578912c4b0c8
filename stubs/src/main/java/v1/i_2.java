// Stand-in for compose-ui's Stroke draw style under its obfuscated name: a = width in pixels (the other
// arguments, miter, join, path effect, default mask, are not drawn by the stand-in); cap = the stroke cap.
package v1;

public final class i_2 {
    public final float a;

    public i_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.a = (defaults & 1) != 0 ? 0f : width;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
    }

    /** The stroke cap: 0 Butt (the default), 1 Round, 2 Square. */
    public final int cap;
}
