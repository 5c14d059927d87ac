package com.cyrevan.aruppi.core.utils.views.smoothCheckBox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal cache fields and accessor functions for the tick-path drawing values of SmoothCheckBox.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SmoothCheckBoxKt` {
    // File SmoothCheckBox.kt
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0
    /**
     * Each Int field is the fallback and seed value for the accessor of the same name. Changing a
     * number here only takes effect before that accessor's State is first created.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0
    /**
     * The lineTo entries on the else branch start at 1, while the moveTo entry just above starts
     * at 0. With live literals disabled, that moveTo accessor returns 0 and this one returns 1.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * These are the only fields seeded with 2. With live literals off, both else-if lineTo
     * accessors return 2, and the moveTo accessors in the same branch return 1.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 2
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 2

    // State objects
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-plus$val-stopX$branch$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-plus$val-stopY$branch$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-0$call-moveTo$branch$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-0$call-moveTo$else$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-0$call-lineTo$else$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-1$call-lineTo$else$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-0$call-moveTo$branch$if$else$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-1$call-moveTo$branch$if$else$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-0$call-moveTo$else$if$else$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-0$call-lineTo$else$if$else$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-1$call-lineTo$else$if$else$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // When live literals are off, the plain field is returned as is, so no State is ever
        // created or read on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        // Copying the cached State into a local means the null check and the final read both use
        // the same object.
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            // The first enabled call seeds the State with the field's current value. After the
            // State is cached, this accessor never reads the field again while live literals stay
            // enabled, so later writes to the field are not seen here.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-plus\$val-stopX\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Caching the State means liveLiteral runs at most once per field while the cache
            // holds a value. Every later call returns the same State's value.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        // Reading through State lets snapshot readers observe a later change to this literal,
        // where a plain Int read would not.
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // If live literals are switched off after a State was cached, this branch still wins. The
        // field value comes back, and the cached State is ignored but kept.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            // The key passed to liveLiteral must stay unique within this object. Two accessors
            // sharing a key would read the State registered under that one key.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-plus\$val-stopY\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        // Same lazy pattern as above: look up the cache first, and create the State only when the
        // field is still null.
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            // The initial value comes from the field at this moment, which is 0 unless something
            // wrote to the field before this first call.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-0\$call-moveTo\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            // This key differs from the moveTo key above only in the argument position, so the two
            // stay separate entries.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-1\$call-moveTo\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            // The else-branch moveTo is seeded from a field that starts at 0, matching the
            // if-branch moveTo, yet it is tracked under its own key.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-0\$call-moveTo\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            // Seeded from a field that starts at 1. Once the State exists, only the State's value
            // matters.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-0\$call-lineTo\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            // This key differs from the lineTo key above only in the argument position, so the two
            // stay independent.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-1\$call-lineTo\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            // Keys for the nested else-if branch include the extra branch segment, which keeps
            // them distinct from the outer-branch keys with the same call and argument.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-0\$call-moveTo\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            // The seed comes from a field that starts at 1, the same as the arg-0 moveTo in this
            // branch.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-1\$call-moveTo\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            // The else-if else branch moveTo starts at 1. Its lineTo siblings below start at 2.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-0\$call-moveTo\$else\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            // Seeded from a field that starts at 2. Writes to that field after this call are not
            // reflected.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-0\$call-lineTo\$else\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            // This is the last accessor. Like the others, it returns state.value when live
            // literals are enabled and the raw field when they are not.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-1\$call-lineTo\$else\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }
}
