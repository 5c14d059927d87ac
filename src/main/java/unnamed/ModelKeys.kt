/*
 * Null fallbacks for model fields, plus a warning-level logger for reporting missing values.
 */
package unnamed

import android.util.Log

// The fallbacks and reports the models use for a missing value.
fun Int.Companion.zero(): Int = empty()
fun Double.Companion.zero(): Double = empty()
/**
 * null.orZero() gives 0, and orDefault gives the same result.
 */
fun Int?.orZero(): Int = this ?: 0
fun Double?.orZero(): Double = this ?: 0.0
fun String?.orEmpty(): String = this ?: ""
fun Int?.orDefault(): Int = orZero()

object ResourceKeys {
    const val NULL_FIELD = "null_field"
    const val NULL_VALUE = "null_value"
}

enum class ValueEvent { MISSING_VALUE }

object Analytics {
    fun report(key: String) { Log.w("Analytics", key) }
    fun log(key: String) = report(key)
}

object EventLog {
    /**
     * Reports the enum's name, so MISSING_VALUE is logged as the text MISSING_VALUE under the
     * Analytics tag.
     */
    fun log(event: ValueEvent) = Analytics.report(event.name)
}
