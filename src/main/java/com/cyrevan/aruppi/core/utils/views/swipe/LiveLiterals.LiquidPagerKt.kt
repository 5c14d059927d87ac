/*
 * Supplies each constant that LiquidPager uses through a getter that either returns a plain
 * @JvmField or, when the runtime's live-literal flag is on, returns a State obtained once through
 * liveLiteral and then cached. Each of the 18 getters owns one plain field and one nullable State
 * field. No getter reads another getter's fields, so values stay independent even where their
 * defaults match, as with the four Ints set to 1. Getters can be called in any order. The only
 * ordering effect is that the plain value present at the first call with the flag on becomes that
 * getter's starting State value.
 */
package com.cyrevan.aruppi.core.utils.views.swipe

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LiquidPager: each getter returns the compiled value unless live literals are
// enabled, in which case it lazily creates and caches a State bound to the literal's key.
object `LiveLiterals$LiquidPagerKt` {
    /**
     * Starts false and is returned directly by its getter while the flag is off.
     */
    @JvmField
    var `Boolean$arg_0$call_setWillNotDraw$class_LiquidPager`: Boolean = false
    /**
     * Boolean that starts false and belongs to its own getter.
     */
    @JvmField
    var `Boolean$arg_1$call_setCurrentItem$fun_switchPage$class_LiquidPager`: Boolean = false
    /**
     * First of six Boolean fields that all start false. Each has its own key, so they can diverge
     * even though they start equal.
     */
    @JvmField
    var `Boolean$branch$when$val_left$branch$when$branch$if$fun_onTouchEvent$class_LiquidPager`: Boolean = false
    @JvmField
    var `Boolean$branch$when$val_left$branch_1$when$branch$if$fun_onTouchEvent$class_LiquidPager`: Boolean = false
    @JvmField
    var `Boolean$branch$when$val_left$branch_2$when$branch$if$fun_onTouchEvent$class_LiquidPager`: Boolean = false
    @JvmField
    var `Boolean$branch$when$val_right$branch$when$branch$if$fun_onTouchEvent$class_LiquidPager`: Boolean = false
    @JvmField
    var `Boolean$branch$when$val_right$branch_1$when$branch$if$fun_onTouchEvent$class_LiquidPager`: Boolean = false
    /**
     * Last of the six Booleans that start false. It is read only by its own getter.
     */
    @JvmField
    var `Boolean$branch$when$val_right$branch_2$when$branch$if$fun_onTouchEvent$class_LiquidPager`: Boolean = false
    /**
     * Boolean that starts false. Its key string is shorter than those of the six above, but its
     * getter follows the same steps.
     */
    @JvmField
    var `Boolean$fun_onTouchEvent$class_LiquidPager`: Boolean = false
    /**
     * Float that starts at 0.0f. It gives its State<Float> a starting value when first read with
     * the flag on.
     */
    @JvmField
    var `Float$arg_2$call_$init$$arg_0$call_$set_leftEdgeController$$fun_onSizeChanged$class_LiquidPager`: Float = 0.0f
    /**
     * Separate field that also starts at 0.0f. Reassigning one of the two leaves the other's
     * getter returning 0.0f.
     */
    @JvmField
    var `Float$arg_2$call_$init$$arg_0$call_$set_rightEdgeController$$fun_onSizeChanged$class_LiquidPager`: Float = 0.0f
    /**
     * Int that starts at 0 and is returned by its getter while the flag is off.
     */
    @JvmField
    var `Int$branch$when$fun_getCount$class_LiquidPager`: Int = 0
    /**
     * First State cache. Like all the caches here, it starts null and is filled by its getter.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setWillNotDraw$class_LiquidPager`: State<Boolean>? = null
    /**
     * Cache whose plain partner, declared further down, holds true.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_onDraw$class_LiquidPager`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_1$call_setCurrentItem$fun_switchPage$class_LiquidPager`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when$val_left$branch$when$branch$if$fun_onTouchEvent$class_LiquidPager`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when$val_left$branch_1$when$branch$if$fun_onTouchEvent$class_LiquidPager`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when$val_left$branch_2$when$branch$if$fun_onTouchEvent$class_LiquidPager`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when$val_right$branch$when$branch$if$fun_onTouchEvent$class_LiquidPager`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when$val_right$branch_1$when$branch$if$fun_onTouchEvent$class_LiquidPager`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$when$val_right$branch_2$when$branch$if$fun_onTouchEvent$class_LiquidPager`: State<Boolean>? = null
    /**
     * Null until its getter runs with the flag on. Setting it back to null makes the next call
     * with the flag on build a new State from the plain field.
     */
    @JvmField
    var `State$Boolean$fun_onTouchEvent$class_LiquidPager`: State<Boolean>? = null
    /**
     * The two State<Float> caches, one for each 0.0f field above.
     */
    @JvmField
    var `State$Float$arg_2$call_$init$$arg_0$call_$set_leftEdgeController$$fun_onSizeChanged$class_LiquidPager`: State<Float>? = null
    @JvmField
    var `State$Float$arg_2$call_$init$$arg_0$call_$set_rightEdgeController$$fun_onSizeChanged$class_LiquidPager`: State<Float>? = null
    /**
     * The State<Int> caches for the four Int fields set to 1 further down. Each cache is tied to
     * one getter.
     */
    @JvmField
    var `State$Int$arg_0$call_minus$arg_0$call_getBitmapAt$branch$if$fun_getBitmap$class_LiquidPager`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_minus$else$if$arg_0$call_setCurrentItem$fun_switchPage$class_LiquidPager`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_plus$arg_0$call_getBitmapAt$else$if$fun_getBitmap$class_LiquidPager`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_plus$branch$if$arg_0$call_setCurrentItem$fun_switchPage$class_LiquidPager`: State<Int>? = null
    /**
     * State<Int> cache for the Int that starts at 0.
     */
    @JvmField
    var `State$Int$branch$when$fun_getCount$class_LiquidPager`: State<Int>? = null
    /**
     * Caches the State for the Int whose plain field holds 8.
     */
    @JvmField
    var `State$Int$class_LiquidPager`: State<Int>? = null
    /**
     * First of four Int fields that all start at 1. Each is read only by its own getter.
     */
    @JvmField
    var `Int$arg_0$call_minus$arg_0$call_getBitmapAt$branch$if$fun_getBitmap$class_LiquidPager`: Int = 1
    @JvmField
    var `Int$arg_0$call_plus$arg_0$call_getBitmapAt$else$if$fun_getBitmap$class_LiquidPager`: Int = 1
    @JvmField
    var `Int$arg_0$call_plus$branch$if$arg_0$call_setCurrentItem$fun_switchPage$class_LiquidPager`: Int = 1
    /**
     * Last of the four Ints that start at 1.
     */
    @JvmField
    var `Int$arg_0$call_minus$else$if$arg_0$call_setCurrentItem$fun_switchPage$class_LiquidPager`: Int = 1
    /**
     * The only Boolean here that starts true. Every other Boolean plain field in this object
     * starts false.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$else$cond$if$fun_onDraw$class_LiquidPager`: Boolean = true
    /**
     * Int that starts at 8 for its getter.
     */
    @JvmField
    var `Int$class_LiquidPager`: Int = 8

    /**
     * Returns false while the flag is off. With the flag on, the first call finds the cache null,
     * asks liveLiteral for a State under this getter's key with the plain value as its start, and
     * stores it. Every later call with the flag on goes straight to reading state.value.
     */
    fun `Boolean$arg_0$call_setWillNotDraw$class_LiquidPager`(): Boolean {
        // Evaluated on each call. Turning the flag off later makes the getter fall back to the
        // plain field while the cached State is kept but ignored, and turning it back on reuses
        // that same State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setWillNotDraw$class_LiquidPager`
        }
        var state = `State$Boolean$arg_0$call_setWillNotDraw$class_LiquidPager`
        // Example: if the plain field is set to true before any call with the flag on, the State
        // starts at true. If it is set after that call, the State keeps its own value and the
        // write is not seen while the flag is on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setWillNotDraw\$class-LiquidPager",
                `Boolean$arg_0$call_setWillNotDraw$class_LiquidPager`
            )
            // Writing the State back means it is created only once for as long as the cache stays
            // non-null.
            `State$Boolean$arg_0$call_setWillNotDraw$class_LiquidPager` = state
        }
        // Returns whatever the State holds now, which may differ from the plain field.
        return state.value
    }

    /**
     * Returns true by default. It follows the same steps as the getter above.
     */
    fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_onDraw$class_LiquidPager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$else$cond$if$fun_onDraw$class_LiquidPager`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_onDraw$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onDraw\$class-LiquidPager",
                `Boolean$arg_1$call_EQEQ$else$cond$if$fun_onDraw$class_LiquidPager`
            )
            `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_onDraw$class_LiquidPager` = state
        }
        return state.value
    }

    /**
     * Boolean getter that returns false by default.
     */
    fun `Boolean$arg_1$call_setCurrentItem$fun_switchPage$class_LiquidPager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setCurrentItem$fun_switchPage$class_LiquidPager`
        }
        var state = `State$Boolean$arg_1$call_setCurrentItem$fun_switchPage$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setCurrentItem\$fun-switchPage\$class-LiquidPager",
                `Boolean$arg_1$call_setCurrentItem$fun_switchPage$class_LiquidPager`
            )
            `State$Boolean$arg_1$call_setCurrentItem$fun_switchPage$class_LiquidPager` = state
        }
        return state.value
    }

    /**
     * First of six Boolean getters that share this shape and return false by default. Their key
     * strings differ, so each one resolves to its own State.
     */
    fun `Boolean$branch$when$val_left$branch$when$branch$if$fun_onTouchEvent$class_LiquidPager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_left$branch$when$branch$if$fun_onTouchEvent$class_LiquidPager`
        }
        var state = `State$Boolean$branch$when$val_left$branch$when$branch$if$fun_onTouchEvent$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-left\$branch\$when\$branch\$if\$fun-onTouchEvent\$class-LiquidPager",
                `Boolean$branch$when$val_left$branch$when$branch$if$fun_onTouchEvent$class_LiquidPager`
            )
            `State$Boolean$branch$when$val_left$branch$when$branch$if$fun_onTouchEvent$class_LiquidPager` = state
        }
        return state.value
    }

    /**
     * Returns false by default through its own field pair.
     */
    fun `Boolean$branch$when$val_left$branch_1$when$branch$if$fun_onTouchEvent$class_LiquidPager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_left$branch_1$when$branch$if$fun_onTouchEvent$class_LiquidPager`
        }
        var state = `State$Boolean$branch$when$val_left$branch_1$when$branch$if$fun_onTouchEvent$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-left\$branch-1\$when\$branch\$if\$fun-onTouchEvent\$class-LiquidPager",
                `Boolean$branch$when$val_left$branch_1$when$branch$if$fun_onTouchEvent$class_LiquidPager`
            )
            `State$Boolean$branch$when$val_left$branch_1$when$branch$if$fun_onTouchEvent$class_LiquidPager` = state
        }
        return state.value
    }

    /**
     * Returns false by default. It is independent of the two getters above.
     */
    fun `Boolean$branch$when$val_left$branch_2$when$branch$if$fun_onTouchEvent$class_LiquidPager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_left$branch_2$when$branch$if$fun_onTouchEvent$class_LiquidPager`
        }
        var state = `State$Boolean$branch$when$val_left$branch_2$when$branch$if$fun_onTouchEvent$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-left\$branch-2\$when\$branch\$if\$fun-onTouchEvent\$class-LiquidPager",
                `Boolean$branch$when$val_left$branch_2$when$branch$if$fun_onTouchEvent$class_LiquidPager`
            )
            `State$Boolean$branch$when$val_left$branch_2$when$branch$if$fun_onTouchEvent$class_LiquidPager` = state
        }
        return state.value
    }

    /**
     * Returns false by default and uses a key string distinct from the three previous getters.
     */
    fun `Boolean$branch$when$val_right$branch$when$branch$if$fun_onTouchEvent$class_LiquidPager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_right$branch$when$branch$if$fun_onTouchEvent$class_LiquidPager`
        }
        var state = `State$Boolean$branch$when$val_right$branch$when$branch$if$fun_onTouchEvent$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-right\$branch\$when\$branch\$if\$fun-onTouchEvent\$class-LiquidPager",
                `Boolean$branch$when$val_right$branch$when$branch$if$fun_onTouchEvent$class_LiquidPager`
            )
            `State$Boolean$branch$when$val_right$branch$when$branch$if$fun_onTouchEvent$class_LiquidPager` = state
        }
        return state.value
    }

    /**
     * Returns false by default through its own cache.
     */
    fun `Boolean$branch$when$val_right$branch_1$when$branch$if$fun_onTouchEvent$class_LiquidPager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_right$branch_1$when$branch$if$fun_onTouchEvent$class_LiquidPager`
        }
        var state = `State$Boolean$branch$when$val_right$branch_1$when$branch$if$fun_onTouchEvent$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-right\$branch-1\$when\$branch\$if\$fun-onTouchEvent\$class-LiquidPager",
                `Boolean$branch$when$val_right$branch_1$when$branch$if$fun_onTouchEvent$class_LiquidPager`
            )
            `State$Boolean$branch$when$val_right$branch_1$when$branch$if$fun_onTouchEvent$class_LiquidPager` = state
        }
        return state.value
    }

    /**
     * Last of the six Boolean getters, returning false by default.
     */
    fun `Boolean$branch$when$val_right$branch_2$when$branch$if$fun_onTouchEvent$class_LiquidPager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_right$branch_2$when$branch$if$fun_onTouchEvent$class_LiquidPager`
        }
        var state = `State$Boolean$branch$when$val_right$branch_2$when$branch$if$fun_onTouchEvent$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-right\$branch-2\$when\$branch\$if\$fun-onTouchEvent\$class-LiquidPager",
                `Boolean$branch$when$val_right$branch_2$when$branch$if$fun_onTouchEvent$class_LiquidPager`
            )
            `State$Boolean$branch$when$val_right$branch_2$when$branch$if$fun_onTouchEvent$class_LiquidPager` = state
        }
        return state.value
    }

    /**
     * Boolean getter that returns false by default. Its State is keyed separately from the six
     * getters above.
     */
    fun `Boolean$fun_onTouchEvent$class_LiquidPager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onTouchEvent$class_LiquidPager`
        }
        var state = `State$Boolean$fun_onTouchEvent$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onTouchEvent\$class-LiquidPager",
                `Boolean$fun_onTouchEvent$class_LiquidPager`
            )
            `State$Boolean$fun_onTouchEvent$class_LiquidPager` = state
        }
        return state.value
    }

    /**
     * Float getter that returns 0.0f by default. With the flag on, it returns the value of a
     * State<Float> that starts at 0.0f.
     */
    fun `Float$arg_2$call_$init$$arg_0$call_$set_leftEdgeController$$fun_onSizeChanged$class_LiquidPager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_$init$$arg_0$call_$set_leftEdgeController$$fun_onSizeChanged$class_LiquidPager`
        }
        var state = `State$Float$arg_2$call_$init$$arg_0$call_$set_leftEdgeController$$fun_onSizeChanged$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-\$init\$\$arg-0\$call-\$set-leftEdgeController\$\$fun-onSizeChanged\$class-LiquidPager",
                `Float$arg_2$call_$init$$arg_0$call_$set_leftEdgeController$$fun_onSizeChanged$class_LiquidPager`
            )
            `State$Float$arg_2$call_$init$$arg_0$call_$set_leftEdgeController$$fun_onSizeChanged$class_LiquidPager` = state
        }
        return state.value
    }

    /**
     * Counterpart of the previous Float getter, with its own key and cache.
     */
    fun `Float$arg_2$call_$init$$arg_0$call_$set_rightEdgeController$$fun_onSizeChanged$class_LiquidPager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_$init$$arg_0$call_$set_rightEdgeController$$fun_onSizeChanged$class_LiquidPager`
        }
        var state = `State$Float$arg_2$call_$init$$arg_0$call_$set_rightEdgeController$$fun_onSizeChanged$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-\$init\$\$arg-0\$call-\$set-rightEdgeController\$\$fun-onSizeChanged\$class-LiquidPager",
                `Float$arg_2$call_$init$$arg_0$call_$set_rightEdgeController$$fun_onSizeChanged$class_LiquidPager`
            )
            `State$Float$arg_2$call_$init$$arg_0$call_$set_rightEdgeController$$fun_onSizeChanged$class_LiquidPager` = state
        }
        return state.value
    }

    /**
     * Int getter that returns 1 while the flag is off.
     */
    fun `Int$arg_0$call_minus$arg_0$call_getBitmapAt$branch$if$fun_getBitmap$class_LiquidPager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_getBitmapAt$branch$if$fun_getBitmap$class_LiquidPager`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_getBitmapAt$branch$if$fun_getBitmap$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-getBitmapAt\$branch\$if\$fun-getBitmap\$class-LiquidPager",
                `Int$arg_0$call_minus$arg_0$call_getBitmapAt$branch$if$fun_getBitmap$class_LiquidPager`
            )
            `State$Int$arg_0$call_minus$arg_0$call_getBitmapAt$branch$if$fun_getBitmap$class_LiquidPager` = state
        }
        return state.value
    }

    /**
     * Also returns 1 by default, but reads a field separate from that of the getter above.
     */
    fun `Int$arg_0$call_minus$else$if$arg_0$call_setCurrentItem$fun_switchPage$class_LiquidPager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$else$if$arg_0$call_setCurrentItem$fun_switchPage$class_LiquidPager`
        }
        var state = `State$Int$arg_0$call_minus$else$if$arg_0$call_setCurrentItem$fun_switchPage$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$else\$if\$arg-0\$call-setCurrentItem\$fun-switchPage\$class-LiquidPager",
                `Int$arg_0$call_minus$else$if$arg_0$call_setCurrentItem$fun_switchPage$class_LiquidPager`
            )
            `State$Int$arg_0$call_minus$else$if$arg_0$call_setCurrentItem$fun_switchPage$class_LiquidPager` = state
        }
        return state.value
    }

    /**
     * Returns 1 by default. Changing its plain field before the first call with the flag on
     * changes the State's starting value.
     */
    fun `Int$arg_0$call_plus$arg_0$call_getBitmapAt$else$if$fun_getBitmap$class_LiquidPager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_getBitmapAt$else$if$fun_getBitmap$class_LiquidPager`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_getBitmapAt$else$if$fun_getBitmap$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-getBitmapAt\$else\$if\$fun-getBitmap\$class-LiquidPager",
                `Int$arg_0$call_plus$arg_0$call_getBitmapAt$else$if$fun_getBitmap$class_LiquidPager`
            )
            `State$Int$arg_0$call_plus$arg_0$call_getBitmapAt$else$if$fun_getBitmap$class_LiquidPager` = state
        }
        return state.value
    }

    /**
     * Last of the four Int getters that return 1 by default.
     */
    fun `Int$arg_0$call_plus$branch$if$arg_0$call_setCurrentItem$fun_switchPage$class_LiquidPager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$branch$if$arg_0$call_setCurrentItem$fun_switchPage$class_LiquidPager`
        }
        var state = `State$Int$arg_0$call_plus$branch$if$arg_0$call_setCurrentItem$fun_switchPage$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$branch\$if\$arg-0\$call-setCurrentItem\$fun-switchPage\$class-LiquidPager",
                `Int$arg_0$call_plus$branch$if$arg_0$call_setCurrentItem$fun_switchPage$class_LiquidPager`
            )
            `State$Int$arg_0$call_plus$branch$if$arg_0$call_setCurrentItem$fun_switchPage$class_LiquidPager` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. With the flag on, its State starts from the plain value present on the
     * first such call.
     */
    fun `Int$branch$when$fun_getCount$class_LiquidPager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_getCount$class_LiquidPager`
        }
        var state = `State$Int$branch$when$fun_getCount$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-getCount\$class-LiquidPager",
                `Int$branch$when$fun_getCount$class_LiquidPager`
            )
            `State$Int$branch$when$fun_getCount$class_LiquidPager` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default. On the first call with the flag on, its State starts at 8, and later
     * calls with the flag on return the State's value even if the plain field changes.
     */
    fun `Int$class_LiquidPager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiquidPager`
        }
        var state = `State$Int$class_LiquidPager`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LiquidPager",
                `Int$class_LiquidPager`
            )
            `State$Int$class_LiquidPager` = state
        }
        return state.value
    }
}
