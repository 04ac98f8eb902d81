package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Serializers for the decompiled Java models (their generated serializer classes aren't in the
// first commit): each reads and writes the model's JSON through a @Serializable twin.

/** A serializer for a Java model [T] whose JSON shape is the @Serializable [S]. */
internal open class ViaSurrogate<T, S>(
    private val surrogate: KSerializer<S>,
    private val read: (S) -> T,
    private val write: (T) -> S,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor get() = surrogate.descriptor
    override fun deserialize(decoder: Decoder): T = read(surrogate.deserialize(decoder))
    override fun serialize(encoder: Encoder, value: T) = surrogate.serialize(encoder, write(value))

    /** The descriptor, as the Java models ask for it. */
    fun descriptor(): SerialDescriptor = surrogate.descriptor
}

@Serializable
internal data class LikeResultJson(val liked: Boolean, val likeCount: Int)

/** POST /api/posts/{id}/like: {liked, likeCount}. */
internal object LikeResultSerializer : ViaSurrogate<LikeResult, LikeResultJson>(
    LikeResultJson.serializer(), { LikeResult(3, it.likeCount, it.liked) }, { LikeResultJson(it.liked, it.likeCount) })

class LikeResultCompanion {
    fun serializer(): KSerializer<LikeResult> = LikeResultSerializer
}
