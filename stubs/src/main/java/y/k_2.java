// Stand-in for compose-foundation's LazyListIntervalContent under its obfuscated name: the scope a lazy
// list's content fills; a = its intervals (d = addInterval(count, b3.n_2)). The stand-in host runs every
// item (items), in order, with the item scope.
package y;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class k_2 implements v_2 {
    public final Intervals a = new Intervals();

    /** The intervals added so far, each with its item count. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<b3.n_2> intervals = new ArrayList<>();

        public void d(int count, b3.n_2 interval) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count > 0) {
                counts.add(count);
                intervals.add(interval);
            }
        }

        public int size() {
            int total = 0;
            for (int count : counts) {
                total += count;
            }
            return total;
        }
    }

    /** The item scope handed to every item. */
    public static final d_2 ITEM_SCOPE = new d_2() {
    };

    /** Runs every item of every interval in order (the stand-in host shows them all). */
    public final void items(y0.o_2 composer) {
        for (int i = 0; i < a.intervals.size(); i++) {
            b3.n_2 interval = a.intervals.get(i);
            for (int index = 0; index < a.counts.get(i); index++) {
                Object key = interval.a != null ? ((Function1) interval.a).invoke(index) : index;
                ((y0.s_2) composer).d0(key == null ? index : key.hashCode());
                interval.c.o(ITEM_SCOPE, index, composer, 0);
                ((y0.s_2) composer).s(false);
            }
        }
    }

    /** items under the name the lazy layouts (y.c_2) call. */
    public final void composeAll(y0.o_2 composer) {
        items(composer);
    }
}
