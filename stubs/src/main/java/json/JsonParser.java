// Stand-in for kotlinx.serialization.json.Json.Default.parseToJsonElement under an invented name.
package json;

public final class JsonParser {
    public static final JsonParser PARSER = new JsonParser();

    public JsonElement parse(String text) {
        return JsonElement.wrap(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }
}
