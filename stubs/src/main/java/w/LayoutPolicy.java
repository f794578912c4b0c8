// Part of the stand-in for compose-foundation's layouts: the measure policy a Row, Column or Box node keeps
// (its kind and arrangement/alignment; nothing is measured).
package w;

public final class LayoutPolicy implements j2.q0_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
