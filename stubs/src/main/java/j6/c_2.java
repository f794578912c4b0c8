// Stand-in for the obfuscated name of kotlinx.serialization.json.Json: d is the default instance,
// a parses text into kotlinx's own JsonElement.
package j6;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    private final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final JsonElement a(String text) {
        return json.parseToJsonElement(text);
    }

    public final JsonElement parseToJsonElement(String text) {
        return a(text);
    }
}
