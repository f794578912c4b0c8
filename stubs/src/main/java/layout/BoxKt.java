// Stand-in for compose-foundation's BoxKt (as w.k_2) under the invented name layout.BoxKt one part of the cards uses.
package layout;

public class BoxKt extends w.k_2 {
    public static j2.q0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.k_2.c(alignment, propagateMinConstraints);
    }
}
