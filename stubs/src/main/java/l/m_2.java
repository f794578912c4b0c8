// Stand-in for compose-animation's AnimatedVisibilityKt under its obfuscated name: the content shows when visible (animations settle at once).
package l;

import kotlin.jvm.functions.Function3;

public final class m_2 {
    public static void AnimatedVisibility(w.w_2 scope, boolean visible, m1.r_2 modifier, Object enter, Object exit, String label,
            Function3 content, y0.o_2 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(n_2.INSTANCE, composer, 0);
        }
    }
}

