/*
 * Holds the literal values used by ErrorsView, four Ints and two Strings, each with a getter that
 * either returns the plain field or routes it through Compose's live-literal support. When
 * isLiveLiteralsEnabled is false, each getter returns its @JvmField backing value directly and the
 * State fields stay null. When it is true, the first call registers the backing value with
 * liveLiteral under a fixed string key and caches the returned State in the matching State field.
 * Later calls read that State's value, so any value placed in that State is what the getter
 * returns.
 */
package com.cyrevan.aruppi.core.utils.views.errors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral come from the runtime's
 * internal package and are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ErrorsViewKt` {
    /**
     * Backing Ints that start at 0. A getter returns one of these while live literals are off, and
     * otherwise hands it to liveLiteral as the initial value.
     */
    @JvmField
    var `Int$arg_2$call_obtainStyledAttributes$val_style$class_ErrorsView`: Int = 0

    @JvmField
    var `Int$arg_3$call_obtainStyledAttributes$val_style$class_ErrorsView`: Int = 0

    @JvmField
    var `Int$param_defStyleAttr$class_ErrorsView`: Int = 0

    /**
     * Cached State holders stay null until the matching getter first runs with live literals on,
     * and nothing here resets them. After that, assigning the backing field no longer changes what
     * the getter returns.
     */
    @JvmField
    var `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_ErrorsView`: State<Int>? = null

    @JvmField
    var `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_ErrorsView`: State<Int>? = null

    @JvmField
    var `State$Int$class_ErrorsView`: State<Int>? = null

    @JvmField
    var `State$Int$param_defStyleAttr$class_ErrorsView`: State<Int>? = null

    @JvmField
    var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$class_ErrorsView`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$class_ErrorsView`: State<String>? = null

    /**
     * Backing Strings, read through the same two-path getters as the Ints.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$class_ErrorsView`: String = "vertical"

    @JvmField
    var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$class_ErrorsView`: String = "horizontal"

    /**
     * This backing Int has a nonzero default, which Int$class_ErrorsView() returns while live
     * literals are off.
     */
    @JvmField
    var `Int$class_ErrorsView`: Int = 8

    /**
     * All six getters take the same path. With the flag off this one returns 0 straight from the
     * field. With it on, the first call creates a State under the key below holding 0, stores it,
     * and returns its value, and later calls skip straight to the cached State.
     */
    fun `Int$arg_2$call_obtainStyledAttributes$val_style$class_ErrorsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_obtainStyledAttributes$val_style$class_ErrorsView`
        }
        // The field is copied to a local so the null check and the later .value read act on the
        // same reference.
        var state = `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_ErrorsView`
        if (state == null) {
            // The key is fixed text, so whenever the cache is empty the value is registered again
            // under the same key.
            state = liveLiteral(
                "Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-ErrorsView",
                `Int$arg_2$call_obtainStyledAttributes$val_style$class_ErrorsView`
            )
            `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_ErrorsView` = state
        }
        return state.value
    }

    fun `Int$arg_3$call_obtainStyledAttributes$val_style$class_ErrorsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_obtainStyledAttributes$val_style$class_ErrorsView`
        }
        var state = `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_ErrorsView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-ErrorsView",
                `Int$arg_3$call_obtainStyledAttributes$val_style$class_ErrorsView`
            )
            `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_ErrorsView` = state
        }
        return state.value
    }

    fun `Int$class_ErrorsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ErrorsView`
        }
        var state = `State$Int$class_ErrorsView`
        if (state == null) {
            state = liveLiteral("Int\$class-ErrorsView", `Int$class_ErrorsView`)
            `State$Int$class_ErrorsView` = state
        }
        return state.value
    }

    fun `Int$param_defStyleAttr$class_ErrorsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_ErrorsView`
        }
        var state = `State$Int$param_defStyleAttr$class_ErrorsView`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defStyleAttr\$class-ErrorsView",
                `Int$param_defStyleAttr$class_ErrorsView`
            )
            `State$Int$param_defStyleAttr$class_ErrorsView` = state
        }
        return state.value
    }

    /**
     * The String getters follow the same steps with a State of String. With the flag off this one
     * yields vertical.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$class_ErrorsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$class_ErrorsView`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$class_ErrorsView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$class-ErrorsView",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$class_ErrorsView`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$class_ErrorsView` = state
        }
        return state.value
    }

    /**
     * With the flag off this getter yields horizontal. The only difference from the one above is
     * its own key and cache field.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$class_ErrorsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$class_ErrorsView`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$class_ErrorsView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$class-ErrorsView",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$class_ErrorsView`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$class_ErrorsView` = state
        }
        return state.value
    }
}
