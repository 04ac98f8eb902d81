package com.bizobell.app

import android.app.Application

/** The application: the process-wide state that the repositories read. */
class BizobellApp : Application()
