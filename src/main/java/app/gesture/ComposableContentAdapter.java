/*
 * Replays one of four composable calls with stored content when the composer calls invoke, picking
 * the call by kind; kind 3 and above all go to LaunchedEffect. Every branch passes the stored
 * changed flags, with their lowest bit forced on, through t_2.n.
 */
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.t_2;

public final class ComposableContentAdapter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function2 content;

    public ComposableContentAdapter(int i, int i2, Function2 content) {
        this.kind = i2;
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
                // The state argument is passed as null here, while ContextMenuAreaWrapper supplies
                // a real one.
                x0_2.CommonContextMenuArea((r0.l0_2) null, this.content, composer, flags);
                break;
            }
            case 1: {
                int flags = t_2.n(this.changed | 1);
                b1_2.ContextMenuArea((r0.l0_2) null, this.content, composer, flags);
                break;
            }
            case 2: {
                int flags = t_2.n(this.changed | 1);
                i0.s_2.ProvideDefaultTextContextMenuDropdown(this.content, composer, flags);
                break;
            }
            default: {
                int flags = t_2.n(this.changed | 1);
                y0.o0_2.LaunchedEffect(this.content, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
