/*
 * At startup the Application stores itself in CommonManager.app, so that preference-backed
 * settings can reach a Context.
 */
package com.jallenia.calendar

import android.app.Application
import com.jallenia.base.manager.CommonManager

class CalendarApp : Application() {
    override fun onCreate() {
        super.onCreate()
        CommonManager.app = this
    }
}
