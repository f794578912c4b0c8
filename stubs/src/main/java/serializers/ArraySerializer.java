// Stand-in for a kotlinx-serialization-json serializer object under an invented name (ArraySerializer).
package serializers;

public final class ArraySerializer {
    public static final ArraySerializer INSTANCE = new ArraySerializer();
}
