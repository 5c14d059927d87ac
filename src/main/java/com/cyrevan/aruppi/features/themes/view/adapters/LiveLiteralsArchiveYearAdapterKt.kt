/*
 * Provides two integers and one display string, each via an accessor that checks
 * isLiveLiteralsEnabled on every call. When the flag is off, the accessor returns the stored
 * default; when it is on, it returns the value of a State that is created from that default on
 * first use and kept in a nullable field.
 */
package com.cyrevan.aruppi.features.themes.view.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$ArchiveYearAdapterKt` {

    private var intArchiveYearAdapterValue = 8
    private var intArchiveYearAdapterState: State<Int>? = null
    fun `Int$class_ArchiveYearAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intArchiveYearAdapterValue
        } else {
            val state = intArchiveYearAdapterState ?: liveLiteral("Int\$class-ArchiveYearAdapter", intArchiveYearAdapterValue)
                    .also { intArchiveYearAdapterState = it }
            state.value
        }
    }

    /**
     * Default text returned while live literals are off, and the starting value of its state.
     */
    private var stringBindArchiveYearAdapterValue = "Se motrarán todos los openings y endings del año"
    /**
     * Holds the State once it is created, so later enabled calls skip liveLiteral; it stays null
     * if the flag is never on.
     */
    private var stringBindArchiveYearAdapterState: State<String>? = null
    fun `String$arg_0$call_simpletext$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ArchiveYearAdapter`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringBindArchiveYearAdapterValue
        } else {
            val state = stringBindArchiveYearAdapterState ?: liveLiteral("String\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-ArchiveYearAdapter", stringBindArchiveYearAdapterValue)
                    .also { stringBindArchiveYearAdapterState = it }
            state.value
        }
    }

    private var intViewHolderArchiveYearAdapterValue = 8
    private var intViewHolderArchiveYearAdapterState: State<Int>? = null
    fun `Int$class_ViewHolder$class_ArchiveYearAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intViewHolderArchiveYearAdapterValue
        } else {
            // Same pattern as the other accessors: the integer default seeds the state, and from
            // then on the state's value, not the field, is what gets returned.
            val state = intViewHolderArchiveYearAdapterState ?: liveLiteral("Int\$class-ViewHolder\$class-ArchiveYearAdapter", intViewHolderArchiveYearAdapterValue)
                    .also { intViewHolderArchiveYearAdapterState = it }
            state.value
        }
    }
}
