/*
 * Supplies two constants for AnimeLegalActivity: an Int of 8 and the String "legal_error_loading".
 * Each getter returns a plain field when live literals are off. Otherwise it returns the value of
 * a Compose State that it creates on first use and caches in a nullable field. The State fields
 * start null, and only their own getters fill them.
 */
package com.cyrevan.aruppi.features.animelegal.view.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AnimeLegalActivity: each getter returns the stored default
 * unless live literals are enabled, in which case the value comes from a lazily created State.
 */
object `LiveLiterals$AnimeLegalActivityKt` {
    /**
     * This field stays null until the Int getter first runs with live literals on. From then on
     * the getter reads this State and no longer looks at the plain Int field.
     */
    @JvmField
    var `State$Int$class_AnimeLegalActivity`: State<Int>? = null

    @JvmField
    var `State$String$arg_0$call_sendError$fun_handleFailure$class_AnimeLegalActivity`: State<String>? = null

    @JvmField
    var `String$arg_0$call_sendError$fun_handleFailure$class_AnimeLegalActivity`: String = "legal_error_loading"

    @JvmField
    var `Int$class_AnimeLegalActivity`: Int = 8

    /**
     * Example: with live literals off, this returns 8 directly. With them on, the first call
     * passes the key "Int$class-AnimeLegalActivity" and the current value 8 to liveLiteral, then
     * stores the State. Later calls return that State's value.
     */
    fun `Int$class_AnimeLegalActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnimeLegalActivity`
        }
        var state = `State$Int$class_AnimeLegalActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-AnimeLegalActivity", `Int$class_AnimeLegalActivity`)
            `State$Int$class_AnimeLegalActivity` = state
        }
        return state.value
    }

    fun `String$arg_0$call_sendError$fun_handleFailure$class_AnimeLegalActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendError$fun_handleFailure$class_AnimeLegalActivity`
        }
        var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_AnimeLegalActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-sendError\$fun-handleFailure\$class-AnimeLegalActivity",
                `String$arg_0$call_sendError$fun_handleFailure$class_AnimeLegalActivity`
            )
            `State$String$arg_0$call_sendError$fun_handleFailure$class_AnimeLegalActivity` = state
        }
        return state.value
    }
}
