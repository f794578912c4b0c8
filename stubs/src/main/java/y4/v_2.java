// Stand-in for the obfuscated name of kotlin.collections.MapsKt: I = mapCapacity (a hash capacity for n entries).
package y4;

public final class v_2 {
    public static int I(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
