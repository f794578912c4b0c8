// Stand-in for the bounds lambda built for a bring-into-view request under its obfuscated name: the node and
// the position it asks for.
package j0;

public final class f_2 {
    public final g_2 node;
    public final long position;

    public f_2(g_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
