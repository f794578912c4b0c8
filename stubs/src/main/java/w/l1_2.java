// Stand-in for compose-foundation's SpacerKt under its obfuscated name.
package w;

public final class l1_2 {
    public static void Spacer(m1.r_2 modifier, y0.o_2 composer, int changed) {
        host.UiNodes.leaf(composer, modifier, null, null, null);
    }
}

