/*
 * Exposes one Boolean and two Int literal values, each through an accessor that reads
 * isLiveLiteralsEnabled first. A false flag sends the accessor straight to its @JvmField default,
 * with no State involved. A true flag makes it look in a nullable State field, filling that field
 * on the first enabled call from liveLiteral with the value's key and current default. Later reads
 * come from the cached State, whose value may differ from the field if the State is updated.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose API members isLiveLiteralsEnabled and liveLiteral used
 * below.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$FinishAdapterKt` {
    @JvmField
    internal var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FinishAdapter`: Boolean =
        true

    /**
     * Default 8, returned as is whenever live literals are off.
     */
    @JvmField
    internal var `Int$class_FinishAdapter`: Int = 8

    @JvmField
    internal var `Int$class_ViewHolder$class_FinishAdapter`: Int = 8

    @JvmField
    internal var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FinishAdapter`: State<Boolean>? =
        null

    /**
     * Once set, this cache keeps the same State for every later enabled call; nothing here clears
     * it.
     */
    @JvmField
    internal var `State$Int$class_FinishAdapter`: State<Int>? = null

    @JvmField
    internal var `State$Int$class_ViewHolder$class_FinishAdapter`: State<Int>? =
        null
    /**
     * Example: flag off returns true. Flag on with an empty cache creates the State from the key
     * below and true, and a second call then reads that cached State.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FinishAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FinishAdapter`
        }
        val state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FinishAdapter`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FinishAdapter",
                    `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FinishAdapter`
                )
                `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FinishAdapter` =
                    created
                created
            }
        return state.value
    }
    fun `Int$class_FinishAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FinishAdapter`
        }
        val state = `State$Int$class_FinishAdapter` ?: run {
            val created = liveLiteral(
                "Int\$class-FinishAdapter",
                `Int$class_FinishAdapter`
            )
            `State$Int$class_FinishAdapter` = created
            created
        }
        return state.value
    }
    fun `Int$class_ViewHolder$class_FinishAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_FinishAdapter`
        }
        val state = `State$Int$class_ViewHolder$class_FinishAdapter` ?: run {
            val created = liveLiteral(
                "Int\$class-ViewHolder\$class-FinishAdapter",
                `Int$class_ViewHolder$class_FinishAdapter`
            )
            `State$Int$class_ViewHolder$class_FinishAdapter` = created
            created
        }
        return state.value
    }
}
