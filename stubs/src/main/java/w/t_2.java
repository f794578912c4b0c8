// Stand-in for compose-foundation's ColumnKt under its obfuscated name: columnMeasurePolicy.
package w;

public final class t_2 {
    public static j2.q0_2 columnMeasurePolicy(c_2 arrangement, m1.h_2 alignment, y0.o_2 composer, int changed) {
        return new j2.q0_2() {
        };
    }
}

