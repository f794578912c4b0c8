/*
 * Wraps KeyEvent.isCtrlPressed as a one-argument function: invoke reads the KeyEvent held in field a of
 * an e2.c_2 and returns its Ctrl state.
 */
package app.gesture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;

public final class CtrlPressedCheck extends l5.p_2 implements Function1<Object, Object> {
    public static final int ARITY;

    static {
        ARITY = 0;
        // The instance built here is not kept; this block runs when ARITY is first read, because
        // ARITY is assigned here and is not a compile-time constant.
        new CtrlPressedCheck(CallableReference.NO_RECEIVER, e2.d_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlPressedCheck(Object target, Class owner, String name, String sig, int arity) {
        super(target, owner, name, sig, arity);
    }

    @Override
    public final r5.a_2 b() {
        l5.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj0) {
        return ((e2.c_2) obj0).a.isCtrlPressed();
    }
}
