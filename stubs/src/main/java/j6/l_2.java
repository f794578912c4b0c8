// Stand-in for the obfuscated name of kotlinx.serialization.json.JsonElementKt: i = jsonObject,
// j = jsonPrimitive, each throwing for another kind of element.
package j6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class l_2 {
    public static JsonObject i(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive j(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonObject getJsonObject(JsonElement element) {
        return i(element);
    }

    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        return j(element);
    }
}
