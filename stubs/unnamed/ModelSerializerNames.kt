// Stand-in: the names under which the decompiled model serializers (CommentSerializer.java,
// CommentsResponseSerializer.java, FollowResultSerializer.java, BusinessMeSerializer.java) call kotlinx.serialization's
// builtins and its unknown-field failure; each hands on to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable

/** BuiltinSerializersKt.getNullable. */
object BuiltinSerializers {
    @JvmStatic fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
}

/** The same, under the name BusinessMeSerializer.java uses. */
object Serializers {
    @JvmStatic fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
}

/** A model's child serializer, made on first use (kotlin.Lazy). */
class LazySerializer(make: () -> KSerializer<*>) : Lazy<KSerializer<*>> by lazy(LazyThreadSafetyMode.PUBLICATION, make)

/** An element index the descriptor doesn't hold (kotlinx's own UnknownFieldException is internal). */
private fun unknownField(index: Int) = SerializationException("An unknown field for index $index")

object SerializationUtils {
    @JvmStatic fun throwUnknownField(index: Int): Nothing = throw unknownField(index)
}

object ElementUtils {
    @JvmStatic fun throwUnknownIndex(index: Int): Nothing = throw unknownField(index)
}

object SerializationErrors {
    @JvmStatic fun throwUnknownField(index: Int): Nothing = throw unknownField(index)
}

object SerializerErrors {
    @JvmStatic fun unknownIndex(index: Int): Nothing = throw unknownField(index)
}

/** CommentUser's generated serializer. */
object CommentUserSerializer {
    @JvmField val INSTANCE: KSerializer<CommentUser> = CommentUser.serializer()
}
