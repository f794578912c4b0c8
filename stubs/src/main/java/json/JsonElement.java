// Stand-in for kotlinx.serialization.json.JsonElement under an invented name: wraps kotlinx's own
// element, whose text form is the JSON.
package json;

public class JsonElement {
    final kotlinx.serialization.json.JsonElement value;

    JsonElement(kotlinx.serialization.json.JsonElement value) {
        this.value = value;
    }

    static JsonElement wrap(kotlinx.serialization.json.JsonElement value) {
        if (value instanceof kotlinx.serialization.json.JsonObject) {
            return new WidgetJobResult((kotlinx.serialization.json.JsonObject) value);
        }
        if (value instanceof kotlinx.serialization.json.JsonArray) {
            return new JsonArray((kotlinx.serialization.json.JsonArray) value);
        }
        return value == null ? null : new JsonPrimitive((kotlinx.serialization.json.JsonPrimitive) value);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
