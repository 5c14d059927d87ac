/*
 * Returns one Boolean and two Int literal values through three accessors that share a single
 * pattern. Each accessor checks isLiveLiteralsEnabled on every call and, when it is false, returns
 * its plain @JvmField default. When it is true, it returns the value of a State cached in a
 * companion nullable field. That field is filled from liveLiteral on the first enabled call, using
 * a distinct key and the current default. The defaults are true, 8 and 8.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Needed because isLiveLiteralsEnabled and liveLiteral are internal Compose API.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$FollowAdapterKt` {
    @JvmField
    internal var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FollowAdapter`: Boolean =
        true

    @JvmField
    internal var `Int$class_FollowAdapter`: Int = 8

    @JvmField
    internal var `Int$class_ViewHolder$class_FollowAdapter`: Int = 8

    /**
     * Null until first needed, this cache decouples the returned Boolean from its plain field
     * after the first enabled call.
     */
    @JvmField
    internal var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FollowAdapter`: State<Boolean>? =
        null

    @JvmField
    internal var `State$Int$class_FollowAdapter`: State<Int>? = null

    @JvmField
    internal var `State$Int$class_ViewHolder$class_FollowAdapter`: State<Int>? =
        null
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FollowAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FollowAdapter`
        }
        val state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FollowAdapter`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FollowAdapter",
                    `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FollowAdapter`
                )
                `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FollowAdapter` =
                    created
                created
            }
        return state.value
    }
    /**
     * Traced: disabled returns 8. Enabled with a null cache calls liveLiteral with this key and 8,
     * stores the State and returns its value; a repeat call reads only the cache.
     */
    fun `Int$class_FollowAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FollowAdapter`
        }
        val state = `State$Int$class_FollowAdapter` ?: run {
            val created = liveLiteral(
                "Int\$class-FollowAdapter",
                `Int$class_FollowAdapter`
            )
            `State$Int$class_FollowAdapter` = created
            created
        }
        return state.value
    }
    /**
     * Same logic under the ViewHolder key, so its State is independent of the one above.
     */
    fun `Int$class_ViewHolder$class_FollowAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_FollowAdapter`
        }
        val state = `State$Int$class_ViewHolder$class_FollowAdapter` ?: run {
            val created = liveLiteral(
                "Int\$class-ViewHolder\$class-FollowAdapter",
                `Int$class_ViewHolder$class_FollowAdapter`
            )
            `State$Int$class_ViewHolder$class_FollowAdapter` = created
            created
        }
        return state.value
    }
}
