// Stand-in for compose-foundation's ColumnKt under its obfuscated name: columnMeasurePolicy.
package w;

public final class t_2 {
    public static final class ColumnPolicy implements j2.q0_2 {
        public final Object arrangement;
        public final Object alignment;

        ColumnPolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    public static j2.q0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, y0.o_2 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
