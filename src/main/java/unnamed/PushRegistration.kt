package unnamed

import android.content.Context
import org.json.JSONObject
import kotlin.concurrent.thread

/** Registers the push token with the backend and keeps it in the "push" preferences. */
object PushRegistration {
    /** Stores [token], then posts it; needsUpload stays true until the server took it. */
    fun onToken(context: Context, token: String) {
        val prefs = context.getSharedPreferences("push", Context.MODE_PRIVATE)
        prefs.edit().putString("token", token).putBoolean("needsUpload", true).apply()
        thread(name = "push-http") {
            PushHttp.post("/api/auth/push-register", true, { ok ->
                if (ok) prefs.edit().putBoolean("needsUpload", false).apply()
            }, JSONObject().put("token", token))
        }
    }
}
