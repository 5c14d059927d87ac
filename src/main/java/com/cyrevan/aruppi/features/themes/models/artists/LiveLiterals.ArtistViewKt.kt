/*
 * Gives access to a fixed set of constants: one Int of 31, another Int of 0, five Booleans and
 * five Strings. Each is read through a function that either returns the stored default or reads a
 * Compose State. The choice is made per call from isLiveLiteralsEnabled. When false, the default
 * is returned. When true, the first call gets a State from liveLiteral with a key string and the
 * default, caches it in a private slot, and reads it on that call and all later ones. Constants
 * share nothing, so call order does not matter.
 */
package com.cyrevan.aruppi.features.themes.models.artists

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both opt-in markers are required for the internal Compose calls made in every accessor below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$ArtistViewKt` {
    /**
     * Default 31; nothing in this object reassigns it, so calls with the flag off always give 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistView`: Int = 31

    /**
     * Starts null and is only written by the accessor below, and only when the flag is on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistView`: State<Int>? = null

    /**
     * Example: with the flag off it gives 31. With the flag on, the first call caches a State
     * seeded with 31 and returns its value. If that State is later set to, say, 37 under its key,
     * calls with the flag on return 37 while calls with the flag off still return 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistView`(): Int {
        // Checked per call, so switching the flag off after a State exists falls back to the
        // default without clearing the slot.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistView`
        }
        // A local is needed for the smart cast, since the slot itself is a mutable property.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistView`
        if (state == null) {
            // Key and default go in together; the default matters only when the State is first
            // made.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistView",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistView`
            )
            // Without this assignment, each enabled call would go back to liveLiteral instead of
            // reusing this State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistView` = state
        }
        // Returns the cached State's value, 31 until it is changed.
        return state.value
    }

    // Boolean literals for function equals of class ArtistView

    private var `Boolean$branch$when$fun_equals$class_ArtistView`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_ArtistView`: State<Boolean>? = null

    /**
     * Boolean default true; with the flag off it returns true, and with the flag on it returns its
     * State's value.
     */
    fun `Boolean$branch$when$fun_equals$class_ArtistView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ArtistView`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ArtistView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ArtistView",
                `Boolean$branch$when$fun_equals$class_ArtistView`
            )
            `State$Boolean$branch$when$fun_equals$class_ArtistView` = state
        }
        return state.value
    }

    /**
     * The three numbered Boolean constants all default to false; each still has its own slot and
     * key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ArtistView`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_ArtistView`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_ArtistView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ArtistView`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ArtistView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ArtistView",
                `Boolean$branch$when_1$fun_equals$class_ArtistView`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ArtistView` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_ArtistView`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_ArtistView`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_ArtistView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ArtistView`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ArtistView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ArtistView",
                `Boolean$branch$when_2$fun_equals$class_ArtistView`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ArtistView` = state
        }
        return state.value
    }

    /**
     * Last of the false-valued Booleans, with the same create-once lookup.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ArtistView`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_ArtistView`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_ArtistView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ArtistView`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ArtistView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ArtistView",
                `Boolean$branch$when_3$fun_equals$class_ArtistView`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ArtistView` = state
        }
        return state.value
    }

    /**
     * Default true; once its State is built, a change there is returned only while the flag stays
     * on.
     */
    private var `Boolean$fun_equals$class_ArtistView`: Boolean = true

    private var `State$Boolean$fun_equals$class_ArtistView`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_ArtistView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ArtistView`
        }
        var state = `State$Boolean$fun_equals$class_ArtistView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ArtistView",
                `Boolean$fun_equals$class_ArtistView`
            )
            `State$Boolean$fun_equals$class_ArtistView` = state
        }
        return state.value
    }

    /**
     * Int default 0, kept apart from the 31 above by its own key and slot.
     */
    private var `Int$class_ArtistView`: Int = 0

    private var `State$Int$class_ArtistView`: State<Int>? = null

    fun `Int$class_ArtistView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ArtistView`
        }
        var state = `State$Int$class_ArtistView`
        if (state == null) {
            // Key and default on one line; otherwise the same lookup as the longer accessors.
            state = liveLiteral("Int\$class-ArtistView", `Int$class_ArtistView`)
            `State$Int$class_ArtistView` = state
        }
        return state.value
    }

    /**
     * Default text, returned verbatim with the flag off.
     */
    private var `String$0$str$fun_toString$class_ArtistView`: String = "ArtistView("

    private var `State$String$0$str$fun_toString$class_ArtistView`: State<String>? = null

    fun `String$0$str$fun_toString$class_ArtistView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ArtistView`
        }
        var state = `State$String$0$str$fun_toString$class_ArtistView`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ArtistView",
                `String$0$str$fun_toString$class_ArtistView`
            )
            `State$String$0$str$fun_toString$class_ArtistView` = state
        }
        return state.value
    }

    /**
     * Default "idName="; its State, once built, starts with that text.
     */
    private var `String$1$str$fun_toString$class_ArtistView`: String = "idName="

    private var `State$String$1$str$fun_toString$class_ArtistView`: State<String>? = null

    fun `String$1$str$fun_toString$class_ArtistView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ArtistView`
        }
        var state = `State$String$1$str$fun_toString$class_ArtistView`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ArtistView",
                `String$1$str$fun_toString$class_ArtistView`
            )
            `State$String$1$str$fun_toString$class_ArtistView` = state
        }
        return state.value
    }

    /**
     * Default comma-and-space text, returned unchanged with the flag off.
     */
    private var `String$3$str$fun_toString$class_ArtistView`: String = ", "

    private var `State$String$3$str$fun_toString$class_ArtistView`: State<String>? = null

    fun `String$3$str$fun_toString$class_ArtistView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ArtistView`
        }
        var state = `State$String$3$str$fun_toString$class_ArtistView`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ArtistView",
                `String$3$str$fun_toString$class_ArtistView`
            )
            `State$String$3$str$fun_toString$class_ArtistView` = state
        }
        return state.value
    }

    /**
     * Default "name="; a State replaced under its key changes only this constant's result.
     */
    private var `String$4$str$fun_toString$class_ArtistView`: String = "name="

    private var `State$String$4$str$fun_toString$class_ArtistView`: State<String>? = null

    fun `String$4$str$fun_toString$class_ArtistView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ArtistView`
        }
        var state = `State$String$4$str$fun_toString$class_ArtistView`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ArtistView",
                `String$4$str$fun_toString$class_ArtistView`
            )
            `State$String$4$str$fun_toString$class_ArtistView` = state
        }
        return state.value
    }

    /**
     * Default closing parenthesis, the last of the five String constants; it follows the same flag
     * check and caching as the others.
     */
    private var `String$6$str$fun_toString$class_ArtistView`: String = ")"

    private var `State$String$6$str$fun_toString$class_ArtistView`: State<String>? = null

    fun `String$6$str$fun_toString$class_ArtistView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ArtistView`
        }
        var state = `State$String$6$str$fun_toString$class_ArtistView`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ArtistView",
                `String$6$str$fun_toString$class_ArtistView`
            )
            `State$String$6$str$fun_toString$class_ArtistView` = state
        }
        return state.value
    }
}
