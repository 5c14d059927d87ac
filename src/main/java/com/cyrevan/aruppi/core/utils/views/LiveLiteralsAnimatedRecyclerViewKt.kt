/*
 * Serves the integer literals named after AnimatedRecyclerView through accessor methods that
 * return either a plain field or, when live literals are enabled, a Compose State that can change
 * at run time. Each integer with an accessor has three parts: a mutable field holding its value, a
 * nullable State field that acts as a lazy cache, and an accessor with the same name that links
 * the two. While live literals are off, an accessor reads only the field. Once they are on, its
 * first call builds the State from the field's current value, and every later call reads that
 * State instead.
 */
package com.cyrevan.aruppi.core.utils.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed for the internal runtime hooks isLiveLiteralsEnabled and liveLiteral, which
 * every accessor below calls.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AnimatedRecyclerViewKt` {
    // String literals
    @JvmField
    var `String$arg_0$call_$init$$else$if$fun_notifyDataSetChanged$class_AnimatedRecyclerView`: String = "The adapter must be set"

    // Integer literals
    @JvmField
    var `Int$arg_1$call_getResourceId$arg_0$call_$set_animation$$fun_init$class_AnimatedRecyclerView`: Int = -1
    @JvmField
    var `Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`: Int = 0
    @JvmField
    var `Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`: Int = 0
    /**
     * This field has no State field or accessor here, so it can only be read straight from the
     * field.
     */
    @JvmField
    var `Int$class_Builder$class_AnimatedRecyclerView`: Int = 8
    @JvmField
    var `Int$class_AnimatedRecyclerView`: Int = 8
    @JvmField
    var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_animationController$$branch$if$fun_init$class_AnimatedRecyclerView`: Int = -1

    // State object for 'Int$arg-1$call-getResourceId$arg-0$call-$set-animation$$fun-init$class-AnimatedRecyclerView'
    @JvmField
    var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_animation$$fun_init$class_AnimatedRecyclerView`: State<Int>? = null

    // State object for 'Int$arg-2$call-obtainStyledAttributes$val-typedArray$fun-init$class-AnimatedRecyclerView'
    @JvmField
    var `State$Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`: State<Int>? = null

    // State object for 'Int$arg-3$call-obtainStyledAttributes$val-typedArray$fun-init$class-AnimatedRecyclerView'
    @JvmField
    var `State$Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`: State<Int>? = null

    // State object for 'Int$class-AnimatedRecyclerView'
    @JvmField
    var `State$Int$class_AnimatedRecyclerView`: State<Int>? = null

    // State object for 'Int$arg-1$call-EQEQ$$this$call-not$cond$if$arg-0$call-$set-animationController$$branch$if$fun-init$class-AnimatedRecyclerView'
    @JvmField
    var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_animationController$$branch$if$fun_init$class_AnimatedRecyclerView`: State<Int>? = null

    // Accessors: the stored literal, or its cached live state when live literals are enabled
    fun `Int$arg_1$call_getResourceId$arg_0$call_$set_animation$$fun_init$class_AnimatedRecyclerView`(): Int {
        // The flag is checked on every call, so while it stays off the matching State field is
        // never read or written and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getResourceId$arg_0$call_$set_animation$$fun_init$class_AnimatedRecyclerView`
        }
        // Copying the cache into a local lets the null check and the final read use one reference.
        var state = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_animation$$fun_init$class_AnimatedRecyclerView`
        if (state == null) {
            // liveLiteral finds the State by this key and uses the field's value only as the
            // starting value, so the key must stay unique to this literal.
            state = liveLiteral(
                "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-animation\$\$fun-init\$class-AnimatedRecyclerView",
                `Int$arg_1$call_getResourceId$arg_0$call_$set_animation$$fun_init$class_AnimatedRecyclerView`
            )
            // After this store, liveLiteral is not called again for this literal, and later writes
            // to the plain field are not seen while live literals stay enabled.
            `State$Int$arg_1$call_getResourceId$arg_0$call_$set_animation$$fun_init$class_AnimatedRecyclerView` = state
        }
        // Example: with the field still at -1 and no run-time change, this returns -1, the same
        // value the disabled path gives.
        return state.value
    }

    /**
     * Same lazy pattern as above, for the integer named after the second obtainStyledAttributes
     * argument; its State starts from 0.
     */
    fun `Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`
        }
        var state = `State$Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-obtainStyledAttributes\$val-typedArray\$fun-init\$class-AnimatedRecyclerView",
                `Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`
            )
            `State$Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView` = state
        }
        return state.value
    }

    /**
     * Same pattern for the third obtainStyledAttributes argument; it is a separate field and State
     * from the one above, though both start at 0.
     */
    fun `Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`
        }
        var state = `State$Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-obtainStyledAttributes\$val-typedArray\$fun-init\$class-AnimatedRecyclerView",
                `Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView`
            )
            `State$Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_init$class_AnimatedRecyclerView` = state
        }
        return state.value
    }

    /**
     * Same pattern for the class-level integer; its State starts from 8, and the Builder field of
     * the same value is not linked to it.
     */
    fun `Int$class_AnimatedRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnimatedRecyclerView`
        }
        var state = `State$Int$class_AnimatedRecyclerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AnimatedRecyclerView",
                `Int$class_AnimatedRecyclerView`
            )
            `State$Int$class_AnimatedRecyclerView` = state
        }
        return state.value
    }

    /**
     * Same pattern for the integer compared inside the animationController branch; its State
     * starts from -1, independent of the getResourceId literal that also holds -1.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_animationController$$branch$if$fun_init$class_AnimatedRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_animationController$$branch$if$fun_init$class_AnimatedRecyclerView`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_animationController$$branch$if$fun_init$class_AnimatedRecyclerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$set-animationController\$\$branch\$if\$fun-init\$class-AnimatedRecyclerView",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_animationController$$branch$if$fun_init$class_AnimatedRecyclerView`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$set_animationController$$branch$if$fun_init$class_AnimatedRecyclerView` = state
        }
        return state.value
    }
}
