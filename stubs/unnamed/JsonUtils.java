// Stand-in name for kotlinx.serialization.json's JsonElementKt helpers (jsonPrimitive, the JsonObject type check).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonUtils {
    private JsonUtils() {}

    /** The kind the inlined jsonObject check asks for. */
    public static final JsonKind OBJECT_KIND = JsonKind.OBJECT;

    public static JsonPrimitive toPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static void typeError(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }
}
