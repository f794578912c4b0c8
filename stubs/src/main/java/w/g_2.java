// Stand-in for compose-foundation's Arrangement under its obfuscated name: c = Top, g = SpaceBetween, g(dp)
// = spacedBy. The stand-in host lays nothing out, so arrangements are only names.
package w;

public final class g_2 {
    public static final Object c = "Top";
    public static final Object g = "SpaceBetween";

    public static e_2 g(float space) {
        return new e_2(space);
    }
}
