/*
 * Dispatches on a case number like the two-argument callbacks elsewhere in this package, but
 * carries only one object and an integer. invoke casts target to the type its case needs and hands it,
 * the composer argument and the integer to a single call. Cases 3 and 5 forward the Integer
 * argument and return the callee's result; the others return Unit.INSTANCE.
 */
package app.gesture;

import com.dorvivia.pixelweather.model.WeatherLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeBridge implements Function2<Object, Object, Object> {

    /**
     * Taken from the second constructor argument. 6 or any unlisted number reaches the default
     * branch, which casts target to Function3.
     */
    public final int caseId;

    public final Object target;

    public final int flags;

    /**
     * Parameter order is integer, case number, object, so the value stored as flags comes first
     * and the case second.
     */
    public ComposeBridge(int i, int i2, Object obj) {
        this.caseId = i2;
        this.target = obj;
        this.flags = i;
    }

    /**
     * obj2 must be a non-null Integer in every branch, because each one unboxes it or calls
     * getClass on it.
     */
    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                r0.a1_2 receiver$0 = (r0.a1_2) this.target;
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets bit 0 before y0.t_2.n, so flags 2 becomes n(3).
                d0.z1_2.TextFieldCursorHandle(receiver$0, composer, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                d0.g4 scope = (d0.g4) this.target;
                y0.o_2 composer2 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                scope.LinksComposables(composer2, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                m.f0_2 animation = (m.f0_2) this.target;
                y0.o_2 composer3 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                animation.run$animation_core(composer3, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                WeatherLocation location = (WeatherLocation) this.target;
                y0.o_2 composer4 = (y0.o_2) obj;
                int index = (Integer) obj2;
                // The integer goes unchanged here, and the Integer argument is forwarded as the
                // final parameter.
                return app.weather.ui.TenDayForecastCardKt.compactTopBarNavigation(location, this.flags, composer4, index);
            case 4:
                m1.r_2 modifier = (m1.r_2) this.target;
                y0.o_2 composer5 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                w.k_2.Box(modifier, composer5, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                y.m_2 item = (y.m_2) this.target;
                y0.o_2 composer6 = (y0.o_2) obj;
                int test = (Integer) obj2;
                // As in case 3, the callee's result is returned instead of Unit.INSTANCE.
                return y.m_2.a(item, this.flags, composer6, test);
            default:
                Function3 triFunction = (Function3) this.target;
                y0.o_2 composer7 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                z.v0_2.LazySaveableStateHolderProvider(triFunction, composer7, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
