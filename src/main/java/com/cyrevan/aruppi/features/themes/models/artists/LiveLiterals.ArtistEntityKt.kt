/*
 * Supplies a fixed set of Int, Boolean and String constants through accessor functions, so each
 * value is read either as a plain default or through a Compose State that can be replaced at
 * runtime. Every constant has three members: a private var with its default, a nullable State
 * slot, and a public function that chooses between them. The function tests isLiveLiteralsEnabled
 * on each call. When it is off, the default is returned. When it is on, liveLiteral fills the slot
 * once from a key string and the default, and the slot is then read. The accessors share no state,
 * so they can be called in any order.
 */
package com.cyrevan.aruppi.features.themes.models.artists

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both markers lets every accessor call the internal Compose members
 * isLiveLiteralsEnabled and liveLiteral without the opt-in warning or error those members
 * otherwise raise.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$ArtistEntityKt` {
    /**
     * Holds 31. It is returned while the flag is off and seeds the State on the first call while
     * the flag is on. Nothing here assigns it again, so it stays 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistEntity`: Int = 31

    /**
     * Null until the accessor below runs with the flag on. Once set, every later call reuses it
     * and it is never cleared.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistEntity`: State<Int>? = null

    /**
     * Worked cases: with the flag off it returns 31 and touches nothing else. With the flag on and
     * an empty slot, it builds a State keyed by the string below and seeded with 31, stores it and
     * returns its value. With the flag on and a filled slot, it returns the stored State's current
     * value, which may differ from 31 if it was changed under that key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistEntity`(): Int {
        // The flag is tested on every call, so if it is off later the plain default wins again
        // even when a State was already stored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistEntity`
        }
        // Copied into a local because a smart cast to a non-null State cannot be made on a mutable
        // property; the check and the final read then use the same object.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistEntity`
        if (state == null) {
            // The key string identifies this constant to liveLiteral, while the second argument
            // only supplies the starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ArtistEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistEntity`
            )
            // Without this store, each enabled call would go back to liveLiteral and get a State
            // seeded with the default again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ArtistEntity` = state
        }
        // Reading value from a Compose State during composition makes that composition observe it,
        // so a change to this State can cause it to recompose.
        return state.value
    }

    // Boolean literals for function equals of class ArtistEntity

    private var `Boolean$branch$when_1$fun_equals$class_ArtistEntity`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_ArtistEntity`: State<Boolean>? = null

    /**
     * Same lookup as the Int accessor above, for a Boolean defaulting to false: false with the
     * flag off, otherwise the current value of the State seeded with false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ArtistEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ArtistEntity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ArtistEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ArtistEntity",
                `Boolean$branch$when_1$fun_equals$class_ArtistEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ArtistEntity` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_ArtistEntity`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_ArtistEntity`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_ArtistEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ArtistEntity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ArtistEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ArtistEntity",
                `Boolean$branch$when_2$fun_equals$class_ArtistEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ArtistEntity` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_ArtistEntity`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_ArtistEntity`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_ArtistEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ArtistEntity`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ArtistEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ArtistEntity",
                `Boolean$branch$when_3$fun_equals$class_ArtistEntity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ArtistEntity` = state
        }
        return state.value
    }

    /**
     * Unlike the three numbered Boolean constants above, this one defaults to true, so with the
     * flag off it yields true.
     */
    private var `Boolean$branch$when$fun_equals$class_ArtistEntity`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_ArtistEntity`: State<Boolean>? = null

    fun `Boolean$branch$when$fun_equals$class_ArtistEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ArtistEntity`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ArtistEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ArtistEntity",
                `Boolean$branch$when$fun_equals$class_ArtistEntity`
            )
            `State$Boolean$branch$when$fun_equals$class_ArtistEntity` = state
        }
        return state.value
    }

    /**
     * Also true by default; its State, once made, starts at true.
     */
    private var `Boolean$fun_equals$class_ArtistEntity`: Boolean = true

    private var `State$Boolean$fun_equals$class_ArtistEntity`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_ArtistEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ArtistEntity`
        }
        var state = `State$Boolean$fun_equals$class_ArtistEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ArtistEntity",
                `Boolean$fun_equals$class_ArtistEntity`
            )
            `State$Boolean$fun_equals$class_ArtistEntity` = state
        }
        return state.value
    }

    /**
     * Default 0 rather than 31; the State created for it starts at 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ArtistEntity`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ArtistEntity`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ArtistEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ArtistEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ArtistEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ArtistEntity",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ArtistEntity`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ArtistEntity` = state
        }
        return state.value
    }

    private var `Int$class_ArtistEntity`: Int = 0

    private var `State$Int$class_ArtistEntity`: State<Int>? = null

    fun `Int$class_ArtistEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ArtistEntity`
        }
        var state = `State$Int$class_ArtistEntity`
        if (state == null) {
            // Key and default fit on one line here; the lookup and caching are the same as in the
            // longer accessors.
            state = liveLiteral("Int\$class-ArtistEntity", `Int$class_ArtistEntity`)
            `State$Int$class_ArtistEntity` = state
        }
        return state.value
    }

    /**
     * String default, returned as is while the flag is off; with the flag on, whatever text the
     * State holds is returned instead.
     */
    private var `String$0$str$fun_toString$class_ArtistEntity`: String = "ArtistEntity("

    private var `State$String$0$str$fun_toString$class_ArtistEntity`: State<String>? = null

    fun `String$0$str$fun_toString$class_ArtistEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ArtistEntity`
        }
        var state = `State$String$0$str$fun_toString$class_ArtistEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ArtistEntity",
                `String$0$str$fun_toString$class_ArtistEntity`
            )
            `State$String$0$str$fun_toString$class_ArtistEntity` = state
        }
        return state.value
    }

    private var `String$1$str$fun_toString$class_ArtistEntity`: String = "idName="

    private var `State$String$1$str$fun_toString$class_ArtistEntity`: State<String>? = null

    fun `String$1$str$fun_toString$class_ArtistEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ArtistEntity`
        }
        var state = `State$String$1$str$fun_toString$class_ArtistEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ArtistEntity",
                `String$1$str$fun_toString$class_ArtistEntity`
            )
            `State$String$1$str$fun_toString$class_ArtistEntity` = state
        }
        return state.value
    }

    private var `String$3$str$fun_toString$class_ArtistEntity`: String = ", "

    private var `State$String$3$str$fun_toString$class_ArtistEntity`: State<String>? = null

    fun `String$3$str$fun_toString$class_ArtistEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ArtistEntity`
        }
        var state = `State$String$3$str$fun_toString$class_ArtistEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ArtistEntity",
                `String$3$str$fun_toString$class_ArtistEntity`
            )
            `State$String$3$str$fun_toString$class_ArtistEntity` = state
        }
        return state.value
    }

    private var `String$4$str$fun_toString$class_ArtistEntity`: String = "name="

    private var `State$String$4$str$fun_toString$class_ArtistEntity`: State<String>? = null

    fun `String$4$str$fun_toString$class_ArtistEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ArtistEntity`
        }
        var state = `State$String$4$str$fun_toString$class_ArtistEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ArtistEntity",
                `String$4$str$fun_toString$class_ArtistEntity`
            )
            `State$String$4$str$fun_toString$class_ArtistEntity` = state
        }
        return state.value
    }

    /**
     * Each of the five String accessors keeps its own State slot, so replacing one text leaves the
     * other four at their defaults.
     */
    private var `String$6$str$fun_toString$class_ArtistEntity`: String = ")"

    private var `State$String$6$str$fun_toString$class_ArtistEntity`: State<String>? = null

    fun `String$6$str$fun_toString$class_ArtistEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ArtistEntity`
        }
        var state = `State$String$6$str$fun_toString$class_ArtistEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ArtistEntity",
                `String$6$str$fun_toString$class_ArtistEntity`
            )
            `State$String$6$str$fun_toString$class_ArtistEntity` = state
        }
        return state.value
    }
}
