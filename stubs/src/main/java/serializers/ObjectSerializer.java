// Stand-in for a kotlinx-serialization-json serializer object under an invented name (ObjectSerializer).
package serializers;

public final class ObjectSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer();
}
