/*
 * Decides whether cached data is due for a refetch by comparing a stored millisecond timestamp
 * with now at fixed day counts, and reads today's date fields from the default Calendar.
 */
package com.cyrevan.jchucomponents.ktx.time

import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * True when at least [days] days have passed since [time] (milliseconds); a time of 0 (never
 * fetched) is always due.
 */
private fun isFetchDays(time: Long, days: Long): Boolean =
    System.currentTimeMillis() - time >= TimeUnit.DAYS.toMillis(days)

/**
 * With time 30 hours before now, 30 h is at least 24 h, so isFetchOneDay is true while
 * isFetchTwoDays is false.
 */
fun isFetchOneDay(time: Long) = isFetchDays(time, 1)
fun isFetchTwoDays(time: Long) = isFetchDays(time, 2)
fun isFetchThreeDays(time: Long) = isFetchDays(time, 3)
fun isFetchFourDays(time: Long) = isFetchDays(time, 4)
fun isFetchFiveDays(time: Long) = isFetchDays(time, 5)
fun isFetchSixDays(time: Long) = isFetchDays(time, 6)
fun isFetchSevenDays(time: Long) = isFetchDays(time, 7)
fun isFetchTwentyDays(time: Long) = isFetchDays(time, 20)

/**
 * The getter of a property named isFetchFiveDays would match the top-level isFetchFiveDays(long)
 * on the JVM, hence the rename.
 */
@get:JvmName("isFetchFiveDaysSince")
val Long.isFetchFiveDays: Boolean get() = isFetchDays(this, 5)

fun Long.isFetchTenDays(): Boolean = isFetchDays(this, 10)
fun Long.isFetchFifteenDays(): Boolean = isFetchDays(this, 15)

/**
 * The top-level isFetchTwentyDays(Long) compiles to the same JVM signature, hence the rename.
 */
@JvmName("isFetchTwentyDaysSince")
fun Long.isFetchTwentyDays(): Boolean = isFetchDays(this, 20)

/**
 * True when [time] falls on an earlier calendar day than today.
 */
fun isNextDay(time: Long): Boolean {
    // Only the calendar date counts: 23:59 yesterday and 00:01 today differ, so the result is true
    // although two minutes passed. Any different date counts, including a later one.
    val then = Calendar.getInstance().apply { timeInMillis = time }
    val now = Calendar.getInstance()
    // Comparing YEAR as well stops 1 January of two different years from matching on DAY_OF_YEAR.
    return then.get(Calendar.YEAR) != now.get(Calendar.YEAR) ||
        then.get(Calendar.DAY_OF_YEAR) != now.get(Calendar.DAY_OF_YEAR)
}

/** Day of the month, 1 to 31. */
fun currentDayMonthString(): Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

/** Month, 0 (January) to 11 (December), as in [Calendar.MONTH]. */
fun currentMonthString(): Int = Calendar.getInstance().get(Calendar.MONTH)

/** Day of the week, 1 (Sunday) to 7 (Saturday). */
fun currentDayWeekString(): Int = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
