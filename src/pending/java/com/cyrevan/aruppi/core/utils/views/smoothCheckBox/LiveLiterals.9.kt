package com.cyrevan.aruppi.core.utils.views.smoothCheckBox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of the live literal values for the SmoothCheckBox.
// It declares the stored literal values and their lazily created state objects, and the getters
// that return each current value.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SmoothCheckBoxKt` {
    /**
     * Each entry below has the same three parts: a nullable State cache, the plain stored value,
     * and a getter with the same name as the value field. Kotlin lets a property and a function
     * share a name, so the getter and the field never clash. The cache stays null until the getter
     * first runs with live literals enabled.
     */
    @JvmField
    var `State$Int$class_SmoothCheckBox`: State<Int>? = null
    /**
     * This value is returned while live literals are disabled. It is also the initial value passed
     * to liveLiteral when the State is first created. Once that State exists, writing this field
     * no longer changes what the getter returns while live literals stay enabled.
     */
    @JvmField
    var `Int$class_SmoothCheckBox`: Int = 8

    /**
     * Returns the current value for this entry. Read through this getter rather than the field,
     * because only the getter sees values updated through the live literal State.
     */
    fun `Int$class_SmoothCheckBox`(): Int {
        // With live literals off, no State is created or read, so the cache stays null and the
        // stored value is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SmoothCheckBox`
        }
        // The elvis operator calls liveLiteral only while the cache is null, and the also block
        // stores the result. Later calls then reuse the same State instead of registering the key
        // again. The ${'$'} sequence puts a literal dollar sign into the key, because a bare $
        // before a name would be read as a string template: "Int${'$'}class-SmoothCheckBox"
        // becomes Int$class-SmoothCheckBox.
        return (`State$Int$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}class-SmoothCheckBox",
                `Int$class_SmoothCheckBox`
            )
            .also { `State$Int$class_SmoothCheckBox` = it }).value
    }

    /**
     * The cache is a nullable var so it can start empty and be filled on first use. Nothing in
     * this object ever sets it back to null, so after the first enabled call it keeps the same
     * State.
     */
    @JvmField
    var `State$Int$param_defStyleAttr$class_SmoothCheckBox`: State<Int>? =
        null
    @JvmField
    var `Int$param_defStyleAttr$class_SmoothCheckBox`: Int = 0

    fun `Int$param_defStyleAttr$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_SmoothCheckBox`
        }
        // The key text differs from the property name: the key uses hyphens where the name uses
        // underscores. Renaming the property leaves the key unchanged, and the key passed to
        // liveLiteral is what identifies the entry.
        return (`State$Int$param_defStyleAttr$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}param-defStyleAttr${'$'}class-SmoothCheckBox",
                `Int$param_defStyleAttr$class_SmoothCheckBox`
            )
            .also { `State$Int$param_defStyleAttr$class_SmoothCheckBox` = it }).value
    }

    @JvmField
    var `State$Int$val_result$fun_measureSize$class_SmoothCheckBox`: State<Int>? =
        null
    @JvmField
    var `Int$val_result$fun_measureSize$class_SmoothCheckBox`: Int = 0

    fun `Int$val_result$fun_measureSize$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_result$fun_measureSize$class_SmoothCheckBox`
        }
        // The value is read from the State on every call rather than copied once. A value updated
        // through the State after the first call is therefore returned on the next call.
        return (`State$Int$val_result$fun_measureSize$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}val-result${'$'}fun-measureSize${'$'}class-SmoothCheckBox",
                `Int$val_result$fun_measureSize$class_SmoothCheckBox`
            )
            .also { `State$Int$val_result$fun_measureSize$class_SmoothCheckBox` = it }).value
    }

    @JvmField
    var `State$Int$arg_0$call_set_1$fun_init$class_SmoothCheckBox`: State<Int>? =
        null
    @JvmField
    var `Int$arg_0$call_set_1$fun_init$class_SmoothCheckBox`: Int = 1

    fun `Int$arg_0$call_set_1$fun_init$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_1$fun_init$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_set_1$fun_init$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-set-1${'$'}fun-init${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_set_1$fun_init$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_set_1$fun_init$class_SmoothCheckBox` = it }).value
    }

    @JvmField
    var `State$Int$arg_0$call_set_2$fun_init$class_SmoothCheckBox`: State<Int>? =
        null
    @JvmField
    var `Int$arg_0$call_set_2$fun_init$class_SmoothCheckBox`: Int = 2

    fun `Int$arg_0$call_set_2$fun_init$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_2$fun_init$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_set_2$fun_init$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-set-2${'$'}fun-init${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_set_2$fun_init$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_set_2$fun_init$class_SmoothCheckBox` = it }).value
    }

    @JvmField
    var `State$Int$arg_1$call_less$cond$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`: State<Int>? =
        null
    /**
     * This entry holds the same value, 3, as the entry declared after it. Each has its own key and
     * its own cached State, so updating one leaves the other unchanged.
     */
    @JvmField
    var `Int$arg_1$call_less$cond$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`: Int =
        3

    fun `Int$arg_1$call_less$cond$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$arg_1$call_less$cond$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}arg-0${'$'}call-${'$'}set-mStrokeWidth${'$'}-2${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$arg_1$call_less$cond$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_1$call_less$cond$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    @JvmField
    var `State$Int$branch$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`: State<Int>? =
        null
    @JvmField
    var `Int$branch$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`: Int =
        3

    fun `Int$branch$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$branch$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-${'$'}set-mStrokeWidth${'$'}-2${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$branch$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$branch$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`: State<Int>? =
        null
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`: Int =
        0

    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-${'$'}set-mStrokeWidth${'$'}${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    /**
     * The x and y entries that follow each have their own cache. A null cache in one entry does
     * not affect any other, and each creates its State only when its own getter is first called
     * with live literals enabled.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`: State<Int>? =
        null
    @JvmField
    var `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`: Int =
        7

    fun `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-roundToInt${'$'}set-x${'$'}else${'$'}when-2${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    @JvmField
    var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`: State<Int>? =
        null
    @JvmField
    var `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`: Int =
        14

    fun `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-roundToInt${'$'}set-y${'$'}else${'$'}when-3${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    @JvmField
    var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`: State<Int>? =
        null
    @JvmField
    var `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`: Int =
        13

    fun `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-roundToInt${'$'}set-x${'$'}else${'$'}when-4${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    @JvmField
    var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`: State<Int>? =
        null
    @JvmField
    var `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`: Int =
        20

    fun `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-roundToInt${'$'}set-y${'$'}else${'$'}when-5${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    @JvmField
    var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`: State<Int>? =
        null
    @JvmField
    var `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`: Int =
        22

    fun `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-roundToInt${'$'}set-x${'$'}else${'$'}when-6${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    @JvmField
    var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`: State<Int>? =
        null
    @JvmField
    var `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`: Int =
        10

    fun `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-roundToInt${'$'}set-y${'$'}else${'$'}when-7${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    @JvmField
    var `State$Int$arg_1$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? =
        null
    @JvmField
    var `Int$arg_1$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int =
        3

    fun `Int$arg_1$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        return (`State$Int$arg_1$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}val-step${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-drawTickPath${'$'}class-SmoothCheckBox",
                `Int$arg_1$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_1$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = it })
            .value
    }

    /**
     * This entry uses State<Long> and a Long field, so its getter returns Long and liveLiteral
     * receives a Long initial value. Its key starts with Long instead of Int.
     */
    @JvmField
    var `State$Long$arg_1$call_postDelayed$branch$if_1$fun_drawTickPath$class_SmoothCheckBox`: State<Long>? =
        null
    @JvmField
    var `Long$arg_1$call_postDelayed$branch$if_1$fun_drawTickPath$class_SmoothCheckBox`: Long =
        10

    /**
     * Same lookup as the Int getters, but typed Long end to end. The disabled branch and the State
     * path return the same type without conversion.
     */
    fun `Long$arg_1$call_postDelayed$branch$if_1$fun_drawTickPath$class_SmoothCheckBox`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$branch$if_1$fun_drawTickPath$class_SmoothCheckBox`
        }
        return (`State$Long$arg_1$call_postDelayed$branch$if_1$fun_drawTickPath$class_SmoothCheckBox`
            ?: liveLiteral(
                "Long${'$'}arg-1${'$'}call-postDelayed${'$'}branch${'$'}if-1${'$'}fun-drawTickPath${'$'}class-SmoothCheckBox",
                `Long$arg_1$call_postDelayed$branch$if_1$fun_drawTickPath$class_SmoothCheckBox`
            )
                .also { `State$Long$arg_1$call_postDelayed$branch$if_1$fun_drawTickPath$class_SmoothCheckBox` = it })
            .value
    }

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Int>? =
        null
    /**
     * This entry is stored and returned as Int even though its key names a toLong call. Any Long
     * that is needed comes from conversion at the caller, not from this getter.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`: Int =
        2

    /**
     * Like every getter here, the first enabled call registers the key. If this getter is never
     * called while live literals are enabled, its cache stays null.
     */
    fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toLong${'$'}arg-0${'$'}call-setDuration${'$'}fun-startCheckedAnimation${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox` = it })
            .value
    }
}
