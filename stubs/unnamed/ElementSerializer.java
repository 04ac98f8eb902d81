// Stand-in name for kotlinx.serialization.json.JsonElementSerializer (JsonElement.serializer()).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ElementSerializer {
    private ElementSerializer() {}

    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();
}
