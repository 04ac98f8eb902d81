// Stand-ins for names that the first commit's data-layer files (TokenValidator, LoginUser,
// StatusResults, MutablePreferences, BaseActivityHost, LocationSuspendState) use but that it
// doesn't define: each hands on to the real API (kotlinx.serialization, Play services tasks,
// kotlinx.coroutines, android.app.Activity) or holds only what those lines read.
package unnamed

import com.google.android.gms.tasks.TaskCompletionSource
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import java.util.concurrent.atomic.AtomicBoolean

/** A Firebase Installations auth token as TokenValidator reads it (times in seconds). */
class TokenInfo(@JvmField val authToken: String?, @JvmField val creationTime: Long, @JvmField val expiresIn: Long)

@Serializable
internal data class LoginUserJson(val id: String? = null, val onboarded: Boolean? = null)

/** LoginUser's generated serializer: {id, onboarded}, both optional (seen mask bits 1 and 2). */
object Serializer2 : KSerializer<LoginUser> by ViaSurrogate<LoginUser, LoginUserJson>(LoginUserJson.serializer(),
    { LoginUser((if (it.id != null) 1 else 0) or (if (it.onboarded != null) 2 else 0), it.onboarded, it.id) },
    { LoginUserJson(it.id, it.onboarded) })

/** The type of StatusResults' static handler field (nothing reads it). */
interface StatusHandler

/** Play services' TaskCompletionSource; task is the source itself (the decompiled code completes its inner task). */
open class TaskCompleter : TaskCompletionSource<Any?>() {
    @JvmField val task: TaskCompleter = this
}

/** DataStore MutablePreferences' frozen flag: once set, writes are refused. */
class MutationGuard(frozen: Boolean) {
    @JvmField val frozen = AtomicBoolean(frozen)
}

/** A DataStore preference key (Preferences.Key): named, shown by its name. */
data class PreferenceKey(@JvmField val name: String) {
    override fun toString() = name
}

/** MutablePreferences.toString's entry form: "  key = value". */
object EntryFormatters {
    @JvmField val ENTRY_TO_STRING: (Map.Entry<*, *>) -> String = { "  ${it.key} = ${it.value}" }
}

/** The activity base BaseActivityHost extends. */
abstract class ActivityHost : android.app.Activity()

/** The scope LocationSuspendState keeps for fetchCurrentAddress (a coroutine scope). */
interface CallScope : kotlinx.coroutines.CoroutineScope
