// Stand-in for kotlinx.serialization.json.JsonObject under an invented name.
package json;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WidgetJobResult extends JsonElement {
    public WidgetJobResult(Map<String, JsonElement> content) {
        super(new kotlinx.serialization.json.JsonObject(unwrap(content)));
    }

    WidgetJobResult(kotlinx.serialization.json.JsonObject value) {
        super(value);
    }

    private static Map<String, kotlinx.serialization.json.JsonElement> unwrap(Map<String, JsonElement> content) {
        Map<String, kotlinx.serialization.json.JsonElement> map = new LinkedHashMap<>();
        content.forEach((key, element) -> map.put(key, element.value));
        return map;
    }

    public JsonElement get(String key) {
        // Each call makes a new wrapper, and wrappers compare by identity, so two gets of one key
        // are not equal, unlike kotlinx's elements.
        return wrap(((kotlinx.serialization.json.JsonObject) value).get((Object) key));
    }
}
