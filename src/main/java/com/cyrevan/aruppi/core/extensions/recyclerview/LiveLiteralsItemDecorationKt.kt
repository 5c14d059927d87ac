/*
 * Keeps three Int defaults under fixed string keys and hands each one out through a getter. With
 * live literals off, the getter returns the plain field. With them on, it asks liveLiteral for a
 * State under the key, caches that State in the matching State field and returns its value. Each
 * plain field pairs with one State field and one getter of the same name, so the three must change
 * together.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.extensions.recyclerview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored constant, or a live-editable State for it when live literals are enabled
object `LiveLiterals$ItemDecorationKt` {
    @JvmField var `Int$class_ItemDecoration`: Int = 0
    @JvmField var `Int$arg_0$call_div$set_left$fun_getItemOffsets$class_ItemDecoration`: Int = 2
    @JvmField var `Int$arg_0$call_div$set_right$fun_getItemOffsets$class_ItemDecoration`: Int = 2
    /**
     * Null until a getter runs while live literals are on. From then on the cached State is read
     * instead of calling liveLiteral again.
     */
    @JvmField var `State$Int$class_ItemDecoration`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_div$set_left$fun_getItemOffsets$class_ItemDecoration`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_div$set_right$fun_getItemOffsets$class_ItemDecoration`: State<Int>? = null

    fun `Int$class_ItemDecoration`(): Int { 
        if (!isLiveLiteralsEnabled) { return `Int$class_ItemDecoration` }
        // The key string swaps underscores for hyphens and escapes each dollar sign, so Kotlin
        // keeps $class as text instead of reading it as a template. The getter passes through
        // whatever value the State holds, with no range check.
        return `State$Int$class_ItemDecoration`?.value ?: liveLiteral("Int\$class-ItemDecoration", `Int$class_ItemDecoration`).also { `State$Int$class_ItemDecoration` = it }.value
     }
    fun `Int$arg_0$call_div$set_left$fun_getItemOffsets$class_ItemDecoration`(): Int { 
        if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_div$set_left$fun_getItemOffsets$class_ItemDecoration` }
        return `State$Int$arg_0$call_div$set_left$fun_getItemOffsets$class_ItemDecoration`?.value ?: liveLiteral("Int\$arg-0\$call-div\$set-left\$fun-getItemOffsets\$class-ItemDecoration", `Int$arg_0$call_div$set_left$fun_getItemOffsets$class_ItemDecoration`).also { `State$Int$arg_0$call_div$set_left$fun_getItemOffsets$class_ItemDecoration` = it }.value
     }
    fun `Int$arg_0$call_div$set_right$fun_getItemOffsets$class_ItemDecoration`(): Int { 
        if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_div$set_right$fun_getItemOffsets$class_ItemDecoration` }
        return `State$Int$arg_0$call_div$set_right$fun_getItemOffsets$class_ItemDecoration`?.value ?: liveLiteral("Int\$arg-0\$call-div\$set-right\$fun-getItemOffsets\$class-ItemDecoration", `Int$arg_0$call_div$set_right$fun_getItemOffsets$class_ItemDecoration`).also { `State$Int$arg_0$call_div$set_right$fun_getItemOffsets$class_ItemDecoration` = it }.value
     }
}
