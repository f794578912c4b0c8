// Stand-in for compose-runtime's Updater under its real name with the obfuscated members (as y0.t_2):
// l = set, g = set of the key hash, j = update.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void l(Object composer, Object value, Function2 block) {
        y0.t_2.l((y0.o_2) composer, value, block);
    }

    public static void g(Object composer, Integer value, Function2 block) {
        y0.t_2.g((y0.o_2) composer, value, block);
    }

    public static void j(Object composer, Function1 block) {
        y0.t_2.j((y0.o_2) composer, block);
    }
}
