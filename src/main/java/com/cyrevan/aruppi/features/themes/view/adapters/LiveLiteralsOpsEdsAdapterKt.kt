/*
 * Holds two integer values behind accessors that return the stored default unless live literals
 * are enabled. In that case, a State keyed by a fixed string is created on the first call, cached
 * and read from then on.
 */
package com.cyrevan.aruppi.features.themes.view.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$OpsEdsAdapterKt` {

    private var intOpsEdsAdapterValue = 8
    private var intOpsEdsAdapterState: State<Int>? = null
    /**
     * The field and the state are private, so this accessor is the only way to read the value; it
     * never writes the default, only the cached state.
     */
    fun `Int$class_OpsEdsAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intOpsEdsAdapterValue
        } else {
            val state = intOpsEdsAdapterState ?: liveLiteral("Int\$class-OpsEdsAdapter", intOpsEdsAdapterValue)
                    .also { intOpsEdsAdapterState = it }
            state.value
        }
    }

    private var intViewHolderOpsEdsAdapterValue = 8
    private var intViewHolderOpsEdsAdapterState: State<Int>? = null
    fun `Int$class_ViewHolder$class_OpsEdsAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intViewHolderOpsEdsAdapterValue
        } else {
            val state = intViewHolderOpsEdsAdapterState ?: liveLiteral("Int\$class-ViewHolder\$class-OpsEdsAdapter", intViewHolderOpsEdsAdapterValue)
                    .also { intViewHolderOpsEdsAdapterState = it }
            state.value
        }
    }
}
