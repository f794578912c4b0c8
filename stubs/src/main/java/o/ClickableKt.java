// Stand-in for compose-foundation's ClickableKt under the name one part of the cards uses (as o.b0_2).
package o;

public class ClickableKt {
    public static m1.r_2 c(m1.r_2 modifier, boolean enabled, String onClickLabel, k5.a_2 onClick, int defaults) {
        return b0_2.c(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
