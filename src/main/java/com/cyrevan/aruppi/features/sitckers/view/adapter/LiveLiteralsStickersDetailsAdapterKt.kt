/*
 * Holds two integer values, both 8. Each getter returns its plain field when isLiveLiteralsEnabled
 * is false. Otherwise it creates a Compose State through liveLiteral on first use, stores it in
 * the matching nullable State field, and returns that State's value.
 */
package com.cyrevan.aruppi.features.sitckers.view.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by StickersDetailsAdapter, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StickersDetailsAdapterKt` {
    /**
     * Both fields start at 8 but are separate. Each also supplies the starting value of its
     * getter's State on the first enabled call.
     */
    @JvmField
    var `Int$class_StickersDetailsAdapter`: Int = 8

    @JvmField
    var `Int$class_ViewHolder$class_StickersDetailsAdapter`: Int = 8
    @JvmField
    var `State$Int$class_StickersDetailsAdapter`: State<Int>? = null
    @JvmField
    var `State$Int$class_ViewHolder$class_StickersDetailsAdapter`: State<Int>? = null

    /**
     * Once the State is stored, this returns the State's value rather than the field, so later
     * edits to the field are not seen while live literals stay on.
     */
    fun `Int$class_StickersDetailsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StickersDetailsAdapter`
        }
        var state = `State$Int$class_StickersDetailsAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-StickersDetailsAdapter", `Int$class_StickersDetailsAdapter`)
            `State$Int$class_StickersDetailsAdapter` = state
        }
        return state.value
    }

    /**
     * Follows the same pattern with its own key and its own State field.
     */
    fun `Int$class_ViewHolder$class_StickersDetailsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_StickersDetailsAdapter`
        }
        var state = `State$Int$class_ViewHolder$class_StickersDetailsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ViewHolder\$class-StickersDetailsAdapter",
                `Int$class_ViewHolder$class_StickersDetailsAdapter`
            )
            `State$Int$class_ViewHolder$class_StickersDetailsAdapter` = state
        }
        return state.value
    }
}
