/*
 * Gives out a Boolean and two Ints, defaulting to true, 8 and 8, each from its own accessor. An
 * accessor returns its @JvmField default when isLiveLiteralsEnabled is false. When the flag is
 * true, it returns the value of a State held in a nullable field. That field is populated on the
 * first enabled call by passing the value's key and the current default to liveLiteral. Because
 * the flag is read on every call, results can move between field and State as it changes.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the internal Compose API members isLiveLiteralsEnabled and
 * liveLiteral.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$LaterAdapterKt` {
    @JvmField
    internal var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LaterAdapter`: Boolean =
        true

    @JvmField
    internal var `Int$class_LaterAdapter`: Int = 8

    @JvmField
    internal var `Int$class_ViewHolder$class_LaterAdapter`: Int = 8

    /**
     * Filled at most once by its accessor's run block; until then it is null and the Boolean field
     * answers.
     */
    @JvmField
    internal var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LaterAdapter`: State<Boolean>? =
        null

    @JvmField
    internal var `State$Int$class_LaterAdapter`: State<Int>? = null

    @JvmField
    internal var `State$Int$class_ViewHolder$class_LaterAdapter`: State<Int>? =
        null
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LaterAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LaterAdapter`
        }
        val state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LaterAdapter`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LaterAdapter",
                    `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LaterAdapter`
                )
                `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LaterAdapter` =
                    created
                created
            }
        return state.value
    }
    /**
     * Example: off returns 8. On, the first call seeds a State with 8 under this key and caches
     * it, and later enabled calls return that State's current value.
     */
    fun `Int$class_LaterAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LaterAdapter`
        }
        // The run block only executes while the cache is null, so liveLiteral is called once per
        // enabled lifetime of this cache.
        val state = `State$Int$class_LaterAdapter` ?: run {
            val created = liveLiteral(
                "Int\$class-LaterAdapter",
                `Int$class_LaterAdapter`
            )
            `State$Int$class_LaterAdapter` = created
            created
        }
        return state.value
    }
    fun `Int$class_ViewHolder$class_LaterAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_LaterAdapter`
        }
        val state = `State$Int$class_ViewHolder$class_LaterAdapter` ?: run {
            val created = liveLiteral(
                "Int\$class-ViewHolder\$class-LaterAdapter",
                `Int$class_ViewHolder$class_LaterAdapter`
            )
            `State$Int$class_ViewHolder$class_LaterAdapter` = created
            created
        }
        return state.value
    }
}
