// Stand-in for an R8-merged function reference of compose-foundation (kind 1: the text context menu's
// tryShowContextMenu(Offset) on its node). The stand-in host shows no context menus, so it does nothing.
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class j3_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public j3_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
