package com.cyrevan.aruppi.core.extensions.sharedprefs

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads and writes the app's default preferences file. [init] must run first, from the
 * Application class.
 */
class SharedPrefsHelpers {

    private val preferences: SharedPreferences
        get() = sharedPreferences ?: throw IllegalStateException(
            `LiveLiterals$SharedPrefsHelpersKt`.`String$arg-0$call-$init$$branch$if$fun-validateInitialization$class-Companion$class-SharedPrefsHelpers`
        )

    fun getBoolean(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

    fun getInt(key: String, default: Int): Int = preferences.getInt(key, default)

    fun getLong(key: String, default: Long): Long = preferences.getLong(key, default)

    fun getString(key: String, default: String?): String? = preferences.getString(key, default)

    fun saveBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun saveInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun saveLong(key: String, value: Long) = preferences.edit().putLong(key, value).apply()

    fun saveString(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    companion object {
        private var sharedPreferences: SharedPreferences? = null

        fun init(context: Context) {
            sharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        }
    }
}
