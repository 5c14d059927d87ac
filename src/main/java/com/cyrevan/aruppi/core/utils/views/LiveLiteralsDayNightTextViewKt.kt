/*
 * Serves the three integer literals named after DayNightTextView. Each is a plain field, paired
 * with a nullable State cache and an accessor. The accessor returns the field while live literals
 * are off. When they are on, it creates the State once from the field's value and then reads only
 * that State.
 */
package com.cyrevan.aruppi.core.utils.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows calls to the internal isLiveLiteralsEnabled flag and liveLiteral function that
 * the accessors depend on.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DayNightTextViewKt` {
    // Integer literals
    @JvmField
    var `Int$arg_2$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`: Int = 0
    /**
     * This literal and the one above both hold 0, but each has its own key and State, so a
     * run-time change to one leaves the other alone.
     */
    @JvmField
    var `Int$arg_3$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`: Int = 0
    /**
     * Unlike the two above, this value has no obtainStyledAttributes argument in its name.
     */
    @JvmField
    var `Int$class_DayNightTextView`: Int = 0

    // State object for 'Int$arg-2$call-obtainStyledAttributes$else$when$val-attributes$class-DayNightTextView'
    @JvmField
    var `State$Int$arg_2$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`: State<Int>? = null

    // State object for 'Int$arg-3$call-obtainStyledAttributes$else$when$val-attributes$class-DayNightTextView'
    @JvmField
    var `State$Int$arg_3$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`: State<Int>? = null

    // State object for 'Int$class-DayNightTextView'
    @JvmField
    var `State$Int$class_DayNightTextView`: State<Int>? = null

    // Accessors: the stored literal, or its cached live state when live literals are enabled
    fun `Int$arg_2$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`(): Int {
        // With live literals off, the field is returned and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`
        }
        var state = `State$Int$arg_2$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`
        // Only the first enabled call reaches liveLiteral; it stores the result so later calls
        // skip the lookup.
        if (state == null) {
            // The key must match this literal's name exactly, because liveLiteral uses it to find
            // or create the shared State.
            state = liveLiteral(
                "Int\$arg-2\$call-obtainStyledAttributes\$else\$when\$val-attributes\$class-DayNightTextView",
                `Int$arg_2$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`
            )
            `State$Int$arg_2$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView` = state
        }
        return state.value
    }

    /**
     * Same pattern for the third obtainStyledAttributes argument, with its own cache.
     */
    fun `Int$arg_3$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`
        }
        var state = `State$Int$arg_3$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-obtainStyledAttributes\$else\$when\$val-attributes\$class-DayNightTextView",
                `Int$arg_3$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView`
            )
            `State$Int$arg_3$call_obtainStyledAttributes$else$when$val_attributes$class_DayNightTextView` = state
        }
        return state.value
    }

    /**
     * Same pattern for the class-level integer. Example: with the field at 0 and live literals on,
     * the first call creates a State holding 0 and returns 0.
     */
    fun `Int$class_DayNightTextView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DayNightTextView`
        }
        var state = `State$Int$class_DayNightTextView`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DayNightTextView",
                `Int$class_DayNightTextView`
            )
            `State$Int$class_DayNightTextView` = state
        }
        return state.value
    }
}
