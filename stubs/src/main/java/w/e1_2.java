// Stand-in for compose-foundation's RowKt under its obfuscated name: rowMeasurePolicy.
package w;

public class e1_2 {
    public static j2.q0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, y0.o_2 composer, int changed) {
        return new LayoutPolicy("row", horizontalArrangement, verticalAlignment);
    }
}
