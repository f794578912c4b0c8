// Stand-in for compose-ui's ClipKt under its obfuscated name: a = Modifier.clip(shape) (nothing is drawn
// through a clip in the host, so the modifier stays).
package q1;

public final class g_2 {
    public static m1.r_2 a(m1.r_2 modifier, Object shape) {
        return modifier;
    }
}
