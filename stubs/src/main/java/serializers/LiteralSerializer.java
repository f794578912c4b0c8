// Stand-in for a kotlinx-serialization-json serializer object under an invented name (LiteralSerializer).
package serializers;

public final class LiteralSerializer {
    public static final LiteralSerializer INSTANCE = new LiteralSerializer();
}
