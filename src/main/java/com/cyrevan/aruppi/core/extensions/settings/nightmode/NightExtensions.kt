/*
 * Picks and applies the app's light or dark mode through AppCompatDelegate. Most functions build a
 * NightModeHelper for the context and read its darkModeValue. They then set the process-wide
 * default, also set a delegate's local mode, or map the value to a Boolean. applyAndSaveNightMode
 * saves a theme before reapplying. setNightMode and setNightModeTime instead return MODE_NIGHT_YES
 * or MODE_NIGHT_NO from power-save state or from whether the clock falls inside a minute-of-day
 * window, and the values compared come from `LiveLiterals$NightExtensionsKt` accessors.
 */
package com.cyrevan.aruppi.core.extensions.settings.nightmode

import android.content.Context
import android.os.PowerManager

import androidx.appcompat.app.AppCompatDelegate

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService

import java.util.Calendar
import java.util.Date

fun Context.initNightMode() {
    // The THEME_MODE write happens before the helper below is built, so that helper is created
    // after the save.
    PreferencesService.savePreference("THEME_MODE", `LiveLiterals$NightExtensionsKt`.`Int$arg_1$call_savePreference$fun_initNightMode`())

    val darkModeValue = NightModeHelper(this).darkModeValue
    AppCompatDelegate.setDefaultNightMode(darkModeValue)
}

val Context.powerManager get() = getSystemService(Context.POWER_SERVICE) as PowerManager

fun Context.checkDarkMode() {
    // The lazy value is read at once, so each call builds a fresh NightModeHelper and nothing is
    // cached between calls.
    val nightModeHelper = lazy { NightModeHelper(this) }.value
    // Only two darkModeValue results trigger applyNightMode; any other value leaves the current
    // mode as it is.
    when (nightModeHelper.darkModeValue) {
        `LiveLiterals$NightExtensionsKt`.`Int$arg_1$call_EQEQ$cond$when$fun_checkDarkMode`() -> this.applyNightMode()
        `LiveLiterals$NightExtensionsKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkMode`() -> this.applyNightMode()
    }
}

fun Context.checkDarkness(): Boolean {
    val nightModeHelper = lazy { NightModeHelper(this) }.value
    // Four specific darkModeValue results map to accessor Booleans, and any other value falls to
    // the else accessor, so this always returns and never throws.
    return when (nightModeHelper.darkModeValue) {
        `LiveLiterals$NightExtensionsKt`.`Int$arg_1$call_EQEQ$cond$when$fun_checkDarkness`() -> `LiveLiterals$NightExtensionsKt`.`Boolean$branch$when$fun_checkDarkness`()
        `LiveLiterals$NightExtensionsKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_checkDarkness`() -> `LiveLiterals$NightExtensionsKt`.`Boolean$branch_1$when$fun_checkDarkness`()
        `LiveLiterals$NightExtensionsKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_checkDarkness`() -> `LiveLiterals$NightExtensionsKt`.`Boolean$branch_2$when$fun_checkDarkness`()
        `LiveLiterals$NightExtensionsKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_checkDarkness`() -> `LiveLiterals$NightExtensionsKt`.`Boolean$branch_3$when$fun_checkDarkness`()
        else -> `LiveLiterals$NightExtensionsKt`.`Boolean$else$when$fun_checkDarkness`()
    }
}

fun Context.applyNightMode() {
    val nightModeHelper = lazy { NightModeHelper(this) }.value
    AppCompatDelegate.setDefaultNightMode(nightModeHelper.darkModeValue)
}

fun Context.applyNightMode(delegate: AppCompatDelegate) {
    val nightModeHelper = lazy { NightModeHelper(this) }.value
    val darkModeValue = nightModeHelper.darkModeValue
    AppCompatDelegate.setDefaultNightMode(darkModeValue)
    // The process default and this delegate's local mode get the same value, so the delegate keeps
    // no different local override.
    delegate.localNightMode = darkModeValue
}

fun Context.applyAndSaveNightMode(delegate: AppCompatDelegate) {
    val nightModeHelper = lazy { NightModeHelper(this) }.value
    // Only two darkModeValue results act. Each saves a fixed MODE_NIGHT_YES or MODE_NIGHT_NO
    // through a new helper, then calls applyNightMode(delegate), which builds yet another helper
    // and reads darkModeValue again. Other values change nothing.
    when (nightModeHelper.darkModeValue) {
        `LiveLiterals$NightExtensionsKt`.`Int$arg_1$call_EQEQ$cond$when$fun_applyAndSaveNightMode`() -> {
            NightModeHelper(this).saveTheme(AppCompatDelegate.MODE_NIGHT_YES)
            applyNightMode(delegate)
        }
        `LiveLiterals$NightExtensionsKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_applyAndSaveNightMode`() -> {
            NightModeHelper(this).saveTheme(AppCompatDelegate.MODE_NIGHT_NO)
            applyNightMode(delegate)
        }
    }
}

/**
 * isPowerSaveMode is compared with two accessor Booleans in order. If it equals neither,
 * NoWhenBranchMatchedException is thrown.
 */
fun setNightMode(powerManager: PowerManager) = when (powerManager.isPowerSaveMode) {
    `LiveLiterals$NightExtensionsKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_setNightMode`() -> AppCompatDelegate.MODE_NIGHT_YES
    `LiveLiterals$NightExtensionsKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightMode`() -> AppCompatDelegate.MODE_NIGHT_NO
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Same mapping as setNightMode, but driven by getTimeNigh instead of power-save state.
 */
fun setNightModeTime() = when (getTimeNigh()) {
    `LiveLiterals$NightExtensionsKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_setNightModeTime`() -> AppCompatDelegate.MODE_NIGHT_YES
    `LiveLiterals$NightExtensionsKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_setNightModeTime`() -> AppCompatDelegate.MODE_NIGHT_NO
    else -> throw NoWhenBranchMatchedException()
}

/**
 * JVM callers see this getter as timeNighNow. Each read recomputes it from the current clock.
 */
@get:JvmName("timeNighNow")
val timeNigh: Boolean get() = getTimeNigh()

/**
 * A plain inclusive range applies when end exceeds start, and a midnight-wrapping window applies
 * when end is below start. For example, start 1320 and end 360 accept 1350 and 300 but reject 700.
 * Equal bounds fit neither clause, so the result is then always false.
 */
fun getTimeNigh(): Boolean {
    val startTime = `LiveLiterals$NightExtensionsKt`.`Int$val_from$fun_getTimeNigh`()
    val endTime = `LiveLiterals$NightExtensionsKt`.`Int$val_to$fun_getTimeNigh`()

    val calendar = Calendar.getInstance()
    calendar.time = Date()
    // The minute of day is the hour times an accessor factor, plus the minute.
    val currentMinute = calendar[Calendar.HOUR_OF_DAY] * `LiveLiterals$NightExtensionsKt`.`Int$arg_0$call_times$$this$call_plus$val_t$fun_getTimeNigh`() + calendar[Calendar.MINUTE]

    // The night window may wrap around midnight
    return (endTime > startTime && currentMinute >= startTime && currentMinute <= endTime)
            || (endTime < startTime && (currentMinute >= startTime || currentMinute <= endTime))
}
