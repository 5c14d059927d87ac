/*
 * Keeps a set of Int, Boolean and String constants, each reachable through its own function that
 * returns either a fixed default or the value of a Compose State created for it on demand. For
 * every constant, one private var stores the default and a second caches the State. The public
 * function reads isLiveLiteralsEnabled and returns the default when it is false. Otherwise it
 * creates the State through liveLiteral once, caches it and returns its value. The constants are
 * independent of one another, and nothing outside the public functions touches the cached State
 * slots.
 */
package com.cyrevan.aruppi.features.themes.models.artists

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because each accessor calls isLiveLiteralsEnabled and liveLiteral, which
 * carry the internal Compose markers named here.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$ArtistKt` {
    /**
     * Default 31, kept in a private var so the State can be seeded from it when first made; no
     * code in this object changes it.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Artist`: Int = 31

    /**
     * Filled on the first enabled call and kept for the life of the object; no path sets it back
     * to null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Artist`: State<Int>? = null

    /**
     * Example: with the flag off the call returns 31. With the flag on, the first call creates and
     * caches a State started at 31, and a second call skips creation and returns that State's
     * current value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Artist`(): Int {
        // On this early return no State is created and no key is passed to liveLiteral, so a run
        // with the flag always off leaves the slot null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Artist`
        }
        // A local copy lets the compiler treat the value as non-null after the check, which a
        // mutable property would not allow.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Artist`
        if (state == null) {
            // The key string and the default are the only inputs, and each constant in this object
            // passes a different key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Artist",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Artist`
            )
            // Caching the State keeps later enabled calls reading this same State instead of going
            // back to liveLiteral with 31.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Artist` = state
        }
        // Returns the State's current value, which equals 31 until that State is given another
        // value under its key.
        return state.value
    }

    /**
     * Default 0; the accessor below returns 0 with the flag off and a State started at 0 with the
     * flag on.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_Artist`: Int = 0

    private var `State$Int$branch$when$val_result$fun_hashCode$class_Artist`: State<Int>? = null

    fun `Int$branch$when$val_result$fun_hashCode$class_Artist`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Artist`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Artist`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Artist",
                `Int$branch$when$val_result$fun_hashCode$class_Artist`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_Artist` = state
        }
        return state.value
    }

    /**
     * Boolean default false, handled by the same check, create-once and read steps as the Int
     * accessors.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Artist`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_Artist`: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_Artist`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Artist`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Artist`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Artist",
                `Boolean$branch$when_3$fun_equals$class_Artist`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Artist` = state
        }
        return state.value
    }

    // Boolean literals for function equals of class Artist

    private var `Boolean$branch$when$fun_equals$class_Artist`: Boolean = true

    /**
     * Slot for the only branch Boolean in this object that defaults to true; the accessor below
     * returns true when the flag is off.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Artist`: State<Boolean>? = null

    fun `Boolean$branch$when$fun_equals$class_Artist`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Artist`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Artist`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Artist",
                `Boolean$branch$when$fun_equals$class_Artist`
            )
            `State$Boolean$branch$when$fun_equals$class_Artist` = state
        }
        return state.value
    }

    /**
     * Defaults to false, as do the two other numbered Boolean constants.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Artist`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_Artist`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_Artist`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Artist`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Artist`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Artist",
                `Boolean$branch$when_1$fun_equals$class_Artist`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Artist` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_Artist`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_Artist`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_Artist`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Artist`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Artist`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Artist",
                `Boolean$branch$when_2$fun_equals$class_Artist`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Artist` = state
        }
        return state.value
    }

    /**
     * Defaults to true; with the flag off every call returns true without touching its State slot.
     */
    private var `Boolean$fun_equals$class_Artist`: Boolean = true

    private var `State$Boolean$fun_equals$class_Artist`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_Artist`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Artist`
        }
        var state = `State$Boolean$fun_equals$class_Artist`
        if (state == null) {
            // Short key and default on one line; otherwise the same create-and-cache step as
            // above.
            state = liveLiteral("Boolean\$fun-equals\$class-Artist", `Boolean$fun_equals$class_Artist`)
            `State$Boolean$fun_equals$class_Artist` = state
        }
        return state.value
    }

    /**
     * Int default 0, kept apart from the other 0-valued Int here by its own key and State slot.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Artist`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Artist`: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Artist`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Artist`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Artist`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Artist",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Artist`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Artist` = state
        }
        return state.value
    }

    /**
     * Default 0; once its State exists, any changed value there is what the accessor returns with
     * the flag on.
     */
    private var `Int$class_Artist`: Int = 0

    private var `State$Int$class_Artist`: State<Int>? = null

    fun `Int$class_Artist`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Artist`
        }
        var state = `State$Int$class_Artist`
        if (state == null) {
            state = liveLiteral("Int\$class-Artist", `Int$class_Artist`)
            `State$Int$class_Artist` = state
        }
        return state.value
    }

    /**
     * Default text for the first String constant; with the flag off the call returns exactly this
     * text.
     */
    private var `String$0$str$fun_toString$class_Artist`: String = "Artist("

    private var `State$String$0$str$fun_toString$class_Artist`: State<String>? = null

    fun `String$0$str$fun_toString$class_Artist`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Artist`
        }
        var state = `State$String$0$str$fun_toString$class_Artist`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Artist",
                `String$0$str$fun_toString$class_Artist`
            )
            `State$String$0$str$fun_toString$class_Artist` = state
        }
        return state.value
    }

    /**
     * Default "idName="; its key differs from every other key in this object, so it is looked up
     * on its own.
     */
    private var `String$1$str$fun_toString$class_Artist`: String = "idName="

    private var `State$String$1$str$fun_toString$class_Artist`: State<String>? = null

    fun `String$1$str$fun_toString$class_Artist`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Artist`
        }
        var state = `State$String$1$str$fun_toString$class_Artist`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Artist",
                `String$1$str$fun_toString$class_Artist`
            )
            `State$String$1$str$fun_toString$class_Artist` = state
        }
        return state.value
    }

    /**
     * Default is a comma and a space; a State started from it returns that text until changed.
     */
    private var `String$3$str$fun_toString$class_Artist`: String = ", "

    private var `State$String$3$str$fun_toString$class_Artist`: State<String>? = null

    fun `String$3$str$fun_toString$class_Artist`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Artist`
        }
        var state = `State$String$3$str$fun_toString$class_Artist`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Artist",
                `String$3$str$fun_toString$class_Artist`
            )
            `State$String$3$str$fun_toString$class_Artist` = state
        }
        return state.value
    }

    private var `String$4$str$fun_toString$class_Artist`: String = "name="

    private var `State$String$4$str$fun_toString$class_Artist`: State<String>? = null

    fun `String$4$str$fun_toString$class_Artist`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Artist`
        }
        var state = `State$String$4$str$fun_toString$class_Artist`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Artist",
                `String$4$str$fun_toString$class_Artist`
            )
            `State$String$4$str$fun_toString$class_Artist` = state
        }
        return state.value
    }

    /**
     * The last String constant; like the others, it returns the default when the flag is off and
     * its State's value when on.
     */
    private var `String$6$str$fun_toString$class_Artist`: String = ")"

    private var `State$String$6$str$fun_toString$class_Artist`: State<String>? = null

    fun `String$6$str$fun_toString$class_Artist`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Artist`
        }
        var state = `State$String$6$str$fun_toString$class_Artist`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Artist",
                `String$6$str$fun_toString$class_Artist`
            )
            `State$String$6$str$fun_toString$class_Artist` = state
        }
        return state.value
    }
}
