/*
 * Date-driven helpers: one picks a seasonal hat drawable for a HatTextView from today's month and
 * day, one decides from a stored Long and a configured day count whether a directory fetch is due,
 * and two map today's weekday number to Data constants. All of them read the current date through
 * the jchucomponents time extensions, and the fetch check also reads the lazily built preferences
 * helper declared below.
 */
package com.cyrevan.aruppi.core.extensions.dateAndTime

import android.content.Context
import com.cyrevan.aruppi.core.extensions.context.getCompatDrawable
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.utils.Data
import com.cyrevan.aruppi.core.utils.views.eventuals.HatTextView
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.time.currentDayMonthString
import com.cyrevan.jchucomponents.ktx.time.currentDayWeekString
import com.cyrevan.jchucomponents.ktx.time.currentMonthString
import com.cyrevan.jchucomponents.ktx.time.isFetchFiveDays
import com.cyrevan.jchucomponents.ktx.time.isFetchFourDays
import com.cyrevan.jchucomponents.ktx.time.isFetchOneDay
import com.cyrevan.jchucomponents.ktx.time.isFetchSevenDays
import com.cyrevan.jchucomponents.ktx.time.isFetchSixDays
import com.cyrevan.jchucomponents.ktx.time.isFetchThreeDays
import com.cyrevan.jchucomponents.ktx.time.isFetchTwoDays

/**
 * Created on first use and then shared by every call to checkDirectoryDays; no Context is passed
 * to it here.
 */
val preferences by lazy { SharedPrefsHelpers() }

// Puts a seasonal hat (Christmas or Halloween) on the view when the current date falls in one of the event periods
fun Context.checkEvents(htvEvents: HatTextView) {
    // Read once and reused by every branch, while the month is read again in each condition.
    val currentDay = currentDayMonthString()
    // Branches are tested top to bottom and only the first match sets a hat. If none matches,
    // setHat is never called, so the view keeps whatever hat it already had. Kotlin ranges are
    // inclusive on both ends.
    if (currentMonthString() == `LiveLiterals$DateExtensionsKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_checkEvents`() &&
        currentDay in
        `LiveLiterals$DateExtensionsKt`.`Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`()..`LiveLiterals$DateExtensionsKt`.`Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`()) {
        htvEvents.setHat(getCompatDrawable(R.drawable.ic_event_christmas))
    } else if (currentMonthString() == 11 && currentDay in 26..31) {
        htvEvents.setHat(getCompatDrawable(R.drawable.ic_event_christmas))
    } else if (currentMonthString() == `LiveLiterals$DateExtensionsKt`.`Int$arg_1$call_EQEQ$cond$else$cond_1$if$fun_checkEvents`() &&
        currentDay in
        `LiveLiterals$DateExtensionsKt`.`Int$$this$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`()..`LiveLiterals$DateExtensionsKt`.`Int$arg_0$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`()) {
        htvEvents.setHat(getCompatDrawable(R.drawable.ic_event_christmas))
    } else if (currentMonthString() == `LiveLiterals$DateExtensionsKt`.`Int$arg_1$call_EQEQ$cond$cond_2$if$fun_checkEvents`() && currentDay == `LiveLiterals$DateExtensionsKt`.`Int$arg_1$call_EQEQ$branch$cond_2$if$fun_checkEvents`()) {
        htvEvents.setHat(getCompatDrawable(R.drawable.ic_event_halloween))
    }
}

fun checkDirectoryDays(): Boolean {
    // The Long stored under "daylocal" is the reference value handed to the fetch check. When the
    // key is absent, the supplied default is used instead.
    val localPref = preferences.getLong(
        "daylocal",
        `LiveLiterals$DateExtensionsKt`.`Long$arg_1$call_getLong$arg_0$call_with$fun_checkDirectoryDays`()
    )

    // The configured directory time selects which isFetch check runs, and only one check is
    // evaluated. A value that matches none of the seven cases returns the fixed else result
    // without passing localPref to any check.
    return when (PreferencesService.getDirectoryTime) {
        `LiveLiterals$DateExtensionsKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`() -> isFetchOneDay(localPref)
        `LiveLiterals$DateExtensionsKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`() -> isFetchTwoDays(localPref)
        `LiveLiterals$DateExtensionsKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`() -> isFetchThreeDays(
            localPref
        )
        `LiveLiterals$DateExtensionsKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`() -> isFetchFourDays(
            localPref
        )
        `LiveLiterals$DateExtensionsKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`() -> isFetchFiveDays(
            localPref
        )
        `LiveLiterals$DateExtensionsKt`.`Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`() -> isFetchSixDays(
            localPref
        )
        `LiveLiterals$DateExtensionsKt`.`Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`() -> isFetchSevenDays(
            localPref
        )
        else -> `LiveLiterals$DateExtensionsKt`.`Boolean$else$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`()
    }
}

/**
 * Maps the weekday number with 1 as Sunday through 7 as Saturday, so 4 yields Data.THISWEDNESDAY.
 * Any value outside 1..7 falls back to the Monday constant.
 */
fun checkDay(): String = when (currentDayWeekString()) {
    1 -> Data.THISSUNDAY
    2 -> Data.THISMONDAY
    3 -> Data.THISTUESDAY
    4 -> Data.THISWEDNESDAY
    5 -> Data.THISTHURSDAY
    6 -> Data.THISFRIDAY
    7 -> Data.THISSATURDAY
    else -> Data.THISMONDAY
}

/**
 * Uses the same numbering and Monday fallback as checkDay but returns the MIN constants. The two
 * functions stay consistent only if both mappings are edited together.
 */
fun checkDayEnglish(): String = when (currentDayWeekString()) {
    1 -> Data.MINSUNDAY
    2 -> Data.MINMONDAY
    3 -> Data.MINTUESDAY
    4 -> Data.MINWEDNESDAY
    5 -> Data.MINTHURSDAY
    6 -> Data.MINFRIDAY
    7 -> Data.MINSATURDAY
    else -> Data.MINMONDAY
}
