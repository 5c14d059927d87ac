package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ViewExtensions.kt (one part of it): the default HTML tag strings used by
// htmlNightMode, the cached live-literal states and the resolvers that read them. When live
// literals are enabled, the value comes from a state registered under the literal's key.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ViewExtensionsKt` {
    /**
     * Each State field caches the live-literal state for the default String field of the same
     * name, minus the "State$" prefix. It stays null until that literal's resolver first runs with
     * live literals enabled. The name segments follow the call path. The number of
     * "$$$this$call_replace" links gives the position in the replace chain, and "branch" or
     * "branch_1" gives the arm of the when in htmlNightMode.
     */
    @JvmField
    var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null

    /**
     * Default values returned when live literals are disabled, and the seed value for each state
     * on first registration. The "branch" arm uses a #212121 background with #FFFFFF text. The
     * "branch_1" arm uses the inverse: #FFFFFF background with #000000 text. The nesting depth
     * picks the tag: five links is h3, four is h1, three is h2, two is strong, one is img.
     */
    @JvmField
    var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h3 style=\"background-color: #212121; color: #FFFFFF;\">"

    @JvmField
    var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h1 style=\"background-color: #212121; color: #FFFFFF;\">"

    @JvmField
    var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<h2 style=\"background-color: #212121; color: #FFFFFF;\">"

    @JvmField
    var `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<strong style=\"background-color: #212121; color: #FFFFFF;\">"

    /**
     * Unlike the heading replacements this value ends without '>'. The replaced text must
     * therefore leave the tag's own closing '>' in place, or the emitted img tag would be left
     * open.
     */
    @JvmField
    var `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<img style=\"width:100%;\""

    /**
     * Light-arm counterparts of the four heading and strong defaults above, at the same nesting
     * depths. Each pair should be edited together so both arms keep the same tag and chain
     * position.
     */
    @JvmField
    var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h3 style=\"background-color: #FFFFFF; color: #000000;\">"

    @JvmField
    var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h1 style=\"background-color: #FFFFFF; color: #000000;\">"

    @JvmField
    var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<h2 style=\"background-color: #FFFFFF; color: #000000;\">"

    @JvmField
    var `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<strong style=\"background-color: #FFFFFF; color: #000000;\">"

    /**
     * Returns the dark-arm h3 replacement. When live literals are off it returns the plain field
     * and allocates nothing. When they are on, it creates the state once and from then on returns
     * whatever value that state currently holds.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        // Checked on every call rather than once, so a holder first read while disabled still
        // creates its state on a later call after enabling.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        // The state is created lazily and cached. Later calls skip liveLiteral and read the cached
        // state directly.
        if (state == null) {
            // The key is the field name with '_' turned into '-', keeping every '$'. For example,
            // "arg_1" becomes "arg-1" and "fun_$anonymous" becomes "fun-$anonymous". If the key
            // and the name drift apart, the state is registered under a key that no longer matches
            // this literal. The second argument is the current default and serves only as the
            // starting value.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        // This returns the state's current value, not the default field. Once the state exists,
        // later writes to the default field no longer reach callers while live literals stay
        // enabled.
        return state.value
    }

    /**
     * Same resolve-and-cache steps for the light-arm h3 replacement. The key differs from the dark
     * one only in "branch-1".
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Same resolve-and-cache steps for the dark-arm h1 replacement, at four links deep.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Same resolve-and-cache steps for the light-arm h1 replacement, at four links deep.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Same resolve-and-cache steps for the dark-arm h2 replacement, at three links deep.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Same resolve-and-cache steps for the light-arm h2 replacement, at three links deep.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Same resolve-and-cache steps for the dark-arm strong replacement, at two links deep.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Same resolve-and-cache steps for the light-arm strong replacement, at two links deep.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Same resolve-and-cache steps for the dark-arm img replacement. This is the innermost replace
     * call, applied directly to the appended text.
     */
    fun `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Same resolve-and-cache steps for the light-arm img replacement. Its key differs from the
     * dark one only in "branch-1".
     */
    fun `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_1$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Resolves the literal passed as argument 2 of loadDataWithBaseURL inside htmlNightMode's
     * apply block. The key has no "branch" segment, so one value serves both arms of the when.
     */
    fun `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
        }
        var state = `State$String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
        if (state == null) {
            // The key again mirrors the field name with '_' turned into '-'. Renaming the function
            // or the field without updating this string splits them apart.
            state = liveLiteral(
                "String\$arg-2\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-htmlNightMode",
                `String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
            )
            `State$String$arg_2$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * Resolves the literal passed as argument 3 of loadDataWithBaseURL, using the same disabled
     * fast path and lazy cached state as the resolvers above.
     */
    fun `String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
        }
        var state = `State$String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-loadDataWithBaseURL\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-htmlNightMode",
                `String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode`
            )
            `State$String$arg_3$call_loadDataWithBaseURL$fun_$anonymous$$arg_0$call_apply$fun_htmlNightMode` = state
        }
        return state.value
    }
}
