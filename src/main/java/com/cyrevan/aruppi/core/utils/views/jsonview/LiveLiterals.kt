/*
 * Holds ten numeric literals whose names tie them to JsonRecyclerView's setTextSize, spacing,
 * defStyle and class body, each kept three ways: a plain @JvmField value, a nullable State slot
 * and an accessor function of the same name. Callers read through the accessor, which returns the
 * plain field while live literals are disabled. Once they are enabled, the accessor builds a State
 * through liveLiteral on its first call, stores it in the slot and from then on returns that
 * State's current value. The plain field is therefore only the seed, and writes to it after the
 * State exists are not seen while live literals stay enabled.
 */
package com.cyrevan.aruppi.core.utils.views.jsonview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by JsonRecyclerView; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$JsonRecyclerViewKt` {

    /**
     * Defaults to 0, while its sibling with arg_0 in place of $$this defaults to 1; the two are
     * separate literals with separate State slots and keys.
     */
    @JvmField
    var `Int$arg_0$call_getX$$this$call_minus$val_x$fun_spacing$class_JsonRecyclerView`: Int = 0

    /**
     * Mirrors the X pair: this one is 0, and the arg_0 variant below is 1, each changed on its
     * own.
     */
    @JvmField
    var `Int$arg_0$call_getY$$this$call_minus$val_y$fun_spacing$class_JsonRecyclerView`: Int = 0

    /**
     * Seeds the State keyed param-defStyle, so it is 0 unless reassigned before the first enabled
     * read.
     */
    @JvmField
    var `Int$param_defStyle$class_JsonRecyclerView`: Int = 0

    /**
     * Every State slot here starts null, is filled by its accessor on the first read with live
     * literals enabled, and is reused after that.
     */
    @JvmField
    var `State$Float$set_sizeDP$branch$if$fun_setTextSize$class_JsonRecyclerView`: State<Float>? = null

    @JvmField
    var `State$Float$set_sizeDP$branch_1$if$fun_setTextSize$class_JsonRecyclerView`: State<Float>? = null

    @JvmField
    var `State$Int$$this$call_toFloat$arg_1$call_greater$cond_1$if$fun_setTextSize$class_JsonRecyclerView`: State<Int>? = null

    @JvmField
    var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_setTextSize$class_JsonRecyclerView`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_getX$$this$call_minus$val_x$fun_spacing$class_JsonRecyclerView`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_getX$arg_0$call_minus$val_x$fun_spacing$class_JsonRecyclerView`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_getY$$this$call_minus$val_y$fun_spacing$class_JsonRecyclerView`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_getY$arg_0$call_minus$val_y$fun_spacing$class_JsonRecyclerView`: State<Int>? = null

    @JvmField
    var `State$Int$class_JsonRecyclerView`: State<Int>? = null

    @JvmField
    var `State$Int$param_defStyle$class_JsonRecyclerView`: State<Int>? = null

    /**
     * This Int 10 and the Float 10F below are independent literals, so editing one leaves the
     * other unchanged.
     */
    @JvmField
    var `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_setTextSize$class_JsonRecyclerView`: Int = 10

    @JvmField
    var `Float$set_sizeDP$branch$if$fun_setTextSize$class_JsonRecyclerView`: Float = 10F

    /**
     * Paired in the same way with the Float 30F below, and read independently of it.
     */
    @JvmField
    var `Int$$this$call_toFloat$arg_1$call_greater$cond_1$if$fun_setTextSize$class_JsonRecyclerView`: Int = 30

    @JvmField
    var `Float$set_sizeDP$branch_1$if$fun_setTextSize$class_JsonRecyclerView`: Float = 30F

    /**
     * Defaults to 1 for the arg_0 variant in the x spacing name; the $$this variant above defaults
     * to 0.
     */
    @JvmField
    var `Int$arg_0$call_getX$arg_0$call_minus$val_x$fun_spacing$class_JsonRecyclerView`: Int = 1

    @JvmField
    var `Int$arg_0$call_getY$arg_0$call_minus$val_y$fun_spacing$class_JsonRecyclerView`: Int = 1

    /**
     * Defaults to 8; its key names only the class, not a function or branch.
     */
    @JvmField
    var `Int$class_JsonRecyclerView`: Int = 8

    /**
     * Returns 10F directly when live literals are off; if the plain field was reassigned before
     * the first enabled call, the State starts from that new value instead.
     */
    fun `Float$set_sizeDP$branch$if$fun_setTextSize$class_JsonRecyclerView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$set_sizeDP$branch$if$fun_setTextSize$class_JsonRecyclerView`
        }
        // The cache is read into a local, so the null check, the assignment and the return all use
        // one reference.
        var state = `State$Float$set_sizeDP$branch$if$fun_setTextSize$class_JsonRecyclerView`
        if (state == null) {
            state = liveLiteral(
                "Float\$set-sizeDP\$branch\$if\$fun-setTextSize\$class-JsonRecyclerView",
                `Float$set_sizeDP$branch$if$fun_setTextSize$class_JsonRecyclerView`
            )
            // Caching means liveLiteral runs once per key for as long as this slot holds the
            // State, unless the slot is set back to null.
            `State$Float$set_sizeDP$branch$if$fun_setTextSize$class_JsonRecyclerView` = state
        }
        return state.value
    }

    /**
     * Follows the same path as the accessor above, but for branch-1, seeded with 30F.
     */
    fun `Float$set_sizeDP$branch_1$if$fun_setTextSize$class_JsonRecyclerView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$set_sizeDP$branch_1$if$fun_setTextSize$class_JsonRecyclerView`
        }
        var state = `State$Float$set_sizeDP$branch_1$if$fun_setTextSize$class_JsonRecyclerView`
        if (state == null) {
            state = liveLiteral(
                "Float\$set-sizeDP\$branch-1\$if\$fun-setTextSize\$class-JsonRecyclerView",
                `Float$set_sizeDP$branch_1$if$fun_setTextSize$class_JsonRecyclerView`
            )
            `State$Float$set_sizeDP$branch_1$if$fun_setTextSize$class_JsonRecyclerView` = state
        }
        return state.value
    }

    /**
     * With live literals off this yields 30; with them on, the first call seeds a State with 30
     * and later calls return whatever that State currently holds.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond_1$if$fun_setTextSize$class_JsonRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$cond_1$if$fun_setTextSize$class_JsonRecyclerView`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond_1$if$fun_setTextSize$class_JsonRecyclerView`
        if (state == null) {
            // The key is the field name with each underscore turned into a hyphen, for example
            // arg_1 becomes arg-1 and cond_1 becomes cond-1.
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond-1\$if\$fun-setTextSize\$class-JsonRecyclerView",
                `Int$$this$call_toFloat$arg_1$call_greater$cond_1$if$fun_setTextSize$class_JsonRecyclerView`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond_1$if$fun_setTextSize$class_JsonRecyclerView` = state
        }
        return state.value
    }

    /**
     * Int counterpart of the 10F literal, read independently of it; its name ties it to the less
     * condition.
     */
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_setTextSize$class_JsonRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_setTextSize$class_JsonRecyclerView`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_setTextSize$class_JsonRecyclerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-setTextSize\$class-JsonRecyclerView",
                `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_setTextSize$class_JsonRecyclerView`
            )
            `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_setTextSize$class_JsonRecyclerView` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default, while the next accessor returns 1, so code that uses both gets
     * distinct values unless either literal is changed.
     */
    fun `Int$arg_0$call_getX$$this$call_minus$val_x$fun_spacing$class_JsonRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getX$$this$call_minus$val_x$fun_spacing$class_JsonRecyclerView`
        }
        var state = `State$Int$arg_0$call_getX$$this$call_minus$val_x$fun_spacing$class_JsonRecyclerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getX\$\$this\$call-minus\$val-x\$fun-spacing\$class-JsonRecyclerView",
                `Int$arg_0$call_getX$$this$call_minus$val_x$fun_spacing$class_JsonRecyclerView`
            )
            `State$Int$arg_0$call_getX$$this$call_minus$val_x$fun_spacing$class_JsonRecyclerView` = state
        }
        return state.value
    }

    /**
     * The key differs from the previous one only in arg-0 replacing $$this, so the two literals
     * update separately.
     */
    fun `Int$arg_0$call_getX$arg_0$call_minus$val_x$fun_spacing$class_JsonRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getX$arg_0$call_minus$val_x$fun_spacing$class_JsonRecyclerView`
        }
        var state = `State$Int$arg_0$call_getX$arg_0$call_minus$val_x$fun_spacing$class_JsonRecyclerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getX\$arg-0\$call-minus\$val-x\$fun-spacing\$class-JsonRecyclerView",
                `Int$arg_0$call_getX$arg_0$call_minus$val_x$fun_spacing$class_JsonRecyclerView`
            )
            `State$Int$arg_0$call_getX$arg_0$call_minus$val_x$fun_spacing$class_JsonRecyclerView` = state
        }
        return state.value
    }

    /**
     * Same shape as the getX pair, defaulting to 0.
     */
    fun `Int$arg_0$call_getY$$this$call_minus$val_y$fun_spacing$class_JsonRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getY$$this$call_minus$val_y$fun_spacing$class_JsonRecyclerView`
        }
        var state = `State$Int$arg_0$call_getY$$this$call_minus$val_y$fun_spacing$class_JsonRecyclerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getY\$\$this\$call-minus\$val-y\$fun-spacing\$class-JsonRecyclerView",
                `Int$arg_0$call_getY$$this$call_minus$val_y$fun_spacing$class_JsonRecyclerView`
            )
            `State$Int$arg_0$call_getY$$this$call_minus$val_y$fun_spacing$class_JsonRecyclerView` = state
        }
        return state.value
    }

    /**
     * The getY counterpart, defaulting to 1.
     */
    fun `Int$arg_0$call_getY$arg_0$call_minus$val_y$fun_spacing$class_JsonRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getY$arg_0$call_minus$val_y$fun_spacing$class_JsonRecyclerView`
        }
        var state = `State$Int$arg_0$call_getY$arg_0$call_minus$val_y$fun_spacing$class_JsonRecyclerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getY\$arg-0\$call-minus\$val-y\$fun-spacing\$class-JsonRecyclerView",
                `Int$arg_0$call_getY$arg_0$call_minus$val_y$fun_spacing$class_JsonRecyclerView`
            )
            `State$Int$arg_0$call_getY$arg_0$call_minus$val_y$fun_spacing$class_JsonRecyclerView` = state
        }
        return state.value
    }

    fun `Int$class_JsonRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JsonRecyclerView`
        }
        var state = `State$Int$class_JsonRecyclerView`
        if (state == null) {
            // The escaped dollar signs keep Kotlin from reading the key as a string template, so
            // the key text is Int$class-JsonRecyclerView.
            state = liveLiteral("Int\$class-JsonRecyclerView", `Int$class_JsonRecyclerView`)
            `State$Int$class_JsonRecyclerView` = state
        }
        return state.value
    }

    /**
     * Returns the defStyle parameter literal, 0 by default, through the same cached State path.
     */
    fun `Int$param_defStyle$class_JsonRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyle$class_JsonRecyclerView`
        }
        var state = `State$Int$param_defStyle$class_JsonRecyclerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defStyle\$class-JsonRecyclerView",
                `Int$param_defStyle$class_JsonRecyclerView`
            )
            `State$Int$param_defStyle$class_JsonRecyclerView` = state
        }
        return state.value
    }
}
