/*
 * Supplies each constant that EdgeController uses through its own getter, so a value can come
 * either from a plain field or from a runtime State. Each of the 19 getters owns exactly one plain
 * field, which holds the default, and one nullable State field, which acts as a cache. No getter
 * reads another getter's fields. The runtime flag is checked on every call, so where a value comes
 * from can change between calls. The State field is filled on the first call made with the flag on
 * while it is still null, and it is reused after that.
 */
package com.cyrevan.aruppi.core.utils.views.swipe

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EdgeController: each getter returns the compiled value unless live literals are
// enabled, in which case it lazily creates and caches a State bound to the literal's key.
object `LiveLiterals$EdgeControllerKt` {
    /**
     * Read directly by the getter of the same name while the flag is off. Its value, false by
     * default, is also the starting value given to liveLiteral when that getter first fills its
     * State cache.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_animatingY$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_3$fun_animateY$class_EdgeController`: Boolean = false
    /**
     * Starts false. The getter of the same name returns false while the flag is off, unless
     * something has reassigned this public field first.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`: Boolean = false
    /**
     * Assigning this field while the flag is off changes the very next result of its getter,
     * because that path reads the field directly with no cache in between.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`: Boolean = false
    /**
     * Starts false. Once the matching State cache is non-null, the getter no longer sees writes to
     * this field for as long as the flag stays on.
     */
    @JvmField
    var `Boolean$arg_0$call_blockInput$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`: Boolean = false
    /**
     * Works like the previous field but belongs to a different getter with its own key string, so
     * either one can change without the other.
     */
    @JvmField
    var `Boolean$arg_0$call_blockInput$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`: Boolean = false
    /**
     * Float that starts at 0.0f. Its getter returns exactly 0.0f while the flag is off and nothing
     * has reassigned it.
     */
    @JvmField
    var `Float$arg_0$call_updateProgress$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`: Float = 0.0f
    /**
     * Another field that starts at 0.0f, independent of the one above. Each Float literal here has
     * its own field, cache and key string.
     */
    @JvmField
    var `Float$arg_1$call_setTranslate$fun_onPageChanged$class_EdgeController`: Float = 0.0f
    /**
     * Int that starts at 0 and is returned unchanged by its getter when the flag is off.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`: Int = 0
    /**
     * Also starts at 0, but is kept apart from the previous Int so each can be read and replaced
     * on its own.
     */
    @JvmField
    var `Int$arg_1$call_less$cond$if$fun_onPageChanged$class_EdgeController`: Int = 0
    @JvmField
    var `Int$val_count$fun_animate$class_EdgeController`: Int = 0
    /**
     * State cache for the first Boolean. It stays null until its getter runs with the flag on,
     * then holds the State that liveLiteral returned.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_animatingY$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_3$fun_animateY$class_EdgeController`: State<Boolean>? = null
    /**
     * Cache whose plain partner is declared further down with the value true. Field order does not
     * matter, because each getter names both of its fields directly.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_animatingY$$fun_animateY$class_EdgeController`: State<Boolean>? = null
    /**
     * Two caches for separate Boolean getters. They never share a State, because the key strings
     * their getters pass differ.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_blockInput$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_blockInput$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`: State<Boolean>? = null
    /**
     * Starts null like every State field here. A null value is the only thing that makes its
     * getter create a new State.
     */
    @JvmField
    var `State$Boolean$arg_0$call_blockInput$branch$if$fun_animateLeft$class_EdgeController`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_blockInput$branch$if$fun_animateRight$class_EdgeController`: State<Boolean>? = null
    /**
     * Holds a State<Float> whose starting value comes from the plain field set to 0.45f.
     */
    @JvmField
    var `State$Float$arg_0$call_div$arg_0$call_times$arg_0$call_minus$arg_1$call_animate$val_animator$fun_animateLeft$class_EdgeController`: State<Float>? = null
    /**
     * Cache for a Float getter whose plain value starts at 0.0f.
     */
    @JvmField
    var `State$Float$arg_0$call_updateProgress$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`: State<Float>? = null
    @JvmField
    var `State$Float$arg_1$call_setTranslate$fun_onPageChanged$class_EdgeController`: State<Float>? = null
    /**
     * Holds a State<Int> whose starting value comes from the plain field set to 1.
     */
    @JvmField
    var `State$Int$$this$call_div$arg_0$call_times$arg_0$call_minus$arg_1$call_animate$val_animator$fun_animateLeft$class_EdgeController`: State<Int>? = null
    /**
     * Holds a State<Int> for the second Int field that starts at 1. It is kept separate from the
     * cache above.
     */
    @JvmField
    var `State$Int$arg_0$call_plus$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_less$cond$if$fun_onPageChanged$class_EdgeController`: State<Int>? = null
    /**
     * Caches the State for the Int whose plain field holds 8.
     */
    @JvmField
    var `State$Int$class_EdgeController`: State<Int>? = null
    @JvmField
    var `State$Int$val_count$fun_animate$class_EdgeController`: State<Int>? = null
    /**
     * The two State<Long> caches, one for each Long literal. Their plain fields below both start
     * at 150L but remain separate.
     */
    @JvmField
    var `State$Long$param_duration$fun_animateRight$class_EdgeController`: State<Long>? = null
    @JvmField
    var `State$Long$param_duration$fun_animateY$class_EdgeController`: State<Long>? = null
    /**
     * Plain Long that starts at 150L. While the flag is off, its getter returns 150 directly.
     */
    @JvmField
    var `Long$param_duration$fun_animateY$class_EdgeController`: Long = 150L
    /**
     * Starts true, unlike the Boolean fields declared above it, which all start false.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_animatingY$$fun_animateY$class_EdgeController`: Boolean = true
    /**
     * Also starts at 150L, but it is a separate field from the one above. Changing it leaves the
     * other Long getter returning 150.
     */
    @JvmField
    var `Long$param_duration$fun_animateRight$class_EdgeController`: Long = 150L
    /**
     * Both of these start true, and each belongs to a different getter and key.
     */
    @JvmField
    var `Boolean$arg_0$call_blockInput$branch$if$fun_animateRight$class_EdgeController`: Boolean = true
    @JvmField
    var `Boolean$arg_0$call_blockInput$branch$if$fun_animateLeft$class_EdgeController`: Boolean = true
    /**
     * Int that starts at 1 for its own getter. Its State cache is declared above.
     */
    @JvmField
    var `Int$$this$call_div$arg_0$call_times$arg_0$call_minus$arg_1$call_animate$val_animator$fun_animateLeft$class_EdgeController`: Int = 1
    /**
     * Float that starts at 0.45f. Its getter returns 0.45f while the flag is off, and the first
     * call with the flag on gives the State a starting value of 0.45f.
     */
    @JvmField
    var `Float$arg_0$call_div$arg_0$call_times$arg_0$call_minus$arg_1$call_animate$val_animator$fun_animateLeft$class_EdgeController`: Float = 0.45f
    /**
     * Int that starts at 1. It is distinct from the other field that holds 1, so the two can
     * diverge.
     */
    @JvmField
    var `Int$arg_0$call_plus$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`: Int = 1
    /**
     * Int that starts at 8. Its getter returns 8 while the flag is off.
     */
    @JvmField
    var `Int$class_EdgeController`: Int = 8

    /**
     * Resolves one Boolean. With the flag off it returns the plain field, false by default. With
     * the flag on, if the cache is empty it builds a State from the key string and the current
     * plain value and stores it, then returns the State's current value.
     */
    fun `Boolean$arg_0$call_$set_animatingY$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_3$fun_animateY$class_EdgeController`(): Boolean {
        // Checked on every call rather than once, so the same getter can switch between the plain
        // field and the State from one call to the next.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_animatingY$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_3$fun_animateY$class_EdgeController`
        }
        // Copied to a local so the null check, the assignment and the return all work on one
        // reference.
        var state = `State$Boolean$arg_0$call_$set_animatingY$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_3$fun_animateY$class_EdgeController`
        // Null only before the first call made with the flag on, or if something has reset the
        // field. After that, this block is skipped and the plain field is not read on this path.
        if (state == null) {
            // The State starts from whatever the plain field holds at this moment. A write to the
            // plain field before the first call with the flag on carries into the State, but a
            // write after it does not.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-animatingY\$\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$else\$when-3\$fun-animateY\$class-EdgeController",
                `Boolean$arg_0$call_$set_animatingY$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_3$fun_animateY$class_EdgeController`
            )
            // Storing the State here means later calls with the flag on reuse it instead of
            // calling liveLiteral again.
            `State$Boolean$arg_0$call_$set_animatingY$$fun_$anonymous$$arg_0$call_doOnEnd$else$when_3$fun_animateY$class_EdgeController` = state
        }
        // Read fresh on each call rather than saved as a Boolean, so a change to the State's value
        // shows up on the next call.
        return state.value
    }

    /**
     * Same steps for the Boolean that starts true. With the flag off it returns true.
     */
    fun `Boolean$arg_0$call_$set_animatingY$$fun_animateY$class_EdgeController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_animatingY$$fun_animateY$class_EdgeController`
        }
        var state = `State$Boolean$arg_0$call_$set_animatingY$$fun_animateY$class_EdgeController`
        // Example: the flag is on, the cache is null and the plain field is true. A State is
        // created with true, cached, and true is returned. A second call returns state.value
        // without touching the plain field.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-animatingY\$\$fun-animateY\$class-EdgeController",
                `Boolean$arg_0$call_$set_animatingY$$fun_animateY$class_EdgeController`
            )
            `State$Boolean$arg_0$call_$set_animatingY$$fun_animateY$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Boolean getter that returns false by default. Its key string differs from that of the next
     * getter, so each one gets its own State.
     */
    fun `Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`
        }
        var state = `State$Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-switchingPage\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-animateLeft\$class-EdgeController",
                `Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`
            )
            `State$Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Counterpart of the previous getter, with its own fields and key. It also returns false while
     * the flag is off.
     */
    fun `Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`
        }
        var state = `State$Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-switchingPage\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-animateRight\$class-EdgeController",
                `Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`
            )
            `State$Boolean$arg_0$call_$set_switchingPage$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Boolean getter that returns false by default and uses the same flag check, cache and
     * starting-value steps as the getters above.
     */
    fun `Boolean$arg_0$call_blockInput$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_blockInput$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`
        }
        var state = `State$Boolean$arg_0$call_blockInput$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-blockInput\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-animateLeft\$class-EdgeController",
                `Boolean$arg_0$call_blockInput$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`
            )
            `State$Boolean$arg_0$call_blockInput$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Works like the previous getter but reads its own pair of fields, so their results can
     * differ.
     */
    fun `Boolean$arg_0$call_blockInput$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_blockInput$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`
        }
        var state = `State$Boolean$arg_0$call_blockInput$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-blockInput\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-animateRight\$class-EdgeController",
                `Boolean$arg_0$call_blockInput$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`
            )
            `State$Boolean$arg_0$call_blockInput$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Returns true by default. On the first call with the flag on, its State starts at true, or at
     * whatever the plain field holds at that moment.
     */
    fun `Boolean$arg_0$call_blockInput$branch$if$fun_animateLeft$class_EdgeController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_blockInput$branch$if$fun_animateLeft$class_EdgeController`
        }
        var state = `State$Boolean$arg_0$call_blockInput$branch$if$fun_animateLeft$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-blockInput\$branch\$if\$fun-animateLeft\$class-EdgeController",
                `Boolean$arg_0$call_blockInput$branch$if$fun_animateLeft$class_EdgeController`
            )
            `State$Boolean$arg_0$call_blockInput$branch$if$fun_animateLeft$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Also returns true by default, through its own cache and key, and it is independent of the
     * previous getter.
     */
    fun `Boolean$arg_0$call_blockInput$branch$if$fun_animateRight$class_EdgeController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_blockInput$branch$if$fun_animateRight$class_EdgeController`
        }
        var state = `State$Boolean$arg_0$call_blockInput$branch$if$fun_animateRight$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-blockInput\$branch\$if\$fun-animateRight\$class-EdgeController",
                `Boolean$arg_0$call_blockInput$branch$if$fun_animateRight$class_EdgeController`
            )
            `State$Boolean$arg_0$call_blockInput$branch$if$fun_animateRight$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Returns 0.45f while the flag is off. With the flag on, the first call gives a State<Float>
     * the starting value 0.45f, or the field's current value if it was reassigned, and later calls
     * return that State's value.
     */
    fun `Float$arg_0$call_div$arg_0$call_times$arg_0$call_minus$arg_1$call_animate$val_animator$fun_animateLeft$class_EdgeController`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_times$arg_0$call_minus$arg_1$call_animate$val_animator$fun_animateLeft$class_EdgeController`
        }
        // If the flag is turned off after this cache is filled, the State is kept but ignored.
        // Turning the flag back on returns the same State's value.
        var state = `State$Float$arg_0$call_div$arg_0$call_times$arg_0$call_minus$arg_1$call_animate$val_animator$fun_animateLeft$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-animate\$val-animator\$fun-animateLeft\$class-EdgeController",
                `Float$arg_0$call_div$arg_0$call_times$arg_0$call_minus$arg_1$call_animate$val_animator$fun_animateLeft$class_EdgeController`
            )
            `State$Float$arg_0$call_div$arg_0$call_times$arg_0$call_minus$arg_1$call_animate$val_animator$fun_animateLeft$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Float getter that returns 0.0f by default.
     */
    fun `Float$arg_0$call_updateProgress$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_updateProgress$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`
        }
        var state = `State$Float$arg_0$call_updateProgress$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-updateProgress\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-animateRight\$class-EdgeController",
                `Float$arg_0$call_updateProgress$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`
            )
            `State$Float$arg_0$call_updateProgress$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Another getter that returns 0.0f, with a separate key. The two never share a State, because
     * their key strings differ.
     */
    fun `Float$arg_1$call_setTranslate$fun_onPageChanged$class_EdgeController`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setTranslate$fun_onPageChanged$class_EdgeController`
        }
        var state = `State$Float$arg_1$call_setTranslate$fun_onPageChanged$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-setTranslate\$fun-onPageChanged\$class-EdgeController",
                `Float$arg_1$call_setTranslate$fun_onPageChanged$class_EdgeController`
            )
            `State$Float$arg_1$call_setTranslate$fun_onPageChanged$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Int getter that returns 1 while the flag is off.
     */
    fun `Int$$this$call_div$arg_0$call_times$arg_0$call_minus$arg_1$call_animate$val_animator$fun_animateLeft$class_EdgeController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_div$arg_0$call_times$arg_0$call_minus$arg_1$call_animate$val_animator$fun_animateLeft$class_EdgeController`
        }
        var state = `State$Int$$this$call_div$arg_0$call_times$arg_0$call_minus$arg_1$call_animate$val_animator$fun_animateLeft$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-div\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-animate\$val-animator\$fun-animateLeft\$class-EdgeController",
                `Int$$this$call_div$arg_0$call_times$arg_0$call_minus$arg_1$call_animate$val_animator$fun_animateLeft$class_EdgeController`
            )
            `State$Int$$this$call_div$arg_0$call_times$arg_0$call_minus$arg_1$call_animate$val_animator$fun_animateLeft$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Int getter that returns 1 by default, independent of the previous one. Reassigning either
     * plain field leaves the other result at 1.
     */
    fun `Int$arg_0$call_plus$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`
        }
        var state = `State$Int$arg_0$call_plus$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-animateLeft\$class-EdgeController",
                `Int$arg_0$call_plus$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController`
            )
            `State$Int$arg_0$call_plus$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateLeft$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Int getter that returns 0 by default.
     */
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnEnd\$fun-animateRight\$class-EdgeController",
                `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController`
            )
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnEnd$fun_animateRight$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Int getter that returns 0 by default, with its own key, so it resolves separately from the
     * one above.
     */
    fun `Int$arg_1$call_less$cond$if$fun_onPageChanged$class_EdgeController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_onPageChanged$class_EdgeController`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_onPageChanged$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-onPageChanged\$class-EdgeController",
                `Int$arg_1$call_less$cond$if$fun_onPageChanged$class_EdgeController`
            )
            `State$Int$arg_1$call_less$cond$if$fun_onPageChanged$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Returns 8 while the flag is off. On the first call with the flag on, its State starts at 8.
     */
    fun `Int$class_EdgeController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EdgeController`
        }
        var state = `State$Int$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-EdgeController",
                `Int$class_EdgeController`
            )
            `State$Int$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Int getter that returns 0 by default. It follows the same steps and has its own cache.
     */
    fun `Int$val_count$fun_animate$class_EdgeController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_count$fun_animate$class_EdgeController`
        }
        var state = `State$Int$val_count$fun_animate$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-count\$fun-animate\$class-EdgeController",
                `Int$val_count$fun_animate$class_EdgeController`
            )
            `State$Int$val_count$fun_animate$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Long getter that returns 150 while the flag is off. The State created on the first call with
     * the flag on is a State<Long> that starts at 150.
     */
    fun `Long$param_duration$fun_animateRight$class_EdgeController`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_duration$fun_animateRight$class_EdgeController`
        }
        var state = `State$Long$param_duration$fun_animateRight$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-duration\$fun-animateRight\$class-EdgeController",
                `Long$param_duration$fun_animateRight$class_EdgeController`
            )
            `State$Long$param_duration$fun_animateRight$class_EdgeController` = state
        }
        return state.value
    }

    /**
     * Second Long getter, which also returns 150 by default. It has its own cache, so changing one
     * of the two values leaves the other at 150.
     */
    fun `Long$param_duration$fun_animateY$class_EdgeController`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_duration$fun_animateY$class_EdgeController`
        }
        var state = `State$Long$param_duration$fun_animateY$class_EdgeController`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-duration\$fun-animateY\$class-EdgeController",
                `Long$param_duration$fun_animateY$class_EdgeController`
            )
            `State$Long$param_duration$fun_animateY$class_EdgeController` = state
        }
        return state.value
    }
}
