/*
 * Wraps another s.h2_2 and replaces two of its boolean answers with state derived from
 * SizeThresholdCheck. b, d and e go straight to the wrapped object.
 */
package app.gesture;

import kotlin.jvm.functions.Function2;

public final class DerivedScrollState implements s.h2_2 {
    public final s.h2_2 base;
    public final y0.i0_2 belowMax;
    public final y0.i0_2 aboveZero;

    public DerivedScrollState(s.h2_2 base, y3_2 bounds) {
        this.base = base;
        // Each check is turned into y0.v2_2.b state once, here, so a() and c() read that state and
        // never ask base.
        this.belowMax = y0.v2_2.b(new SizeThresholdCheck(bounds, 0));
        this.aboveZero = y0.v2_2.b(new SizeThresholdCheck(bounds, 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) this.aboveZero.getValue();
    }

    @Override
    public final boolean b() {
        return this.base.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) this.belowMax.getValue();
    }

    @Override
    public final Object d(o.n1_2 priority, Function2 block, d5.c_2 continuation) {
        return this.base.d(priority, block, continuation);
    }

    @Override
    public final float e(float f) {
        return this.base.e(f);
    }
}
