// Stand-in for compose-foundation's ClickableKt under the name one part of the cards uses (as o.b0_2).
package o;

import kotlin.jvm.functions.Function0;

public class ClickableKt {
    public static m1.r_2 c(m1.r_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return b0_2.c(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
