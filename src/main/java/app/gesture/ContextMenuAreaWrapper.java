/*
 * Replays a context menu area composable with a stored state, enabled flag and content when the
 * composer calls invoke. Kind 0 calls CommonContextMenuArea and any other kind calls ContextMenuArea,
 * and both pass the stored changed flags through t_2.n with their lowest bit forced on.
 */
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.t_2;

public final class ContextMenuAreaWrapper implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function2 content;
    public final boolean enabled;
    public final o0.a0_2 state;
    public final int changed;

    /**
     * The constructor takes changed before kind, the reverse of how the two are used.
     */
    public ContextMenuAreaWrapper(o0.a0_2 state, boolean z, Function2 content, int i, int i2) {
        this.kind = i2;
        this.state = state;
        this.enabled = z;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int flags = t_2.n(this.changed | 1);
                x0_2.CommonContextMenuArea(this.state, this.enabled, this.content, composer, flags);
                break;
            }
            default: {
                int flags = t_2.n(this.changed | 1);
                b1_2.ContextMenuArea(this.state, this.enabled, this.content, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
