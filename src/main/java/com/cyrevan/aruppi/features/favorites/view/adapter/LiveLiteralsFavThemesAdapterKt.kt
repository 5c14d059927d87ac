/*
 * Keeps one Boolean and two Int literal values and returns each through an accessor that picks
 * between a plain default field and a cached Compose State. The choice is made from
 * isLiveLiteralsEnabled on every call. When the flag is false the accessor returns the @JvmField
 * default. When it is true, the accessor fetches a State from liveLiteral under a fixed string key
 * the first time, keeps it in a nullable field and reads that State from then on. Nothing outside
 * an accessor has to prepare its cache.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Needed to call isLiveLiteralsEnabled and liveLiteral, which are marked internal Compose API.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$FavThemesAdapterKt` {
    @JvmField
    internal var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavThemesAdapter`: Boolean =
        true

    /**
     * Both Int defaults are 8; they are independent values with separate keys and caches.
     */
    @JvmField
    internal var `Int$class_FavThemesAdapter`: Int = 8

    @JvmField
    internal var `Int$class_ViewHolder$class_FavThemesAdapter`: Int = 8

    /**
     * Null until the Boolean accessor's first enabled call; no code here resets it.
     */
    @JvmField
    internal var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavThemesAdapter`: State<Boolean>? =
        null

    @JvmField
    internal var `State$Int$class_FavThemesAdapter`: State<Int>? = null

    @JvmField
    internal var `State$Int$class_ViewHolder$class_FavThemesAdapter`: State<Int>? =
        null
    /**
     * Worked case: with the flag off it returns true. With the flag on, the first call caches
     * liveLiteral's State for this key seeded with true, and a second call returns that State's
     * value without calling liveLiteral again.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavThemesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavThemesAdapter`
        }
        val state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavThemesAdapter`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavThemesAdapter",
                    `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavThemesAdapter`
                )
                `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavThemesAdapter` =
                    created
                created
            }
        return state.value
    }
    fun `Int$class_FavThemesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FavThemesAdapter`
        }
        val state = `State$Int$class_FavThemesAdapter` ?: run {
            val created = liveLiteral(
                "Int\$class-FavThemesAdapter",
                `Int$class_FavThemesAdapter`
            )
            `State$Int$class_FavThemesAdapter` = created
            created
        }
        return state.value
    }
    /**
     * The ViewHolder key keeps this 8 apart from the class-level 8 above, even though both start
     * with the same number.
     */
    fun `Int$class_ViewHolder$class_FavThemesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_FavThemesAdapter`
        }
        val state = `State$Int$class_ViewHolder$class_FavThemesAdapter` ?: run {
            val created = liveLiteral(
                "Int\$class-ViewHolder\$class-FavThemesAdapter",
                `Int$class_ViewHolder$class_FavThemesAdapter`
            )
            `State$Int$class_ViewHolder$class_FavThemesAdapter` = created
            created
        }
        return state.value
    }
}
