/*
 * Serves a single Int literal (default 8) through a getter that returns the plain field while live
 * literals are off. When they are on, it lazily creates and caches a State from liveLiteral and
 * reads that.
 */
package com.cyrevan.aruppi.features.category.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing live literals for CategoryDialogFragment.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CategoryDialogFragmentKt` {

    @JvmField
    var `Int$class_CategoryDialogFragment`: Int = 8
    @JvmField
    var `State$Int$class_CategoryDialogFragment`: State<Int>? = null

    /**
     * On the first enabled call it seeds liveLiteral with the field's current value, then reuses
     * the stored State.
     */
    fun `Int$class_CategoryDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_CategoryDialogFragment`
        val state = `State$Int$class_CategoryDialogFragment`
        if (state == null) {
            val newState = liveLiteral("Int\$class-CategoryDialogFragment", `Int$class_CategoryDialogFragment`)
            `State$Int$class_CategoryDialogFragment` = newState
            return newState.value
        }
        return state.value
    }
}
