// Stand-in for material3's ColorScheme under its obfuscated name: the colour roles in material3's order
// (0 primary, 1 onPrimary, … 13 background, 14 onBackground, 15 surface, 16 onSurface, …) as packed colours.
package u0;

public final class n1_2 {
    public final long[] roles;
    public final boolean dark;

    public n1_2(long[] roles, boolean dark) {
        this.roles = roles;
        this.dark = dark;
    }

    public long primary() {
        return roles[0];
    }

    public long background() {
        return roles[13];
    }
}
