// Stand-in for compose-ui's ImageVector.Builder under its obfuscated name: (name, width, height, viewport
// width, viewport height, tint, blend mode, autoMirror, default mask); a = addPath$default(builder, nodes,
// fill), b = build.
package z1;

import java.util.List;

public class e_2 {
    private final g_2 vector;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        vector = new g_2(name);
    }

    public static void a(e_2 builder, List nodes, Object fill) {
        builder.vector.paths.add(new Object[]{nodes, fill});
    }

    public final g_2 b() {
        return vector;
    }

    /** build under compose's own name. */
    public final g_2 build() {
        return b();
    }
}
