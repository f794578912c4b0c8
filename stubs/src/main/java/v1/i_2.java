// Stand-in for compose-ui's Stroke draw style under its obfuscated name: a = width in pixels (the other
// arguments, miter, cap, join, path effect, default mask, are not drawn by the stand-in).
package v1;

public final class i_2 {
    public final float a;

    public i_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.a = (defaults & 1) != 0 ? 0f : width;
    }
}
