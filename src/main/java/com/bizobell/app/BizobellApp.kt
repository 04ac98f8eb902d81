package com.bizobell.app

import android.app.Application
import unnamed.AccountRepository

/** The application: the process-wide state that the repositories read. */
class BizobellApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AccountRepository.app = this
    }
}
