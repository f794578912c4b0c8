// Stand-in for compose-foundation's ClickableKt (as o.b0_2) under the invented name foundation.Clickables one part of the cards uses.
package foundation;

public class Clickables {
    public static m1.r_2 clickable(m1.r_2 modifier, boolean enabled, String onClickLabel, k5.a_2 onClick, int defaults) {
        return o.b0_2.c(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
