package com.cyrevan.aruppi.core.utils.views.smoothCheckBox

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal states and default values for the numbers used by
 * SmoothCheckBox when drawing the tick and laying out the view.
 * Each getter returns the default value unless live literals are enabled,
 * in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SmoothCheckBoxKt` {
    /**
     * Each State field stays null until its getter is first called while live literals are
     * enabled. When they are disabled, the field is never assigned, and the matching Int field
     * below is the only source of the value.
     */
    @JvmField
    var `State$Int$arg_0$call_div$$this$call_toFloat$else$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$arg_1$call_greater$cond$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$set_x$else$when$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_div$set_y$else$when_1$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    /**
     * Divisor used in onLayout when setting mStrokeWidth. For example, 100 divided by 10 gives 10.
     * Keep it non-zero, because it is passed straight to a division.
     */
    @JvmField
    var `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`: Int = 10
    /**
     * Divisor inside the greater-than test that chooses the second mStrokeWidth value. It is a
     * separate literal from the 5 below, so a live edit to one leaves the other unchanged.
     */
    @JvmField
    var `Int$arg_0$call_div$arg_1$call_greater$cond$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`: Int = 5
    /**
     * Divisor for the second mStrokeWidth branch. For example, 100 divided by 5 gives 20.
     */
    @JvmField
    var `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`: Int = 5
    /**
     * Halving divisor for x in the else branch of onLayout's first when. For example, 100 divided
     * by 2 gives 50.
     */
    @JvmField
    var `Int$arg_0$call_div$set_x$else$when$fun_onLayout$class_SmoothCheckBox`: Int = 2
    /**
     * The same halving for y in the second when. It is its own literal, so x and y can be edited
     * independently.
     */
    @JvmField
    var `Int$arg_0$call_div$set_y$else$when_1$fun_onLayout$class_SmoothCheckBox`: Int = 2
    /**
     * Passed as the index to get when computing stopX in drawTickPath's first branch. A different
     * value reads a different element.
     */
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * Index used for stopX in the else-if branch. Unlike its counterpart in the first branch, it
     * is 2, not 1.
     */
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 2
    /**
     * Index used for the first stopY term in the else-if branch.
     */
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * Divisor in the condition that picks step in drawTickPath. For example, 200 divided by 20
     * gives 10.
     */
    @JvmField
    var `Int$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 20
    /**
     * Divisor for step in the else branch, applied after toFloat, so the result keeps fractions:
     * 30 divided by 20 gives 1.5. It is separate from the 20 above, so editing one leaves the
     * other as it was.
     */
    @JvmField
    var `Int$arg_0$call_div$$this$call_toFloat$else$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 20

    /**
     * Returns the current value of this literal. Every getter below follows the same steps,
     * differing only in which field pair and key they use.
     */
    fun `Int$arg_0$call_div$$this$call_toFloat$else$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // With live literals off, the plain field is returned and no State is created. Assigning
        // that field therefore changes the next read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_toFloat$else$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_div$$this$call_toFloat$else$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        // Creates the State once and caches it. Later calls skip liveLiteral and read the cached
        // State.
        if (state == null) {
            // The Int field is passed as the initial value only here, at creation, so a live edit
            // starts from the same number the disabled path returns. Assigning the Int field after
            // this point no longer affects what the getter returns.
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toFloat\$else\$if\$val-step\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_div$$this$call_toFloat$else$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_div$$this$call_toFloat$else$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        // Returns whatever the State currently holds, which can differ from the Int field after a
        // live edit.
        return state.value
    }

    fun `Int$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-less\$cond\$if\$val-step\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_div$arg_1$call_greater$cond$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_greater$cond$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_div$arg_1$call_greater$cond$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-mStrokeWidth\$-1\$fun-onLayout\$class-SmoothCheckBox",
                `Int$arg_0$call_div$arg_1$call_greater$cond$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`)
            `State$Int$arg_0$call_div$arg_1$call_greater$cond$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-\$set-mStrokeWidth\$\$fun-onLayout\$class-SmoothCheckBox",
                `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`)
            `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-\$set-mStrokeWidth\$-1\$fun-onLayout\$class-SmoothCheckBox",
                `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`)
            `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_div$set_x$else$when$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$set_x$else$when$fun_onLayout$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_div$set_x$else$when$fun_onLayout$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$set-x\$else\$when\$fun-onLayout\$class-SmoothCheckBox",
                `Int$arg_0$call_div$set_x$else$when$fun_onLayout$class_SmoothCheckBox`)
            `State$Int$arg_0$call_div$set_x$else$when$fun_onLayout$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_div$set_y$else$when_1$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$set_y$else$when_1$fun_onLayout$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_div$set_y$else$when_1$fun_onLayout$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$set-y\$else\$when-1\$fun-onLayout\$class-SmoothCheckBox",
                `Int$arg_0$call_div$set_y$else$when_1$fun_onLayout$class_SmoothCheckBox`)
            `State$Int$arg_0$call_div$set_y$else$when_1$fun_onLayout$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-minus\$val-stopY\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$val-stopX\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$val-stopX\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$val-stopY\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-minus\$val-stopY\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-plus\$val-stopX\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }
}
