/*
 * Holds the log-tag literal for getCompatDrawable and one Int literal, each backed by a State slot
 * that starts null and takes over from the plain field once live literals are enabled.
 */
package com.cyrevan.aruppi.core.utils.views.eventuals.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by AttrsKt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AttrsKt` {

    /**
     * Returned as-is while live literals are off, and used only to seed the State on the first
     * enabled read; writes made after the State exists are not seen.
     */
    @JvmField
    var `Int$param_defStyleRes$fun_fetchAttrs`: Int = 0

    @JvmField
    var `State$Int$param_defStyleRes$fun_fetchAttrs`: State<Int>? = null

    @JvmField
    var `State$String$arg_0$call_e$catch$fun_getCompatDrawable`: State<String>? = null

    /**
     * Tag passed to Log.e when getCompatDrawable catches an exception.
     */
    @JvmField
    var `String$arg_0$call_e$catch$fun_getCompatDrawable`: String = "TypedArray"

    fun `Int$param_defStyleRes$fun_fetchAttrs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleRes$fun_fetchAttrs`
        }
        // The State is created on the first enabled call under a fixed key and cached, so every
        // later call reads that same State's current value.
        var state = `State$Int$param_defStyleRes$fun_fetchAttrs`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defStyleRes\$fun-fetchAttrs",
                `Int$param_defStyleRes$fun_fetchAttrs`
            )
            `State$Int$param_defStyleRes$fun_fetchAttrs` = state
        }
        return state.value
    }

    fun `String$arg_0$call_e$catch$fun_getCompatDrawable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$fun_getCompatDrawable`
        }
        var state = `State$String$arg_0$call_e$catch$fun_getCompatDrawable`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$catch\$fun-getCompatDrawable",
                `String$arg_0$call_e$catch$fun_getCompatDrawable`
            )
            `State$String$arg_0$call_e$catch$fun_getCompatDrawable` = state
        }
        return state.value
    }
}
