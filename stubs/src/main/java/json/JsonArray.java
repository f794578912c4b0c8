// Stand-in for kotlinx.serialization.json.JsonArray under an invented name; elements is its content.
package json;

import java.util.ArrayList;
import java.util.List;

public final class JsonArray extends JsonElement {
    public final List<JsonElement> elements;

    public JsonArray(List<JsonElement> elements) {
        // Unlike kotlinx's JsonArray, which reads the given list directly, toString here uses a
        // copy taken now, so later changes to the list show in elements but not in the text.
        super(new kotlinx.serialization.json.JsonArray(unwrap(elements)));
        this.elements = elements;
    }

    JsonArray(kotlinx.serialization.json.JsonArray value) {
        super(value);
        List<JsonElement> list = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement element : value) {
            list.add(wrap(element));
        }
        this.elements = list;
    }

    private static List<kotlinx.serialization.json.JsonElement> unwrap(List<JsonElement> elements) {
        List<kotlinx.serialization.json.JsonElement> list = new ArrayList<>();
        for (JsonElement element : elements) {
            list.add(element.value);
        }
        return list;
    }
}
