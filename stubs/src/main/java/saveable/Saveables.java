// Stand-in for compose-runtime-saveable's rememberSaveable under an invented name: remembered by position (the
// stand-in host saves nothing across recreation).
package saveable;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Function0 init, y0.o_2 composer, int changed) {
        y0.s_2 c = (y0.s_2) composer;
        Object value = c.Q();
        if (value == y0.n_2.a) {
            value = init.invoke();
            c.m0(value);
        }
        return value;
    }
}
