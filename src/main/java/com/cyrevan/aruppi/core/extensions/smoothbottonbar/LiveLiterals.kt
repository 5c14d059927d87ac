/*
 * Supplies each literal value through a function that reads isLiveLiteralsEnabled on every call:
 * false returns a plain @JvmField value, true returns the value of a Compose State bound through
 * liveLiteral. Every literal has the same three members: the value field, a nullable State field
 * starting at null, and the function that reads them, so the value field doubles as the State's
 * seed. The State is bound on the first enabled call and reused afterwards, so only the seed
 * present at that moment matters on the enabled path. The file-level opt-in is required because
 * both imported internals carry the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.extensions.smoothbottonbar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by SmoothBottomBarExtensions. Each accessor returns the compiled value
// unless live literals are enabled, in which case it lazily binds and caches a live State.
object `LiveLiterals$SmoothBottomBarExtensionsKt` {

    @JvmField
    var `Boolean$param_bottomState$fun_closeAnimation`: Boolean = false

    /**
     * Starts null and is written only by the function below, once, on the first call made while
     * live literals are enabled. Nothing in this object resets it, so after that call the seed in
     * the field above is never read again on the enabled path.
     */
    @JvmField
    var `State$Boolean$param_bottomState$fun_closeAnimation`: State<Boolean>? = null

    /**
     * The flag check comes first, so the flag-off path touches neither the State field nor
     * liveLiteral. Example: with the flag off and the field false, the result is false. With the
     * flag on and the State field null, the result is the new State's value, which starts at
     * false.
     */
    fun `Boolean$param_bottomState$fun_closeAnimation`(): Boolean {
        // The flag is read on every call rather than once. If it reads false after a State has
        // been cached, this returns the plain field again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_bottomState$fun_closeAnimation`
        }
        // The field is copied into a local so the null test and the later use see the same
        // reference. Kotlin can also smart-cast a local var to non-null after the if block, which
        // it cannot do for a mutable object property.
        var state = `State$Boolean$param_bottomState$fun_closeAnimation`
        // Null means no State has been bound yet for this literal. Non-null means an earlier
        // enabled call already did the binding, so that State is reused and liveLiteral is
        // skipped.
        if (state == null) {
            // liveLiteral receives the key text and the current compiled value. The key uses
            // hyphens where the field name has underscores, and each dollar sign is written as \$
            // because a bare dollar sign inside a Kotlin string literal starts a template.
            state = liveLiteral(
                "Boolean\$param-bottomState\$fun-closeAnimation",
                `Boolean$param_bottomState$fun_closeAnimation`
            )
            // The State is stored only after liveLiteral returns. Later calls then skip
            // liveLiteral and read this cached State directly.
            `State$Boolean$param_bottomState$fun_closeAnimation` = state
        }
        // Returns the State's current value, which equals the seed false until that State is
        // changed elsewhere. Reading value on a Compose State also records the read for any
        // snapshot observer active at the time.
        return state.value
    }

    /**
     * Compiled value 1.0. With live literals off the function returns exactly 1.0. With them on,
     * the first call seeds a State<Double> with 1.0 and later calls return whatever that State
     * then holds. No rounding or conversion is applied on either path.
     */
    @JvmField
    var `Double$arg_1$call_ieee754equals$cond$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: Double = 1.0

    /**
     * Stays null until the first enabled call of the function below. From then on it holds the
     * State bound under the key that ends in fun-fader.
     */
    @JvmField
    var `State$Double$arg_1$call_ieee754equals$cond$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: State<Double>? = null

    fun `Double$arg_1$call_ieee754equals$cond$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$cond$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        }
        var state = `State$Double$arg_1$call_ieee754equals$cond$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader",
                `Double$arg_1$call_ieee754equals$cond$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
            )
            `State$Double$arg_1$call_ieee754equals$cond$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader` = state
        }
        return state.value
    }

    /**
     * Compiled value 0.0, the branch counterpart of the 200.0 literal below; the two keys differ
     * only in the branch versus else segment. Because the keys are distinct strings, each literal
     * gets its own State, so a live change to this one leaves the else literal at 200.0.
     */
    @JvmField
    var `Double$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: Double = 0.0

    @JvmField
    var `State$Double$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: State<Double>? = null

    /**
     * Flag off returns 0.0 straight from the field. Flag on with a null State field binds a State
     * and caches it, then returns that State's value, which starts at 0.0.
     */
    fun `Double$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        }
        var state = `State$Double$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-animator\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader",
                `Double$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
            )
            `State$Double$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader` = state
        }
        return state.value
    }

    /**
     * Compiled value 200.0. Flag off returns 200.0 directly. Flag on with no cached State binds a
     * State seeded with 200.0 under the else key and returns its value, which stays 200.0 until
     * that State is changed.
     */
    @JvmField
    var `Double$arg_2$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: Double = 200.0

    @JvmField
    var `State$Double$arg_2$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: State<Double>? = null

    fun `Double$arg_2$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        }
        var state = `State$Double$arg_2$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-animator\$else\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader",
                `Double$arg_2$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
            )
            `State$Double$arg_2$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader` = state
        }
        return state.value
    }

    /**
     * Compiled value 1.0, while its initAnimationsMenu sibling two entries down holds 0.0. The two
     * keys differ only in their final segment, so the two States are independent and each keeps
     * its own seed.
     */
    @JvmField
    var `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0

    @JvmField
    var `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    /**
     * Once the State field below this function's value field is set, this function reads only that
     * State, so the 1.0 in the plain field matters again only if the flag reads false.
     */
    fun `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 0.0. Several other literals in this object are also seeded with 0.0, but
     * equal values do not mean shared storage: each literal has its own plain field and its own
     * State field.
     */
    @JvmField
    var `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0

    @JvmField
    var `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 0.0 under one of the longer keys. Key length has no effect, but the text must
     * stay exactly as written, character for character, because liveLiteral keys its States by
     * that exact text.
     */
    @JvmField
    var `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Double = 0.0

    @JvmField
    var `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Double>? = null

    /**
     * Same flow as its neighbours: the flag check, then reuse or creation of the cached State,
     * then a read of its value; only the key and the 0.0 seed differ.
     */
    fun `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks",
                `Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
            )
            `State$Double$arg_2$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Compiled value 1.0. Worked example: the flag is on and the State field is null, so
     * liveLiteral binds a State seeded with 1.0, the field is filled, and the call returns 1.0. A
     * second call finds the State non-null and skips liveLiteral.
     */
    @JvmField
    var `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0

    @JvmField
    var `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    @JvmField
    var `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0

    @JvmField
    var `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 1.0, unlike the 0.0 of the prepareAnimationOpenTasks literal for the
     * unnumbered fader key. The values are not derived from one another; each is a standalone
     * constant.
     */
    @JvmField
    var `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Double = 1.0

    @JvmField
    var `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Double>? = null

    fun `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks",
                `Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
            )
            `State$Double$arg_2$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Compiled value 1.0 under the fader-2 key. The key segment fader-2 sits where the field name
     * has fader_2. Each function carries its own copy of the body, so editing one accessor does
     * not change the others.
     */
    @JvmField
    var `Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0

    @JvmField
    var `State$Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    /**
     * Flag off gives 1.0. Flag on gives the value of the State cached in the field above, bound on
     * the first such call.
     */
    fun `Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 0.0. Flag off returns 0.0; flag on returns the bound State's value, initially
     * 0.0. Nothing in the function checks the range of the value, so a live edit to a negative or
     * very large Double is returned as is.
     */
    @JvmField
    var `Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0

    @JvmField
    var `State$Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_2$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 1.0. The State field for this literal is public and mutable like the rest.
     * Code that sets it to a different State changes what the enabled path returns from then on.
     * Setting it back to null makes the next enabled call bind through liveLiteral again.
     */
    @JvmField
    var `Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0

    @JvmField
    var `State$Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 0.0. If live literals are switched off after this State has been bound, the
     * function ignores the cached State and returns the plain field, so the two paths can disagree
     * once the State has been edited.
     */
    @JvmField
    var `Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0

    @JvmField
    var `State$Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_2$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 1.0. The fader-4 close and init literals hold 1.0 and 0.0, the same pair of
     * values as for fader and fader-1 through fader-7, each stored separately.
     */
    @JvmField
    var `Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0

    @JvmField
    var `State$Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    /**
     * The returned Double comes from one of two places, never from both: the plain field when the
     * flag is off, the cached State when it is on.
     */
    fun `Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 0.0. On the first enabled call the seed passed to liveLiteral is whatever
     * this field holds at that moment. An earlier assignment, for example to 0.5, would become the
     * State's starting value instead of 0.0.
     */
    @JvmField
    var `Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0

    @JvmField
    var `State$Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_2$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 1.0. The function has exactly two exits: the early return of the plain field
     * when the flag is off, and the return of state.value otherwise. No exception handling
     * surrounds liveLiteral, so anything it throws reaches the caller.
     */
    @JvmField
    var `Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0

    @JvmField
    var `State$Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 0.0 under the fader-5 init key. Example trace with the flag on: the first
     * call binds and returns 0.0. The State is then set elsewhere to 0.3, and the next call
     * returns 0.3 while the plain field still reads 0.0.
     */
    @JvmField
    var `Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0

    @JvmField
    var `State$Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_2$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 1.0. The field is typed Double and the State field is State<Double>; the seed
     * passed to liveLiteral fixes the type parameter of the State it returns, so the two types
     * have to agree for the assignment below to compile.
     */
    @JvmField
    var `Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0

    @JvmField
    var `State$Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 0.0, sibling of the 1.0 fader-6 close literal. After the first enabled call,
     * each further call does one field read, one null check and one State read.
     */
    @JvmField
    var `Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0

    @JvmField
    var `State$Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_2$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 1.0, the last of the 1.0 close values before fader-8, whose close literal is
     * 0.0 instead.
     */
    @JvmField
    var `Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0

    @JvmField
    var `State$Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    /**
     * With the flag off this returns 1.0 from the field above; the State field below it stays
     * untouched on that path.
     */
    fun `Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 0.0 for the fader-7 init key. This object has no init entries for fader-8 or
     * fader-9 under this key pattern, only close entries.
     */
    @JvmField
    var `Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0

    @JvmField
    var `State$Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_2$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 0.0, breaking the 1.0 pattern of the earlier close literals. Flag off returns
     * 0.0, and flag on seeds its own State with 0.0, unrelated to the 1.0 stored for fader-9 just
     * below.
     */
    @JvmField
    var `Double$arg_2$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 0.0

    @JvmField
    var `State$Double$arg_2$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_2$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_2$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_2$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 1.0 for fader-9. Its key and the fader-8 key share every segment except the
     * number, so a typo that turned one into the other would make both functions look up the same
     * key.
     */
    @JvmField
    var `Double$arg_2$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 1.0

    @JvmField
    var `State$Double$arg_2$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_2$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_2$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-fader-9\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_2$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_2$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 300.0. Several other literals also hold 300.0, but each keeps it in its own
     * field, so a live edit under this key leaves those at 300.0.
     */
    @JvmField
    var `Double$arg_3$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`: Double = 300.0

    @JvmField
    var `State$Double$arg_3$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`: State<Double>? = null

    /**
     * Flag off returns 300.0; flag on binds or reuses the State for the prepareAnimationCloseTasks
     * key and returns its value.
     */
    fun `Double$arg_3$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`
        }
        var state = `State$Double$arg_3$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-animator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationCloseTasks",
                `Double$arg_3$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`
            )
            `State$Double$arg_3$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks` = state
        }
        return state.value
    }

    /**
     * Compiled value 300.0 under a key that contains both a timerTask segment and a
     * prepareAnimationOpenTasks segment. Flag off returns 300.0; flag on returns the State seeded
     * with 300.0 on first use.
     */
    @JvmField
    var `Double$arg_3$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Double = 300.0

    @JvmField
    var `State$Double$arg_3$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Double>? = null

    fun `Double$arg_3$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Double$arg_3$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-animator\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks",
                `Double$arg_3$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
            )
            `State$Double$arg_3$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Compiled value 300.0, the same as the prepareAnimationCloseTasks animator literal above.
     * They match only in value: the keys differ and the State objects are separate.
     */
    @JvmField
    var `Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 300.0

    @JvmField
    var `State$Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 300.0. Example: the flag is on, the State is bound and later set to 450.0;
     * this returns 450.0, while the plain field, and so the flag-off result, stays 300.0.
     */
    @JvmField
    var `Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Double = 300.0

    @JvmField
    var `State$Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Double>? = null

    fun `Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks",
                `Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
            )
            `State$Double$arg_3$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Compiled value 180.0, equal to its initAnimationsMenu counterpart below. From here the arg-3
     * fader close values rise through 220.0 and 240.0 up to 300.0 at fader-7, but each one is a
     * fixed literal, not a computed one.
     */
    @JvmField
    var `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 180.0

    @JvmField
    var `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    /**
     * Returns 180.0 while the flag is off. When it is on, the function returns the State cached
     * after the first enabled call.
     */
    fun `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 180.0 for the init key. Flag off returns 180.0. On the first flag-on call,
     * liveLiteral is seeded with 180.0, the State is cached, and 180.0 is returned.
     */
    @JvmField
    var `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 180.0

    @JvmField
    var `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 300.0, unlike the 180.0 of the close and init literals above. The
     * prepareAnimationOpenTasks entries carry their own values and are not kept in step with the
     * menu ones.
     */
    @JvmField
    var `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Double = 300.0

    @JvmField
    var `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Double>? = null

    fun `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks",
                `Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
            )
            `State$Double$arg_3$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Compiled value 220.0, the same as the fader-1 init literal below. Each literal has its own
     * State field, so the two values can diverge after live edits.
     */
    @JvmField
    var `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 220.0

    @JvmField
    var `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    @JvmField
    var `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 220.0

    @JvmField
    var `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 300.0 for fader-1 under prepareAnimationOpenTasks, while the unnumbered fader
     * literal with the same key tail also holds 300.0; the two bind separate States.
     */
    @JvmField
    var `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Double = 300.0

    @JvmField
    var `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Double>? = null

    /**
     * Flag off returns 300.0 from the field. Flag on reads, creates if needed, and returns the
     * State kept in the field just above this function.
     */
    fun `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks",
                `Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
            )
            `State$Double$arg_3$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Compiled value 240.0, matched by the fader-2 init literal. Worked trace: flag off returns
     * 240.0; flag on, the first call binds 240.0 and caches it; later calls return the cached
     * State's value.
     */
    @JvmField
    var `Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 240.0

    @JvmField
    var `State$Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 240.0. Because the State field is checked before liveLiteral is called,
     * liveLiteral runs again only when this literal's State field is found null.
     */
    @JvmField
    var `Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 240.0

    @JvmField
    var `State$Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_3$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 260.0, which differs from the 250.0 of the fader-3 init literal below. This
     * is the first pair in the arg-3 fader run whose close and init values are not equal.
     */
    @JvmField
    var `Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 260.0

    @JvmField
    var `State$Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    /**
     * Flag off returns 260.0; flag on returns the State bound under the fader-3 close key.
     */
    fun `Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 250.0 for fader-3 init, 10.0 below the close value of 260.0. Each accessor
     * returns only its own value, so nothing here preserves that 10.0 gap if either value is
     * edited live.
     */
    @JvmField
    var `Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 250.0

    @JvmField
    var `State$Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_3$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 270.0, and the fader-4 init literal below matches it. With the flag off this
     * returns 270.0 directly, and the State field for this key stays null until the first enabled
     * call.
     */
    @JvmField
    var `Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 270.0

    @JvmField
    var `State$Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 270.0. Nothing stops the plain field from being reassigned between calls, and
     * with the flag off each call returns whatever the field holds at that moment.
     */
    @JvmField
    var `Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 270.0

    @JvmField
    var `State$Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_3$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 280.0, with the fader-5 init literal also at 280.0. The close run continues
     * at 290.0 for fader-6 and 300.0 for fader-7 and fader-8.
     */
    @JvmField
    var `Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 280.0

    @JvmField
    var `State$Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 280.0. With the flag on, the first call passes 280.0 to liveLiteral, caches
     * the State in the field below and returns its value.
     */
    @JvmField
    var `Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 280.0

    @JvmField
    var `State$Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_3$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 290.0, equal to the fader-6 init literal. Both are Double, so the State bound
     * here is a State<Double> and its value is returned without conversion.
     */
    @JvmField
    var `Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 290.0

    @JvmField
    var `State$Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 290.0 for the fader-6 init key. Once the State is bound, every caller of this
     * function reads that one State, so all call sites see the same value.
     */
    @JvmField
    var `Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 290.0

    @JvmField
    var `State$Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_3$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 300.0, the top of the rising arg-3 close values. Fader-8 repeats 300.0 and
     * fader-9 drops back to 200.0.
     */
    @JvmField
    var `Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 300.0

    @JvmField
    var `State$Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 300.0, the last arg-3 init literal; there are no arg-3 init entries for
     * fader-8 or fader-9.
     */
    @JvmField
    var `Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 300.0

    @JvmField
    var `State$Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_3$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 300.0. Example: with live literals enabled, the first call returns 300.0 from
     * the new State. If the flag is later disabled, the call returns the plain field, still 300.0
     * unless it has been reassigned.
     */
    @JvmField
    var `Double$arg_3$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 300.0

    @JvmField
    var `State$Double$arg_3$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_3$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_3$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_3$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 200.0, lower than the 300.0 of fader-8 just above. The order of fields in
     * this object carries no meaning for the values; each accessor reads only its own pair.
     */
    @JvmField
    var `Double$arg_3$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 200.0

    @JvmField
    var `State$Double$arg_3$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    /**
     * Flag off yields 200.0; flag on yields the State seeded with 200.0 on the first enabled call.
     */
    fun `Double$arg_3$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_3$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_3$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-3\$call-fader-9\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_3$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_3$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 100.0, while the fader init literal below holds 0.0. Unlike the arg-3 run,
     * the arg-4 close and init values mostly differ: close is 20.0 higher for fader-1 to fader-3
     * and 10.0 higher for fader-4 and fader-5, then 10.0 lower for fader-6 and fader-7.
     */
    @JvmField
    var `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 100.0

    @JvmField
    var `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 0.0. Flag off returns 0.0; flag on seeds a State<Double> with 0.0 the first
     * time and afterwards returns that State's value.
     */
    @JvmField
    var `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 0.0

    @JvmField
    var `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 0.0 for the arg-4 fader literal under prepareAnimationOpenTasks, while its
     * fader-1 counterpart further down holds 300.0.
     */
    @JvmField
    var `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Double = 0.0

    @JvmField
    var `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Double>? = null

    /**
     * Returns 0.0 with the flag off, otherwise the cached State's value; the State is created on
     * the first enabled call if the field above is null.
     */
    fun `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks",
                `Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
            )
            `State$Double$arg_4$call_fader$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Compiled value 120.0, 20.0 above the fader-1 init literal's 100.0. Its State field starts
     * null like every other.
     */
    @JvmField
    var `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 120.0

    @JvmField
    var `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 100.0. Worked trace with the flag on and no cached State: liveLiteral is
     * called with the fader-1 init key and 100.0, the State is stored, and 100.0 is returned.
     */
    @JvmField
    var `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 100.0

    @JvmField
    var `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 300.0, against 0.0 for the unnumbered fader under the same
     * prepareAnimationOpenTasks key tail. They are separate constants with separate States.
     */
    @JvmField
    var `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Double = 300.0

    @JvmField
    var `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Double>? = null

    fun `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks",
                `Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
            )
            `State$Double$arg_4$call_fader_1$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Compiled value 140.0, against 120.0 for fader-2 init. A live edit to either value leaves the
     * other untouched.
     */
    @JvmField
    var `Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 140.0

    @JvmField
    var `State$Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 120.0. The new State is assigned to its field before state.value is read, so
     * even the first enabled call returns through the same cached State that later calls use.
     */
    @JvmField
    var `Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 120.0

    @JvmField
    var `State$Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_4$call_fader_2$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 160.0, 20.0 above the fader-3 init literal at 140.0.
     */
    @JvmField
    var `Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 160.0

    @JvmField
    var `State$Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    /**
     * Flag off returns 160.0 from the field; flag on returns the value of the State cached for the
     * fader-3 close key.
     */
    fun `Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 140.0. If the plain field is changed to, say, 150.0 before the first enabled
     * call, the State starts at 150.0, and later changes to the field do not reach it.
     */
    @JvmField
    var `Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 140.0

    @JvmField
    var `State$Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_4$call_fader_3$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 170.0, 10.0 above the fader-4 init literal's 160.0 instead of the 20.0 gap
     * used for fader-1 to fader-3.
     */
    @JvmField
    var `Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 170.0

    @JvmField
    var `State$Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 160.0. Flag off returns 160.0, and the State field stays null for as long as
     * every call finds the flag off.
     */
    @JvmField
    var `Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 160.0

    @JvmField
    var `State$Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_4$call_fader_4$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 180.0, against 170.0 for fader-5 init, keeping the 10.0 gap.
     */
    @JvmField
    var `Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 180.0

    @JvmField
    var `State$Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 170.0 for fader-5 init. The fader-4 close and fader-6 close literals hold the
     * same number, but each lives in its own field.
     */
    @JvmField
    var `Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 170.0

    @JvmField
    var `State$Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_4$call_fader_5$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 170.0, now 10.0 below the fader-6 init literal's 180.0. For fader-6 and
     * fader-7 the close value is the lower of the pair.
     */
    @JvmField
    var `Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 170.0

    @JvmField
    var `State$Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 180.0. With the flag on, the first call binds a State seeded with 180.0 and
     * returns 180.0.
     */
    @JvmField
    var `Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 180.0

    @JvmField
    var `State$Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_4$call_fader_6$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 180.0, against 190.0 for the fader-7 init literal below.
     */
    @JvmField
    var `Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 180.0

    @JvmField
    var `State$Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 190.0, the highest arg-4 init value. As with the others, the key string keeps
     * each escaped \$, so the text passed to liveLiteral contains literal dollar signs.
     */
    @JvmField
    var `Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: Double = 190.0

    @JvmField
    var `State$Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initAnimationsMenu",
                `Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu`
            )
            `State$Double$arg_4$call_fader_7$fun_$anonymous$$arg_1$call_with$fun_initAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 0.0, far from the 180.0 of fader-7 close and the 300.0 of fader-9 close; no
     * rule ties neighbouring literals together.
     */
    @JvmField
    var `Double$arg_4$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 0.0

    @JvmField
    var `State$Double$arg_4$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-8\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_4$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_4$call_fader_8$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Compiled value 300.0, the last Double literal in this object. The Int, Long and String
     * literals that follow use the same two-field, one-function layout with their own types.
     */
    @JvmField
    var `Double$arg_4$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Double = 300.0

    @JvmField
    var `State$Double$arg_4$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Double>? = null

    fun `Double$arg_4$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_4$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Double$arg_4$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-4\$call-fader-9\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Double$arg_4$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Double$arg_4$call_fader_9$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Int literal -490. The negative value is returned as an Int exactly as stored. The State
     * bound on the first enabled call is a State<Int> seeded with -490, and nothing here converts
     * it to another type.
     */
    @JvmField
    var `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`: Int = -490

    @JvmField
    var `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`: State<Int>? = null

    /**
     * Flag off returns -490. Flag on returns the State<Int> cached for the
     * prepareAnimationCloseTasks key, binding it first if the field above is still null.
     */
    fun `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`
        }
        var state = `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getDip\$\$this\$call-toDouble\$arg-2\$call-animator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationCloseTasks",
                `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`
            )
            `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks` = state
        }
        return state.value
    }

    /**
     * Int literal -70 under the long key that contains timerTask and prepareAnimationOpenTasks.
     * Flag off returns -70; flag on returns the cached State<Int>, which starts at -70.
     */
    @JvmField
    var `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Int = -70

    @JvmField
    var `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Int>? = null

    fun `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getDip\$\$this\$call-toDouble\$arg-2\$call-animator\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks",
                `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
            )
            `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Int literal -490, the same value as the prepareAnimationCloseTasks Int literal above, held
     * in a separate field with a separate State.
     */
    @JvmField
    var `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: Int = -490

    @JvmField
    var `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<Int>? = null

    fun `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getDip\$\$this\$call-toDouble\$arg-2\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * Int literal -50. With the flag on, the first call seeds -50. If that State is edited
     * elsewhere to -60, later calls return -60 while the plain field keeps -50.
     */
    @JvmField
    var `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Int = -50

    @JvmField
    var `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Int>? = null

    fun `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getDip\$\$this\$call-toDouble\$arg-2\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks",
                `Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
            )
            `State$Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Int literal 2 under the setOffscreenPageLimit key. This accessor reads no other literal and
     * applies no lower bound, so a live edit to 0 or a negative number is returned unchanged.
     */
    @JvmField
    var `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_configSmoothBottonBar`: Int = 2

    @JvmField
    var `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_configSmoothBottonBar`: State<Int>? = null

    /**
     * Flag off returns 2; flag on returns the State<Int> value, which starts at 2 after the first
     * enabled call binds it.
     */
    fun `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_configSmoothBottonBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_configSmoothBottonBar`
        }
        var state = `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_configSmoothBottonBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSmoothBottonBar",
                `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_configSmoothBottonBar`
            )
            `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_configSmoothBottonBar` = state
        }
        return state.value
    }

    /**
     * Long literal 250L. The L suffix makes the field a Long, so liveLiteral returns a State<Long>
     * and the function returns a Long without widening an Int.
     */
    @JvmField
    var `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_noCrash$fun_closeAnimation`: Long = 250L

    @JvmField
    var `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_noCrash$fun_closeAnimation`: State<Long>? = null

    /**
     * Flag off returns 250L from the field; flag on returns the value of the State<Long> bound
     * under the closeAnimation schedule key.
     */
    fun `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_noCrash$fun_closeAnimation`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_noCrash$fun_closeAnimation`
        }
        var state = `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_noCrash$fun_closeAnimation`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-schedule\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-closeAnimation",
                `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_noCrash$fun_closeAnimation`
            )
            `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_noCrash$fun_closeAnimation` = state
        }
        return state.value
    }

    /**
     * Long literal 300L for the prepareAnimationOpenTasks schedule key, while the closeAnimation
     * schedule literal above holds 250L.
     */
    @JvmField
    var `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: Long = 300L

    @JvmField
    var `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<Long>? = null

    fun `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-schedule\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks",
                `Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
            )
            `State$Long$arg_1$call_schedule$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Long literal 300L under the shortest key in this object; key length makes no difference to
     * how the function behaves.
     */
    @JvmField
    var `Long$arg_1$call_schedule$fun_openAnimation`: Long = 300L

    @JvmField
    var `State$Long$arg_1$call_schedule$fun_openAnimation`: State<Long>? = null

    /**
     * Returns 300L while the flag is off; once it is on, returns the State seeded with 300L on the
     * first enabled call.
     */
    fun `Long$arg_1$call_schedule$fun_openAnimation`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_schedule$fun_openAnimation`
        }
        var state = `State$Long$arg_1$call_schedule$fun_openAnimation`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-schedule\$fun-openAnimation",
                `Long$arg_1$call_schedule$fun_openAnimation`
            )
            `State$Long$arg_1$call_schedule$fun_openAnimation` = state
        }
        return state.value
    }

    /**
     * String literal "translationY". Strings follow the same path as numbers: flag off returns the
     * String held in the field, and flag on returns the value of a State<String> seeded with it.
     */
    @JvmField
    var `String$arg_1$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`: String = "translationY"

    @JvmField
    var `State$String$arg_1$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`: State<String>? = null

    fun `String$arg_1$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`
        }
        var state = `State$String$arg_1$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-animator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationCloseTasks",
                `String$arg_1$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks`
            )
            `State$String$arg_1$call_animator$branch$if$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationCloseTasks` = state
        }
        return state.value
    }

    /**
     * String literal "translationY" again, under a different key. Six String literals in this
     * object hold that same text, each with its own State.
     */
    @JvmField
    var `String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: String = "translationY"

    @JvmField
    var `State$String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<String>? = null

    fun `String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-animator\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks",
                `String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
            )
            `State$String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * Holds "translationY" under the fader branch key, paired with the else-branch literal below
     * that holds the same text; the two keys differ only in branch versus else.
     */
    @JvmField
    var `String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: String = "translationY"

    @JvmField
    var `State$String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: State<String>? = null

    fun `String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        }
        var state = `State$String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-animator\$branch\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader",
                `String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
            )
            `State$String$arg_1$call_animator$branch$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader` = state
        }
        return state.value
    }

    /**
     * "translationY" under the else key. A live edit to this literal leaves the branch literal
     * above unaffected, because each function reads only its own State field.
     */
    @JvmField
    var `String$arg_1$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: String = "translationY"

    @JvmField
    var `State$String$arg_1$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: State<String>? = null

    fun `String$arg_1$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        }
        var state = `State$String$arg_1$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-animator\$else\$if\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader",
                `String$arg_1$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
            )
            `State$String$arg_1$call_animator$else$if$fun_run$class_$no_name_provided$$val_timerTask$fun_fader` = state
        }
        return state.value
    }

    /**
     * "translationY" for closeAnimationsMenu. The function performs no check on the text, so
     * whatever String the State holds is returned as is.
     */
    @JvmField
    var `String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: String = "translationY"

    @JvmField
    var `State$String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`: State<String>? = null

    fun `String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        }
        var state = `State$String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-closeAnimationsMenu",
                `String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu`
            )
            `State$String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_closeAnimationsMenu` = state
        }
        return state.value
    }

    /**
     * "translationY" for prepareAnimationOpenTasks, the last of the six literals with that text.
     */
    @JvmField
    var `String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: String = "translationY"

    @JvmField
    var `State$String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`: State<String>? = null

    fun `String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        }
        var state = `State$String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-animator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-run\$class-\$no-name-provided\$\$fun-prepareAnimationOpenTasks",
                `String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks`
            )
            `State$String$arg_1$call_animator$fun_$anonymous$$arg_1$call_with$fun_run$class_$no_name_provided$$fun_prepareAnimationOpenTasks` = state
        }
        return state.value
    }

    /**
     * String literal "alpha", the first String here with text other than "translationY". Flag off
     * returns it from the field; flag on returns it from a State<String> seeded with it.
     */
    @JvmField
    var `String$arg_1$call_animator$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: String = "alpha"

    @JvmField
    var `State$String$arg_1$call_animator$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: State<String>? = null

    fun `String$arg_1$call_animator$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        }
        var state = `State$String$arg_1$call_animator$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-animator\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader",
                `String$arg_1$call_animator$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
            )
            `State$String$arg_1$call_animator$fun_run$class_$no_name_provided$$val_timerTask$fun_fader` = state
        }
        return state.value
    }

    /**
     * "scaleX" under the animator-1 key. The unnumbered animator key above holds "alpha" and the
     * animator-2 key below holds "scaleY": three distinct literals read through three distinct
     * functions.
     */
    @JvmField
    var `String$arg_1$call_animator_1$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: String = "scaleX"

    @JvmField
    var `State$String$arg_1$call_animator_1$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: State<String>? = null

    fun `String$arg_1$call_animator_1$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator_1$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        }
        var state = `State$String$arg_1$call_animator_1$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-animator-1\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader",
                `String$arg_1$call_animator_1$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
            )
            `State$String$arg_1$call_animator_1$fun_run$class_$no_name_provided$$val_timerTask$fun_fader` = state
        }
        return state.value
    }

    /**
     * "scaleY", the final literal in this object. Its State field, like every other, starts null
     * and is filled only by the first call made while live literals are enabled.
     */
    @JvmField
    var `String$arg_1$call_animator_2$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: String = "scaleY"

    @JvmField
    var `State$String$arg_1$call_animator_2$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`: State<String>? = null

    fun `String$arg_1$call_animator_2$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animator_2$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        }
        var state = `State$String$arg_1$call_animator_2$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-animator-2\$fun-run\$class-\$no-name-provided\$\$val-timerTask\$fun-fader",
                `String$arg_1$call_animator_2$fun_run$class_$no_name_provided$$val_timerTask$fun_fader`
            )
            `State$String$arg_1$call_animator_2$fun_run$class_$no_name_provided$$val_timerTask$fun_fader` = state
        }
        return state.value
    }
}
