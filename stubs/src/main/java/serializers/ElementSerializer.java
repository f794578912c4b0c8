// Stand-in for a kotlinx-serialization-json serializer object under an invented name (ElementSerializer).
package serializers;

public final class ElementSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();
}
