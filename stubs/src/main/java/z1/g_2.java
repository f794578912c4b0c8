// Stand-in for compose-ui's ImageVector under its obfuscated name: a named vector icon (the host shows its name where an icon has no description).
package z1;

public final class g_2 {
    public final String a;
    public g_2(String name) {
        this.a = name;
    }
    @Override
    public String toString() {
        return a;
    }
}

