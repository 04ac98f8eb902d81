// Stand-in: the decompiled serializers' other name of kotlinx.serialization's
// PluginGeneratedSerialDescriptor (a class's descriptor with its element names in order).
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class SerialClassDescImpl extends PluginGeneratedSerialDescriptor {
    public SerialClassDescImpl(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
