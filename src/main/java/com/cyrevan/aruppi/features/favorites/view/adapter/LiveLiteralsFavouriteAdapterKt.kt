/*
 * Provides three literal values, a Boolean true and two Ints of 8, through accessors that consult
 * isLiveLiteralsEnabled on each call. When the flag is off, an accessor simply returns its
 * @JvmField default. When it is on, the accessor reuses a State kept in a matching nullable field.
 * On the first such call it obtains that State from liveLiteral, using its key string and the
 * current default, and stores it. Each value's default, cache and accessor form a closed trio that
 * no other member touches.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in allows use of isLiveLiteralsEnabled and liveLiteral, which carry the internal Compose
 * API marker.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$FavouriteAdapterKt` {
    @JvmField
    internal var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavouriteAdapter`: Boolean =
        true

    /**
     * A write to this field changes the result only while live literals are off, or before its
     * State is first cached.
     */
    @JvmField
    internal var `Int$class_FavouriteAdapter`: Int = 8

    @JvmField
    internal var `Int$class_ViewHolder$class_FavouriteAdapter`: Int = 8

    /**
     * Cache for the Boolean's State, typed Boolean to match the default it is seeded with.
     */
    @JvmField
    internal var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavouriteAdapter`: State<Boolean>? =
        null

    @JvmField
    internal var `State$Int$class_FavouriteAdapter`: State<Int>? = null

    @JvmField
    internal var `State$Int$class_ViewHolder$class_FavouriteAdapter`: State<Int>? =
        null
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavouriteAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavouriteAdapter`
        }
        val state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavouriteAdapter`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavouriteAdapter",
                    `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavouriteAdapter`
                )
                `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavouriteAdapter` =
                    created
                created
            }
        return state.value
    }
    /**
     * With the flag on and no cache, it calls liveLiteral with this class key and 8, stores the
     * State, and returns 8 unless that State's value has since changed.
     */
    fun `Int$class_FavouriteAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FavouriteAdapter`
        }
        val state = `State$Int$class_FavouriteAdapter` ?: run {
            val created = liveLiteral(
                "Int\$class-FavouriteAdapter",
                `Int$class_FavouriteAdapter`
            )
            `State$Int$class_FavouriteAdapter` = created
            created
        }
        return state.value
    }
    fun `Int$class_ViewHolder$class_FavouriteAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_FavouriteAdapter`
        }
        val state = `State$Int$class_ViewHolder$class_FavouriteAdapter` ?: run {
            val created = liveLiteral(
                "Int\$class-ViewHolder\$class-FavouriteAdapter",
                `Int$class_ViewHolder$class_FavouriteAdapter`
            )
            `State$Int$class_ViewHolder$class_FavouriteAdapter` = created
            created
        }
        return state.value
    }
}
