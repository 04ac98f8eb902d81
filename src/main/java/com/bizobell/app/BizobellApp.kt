package com.bizobell.app

import android.app.Application
import com.google.mlkit.common.sdkinternal.MlKitContext
import unnamed.AccountRepository
import unnamed.FeedExtras

/** The application: the process-wide state that the repositories read. */
class BizobellApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AccountRepository.app = this
        // What the manifest's MlKitInitProvider does at a device's start (Robolectric makes a
        // provider only when it is first resolved, and keeps static state from one test's
        // application to the next): the scanner's InputImage needs MlKitContext.
        MlKitContext.initializeIfNeeded(this)
        // The statuses' state is made here, before any composition: made later by the statuses'
        // load on another thread, a composition already running could not read it.
        FeedExtras.statuses
    }
}
