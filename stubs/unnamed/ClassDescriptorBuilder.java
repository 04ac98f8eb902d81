// Stand-in: CouponsForYouResponseSerializer.java's other name of kotlinx.serialization's
// PluginGeneratedSerialDescriptor (a class's descriptor with its element names in order), which
// that serializer declares as its TypeDescriptor (SerialDescriptor). In Java, as the real class is
// internal to Kotlin callers.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public ClassDescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
