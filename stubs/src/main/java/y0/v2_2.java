// Stand-in for compose-runtime's SnapshotStateKt under its obfuscated name: c = mutableStateOf,
// rememberUpdatedState (a remembered state set to the latest value at each composition).
package y0;

import kotlin.jvm.functions.Function0;

public class v2_2 {
    public static u1_2 c(Object value) {
        return new u1_2<>(value);
    }

    public static u1_2 rememberUpdatedState(Object value, o_2 composer, int changed) {
        s_2 c = (s_2) composer;
        Object slot = c.Q();
        if (slot == n_2.a) {
            slot = new u1_2<>(value);
            c.m0(slot);
        }
        ((u1_2) slot).setValue(value);
        return (u1_2) slot;
    }

    /** derivedStateOf: the stand-in host recomposes the whole tree, so the calculation runs at each read. */
    public static i0_2 b(Function0 calculation) {
        return calculation::invoke;
    }
}
