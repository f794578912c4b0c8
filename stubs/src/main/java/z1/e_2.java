// Stand-in for compose-ui's ImageVector.Builder under its obfuscated name: (name, default width/height,
// viewport width/height, tint, blend mode, autoMirror, default mask); a = addPath$default(builder, nodes,
// fill) (R8's shortened default call; the nodes are copied), b = build.
package z1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final g_2 vector;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        vector = new g_2(name);
    }

    public static e_2 a(e_2 builder, Object nodes, Object fill) {
        builder.vector.paths.add(new Object[]{new ArrayList<Object>((List<?>) nodes), fill});
        return builder;
    }

    public final g_2 b() {
        return vector;
    }

    /** build under compose's own name. */
    public final g_2 build() {
        return b();
    }
}
