// Stand-in for compose-foundation's Arrangement under its obfuscated name: a = Start, c = Top, e = Center,
// f = SpaceEvenly, g = SpaceBetween, g(space) = spacedBy. Nothing is measured, so they are only markers.
package w;

public class g_2 {
    public static final e_2 a = new e_2(0f, null);
    public static final c_2 c = new e_2(0f, null);
    public static final o0.k_2 e = new e_2(0f, null);
    public static final o0.k_2 f = new e_2(0f, null);
    public static final e_2 g = new e_2(0f, null);

    public static e_2 g(float space) {
        return new e_2(space, null);
    }
}
