// Stand-in for kotlinx.serialization's GeneratedSerializer as the decompiled model serializers
// implement it: the real interface, with typeParametersSerializers' default (none; the models
// are not generic), which Kotlin keeps out of Java's view.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
