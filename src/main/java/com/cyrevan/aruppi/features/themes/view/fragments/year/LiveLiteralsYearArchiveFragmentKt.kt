/*
 * Supplies four constants, three strings and one Int, through accessor functions that either
 * return a plain field or read a State obtained from the live-literal registry. Each constant uses
 * the same three parts: a mutable @JvmField holding the default, a nullable State field filled on
 * first use, and an accessor that chooses between them by checking isLiveLiteralsEnabled. The
 * accessors do not call one another, so they can be called in any order. The only state they share
 * is the global live-literals flag and the registry behind liveLiteral.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.year

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the runtime values for every string/literal constant referenced by
 * [YearArchiveFragment]. Each accessor returns the state-backed value when
 * live literals are enabled, falling back to the compile-time default otherwise.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$YearArchiveFragmentKt` {
    /**
     * When live literals are off, the accessor returns this field. When they are on, the field
     * seeds the State. Once that State is cached, reassigning this field no longer changes what
     * the accessor returns while the flag stays on.
     */
    @JvmField
    var `String$arg_0$call_sendError$fun_handleFailure$class_YearArchiveFragment`: String = "year_archive_error_loading"

    // state backing the literal above, created on first access while live literals are enabled
    @JvmField
    var `State$String$arg_0$call_sendError$fun_handleFailure$class_YearArchiveFragment`: State<String>? = null

    /**
     * The flag is read on every call, so changing it switches the source immediately. With the
     * flag off this returns "year_archive_error_loading" from the field. With it on, this returns
     * the cached State's value, even if the field was changed afterwards.
     */
    fun `String$arg_0$call_sendError$fun_handleFailure$class_YearArchiveFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_sendError$fun_handleFailure$class_YearArchiveFragment`
        } else {
            // A String State never yields null, so the Elvis branch runs only while the State
            // field is still null. liveLiteral then fetches the State for the hyphenated key,
            // seeded with the field's value, and also() stores it so later calls skip the lookup.
            `State$String$arg_0$call_sendError$fun_handleFailure$class_YearArchiveFragment`?.value ?: liveLiteral(
                "String\$arg-0\$call-sendError\$fun-handleFailure\$class-YearArchiveFragment",
                `String$arg_0$call_sendError$fun_handleFailure$class_YearArchiveFragment`
            ).also { `State$String$arg_0$call_sendError$fun_handleFailure$class_YearArchiveFragment` = it }.value
        }
    }

    /**
     * Uses the same field, State and accessor pattern as the error string above, with "idYear" as
     * its default.
     */
    @JvmField
    var `String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`: String = "idYear"

    // state backing the literal above, created on first access while live literals are enabled
    @JvmField
    var `State$String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`: State<String>? = null

    /**
     * With the flag off this returns "idYear". With it on, the first call caches the State and
     * later calls read that State's value only.
     */
    fun `String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`
        } else {
            `State$String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`?.value ?: liveLiteral(
                "String\$arg-1\$call-openWithExtras\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-YearArchiveFragment",
                `String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`
            ).also { `State$String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment` = it }.value
        }
    }

    /**
     * Uses the same pattern again, with "nameYear" as its default.
     */
    @JvmField
    var `String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`: String = "nameYear"

    // state backing the literal above, created on first access while live literals are enabled
    @JvmField
    var `State$String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`: State<String>? = null

    /**
     * Works the same way as the accessor above: the field is returned while the flag is off, and
     * the cached State, created on demand, is read while it is on.
     */
    fun `String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`
        } else {
            `State$String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`?.value ?: liveLiteral(
                "String\$arg-2\$call-openWithExtras\$fun-\$anonymous\$\$arg-0\$call-\$set-clickListener\$\$fun-initListeners\$class-YearArchiveFragment",
                `String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment`
            ).also { `State$String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_YearArchiveFragment` = it }.value
        }
    }

    /**
     * An Int default of 8. Its State is keyed separately from the string constants, so changing
     * one never affects another.
     */
    @JvmField
    var `Int$class_YearArchiveFragment`: Int = 8

    // state backing the literal above, created on first access while live literals are enabled
    @JvmField
    var `State$Int$class_YearArchiveFragment`: State<Int>? = null

    fun `Int$class_YearArchiveFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_YearArchiveFragment`
        } else {
            // For Int, ?.value yields a nullable Int, so the fallback still runs only before the
            // State is cached. After that, the result is whatever value the State holds rather
            // than the field's 8.
            `State$Int$class_YearArchiveFragment`?.value ?: liveLiteral("Int\$class-YearArchiveFragment", `Int$class_YearArchiveFragment`)
                .also { `State$Int$class_YearArchiveFragment` = it }.value
        }
    }
}
