// Stand-in for an obfuscated name of kotlinx's KSerializer: the serializer SerializerHolder3 hands out
// (SerializerHolderNames.java) and BusinessDetailSerializer's child serializers (BusinessDetailSerializerNames.java).
package unnamed;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public interface rc2 extends KSerializer {
}
