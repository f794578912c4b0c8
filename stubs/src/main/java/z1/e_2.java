// Stand-in for compose-ui's ImageVector.Builder under its obfuscated name: b = build; a(builder, path nodes, fill) = addPath.
package z1;

public final class e_2 {
    public final String name;
    public final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }
    public static void a(e_2 builder, java.util.ArrayList nodes, t1.u0_2 fill) {
        builder.paths.add(nodes);
    }
    public g_2 b() {
        return new g_2(name);
    }
}

