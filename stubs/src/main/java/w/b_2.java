// Stand-in for compose-foundation's PaddingKt under its obfuscated name: n = padding(horizontal, vertical),
// o = padding$default(horizontal, vertical, mask). The stand-in host lays nothing out, so padding writes
// nothing onto the node.
package w;

public final class b_2 {
    public static m1.r_2 n(m1.r_2 modifier, float horizontal, float vertical) {
        return new host.Modifier(modifier, node -> {
        });
    }

    public static m1.r_2 o(m1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return n(modifier, horizontal, vertical);
    }
}
