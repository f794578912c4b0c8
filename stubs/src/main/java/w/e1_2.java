// Stand-in for compose-foundation's RowKt under its obfuscated name: rowMeasurePolicy.
package w;

public final class e1_2 {
    public static final class RowPolicy implements j2.q0_2 {
        public final Object arrangement;
        public final Object alignment;

        RowPolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    public static j2.q0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, y0.o_2 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
