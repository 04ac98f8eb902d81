// Stand-in for Firebase Cloud Messaging (firebase-messaging isn't served here and push needs Google's
// servers): just the members the app calls. The token is made on the device once per process.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {
    private val tokenValue = "standin-fcm-" + UUID.randomUUID()

    /** The device's push token, as an already completed task. */
    val token: Task<String> get() = Tasks.forResult(tokenValue)

    companion object {
        private val shared by lazy { FirebaseMessaging() }

        @JvmStatic
        fun getInstance(): FirebaseMessaging = shared
    }
}
