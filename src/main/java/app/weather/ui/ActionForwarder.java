/*
 * Adapts a two-argument h call into a one-argument i call on the held $onReorder, with variant
 * choosing how the arguments are read.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionForwarder implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function1 $onReorder;

    public ActionForwarder(Function1 onReorder, int variant) {
        this.variant = variant;
        this.$onReorder = onReorder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g2.v_2 dragScope = (g2.v_2) obj;
                s1.b_2 offset = (s1.b_2) obj2;
                // Variants 0 and 1 call a() on the g2.v_2 argument before forwarding the s1.b_2
                // offset; the default variant forwards the first argument as is and ignores the
                // second.
                dragScope.a();
                this.$onReorder.invoke(offset);
                return Unit.INSTANCE;
            case 1:
                g2.v_2 dragScope2 = (g2.v_2) obj;
                s1.b_2 offset2 = (s1.b_2) obj2;
                dragScope2.a();
                this.$onReorder.invoke(offset2);
                return Unit.INSTANCE;
            default:
                this.$onReorder.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
