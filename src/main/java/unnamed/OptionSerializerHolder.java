/*
 * Hands out the shared OptionSerializer instance as the KSerializer for options.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OptionSerializerHolder {
    public final KSerializer serializer() {
        return OptionSerializer.INSTANCE;
    }
}
