/*
 * Holds Int, Boolean and String literal values, each readable through a same-named accessor
 * function that returns either a plain stored value or, when the Compose runtime reports live
 * literals as enabled, the value of a State registered under a string key. Every literal owns two
 * fields: a seed field of the literal's own type and a nullable State cache that stays null until
 * the first read made while the flag is on. All fields are initialized when the object is first
 * touched, so every seed is in place before any accessor can run. No accessor reads another
 * literal's fields, so they can be called in any order and any number of times.
 */
package com.cyrevan.aruppi.core.utils.views.rewindplayer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a live-editable state seeded with it
// (created on first use) when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DoubleTapPlayerViewKt` {
    @JvmField
    var `Int$arg_2$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`: Int = 0
    @JvmField
    var `Int$arg_3$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`: Int = 0
    /**
     * Seed for the accessor near the end of the object. With live literals off, writing 5 here
     * makes the next read return 5. With them on, the first read copies whatever is stored at that
     * moment (0 by default) into a new State, and later writes here no longer affect the result.
     */
    @JvmField
    var `Int$param_defStyleAttr$class_DoubleTapPlayerView`: Int = 0

    /**
     * Every State cache begins as null and is assigned only in its accessor's null branch. Nothing
     * in this object resets a cache to null, so once a live read has happened the seed field stops
     * influencing what that accessor returns while the flag stays on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isDoubleTapping$$branch$if_1$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_$set_isDoubleTapping$$fun_keepInDoubleTapMode$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$if$fun_onDown$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$if$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$branch$if$fun_onTouchEvent$class_DoubleTapPlayerView`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<Boolean>? = null
    /**
     * The Int and String caches follow the same rule as the Boolean ones. Each State's type
     * argument matches its seed's type, which lets the accessor return state.value with no cast.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_getResourceId$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`: State<Int>? = null
    @JvmField
    var `State$Int$arg_2$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`: State<Int>? = null
    @JvmField
    var `State$Int$arg_3$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`: State<Int>? = null
    @JvmField
    var `State$Int$branch$when$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`: State<Int>? = null
    @JvmField
    var `State$Int$class_DoubleTapPlayerView`: State<Int>? = null
    @JvmField
    var `State$Int$param_defStyleAttr$class_DoubleTapPlayerView`: State<Int>? = null
    /**
     * The two String caches here are independent of each other. Each holds its own State under its
     * own key, even though their names differ by only a short prefix.
     */
    @JvmField
    var `State$String$0$str$arg_1$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$branch$if$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$branch$if$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$branch$if$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_d$branch$if_1$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: State<String>? = null

    /**
     * These Int seeds are -1 rather than 0. Changing one changes what its accessor returns
     * whenever live literals are disabled. It also changes the starting value of that literal's
     * State, but only if the change is made before the first live read.
     */
    @JvmField
    var `Int$arg_1$call_getResourceId$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`: Int = -1
    @JvmField
    var `Int$branch$when$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`: Int = -1
    /**
     * All Boolean seeds in the object start as true, and none is false. A live State for any of
     * them therefore starts at true unless its seed is reassigned before the first live read.
     */
    @JvmField
    var `Boolean$branch$if$fun_onTouchEvent$class_DoubleTapPlayerView`: Boolean = true
    @JvmField
    var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`: Int = -1
    /**
     * A String seed. With live literals off, the accessor returns exactly this reference, so
     * assigning another string here is visible on the next call.
     */
    @JvmField
    var `String$arg_0$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`: String = "DoubleTapPlayerView"
    /**
     * This seed ends with a colon followed by a space, so any text a caller joins after it reads
     * as a trailing value. Keep that trailing space if the message text is edited.
     */
    @JvmField
    var `String$0$str$arg_1$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`: String = "controllerRef is either invalid or not PlayerDoubleTapListener: "
    @JvmField
    var `Boolean$arg_0$call_$set_isDoubleTapping$$fun_keepInDoubleTapMode$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: Boolean = true
    @JvmField
    var `Boolean$branch$if$fun_onDown$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: Boolean = true
    /**
     * The String seeds in this block are plain message texts. Nothing in this object parses or
     * compares them, so editing one only changes what its accessor hands back.
     */
    @JvmField
    var `String$arg_1$call_d$branch$if$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: String = "onSingleTapUp: isDoubleTapping = true"
    @JvmField
    var `Boolean$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: Boolean = true
    @JvmField
    var `Boolean$branch$if$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: Boolean = true
    @JvmField
    var `String$arg_1$call_d$branch$if_1$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: String = "onSingleTapConfirmed: isDoubleTap = false"
    @JvmField
    var `String$arg_1$call_d$branch$if$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: String = "onDoubleTap"
    @JvmField
    var `Boolean$arg_0$call_$set_isDoubleTapping$$branch$if_1$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: Boolean = true
    @JvmField
    var `Boolean$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: Boolean = true
    @JvmField
    var `String$arg_1$call_d$branch$if$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: String = "onDoubleTapEvent, ACTION_UP"
    @JvmField
    var `Boolean$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`: Boolean = true
    /**
     * The only seed holding 8. Like every other seed it is just a starting value: with live
     * literals on, the runtime-held State can report a different number without this field
     * changing.
     */
    @JvmField
    var `Int$class_DoubleTapPlayerView`: Int = 8

    /**
     * Reads the live-literal flag on every call rather than once, so a runtime toggle switches
     * between the seed and the State. Trace with the flag off: the seed is true, so true is
     * returned and the cache stays null. With the flag on and an empty cache, liveLiteral is
     * called with the key and the current seed (true), the result is stored in the cache, and its
     * value is returned.
     */
    fun `Boolean$arg_0$call_$set_isDoubleTapping$$branch$if_1$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): Boolean {
        // This path never touches a State, so nothing is registered with the runtime until a read
        // happens with the flag on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDoubleTapping$$branch$if_1$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        }
        // Copies the cache into a local so the null check and the later read use one reference.
        // Because state is a local var, Kotlin smart-casts it to non-null once the null branch has
        // assigned it, so state.value compiles without a non-null assertion.
        var state = `State$Boolean$arg_0$call_$set_isDoubleTapping$$branch$if_1$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        if (state == null) {
            // The key mirrors the Kotlin identifier, with hyphens where most underscores appear
            // and each dollar sign escaped as \$. Every key in this object differs from every
            // other, which keeps each literal's State separate in the runtime.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isDoubleTapping\$\$branch\$if-1\$fun-onDoubleTap\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView",
                `Boolean$arg_0$call_$set_isDoubleTapping$$branch$if_1$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
            )
            // Storing the State means later calls skip liveLiteral entirely. Without this write,
            // every call would ask the runtime again and pass the current seed again.
            `State$Boolean$arg_0$call_$set_isDoubleTapping$$branch$if_1$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
        }
        // Returns whatever the runtime holds for this key. It starts as the seed captured when the
        // State was created and can differ from the seed field afterwards.
        return state.value
    }

    /**
     * Follows the same steps as the accessor above, using its own seed, cache and key. To add a
     * similar accessor, update the function name, the seed and cache names, and the key string
     * together, or the accessor will read or fill the wrong field.
     */
    fun `Boolean$arg_0$call_$set_isDoubleTapping$$fun_keepInDoubleTapMode$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isDoubleTapping$$fun_keepInDoubleTapMode$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        }
        var state = `State$Boolean$arg_0$call_$set_isDoubleTapping$$fun_keepInDoubleTapMode$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        if (state == null) {
            // The seed passed here is read at this moment. A value assigned to the seed field
            // after this call is never seen while the cache is filled and the flag stays on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isDoubleTapping\$\$fun-keepInDoubleTapMode\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView",
                `Boolean$arg_0$call_$set_isDoubleTapping$$fun_keepInDoubleTapMode$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
            )
            `State$Boolean$arg_0$call_$set_isDoubleTapping$$fun_keepInDoubleTapMode$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with seed true. Flag off returns the field. Flag on creates the State once
     * and returns its value from then on.
     */
    fun `Boolean$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        }
        var state = `State$Boolean$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-onDoubleTapEvent\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView",
                `Boolean$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
            )
            `State$Boolean$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * Same pattern again. The local copy and the single cache write keep the number of liveLiteral
     * calls to one per literal in ordinary use.
     */
    fun `Boolean$branch$if$fun_onDown$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onDown$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        }
        var state = `State$Boolean$branch$if$fun_onDown$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-onDown\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView",
                `Boolean$branch$if$fun_onDown$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
            )
            `State$Boolean$branch$if$fun_onDown$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with seed true. As in the others, the flag is checked before the cache, so
     * a filled cache is ignored whenever live literals are off.
     */
    fun `Boolean$branch$if$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        }
        var state = `State$Boolean$branch$if$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-onSingleTapConfirmed\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView",
                `Boolean$branch$if$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
            )
            `State$Boolean$branch$if$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * Once the flag is turned off, this accessor returns the seed even if a State is already
     * cached. Turning the flag back on returns the cached State's value, not a freshly seeded one.
     */
    fun `Boolean$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        }
        var state = `State$Boolean$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-onSingleTapUp\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView",
                `Boolean$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
            )
            `State$Boolean$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * Its key is shorter than those of its neighbours because its identifier is shorter. The key
     * still follows the same mapping from the identifier.
     */
    fun `Boolean$branch$if$fun_onTouchEvent$class_DoubleTapPlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onTouchEvent$class_DoubleTapPlayerView`
        }
        var state = `State$Boolean$branch$if$fun_onTouchEvent$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-onTouchEvent\$class-DoubleTapPlayerView",
                `Boolean$branch$if$fun_onTouchEvent$class_DoubleTapPlayerView`
            )
            `State$Boolean$branch$if$fun_onTouchEvent$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with seed true. It shares no field with the similarly named accessor at the
     * top, because both its identifier and its key differ.
     */
    fun `Boolean$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        }
        var state = `State$Boolean$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onDoubleTap\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView",
                `Boolean$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
            )
            `State$Boolean$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * Int accessor with seed -1. Trace: flag off returns -1. Flag on with an empty cache creates a
     * State of Int seeded with -1, stores it, and returns -1 unless the runtime has since changed
     * it.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onAttachedToWindow\$class-DoubleTapPlayerView",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * In this key the segment for tmp1_elvis_lhs keeps its inner underscores while the other
     * separators become hyphens. The mapping is therefore not a blanket replacement, so copy the
     * key exactly as written when editing.
     */
    fun `Int$arg_1$call_getResourceId$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getResourceId$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
        }
        var state = `State$Int$arg_1$call_getResourceId$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getResourceId\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-controllerRef\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-DoubleTapPlayerView",
                `Int$arg_1$call_getResourceId$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
            )
            `State$Int$arg_1$call_getResourceId$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * Int accessor whose seed defaults to 0. Its key differs from the next accessor's only in the
     * argument index, so mixing the two up would still compile but would read the wrong literal.
     */
    fun `Int$arg_2$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
        }
        var state = `State$Int$arg_2$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-obtainStyledAttributes\$val-a\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-DoubleTapPlayerView",
                `Int$arg_2$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
            )
            `State$Int$arg_2$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * Mirrors the accessor above with its own seed of 0 and its own State cache.
     */
    fun `Int$arg_3$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
        }
        var state = `State$Int$arg_3$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-obtainStyledAttributes\$val-a\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-DoubleTapPlayerView",
                `Int$arg_3$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
            )
            `State$Int$arg_3$call_obtainStyledAttributes$val_a$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * Int accessor with seed -1. Like every accessor here, it returns a primitive Int when the
     * flag is off and the State's boxed value, unboxed on return, when it is on.
     */
    fun `Int$branch$when$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
        }
        var state = `State$Int$branch$when$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-\$set-controllerRef\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-DoubleTapPlayerView",
                `Int$branch$when$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView`
            )
            `State$Int$branch$when$arg_0$call_$set_controllerRef$$fun_$anonymous$$arg_0$call_let$else$when$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * Trace with the seed 8: flag off returns 8. Flag on with an empty cache calls liveLiteral
     * with the key and 8, stores the State, and returns 8. If the seed is later set to 10 while
     * the flag stays on, this accessor keeps returning the State's value.
     */
    fun `Int$class_DoubleTapPlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DoubleTapPlayerView`
        }
        var state = `State$Int$class_DoubleTapPlayerView`
        if (state == null) {
            // Here the key and seed fit on one line. Apart from that formatting, it works exactly
            // like the multi-line calls above.
            state = liveLiteral("Int\$class-DoubleTapPlayerView", `Int$class_DoubleTapPlayerView`)
            `State$Int$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * Int accessor whose seed defaults to 0. It is independent of the Int seed of 8 above despite
     * the shared class segment in both names.
     */
    fun `Int$param_defStyleAttr$class_DoubleTapPlayerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_DoubleTapPlayerView`
        }
        var state = `State$Int$param_defStyleAttr$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defStyleAttr\$class-DoubleTapPlayerView",
                `Int$param_defStyleAttr$class_DoubleTapPlayerView`
            )
            `State$Int$param_defStyleAttr$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * String accessor returning the message that ends in a colon and space. A live State created
     * here starts with that full text, trailing space included.
     */
    fun `String$0$str$arg_1$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`
        }
        var state = `State$String$0$str$arg_1$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$branch\$if\$fun-onAttachedToWindow\$class-DoubleTapPlayerView",
                `String$0$str$arg_1$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`
            )
            `State$String$0$str$arg_1$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * String accessor with a single-word seed. The State of String it creates is typed to match
     * the seed, so callers always receive a String.
     */
    fun `String$arg_0$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`
        }
        var state = `State$String$arg_0$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$catch\$branch\$if\$fun-onAttachedToWindow\$class-DoubleTapPlayerView",
                `String$arg_0$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView`
            )
            `State$String$arg_0$call_e$catch$branch$if$fun_onAttachedToWindow$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * String accessor. The runtime sees changes to the text only through its State, since once the
     * cache is filled this method reads state.value and not the seed.
     */
    fun `String$arg_1$call_d$branch$if$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        }
        var state = `State$String$arg_1$call_d$branch$if$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-onDoubleTapEvent\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView",
                `String$arg_1$call_d$branch$if$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
            )
            `State$String$arg_1$call_d$branch$if$branch$if$fun_onDoubleTapEvent$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * Same pattern for another message seed. Its key differs from the one above only in the
     * segment naming its enclosing member.
     */
    fun `String$arg_1$call_d$branch$if$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        }
        var state = `State$String$arg_1$call_d$branch$if$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-onSingleTapUp\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView",
                `String$arg_1$call_d$branch$if$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
            )
            `State$String$arg_1$call_d$branch$if$branch$if$fun_onSingleTapUp$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * String accessor with a short seed. Once this accessor has filled its cache, editing the seed
     * has no effect while live literals stay on.
     */
    fun `String$arg_1$call_d$branch$if$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        }
        var state = `State$String$arg_1$call_d$branch$if$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-onDoubleTap\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView",
                `String$arg_1$call_d$branch$if$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
            )
            `State$String$arg_1$call_d$branch$if$fun_onDoubleTap$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
        }
        return state.value
    }

    /**
     * Last accessor in the object. It follows the same lookup: flag check, cache read, one-time
     * liveLiteral call with the current seed, cache write, and value read.
     */
    fun `String$arg_1$call_d$branch$if_1$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if_1$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        }
        var state = `State$String$arg_1$call_d$branch$if_1$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$if-1\$fun-onSingleTapConfirmed\$class-DoubleTapGestureListener\$class-DoubleTapPlayerView",
                `String$arg_1$call_d$branch$if_1$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView`
            )
            `State$String$arg_1$call_d$branch$if_1$fun_onSingleTapConfirmed$class_DoubleTapGestureListener$class_DoubleTapPlayerView` = state
        }
        // Returns the cached State's current text, which may by now differ from the seed.
        return state.value
    }
}
