// Stand-in for compose-foundation's RowKt under its obfuscated name: rowMeasurePolicy.
package w;

public final class e1_2 {
    public static j2.q0_2 rowMeasurePolicy(o_2 arrangement, m1.i_2 alignment, y0.o_2 composer, int changed) {
        return new j2.q0_2() {
        };
    }
}

