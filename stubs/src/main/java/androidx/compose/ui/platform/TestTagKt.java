// Stand-in for compose-ui's TestTagKt under its real name (as m2.j0_2).
package androidx.compose.ui.platform;

public final class TestTagKt {
    public static m1.r_2 testTag(m1.r_2 modifier, String tag) {
        return m2.j0_2.q(modifier, tag);
    }
}
