// Stand-in for compose-ui's ClipKt under its obfuscated name: a = Modifier.clip (the modifier itself: nothing is drawn clipped).
package q1;

public final class g_2 {
    public static m1.r_2 a(m1.r_2 modifier, t1.o0_2 shape) {
        return modifier;
    }
}

