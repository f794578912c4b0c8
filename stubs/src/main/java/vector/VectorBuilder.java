// Stand-in for compose-ui's ImageVector.Builder (as z1.e_2) under the invented name vector.VectorBuilder one part of the cards uses.
package vector;

public class VectorBuilder extends z1.e_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(z1.e_2 builder, java.util.List nodes, Object fill) {
        z1.e_2.a(builder, nodes, fill);
    }
}
