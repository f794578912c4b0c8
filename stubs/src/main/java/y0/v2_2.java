// Stand-in for compose-runtime's SnapshotStateKt under its obfuscated name: c = mutableStateOf.
package y0;

public final class v2_2 {
    public static u1_2 c(Object value) {
        return new u1_2<>(value);
    }
}
