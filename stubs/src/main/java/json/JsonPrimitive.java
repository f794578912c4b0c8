// Stand-in for kotlinx.serialization.json.JsonPrimitive under an invented name.
package json;

public final class JsonPrimitive extends JsonElement {
    JsonPrimitive(kotlinx.serialization.json.JsonPrimitive value) {
        super(value);
    }

    public String getAsString() {
        return ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
    }
}
