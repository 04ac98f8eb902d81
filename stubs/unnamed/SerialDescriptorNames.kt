// Stand-ins for kotlinx.serialization names under which LazyDescriptorFactory builds its lazy
// serializers and descriptors (the compiled form of `ListSerializer(...)` and
// `buildSerialDescriptor(...)`), each handing on to the real kotlinx API.
@file:Suppress("ClassName", "UNCHECKED_CAST")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.json.JsonElement

/** `ArrayListSerializer(element)`: kotlinx's list serializer. */
class ItemListSerializer(element: KSerializer<*>) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)

/** StructureKind under its compiled name. */
class DescriptorKind private constructor(val kind: SerialKind) {
    companion object {
        @JvmField val CLASS = DescriptorKind(StructureKind.CLASS)
        @JvmField val OBJECT = DescriptorKind(StructureKind.OBJECT)
    }
}

/** SerialDescriptor as named in the type-parameter array. */
interface TypeDescriptor : SerialDescriptor

/** The builder's element lists (ClassSerialDescriptorBuilder's constructor is internal). */
class DescriptorBuilder(val serialName: String) {
    @JvmField val elementNames: ArrayList<String> = ArrayList()
    @JvmField val elementDescriptors: ArrayList<SerialDescriptor> = ArrayList()
    @JvmField val elementAnnotations: ArrayList<List<Annotation>> = ArrayList()
    @JvmField val elementOptionality: ArrayList<Boolean> = ArrayList()
}

/** A descriptor built by kotlinx's buildSerialDescriptor (elements are none in the callers). */
class BasicDescriptor(
    name: String,
    kind: DescriptorKind,
    @Suppress("UNUSED_PARAMETER") elementCount: Int,
    @Suppress("UNUSED_PARAMETER") typeParameters: List<*>,
    @Suppress("UNUSED_PARAMETER") builder: DescriptorBuilder,
) : SerialDescriptor by buildSerialDescriptor(name, kind.kind)

/** `ArraysKt.toList`. */
object ArrayConversions {
    @JvmStatic fun <T> toList(array: Array<T>): List<T> = array.toList()
}

/** `CollectionsKt.toList` of the lazy default lists. */
object ListStates {
    @JvmStatic fun of(list: List<*>): List<*> = list.toList()
}

/*
 * Serializers of models the first commit names only by their generated serializer (in
 * LazyDescriptorFactory's lazy list serializers; no file reads their fields): the JSON tree.
 */
class AccountSerializer private constructor() { companion object { @JvmField val INSTANCE: KSerializer<JsonElement> = JsonElement.serializer() } }
class PostSerializer private constructor() { companion object { @JvmField val INSTANCE: KSerializer<JsonElement> = JsonElement.serializer() } }
class TagSerializer private constructor() { companion object { @JvmField val INSTANCE: KSerializer<JsonElement> = JsonElement.serializer() } }
class MediaSerializer private constructor() { companion object { @JvmField val INSTANCE: KSerializer<JsonElement> = JsonElement.serializer() } }
class LinkSerializer private constructor() { companion object { @JvmField val INSTANCE: KSerializer<JsonElement> = JsonElement.serializer() } }
class BadgeSerializer private constructor() { companion object { @JvmField val INSTANCE: KSerializer<JsonElement> = JsonElement.serializer() } }
class ReactionSerializer private constructor() { companion object { @JvmField val INSTANCE: KSerializer<JsonElement> = JsonElement.serializer() } }
class TopicSerializer private constructor() { companion object { @JvmField val INSTANCE: KSerializer<JsonElement> = JsonElement.serializer() } }
class ThreadSerializer private constructor() { companion object { @JvmField val INSTANCE: KSerializer<JsonElement> = JsonElement.serializer() } }
