// Stand-in for kotlin.collections.ArraysKt.asList under an invented name.
package arrays;

public final class ArrayUtils {
    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
