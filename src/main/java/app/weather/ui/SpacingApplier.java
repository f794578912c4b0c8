/*
 * Callback that takes a t1.p0_2, passes the stored spacing to its g method and returns the shared
 * Unit.INSTANCE value.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpacingApplier implements Function1<Object, Object> {
    
    public final float spacing;
    
    
    public SpacingApplier(float s) {
      spacing = s;
    }

    @Override public final Object invoke(Object object) {
      ((t1.p0_2) object).getClass();
      ((t1.p0_2) object).g(this.spacing);
      return Unit.INSTANCE;
    }
}
