// Stand-in: af2, the shrunk name of kotlin.Lazy as a model's lazily made child
// serializers (BusinessDetail.childSerializers, read by BusinessDetailSerializer.java); the other
// names are in BusinessDetailSerializerNames.java.
@file:Suppress("ClassName")
package unnamed

import kotlinx.serialization.KSerializer

/** kotlin.Lazy of a child serializer. */
interface af2 : Lazy<Any?>

/** A child serializer made on first use (kotlin's lazy, PUBLICATION as kotlinx's), as rc2. */
class LazyChildSerializer(make: () -> KSerializer<*>) : af2, Lazy<Any?> by lazy(LazyThreadSafetyMode.PUBLICATION, { BusinessDetailSerializerNames.serializer(make()) })
