/*
 * Holds a d0.e4_2 as an m1.p_2 element and adds no behavior of its own.
 */
package app.gesture;

public final class SelectionHolder implements m1.p_2 {
    public final d0.e4_2 target;

    public SelectionHolder(d0.e4_2 target) {
        this.target = target;
    }
}
