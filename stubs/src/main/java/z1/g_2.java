// Stand-in for compose-ui's ImageVector under its obfuscated name: a name (also a) and its paths (each a list of
// path nodes from v1.c_2 and a fill); the host draws no icons, so it only keeps them.
package z1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final String name;
    /** The name under its obfuscated name. */
    public final String a;
    public final List<Object[]> paths;

    public g_2(String name) {
        this(name, new ArrayList<>());
    }

    public g_2(String name, List<Object[]> paths) {
        this.name = name;
        this.a = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
