// Stand-in for compose-ui-text's SaversKt under its obfuscated name: the text savers (a3.x_2 savers with
// f = save and g = restore, or w2.c0_2 value-class savers) and a = save(value, saver, scope). The stand-in
// host saves no instance state, so the savers hand values through unchanged.
package w2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private static final Function2 SAVE_AS_IS = (scope, value) -> value;
    private static final Function1 RESTORE_AS_IS = value -> value;

    private static a3.x_2 saver() {
        return new a3.x_2(0, SAVE_AS_IS, RESTORE_AS_IS);
    }

    private static c0_2 valueSaver() {
        return new c0_2(SAVE_AS_IS, RESTORE_AS_IS);
    }

    public static final a3.x_2 a = saver(), b = saver(), c = saver(), d = saver(), e = saver(), f = saver(), g = saver(),
            h = saver(), i = saver();
    public static final c0_2 p = valueSaver(), v = valueSaver(), w = valueSaver(), x = valueSaver(), z = valueSaver(),
            B = valueSaver(), C = valueSaver(), D = valueSaver();

    /** save(value, saver, scope): null stays null. */
    public static Object a(Object value, Object saver, j1.c_2 scope) {
        if (value == null) {
            return null;
        }
        Function2 save = saver instanceof c0_2 ? ((c0_2) saver).e : (Function2) ((a3.x_2) saver).f;
        return save.invoke(scope, value);
    }
}
