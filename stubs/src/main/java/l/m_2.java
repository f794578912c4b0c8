// Stand-in for compose-animation's AnimatedVisibilityKt under its obfuscated name: the content shows when visible (animations settle at once).
package l;

public final class m_2 {
    public static void AnimatedVisibility(w.w_2 scope, boolean visible, m1.r_2 modifier, Object enter, Object exit, String label,
            k5.f_2 content, y0.o_2 composer, int changed, int defaults) {
        if (visible) {
            content.g(n_2.INSTANCE, composer, 0);
        }
    }
}

