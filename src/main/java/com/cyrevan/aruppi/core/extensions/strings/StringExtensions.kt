package com.cyrevan.aruppi.core.extensions.strings

import com.cyrevan.aruppi.core.extensions.strings.`LiveLiterals$StringExtensionsKt` as LiveLiterals
import java.text.SimpleDateFormat
import java.util.Locale

/** The title without a trailing "(TV)" mark or tabs, as the info endpoint knows it. */
fun String.checkTitleQuery(): String = when {
    contains(LiveLiterals.`String$arg_0$call_contains$cond$when$fun_checkTitleQuery`()) ->
        split(LiveLiterals.`String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`())[
            LiveLiterals.`Int$arg_0$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`()].trim()
    contains(LiveLiterals.`String$arg_0$call_contains$cond_1$when$fun_checkTitleQuery`()) -> trim()
    else -> this
}

/** An end date means the anime has finished airing. */
fun String.checkOnAir(): String = when (isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$when$fun_checkOnAir`()) {
    true -> LiveLiterals.`String$branch$when$fun_checkOnAir`()
    else -> LiveLiterals.`String$branch_1$when$fun_checkOnAir`()
}

/** "12.0" → "12". */
fun String.deleteDouble(): String =
    split(LiveLiterals.`String$0$vararg$arg_0$call_split$$this$call_get$fun_deleteDouble`())[LiveLiterals.`Int$arg_0$call_get$fun_deleteDouble`()]

/** "2020-04-03T00:00:00" → "03 de abril de 2020"; anything else stays as it is. */
fun String.formatAiringDate(): String {
    if (isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$fun_formatAiringDate`()) {
        val inputFormat = SimpleDateFormat(
            LiveLiterals.`String$arg_0$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`(),
            Locale(
                LiveLiterals.`String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`(),
                LiveLiterals.`String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`()
            )
        )
        val outputFormat = SimpleDateFormat(
            LiveLiterals.`String$arg_0$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`(),
            Locale(
                LiveLiterals.`String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`(),
                LiveLiterals.`String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`()
            )
        )
        return runCatching { inputFormat.parse(this)?.let { outputFormat.format(it) } }.getOrNull() ?: this
    }
    return this
}

/** "2020-04-03" → "03/04/2020"; a date without dashes gives null. */
fun parseDate(date: String?): String? {
    if (date != null && date.contains(LiveLiterals.`String$arg_0$call_contains$cond$if$fun_parseDate`())) {
        var formatter = SimpleDateFormat(LiveLiterals.`String$arg_0$call_$init$$val_formatter$branch$if$fun_parseDate`(), Locale.getDefault())
        val parsed = runCatching { formatter.parse(date) }.getOrNull() ?: return null
        formatter = SimpleDateFormat(LiveLiterals.`String$arg_0$call_$init$$set_formatter$branch$if$fun_parseDate`(), Locale.getDefault())
        return formatter.format(parsed)
    }
    return null
}

/** Dashes become spaces ("shingeki-no-kyojin" → "shingeki no kyojin"). */
fun String.replace(): String =
    replace(LiveLiterals.`String$arg_0$call_replace$fun_replace`(), LiveLiterals.`String$arg_1$call_replace$fun_replace`())
