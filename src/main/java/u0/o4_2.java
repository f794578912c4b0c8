/*
 * A click callback that runs the Function0 it wraps; the int only tells the call sites apart (R8 merged them into one class).
 */
package u0;

public final class o4_2 implements k5.a_2 {
    public final k5.a_2 fn;
    public final int tag;

    public o4_2(k5.a_2 fn, int tag) {
        this.fn = fn;
        this.tag = tag;
    }

    @Override
    public Object a() {
        fn.a();
        return x4.w_2.a;
    }
}

