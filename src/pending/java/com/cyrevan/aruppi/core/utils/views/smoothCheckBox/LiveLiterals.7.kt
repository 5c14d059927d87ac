package com.cyrevan.aruppi.core.utils.views.smoothCheckBox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the SmoothCheckBox tick path and line distance code.
// Each accessor returns the plain value unless live literals are enabled, in which
// case the value is read through a lazily created and cached State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SmoothCheckBoxKt` {
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0

    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0

    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0

    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 0

    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 0

    /**
     * Each State field stays null until its accessor runs with live literals on. From then on that
     * accessor reads only the State.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    /**
     * The defaults from here down are 1 or 2, where the ones above are 0. Each is both the value
     * returned with live literals off and the seed of its State.
     */
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 1

    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1

    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 2

    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1

    /**
     * With live literals off this returns 1. Once they are on, it keeps returning 1 until the
     * value under its key is replaced.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // The flag is checked before the cache, so with live literals off no State is ever created
        // and the field is returned as it stands, including any value written to it at run time.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`

        // A local copy lets the null check and the later read use one reference even if the field
        // is reassigned in between.
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            // liveLiteral identifies the value by this key string, so another accessor passing the
            // same key would share one State, and a changed key gets a fresh State seeded from the
            // field.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-1\$call-moveTo\$else\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Caching the State means liveLiteral runs only on the first enabled read. After that,
            // writing the plain Int field no longer changes what this accessor returns.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        // Returning state.value is a State read, so a snapshot observer that calls this accessor
        // sees the value replaced under the key.
        return state.value
    }

    /**
     * Defaults to 0. Apart from the field pair and key it uses, this lookup matches the one above.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`

        // Same first-read caching as above. The State is created once and then reused.
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-1\$call-moveTo\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Defaults to 2, the only default above 1 in this object.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-minus\$val-stopY\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Defaults to 1. This and the stopY accessor above share the "else$if" part of their names but
     * have separate keys.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$val-stopX\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Defaults to 0. It differs from the stopX accessor above only by "branch$if" against
     * "branch$if$else$if", and each keeps its own State.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$val-stopX\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Defaults to 0, read through its own State once live literals are on.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$val-stopY\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * This accessor and the last one in the object differ only in one name segment
     * ("$$this$call_plus" against "arg_0$call_plus") and use separate keys. Both default to 0, but
     * merging them would make two literals change together.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
        if (state == null) {
            // The key passed here must stay identical to the accessor's hyphenated name form, or a
            // second, separate value is created.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-minus\$branch\$when\$\$this\$call-toDouble\$\$\$this\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mLeftLineDistance\$\$fun-onLayout\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Defaults to 1, while both mLeftLineDistance accessors default to 0.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-minus\$branch\$when\$\$this\$call-toDouble\$\$\$this\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mRightLineDistance\$\$fun-onLayout\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Default is 0 from its own Int field. Its key differs from the other mLeftLineDistance
     * accessor's, so the two values are tracked apart.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-minus\$branch\$when\$\$this\$call-toDouble\$\$\$this\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mLeftLineDistance\$\$fun-onLayout\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox` = state
        }
        return state.value
    }
}
