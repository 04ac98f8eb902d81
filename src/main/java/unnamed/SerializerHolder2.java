/*
 * Hands out the shared Serializer2 instance as its KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return Serializer2.INSTANCE;
    }
}
