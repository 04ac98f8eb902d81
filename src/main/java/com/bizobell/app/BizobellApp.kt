package com.bizobell.app

import android.app.Application
import unnamed.AccountRepository
import unnamed.FeedExtras

/** The application: the process-wide state that the repositories read. */
class BizobellApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AccountRepository.app = this
        // The statuses' state is made here, before any composition: made later by the statuses'
        // load on another thread, a composition already running could not read it.
        FeedExtras.statuses
    }
}
