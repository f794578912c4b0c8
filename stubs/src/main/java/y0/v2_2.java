// Stand-in for compose-runtime's SnapshotStateKt under its obfuscated name: c = mutableStateOf.
package y0;

public final class v2_2 {
    public static u1_2 c(Object value) {
        return new u1_2<>(value);
    }

    /** derivedStateOf: the stand-in host recomposes the whole tree, so the calculation runs at each read. */
    public static i0_2 b(k5.a_2 calculation) {
        return calculation::a;
    }
}
