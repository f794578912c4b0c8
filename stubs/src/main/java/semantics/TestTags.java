// Stand-in for compose-ui's TestTagKt (as m2.j0_2) under the invented name semantics.TestTags one part of the cards uses.
package semantics;

public class TestTags {
    public static m1.r_2 testTag(m1.r_2 modifier, String tag) {
        return m2.j0_2.q(modifier, tag);
    }
}
