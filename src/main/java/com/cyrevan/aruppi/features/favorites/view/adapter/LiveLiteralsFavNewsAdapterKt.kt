/*
 * Supplies three literal values, one Boolean and two Ints, through accessor functions that return
 * either a plain field or the value of a Compose State looked up by a string key. Each value has a
 * pair of fields: a @JvmField default, and a nullable State cache that stays null until the first
 * accessor call made while isLiveLiteralsEnabled is true. On that call liveLiteral receives the
 * key and the current default, and the State it returns is stored. Every later enabled call reads
 * that State instead of the field, and the flag is checked on each call, so callers need no set-up
 * order.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked as internal
 * Compose API.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$FavNewsAdapterKt` {
    @JvmField
    internal var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavNewsAdapter`: Boolean =
        true

    /**
     * Both Int defaults here are 8, yet they have separate keys and separate caches, so each can
     * change without the other.
     */
    @JvmField
    internal var `Int$class_FavNewsAdapter`: Int = 8

    @JvmField
    internal var `Int$class_ViewHolder$class_FavNewsAdapter`: Int = 8

    /**
     * Stays null until the matching accessor first runs with live literals enabled. From then on,
     * a later write to the plain Boolean field is ignored while the flag stays on.
     */
    @JvmField
    internal var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavNewsAdapter`: State<Boolean>? =
        null

    @JvmField
    internal var `State$Int$class_FavNewsAdapter`: State<Int>? = null

    @JvmField
    internal var `State$Int$class_ViewHolder$class_FavNewsAdapter`: State<Int>? =
        null
    /**
     * Example: with the flag off it returns true straight from the field. With the flag on, the
     * first call creates and caches a State seeded with true and returns its value, and later
     * calls skip liveLiteral.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavNewsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavNewsAdapter`
        }
        val state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavNewsAdapter`
            ?: run {
                // The key matches the field name with hyphens in place of underscores, which keeps
                // it distinct from the two Int keys below.
                val created = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavNewsAdapter",
                    `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavNewsAdapter`
                )
                `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavNewsAdapter` =
                    created
                created
            }
        return state.value
    }
    fun `Int$class_FavNewsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FavNewsAdapter`
        }
        val state = `State$Int$class_FavNewsAdapter` ?: run {
            val created = liveLiteral(
                "Int\$class-FavNewsAdapter",
                `Int$class_FavNewsAdapter`
            )
            `State$Int$class_FavNewsAdapter` = created
            created
        }
        return state.value
    }
    fun `Int$class_ViewHolder$class_FavNewsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_FavNewsAdapter`
        }
        val state = `State$Int$class_ViewHolder$class_FavNewsAdapter` ?: run {
            val created = liveLiteral(
                "Int\$class-ViewHolder\$class-FavNewsAdapter",
                `Int$class_ViewHolder$class_FavNewsAdapter`
            )
            `State$Int$class_ViewHolder$class_FavNewsAdapter` = created
            created
        }
        return state.value
    }
}
