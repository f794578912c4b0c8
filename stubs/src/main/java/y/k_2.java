// Stand-in for compose-foundation's LazyListIntervalContent (the scope the list content fills) under its obfuscated name: a = its intervals, d(count, interval) adds one.
package y;

public final class k_2 implements v_2, d_2 {
    public static final class Intervals {
        public final java.util.ArrayList<Object[]> list = new java.util.ArrayList<>();
        public void d(int count, b3.n_2 interval) {
            list.add(new Object[] {count, interval});
        }
    }
    public final Intervals a = new Intervals();
    /** Runs every item of every interval (a lazy list of the stand-in host composes all its items). */
    public void composeAll(y0.o_2 composer) {
        y0.s_2 c = (y0.s_2) composer;
        for (Object[] entry : a.list) {
            int count = (Integer) entry[0];
            b3.n_2 interval = (b3.n_2) entry[1];
            for (int index = 0; index < count; index++) {
                Object key = interval.keyFn != null ? interval.keyFn.i(index) : index;
                c.d0(java.util.Objects.hashCode(key));
                g1.i_2 item = (g1.i_2) interval.item;
                c.e0(item.key);
                if (item.block instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) item.block).invoke(this, index, c, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) item.block).invoke(this, c, 0);
                }
                c.v();
                c.s(false);
            }
        }
    }
}

