/*
 * Holds one integer literal (initially 0) whose getter returns the plain field, or, while live
 * literals are enabled, a State created once under a fixed key and then reused.
 */
package com.cyrevan.aruppi.features.week.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$WeekActivityKt` {
    @JvmField
    var `Int$class_WeekActivity`: Int = 0

    // Returns the literal, or its live-edited value while live literals are enabled.
    fun `Int$class_WeekActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WeekActivity`
        }
        var state: State<Int>? = `State$Int$class_WeekActivity`
        // The first enabled call seeds the State from the current field value and caches it.
        if (state == null) {
            state = liveLiteral("Int\$class-WeekActivity", `Int$class_WeekActivity`)
            `State$Int$class_WeekActivity` = state
        }
        return state.value
    }

    @JvmField
    var `State$Int$class_WeekActivity`: State<Int>? = null
}
