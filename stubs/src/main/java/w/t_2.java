// Stand-in for compose-foundation's ColumnKt under its obfuscated name: columnMeasurePolicy.
package w;

public class t_2 {
    public static j2.q0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, y0.o_2 composer, int changed) {
        return new LayoutPolicy("column", verticalArrangement, horizontalAlignment);
    }
}
