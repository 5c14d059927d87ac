/*
 * Supplies six constants, two strings for idYear and nameYear, an error string, a Boolean, and two
 * Ints, each through an accessor that returns either a plain field or a cached State. Every
 * constant pairs a mutable @JvmField default with a nullable State field, and its accessor checks
 * isLiveLiteralsEnabled on each call. When the flag is on, the first call obtains the State from
 * liveLiteral under a hyphenated key and caches it, and later calls read only that State. When the
 * flag is off, the field is returned directly and any cached State is ignored. The accessors are
 * independent, so no particular call order is required.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.year

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the runtime values for every string/literal constant referenced by
 * [YearFragment]. Each accessor returns the state-backed value when live
 * literals are enabled, falling back to the compile-time default otherwise.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$YearFragmentKt` {
    /**
     * Has the same default as "idYear" in the other object, but it is a separate field with its
     * own key. Changing one therefore leaves the other untouched.
     */
    @JvmField
    var `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_loadSeason$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`: String = "idYear"

    // state backing the literal above, created on first access while live literals are enabled
    @JvmField
    var `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_loadSeason$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`: State<String>? = null

    /**
     * With the flag off this returns "idYear" straight from the field. With it on, this returns
     * the State's value, which may differ from the field once an update reaches that State.
     */
    fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_loadSeason$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_loadSeason$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`
        } else {
            // The Elvis fallback runs only while the State field is null, because a String State
            // cannot yield null. The State obtained here is seeded with the field's current value
            // at that moment, so later edits to the field are not picked up.
            `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_loadSeason$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`?.value ?: liveLiteral(
                "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-loadSeason\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-initData\$class-YearFragment",
                `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_loadSeason$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`
            ).also { `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_loadSeason$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment` = it }.value
        }
    }

    /**
     * Uses the same pattern with "nameYear" as its default. Its key differs from the constant
     * above only in the call segment, which is enough to keep the two States apart.
     */
    @JvmField
    var `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`: String = "nameYear"

    // state backing the literal above, created on first access while live literals are enabled
    @JvmField
    var `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`: State<String>? = null

    /**
     * Reads the flag on every call. Off returns "nameYear", and on returns the cached State's
     * value, creating that State on the first call.
     */
    fun `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`
        } else {
            `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`?.value ?: liveLiteral(
                "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-simpletext\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-initData\$class-YearFragment",
                `String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment`
            ).also { `State$String$arg_0$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_initData$class_YearFragment` = it }.value
        }
    }

    /**
     * The default error string for this object. It has its own key, distinct from the archive
     * object's "year_archive_error_loading", so the two can diverge.
     */
    @JvmField
    var `String$arg_0$call_sendError$fun_handleFailure$class_YearFragment`: String = "year_error_loading"

    // state backing the literal above, created on first access while live literals are enabled
    @JvmField
    var `State$String$arg_0$call_sendError$fun_handleFailure$class_YearFragment`: State<String>? = null

    /**
     * With the flag off the result is "year_error_loading". With it on, the first call caches the
     * State and later calls return its value without touching the field.
     */
    fun `String$arg_0$call_sendError$fun_handleFailure$class_YearFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_sendError$fun_handleFailure$class_YearFragment`
        } else {
            `State$String$arg_0$call_sendError$fun_handleFailure$class_YearFragment`?.value ?: liveLiteral(
                "String\$arg-0\$call-sendError\$fun-handleFailure\$class-YearFragment",
                `String$arg_0$call_sendError$fun_handleFailure$class_YearFragment`
            ).also { `State$String$arg_0$call_sendError$fun_handleFailure$class_YearFragment` = it }.value
        }
    }

    /**
     * Boolean default of true. As with the other constants, reassigning it after the State is
     * cached has no effect while the flag stays on.
     */
    @JvmField
    var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`: Boolean = true

    // state backing the literal above, created on first access while live literals are enabled
    @JvmField
    var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`: State<Boolean>? = null

    /**
     * With the flag off this returns the field's value, true unless reassigned. With it on, this
     * returns the cached State's value.
     */
    fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`
        } else {
            // The ?.value call yields a nullable Boolean, so Elvis falls back only when no State
            // is cached yet. A cached State holding false is still returned as false and does not
            // trigger a new lookup.
            `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`?.value ?: liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-visible\$fun-renderSpringList\$class-YearFragment",
                `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`
            ).also { `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment` = it }.value
        }
    }

    /**
     * Int default of 20. It follows the same pattern, and its key differs from the class-level Int
     * below.
     */
    @JvmField
    var `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`: Int = 20

    // state backing the literal above, created on first access while live literals are enabled
    @JvmField
    var `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`: State<Int>? = null

    /**
     * For example, with the flag off this returns 20. With it on, the first call seeds a State
     * with 20 and caches it, and later calls return whatever that State holds.
     */
    fun `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`
        } else {
            // Stores the State through also() before reading .value, so a second call finds the
            // field non-null and skips liveLiteral.
            `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`?.value ?: liveLiteral(
                "Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-visible\$fun-renderSpringList\$class-YearFragment",
                `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment`
            ).also { `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderSpringList$class_YearFragment` = it }.value
        }
    }

    /**
     * Int default of 8, held separately from the archive object's field of the same value. Each
     * has its own key and State, so they do not share updates.
     */
    @JvmField
    var `Int$class_YearFragment`: Int = 8

    // state backing the literal above, created on first access while live literals are enabled
    @JvmField
    var `State$Int$class_YearFragment`: State<Int>? = null

    /**
     * Off returns 8 from the field. On returns the cached State's value, obtaining it from
     * liveLiteral on the first call.
     */
    fun `Int$class_YearFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_YearFragment`
        } else {
            // Performs the same lookup on a single line. The key "Int$class-YearFragment" differs
            // from the archive object's key, so each object gets its own State.
            `State$Int$class_YearFragment`?.value ?: liveLiteral("Int\$class-YearFragment", `Int$class_YearFragment`)
                .also { `State$Int$class_YearFragment` = it }.value
        }
    }
}
