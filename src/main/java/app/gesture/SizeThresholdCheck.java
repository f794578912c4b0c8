/*
 * Computes a boolean from two y3_2 values on demand. Kind 0 tests whether a.g() is below b.g(),
 * and any other kind tests whether a.g() is above zero.
 */
package app.gesture;

import kotlin.jvm.functions.Function0;

public final class SizeThresholdCheck implements Function0<Object> {
    public final int kind;
    public final y3_2 target;

    public SizeThresholdCheck(y3_2 bounds, int i) {
        this.kind = i;
        this.target = bounds;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                y3_2 bounds = this.target;
                return bounds.a.g() < bounds.b.g();
            }
            default:
                return this.target.a.g() > 0.0f;
        }
    }
}
