/*
 * Adapts a two-argument h call into a one-argument i call on the held $onReorder, with variant
 * choosing how the arguments are read.
 */
package app.weather.ui;

import kotlin.Unit;

public final class ActionForwarder implements k5.e_2 {
    public final int variant;
    public final k5.c_2 $onReorder;

    public ActionForwarder(k5.c_2 onReorder, int variant) {
        this.variant = variant;
        this.$onReorder = onReorder;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g2.v_2 dragScope = (g2.v_2) obj;
                s1.b_2 offset = (s1.b_2) obj2;
                // Variants 0 and 1 call a() on the g2.v_2 argument before forwarding the s1.b_2
                // offset; the default variant forwards the first argument as is and ignores the
                // second.
                dragScope.a();
                this.$onReorder.i(offset);
                return Unit.INSTANCE;
            case 1:
                g2.v_2 dragScope2 = (g2.v_2) obj;
                s1.b_2 offset2 = (s1.b_2) obj2;
                dragScope2.a();
                this.$onReorder.i(offset2);
                return Unit.INSTANCE;
            default:
                this.$onReorder.i(obj);
                return Unit.INSTANCE;
        }
    }
}
