/*
 * Holds one Int, 8, whose getter returns the field while live literals are off; otherwise it
 * returns a State made once by liveLiteral under its key and reused on later calls.
 */
package com.cyrevan.aruppi.features.settings.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be edited live; the stored value is used when live literals are off.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$HelpAlpiActivityKt` {
    @JvmField
    var `State$Int$class_HelpAlpiActivity`: State<Int>? = null

    @JvmField
    var `Int$class_HelpAlpiActivity`: Int = 8

    fun `Int$class_HelpAlpiActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HelpAlpiActivity`
        }
        var state = `State$Int$class_HelpAlpiActivity`
        if (state == null) {
            // The key is the field name with its underscore turned into a hyphen:
            // Int$class-HelpAlpiActivity.
            state = liveLiteral("Int\$class-HelpAlpiActivity", `Int$class_HelpAlpiActivity`)
            `State$Int$class_HelpAlpiActivity` = state
        }
        return state.value
    }
}
