/*
 * Wraps another y0.d_2 and shifts the first index argument of a, d and h, and both index arguments
 * of f, by a fixed offset, but only while depth is 0. b raises depth and j lowers it, so calls
 * made between a b and its matching j pass indices through unshifted. With offset 5 at depth 0,
 * f(0, 3, 2) reaches the delegate as f(5, 8, 2); after one b, a(2, x) arrives as a(2, x).
 */
package app.gesture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OffsetApplier implements y0.d_2 {

    public final Object delegate;

    public final int offset;

    /**
     * Counts b calls not yet matched by j. j calls y0.u_2.a with a message when depth is not
     * positive, and the decrement follows.
     */
    public int depth;

    @Override 
    public void a(int i, Object obj) {
        int offset = this.depth == 0 ? this.offset : 0;
        ((y0.d_2) this.delegate).a(i + offset, obj);
    }

    @Override 
    public void b(Object obj) {
        this.depth++;
        ((y0.d_2) this.delegate).b(obj);
    }

    @Override 
    public void c() {
        ((y0.d_2) this.delegate).c();
    }

    @Override 
    public void d(int i, Object obj) {
        int offset = this.depth == 0 ? this.offset : 0;
        ((y0.d_2) this.delegate).d(i + offset, obj);
    }

    /**
     * The third argument is a count, so it passes through unshifted.
     */
    @Override 
    public void f(int i, int i2, int i3) {
        int offset = this.depth == 0 ? this.offset : 0;
        ((y0.d_2) this.delegate).f(i + offset, i2 + offset, i3);
    }

    @Override 
    public Object g() {
        return ((y0.d_2) this.delegate).g();
    }

    @Override 
    public void h(int i, int i2) {
        int offset = this.depth == 0 ? this.offset : 0;
        ((y0.d_2) this.delegate).h(i + offset, i2);
    }

    @Override 
    public void i(Object obj, Function2 block) {
        ((y0.d_2) this.delegate).i(obj, block);
    }

    @Override 
    public void j() {
        if (!(this.depth > 0)) {
            y0.u_2.a("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((y0.d_2) this.delegate).j();
    }

    public OffsetApplier(y0.d_2 applier, int i) {
        this.delegate = applier;
        this.offset = i;
    }

    public OffsetApplier(int i, int i2, Function0 callback) {
        this.offset = i;
        this.depth = i2;
        this.delegate = callback;
    }
}
