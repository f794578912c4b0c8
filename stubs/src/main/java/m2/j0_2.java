// Stand-in for compose-ui's TestTagKt under its obfuscated name: q = Modifier.testTag.
package m2;

public final class j0_2 {
    public static m1.r_2 q(m1.r_2 modifier, String tag) {
        return new host.Modifier(modifier, node -> node.testTag = tag);
    }
}
