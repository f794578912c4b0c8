// Stand-in for compose-ui's ImageVector under its real name: only its Builder (as z1.e_2) is reached by it.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    public static class Builder extends z1.e_2 {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                boolean autoMirror, int defaults) {
            super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
        }
    }
}
