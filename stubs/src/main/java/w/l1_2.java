// Stand-in for compose-foundation's SpacerKt under its obfuscated name: Spacer is an empty node.
package w;

public final class l1_2 {
    public static void Spacer(m1.r_2 modifier, y0.o_2 composer, int changed) {
        host.Nodes.leaf(composer, modifier, null);
    }
}
