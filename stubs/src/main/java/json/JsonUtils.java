// Stand-in for kotlinx.serialization.json.JsonElementKt (element casts, primitive readers and
// JsonPrimitive factories) under an invented name; a wrong kind of element throws.
package json;

import kotlinx.serialization.json.JsonElementKt;

/**
 * Each cast first asks kotlinx's JsonElementKt to check the wrapped element's kind, so a wrong
 * kind throws there, then returns the same wrapper cast.
 */
public final class JsonUtils {
    public static WidgetJobResult asObject(JsonElement element) {
        JsonElementKt.getJsonObject(element.value);
        return (WidgetJobResult) element;
    }

    public static JsonArray asArray(JsonElement element) {
        JsonElementKt.getJsonArray(element.value);
        return (JsonArray) element;
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        JsonElementKt.getJsonPrimitive(element.value);
        return (JsonPrimitive) element;
    }

    public static boolean asBoolean(JsonPrimitive primitive) {
        return JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(primitive.value));
    }

    public static int asInt(JsonPrimitive primitive) {
        return JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(primitive.value));
    }

    public static double asDouble(JsonPrimitive primitive) {
        return JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(primitive.value));
    }

    public static JsonPrimitive toJsonString(String text) {
        return new JsonPrimitive(JsonElementKt.JsonPrimitive(text));
    }

    public static JsonPrimitive toJsonNumber(Number number) {
        return new JsonPrimitive(JsonElementKt.JsonPrimitive(number));
    }

    public static JsonPrimitive toJsonBoolean(Boolean flag) {
        return new JsonPrimitive(JsonElementKt.JsonPrimitive(flag));
    }
}
