// Stand-in for compose-runtime's Updater (as y0.t_2) under the invented name composition.Updater one part of the cards uses.
package composition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Updater {
    public static void set(Object composer, Object value, Function2 block) {
        y0.t_2.l((y0.o_2) composer, value, block);
    }

    public static void setInt(Object composer, int value, Function2 block) {
        y0.t_2.g((y0.o_2) composer, value, block);
    }

    public static void reconcile(Object composer, Function1 block) {
        y0.t_2.j((y0.o_2) composer, block);
    }
}
