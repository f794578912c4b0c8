// Stand-in for compose-ui's ImageVector under its obfuscated name: its name and its paths (each a list of
// path nodes from v1.c_2 with its fill). The stand-in host draws no icons.
package z1;

import java.util.List;

public final class g_2 {
    public final String name;
    public final List<Object[]> paths;

    public g_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
