// Stand-in for compose-ui's ImageVector under its obfuscated name: a name and its paths (each a list of
// path nodes and a fill); the host draws no icons, so it only keeps them.
package z1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
