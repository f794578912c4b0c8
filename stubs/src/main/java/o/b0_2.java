// Stand-in for compose-foundation's ClickableKt under its obfuscated name: c = clickable$default
// (modifier, enabled, onClickLabel, onClick, default mask); a disabled click is not kept.
package o;

import kotlin.jvm.functions.Function0;

public final class b0_2 {
    public static m1.r_2 c(m1.r_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return new host.Modifier(modifier, node -> {
            if (on) {
                node.onClick = onClick;
            }
        });
    }
}
