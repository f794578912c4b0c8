// Stand-in for compose-ui's ImageVector.Builder under its obfuscated name: (name, default width/height,
// viewport width/height, tint, blend mode, autoMirror, mask); a = addPath(builder, nodes, fill) (R8's
// shortened default call), b = build.
package z1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, ArrayList nodes, t1.u0_2 fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
        return builder;
    }

    public g_2 b() {
        return new g_2(name, paths);
    }
}
