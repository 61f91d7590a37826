/*
 * Holds the process-wide Application and a shared date format, plus a property delegate that reads
 * and writes SharedPreferences through that Application. CommonManager.app must be set before any
 * delegated property is read or written, because every access reaches the preferences through it.
 */
package com.jallenia.base.manager

import android.app.Application
import android.content.Context
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

object CommonManager {
    /**
     * CalendarApp.onCreate assigns this, and a read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var app: Application

    /**
     * Uses the pattern year-month-day at day precision. SimpleDateFormat keeps mutable state, so
     * using this one instance from several threads at once needs outside locking.
     */
    val SIMPLE_DATE_FORMAT_3 = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
}

/** A value kept in the app's SharedPreferences file [file] under [key]. */
class Preference<T>(private val file: String, private val key: String, private val default: T) : ReadWriteProperty<Any, T> {
    /**
     * The preferences are looked up on every access rather than cached, so they follow whatever
     * CommonManager.app holds at that moment.
     */
    private val prefs get() = CommonManager.app.getSharedPreferences(file, Context.MODE_PRIVATE)

    /**
     * Reads the raw stored object from prefs.all, and a missing key gives default. The cast to T
     * is unchecked, so a value stored with another type fails only where the caller uses it as T.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T = prefs.all[key] as T? ?: default

    /**
     * Writes only String, Long and Boolean. A value of any other type, such as Int, leaves the key
     * unchanged, although apply still runs.
     */
    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val editor = prefs.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
        }
        // apply updates the in-memory copy at once and writes to disk in the background.
        editor.apply()
    }
}
