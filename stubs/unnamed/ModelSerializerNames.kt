// Stand-in: the names under which the decompiled model serializers (CommentSerializer.java,
// CommentsResponseSerializer.java, FollowResultSerializer.java, BusinessMeSerializer.java,
// CouponsForYouResponseSerializer.java) call kotlinx.serialization's builtins, its
// unknown-field failure and Kotlin's lazy, equality and empty list; each hands on to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/** BuiltinSerializersKt.getNullable. */
object BuiltinSerializers {
    @JvmStatic fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
}

/** The same, under the name BusinessMeSerializer.java uses. */
object Serializers {
    @JvmStatic fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
}

/** The same, under the name CouponsForYouResponseSerializer.java uses. */
object NullableSerializers {
    @JvmStatic fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
}

/** kotlinx's Boolean and Int serializers under the names CouponsForYouResponseSerializer.java uses. */
object BooleanValueSerializer : KSerializer<Boolean> by Boolean.serializer()

object IntValueSerializer : KSerializer<Int> by Int.serializer()

/** A value made on first use (kotlin.Lazy; the default, synchronized one). */
class LazyValue(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)

/** Kotlin's Intrinsics.areEqual. */
object ObjectUtils {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

/** Kotlin's EmptyList (internal), the default of a list element. */
object EmptyListValue {
    @JvmField val INSTANCE: List<Nothing> = emptyList()
}

/** A model's child serializer, made on first use (kotlin.Lazy). */
class LazySerializer(make: () -> KSerializer<*>) : Lazy<KSerializer<*>> by lazy(LazyThreadSafetyMode.PUBLICATION, make)

/** An element index the descriptor doesn't hold (kotlinx's own UnknownFieldException is internal). */
private fun unknownFieldException(index: Int) = SerializationException("An unknown field for index $index")

object SerializationUtils {
    @JvmStatic fun throwUnknownField(index: Int): Nothing = throw unknownFieldException(index)
}

object ElementUtils {
    @JvmStatic fun throwUnknownIndex(index: Int): Nothing = throw unknownFieldException(index)
}

object SerializationErrors {
    @JvmStatic fun throwUnknownField(index: Int): Nothing = throw unknownFieldException(index)
    @JvmStatic fun unknownField(index: Int): Nothing = throw unknownFieldException(index)
    @JvmStatic fun unknownIndex(index: Int): Nothing = throw unknownFieldException(index)
}

object SerializerErrors {
    @JvmStatic fun unknownIndex(index: Int): Nothing = throw unknownFieldException(index)
}

/** CommentUser's generated serializer. */
object CommentUserSerializer {
    @JvmField val INSTANCE: KSerializer<CommentUser> = CommentUser.serializer()
}
