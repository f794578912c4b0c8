// Stand-in for compose-foundation's ClickableKt (as o.b0_2) under the invented name foundation.Clickables one part of the cards uses.
package foundation;

import kotlin.jvm.functions.Function0;

public class Clickables {
    public static m1.r_2 clickable(m1.r_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return o.b0_2.c(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
