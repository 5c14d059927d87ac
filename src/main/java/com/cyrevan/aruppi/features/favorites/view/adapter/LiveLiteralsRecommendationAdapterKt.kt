/*
 * Makes one Boolean and two Int literal values available through accessors that choose their
 * source on each call from isLiveLiteralsEnabled. With the flag off, the @JvmField default is
 * returned unchanged. With it on, the accessor returns the value of a State cached in a nullable
 * field. That State comes from liveLiteral on the first enabled call, given the value's key and
 * current default. The three values keep separate keys and caches, so none of them depends on
 * another or on call order.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Required to reach isLiveLiteralsEnabled and liveLiteral, both marked internal Compose API.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$RecommendationAdapterKt` {
    @JvmField
    internal var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RecommendationAdapter`: Boolean =
        true

    @JvmField
    internal var `Int$class_RecommendationAdapter`: Int = 8

    @JvmField
    internal var `Int$class_ViewHolder$class_RecommendationAdapter`: Int = 8

    /**
     * Empty until the Boolean accessor first runs with the flag on; afterwards it holds the State
     * that accessor reads.
     */
    @JvmField
    internal var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RecommendationAdapter`: State<Boolean>? =
        null

    @JvmField
    internal var `State$Int$class_RecommendationAdapter`: State<Int>? = null

    @JvmField
    internal var `State$Int$class_ViewHolder$class_RecommendationAdapter`: State<Int>? =
        null
    /**
     * Trace: off returns true from the field. On with no cache, it calls liveLiteral with the key
     * below and true, stores the State and returns its value.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RecommendationAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RecommendationAdapter`
        }
        val state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RecommendationAdapter`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-RecommendationAdapter",
                    `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RecommendationAdapter`
                )
                `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_RecommendationAdapter` =
                    created
                created
            }
        return state.value
    }
    fun `Int$class_RecommendationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RecommendationAdapter`
        }
        val state = `State$Int$class_RecommendationAdapter` ?: run {
            val created = liveLiteral(
                "Int\$class-RecommendationAdapter",
                `Int$class_RecommendationAdapter`
            )
            `State$Int$class_RecommendationAdapter` = created
            created
        }
        return state.value
    }
    /**
     * Default 8 under the ViewHolder key; caching works as in the accessor above, but through its
     * own field.
     */
    fun `Int$class_ViewHolder$class_RecommendationAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_RecommendationAdapter`
        }
        val state = `State$Int$class_ViewHolder$class_RecommendationAdapter` ?: run {
            val created = liveLiteral(
                "Int\$class-ViewHolder\$class-RecommendationAdapter",
                `Int$class_ViewHolder$class_RecommendationAdapter`
            )
            `State$Int$class_ViewHolder$class_RecommendationAdapter` = created
            created
        }
        return state.value
    }
}
