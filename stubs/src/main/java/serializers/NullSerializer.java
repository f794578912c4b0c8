// Stand-in for a kotlinx-serialization-json serializer object under an invented name (NullSerializer).
package serializers;

public final class NullSerializer {
    public static final NullSerializer INSTANCE = new NullSerializer();
}
