/*
 * Holds a fixed set of numbers and flags, each read through a getter that picks its source every
 * time it runs. While isLiveLiteralsEnabled is false, the getter returns the entry's mutable
 * default field. While it is true, the first call hands a fixed key and the field's current value
 * to liveLiteral, keeps the returned State in a nullable field, and every later call reads that
 * State's value. Each entry has its own key, default and cache, so entries never affect one
 * another, and all of them live in one shared Kotlin object.
 */
package com.cyrevan.aruppi.core.utils.views.rewindplayer.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SecondsView; with live literals enabled each value is read
// through a State that is created lazily on first access.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$YouTubeSecondsViewKt` {

    /**
     * Starts at 0; this entry and the ones at the setAlpha-1 and setAlpha-2 keys all start at 0
     * and are kept apart only by their keys.
     */
    @JvmField
    var `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`: Float = 0f
    /**
     * Null until the first call made with live literals on; after that it holds one State for
     * good, as nothing here clears it.
     */
    @JvmField
    var `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`: State<Float>? = null

    /**
     * Example: with the flag off this returns 0. With the flag on and no cache, it calls
     * liveLiteral with this key and 0, stores the State, and returns its value; later calls read
     * the stored State.
     */
    fun `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`(): Float {
        // Read on every call, so the source follows the flag if it changes between calls.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`
        }
        // Taken into a local so the null test and the .value read see the same State.
        val tmp =
            `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`
        return (if (tmp == null) {
            // The key must stay unique and unchanged; it is what links this getter to its State in
            // the live-literal runtime.
            var tmpRef = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-with\$fun-reset\$class-SecondsView",
                `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`
            )
            // After this store the default field is no longer read on the enabled path, so later
            // writes to it only affect the disabled path.
            `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Starts at 5; six entries in this object start at 5, each with its own key, field and cache.
     */
    @JvmField
    var `Int$arg_0$call_div$arg_0$call_setDuration$class_CustomValueAnimator$class_SecondsView`: Int = 5
    @JvmField
    var `State$Int$arg_0$call_div$arg_0$call_setDuration$class_CustomValueAnimator$class_SecondsView`: State<Int>? = null

    /**
     * With the flag off this returns 5. With the flag on it returns the State seeded from this
     * field's value at the first enabled call.
     */
    fun `Int$arg_0$call_div$arg_0$call_setDuration$class_CustomValueAnimator$class_SecondsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_setDuration$class_CustomValueAnimator$class_SecondsView`
        }
        val tmp =
            `State$Int$arg_0$call_div$arg_0$call_setDuration$class_CustomValueAnimator$class_SecondsView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-setDuration\$class-CustomValueAnimator\$class-SecondsView",
                `Int$arg_0$call_div$arg_0$call_setDuration$class_CustomValueAnimator$class_SecondsView`
            )
            `State$Int$arg_0$call_div$arg_0$call_setDuration$class_CustomValueAnimator$class_SecondsView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Second of the three zero alpha entries; its key carries '-1', which keeps its State separate
     * from the first.
     */
    @JvmField
    var `Float$arg_0$call_setAlpha_1$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`: Float = 0f
    @JvmField
    var `State$Float$arg_0$call_setAlpha_1$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`: State<Float>? = null

    /**
     * With the flag off this returns 0. With the flag on it returns the State for the '-1' key,
     * never the State of the first alpha entry.
     */
    fun `Float$arg_0$call_setAlpha_1$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setAlpha_1$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`
        }
        val tmp =
            `State$Float$arg_0$call_setAlpha_1$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Float\$arg-0\$call-setAlpha-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-reset\$class-SecondsView",
                `Float$arg_0$call_setAlpha_1$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`
            )
            `State$Float$arg_0$call_setAlpha_1$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Starts at 180; its partner at the 'branch' key starts at 0, and the keys differ only by
     * 'else' versus 'branch'.
     */
    @JvmField
    var `Float$else$if$arg_0$call_setRotation$fun_$set_isForward$$set$val_isForward$class_SecondsView`: Float = 180f
    @JvmField
    var `State$Float$else$if$arg_0$call_setRotation$fun_$set_isForward$$set$val_isForward$class_SecondsView`: State<Float>? = null

    /**
     * Example: with the field set to 90 before the first enabled call, the State starts at 90 and
     * is returned from then on, even if the field is reset to 180.
     */
    fun `Float$else$if$arg_0$call_setRotation$fun_$set_isForward$$set$val_isForward$class_SecondsView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_setRotation$fun_$set_isForward$$set$val_isForward$class_SecondsView`
        }
        val tmp =
            `State$Float$else$if$arg_0$call_setRotation$fun_$set_isForward$$set$val_isForward$class_SecondsView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Float\$else\$if\$arg-0\$call-setRotation\$fun-\$set-isForward\$\$set\$val-isForward\$class-SecondsView",
                `Float$else$if$arg_0$call_setRotation$fun_$set_isForward$$set$val_isForward$class_SecondsView`
            )
            `State$Float$else$if$arg_0$call_setRotation$fun_$set_isForward$$set$val_isForward$class_SecondsView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * First of two entries whose keys differ only in the leading 0 or 1; when disabled, they
     * return 0 and 1.
     */
    @JvmField
    var `Float$0$vararg$arg_0$call_setFloatValues$class_CustomValueAnimator$class_SecondsView`: Float = 0f
    @JvmField
    var `State$Float$0$vararg$arg_0$call_setFloatValues$class_CustomValueAnimator$class_SecondsView`: State<Float>? = null

    /**
     * With the flag off this returns 0. With the flag on it seeds a State with this field on the
     * first call and reads it on every call after.
     */
    fun `Float$0$vararg$arg_0$call_setFloatValues$class_CustomValueAnimator$class_SecondsView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg_0$call_setFloatValues$class_CustomValueAnimator$class_SecondsView`
        }
        val tmp =
            `State$Float$0$vararg$arg_0$call_setFloatValues$class_CustomValueAnimator$class_SecondsView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Float\$0\$vararg\$arg-0\$call-setFloatValues\$class-CustomValueAnimator\$class-SecondsView",
                `Float$0$vararg$arg_0$call_setFloatValues$class_CustomValueAnimator$class_SecondsView`
            )
            `State$Float$0$vararg$arg_0$call_setFloatValues$class_CustomValueAnimator$class_SecondsView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Starts at 1, partnering the 0 entry above; each keeps its own State, so changing one leaves
     * the other alone.
     */
    @JvmField
    var `Float$1$vararg$arg_0$call_setFloatValues$class_CustomValueAnimator$class_SecondsView`: Float = 1f
    @JvmField
    var `State$Float$1$vararg$arg_0$call_setFloatValues$class_CustomValueAnimator$class_SecondsView`: State<Float>? = null

    /**
     * With the flag off this returns 1. With the flag on it returns the value of this entry's
     * State, created once and then reused.
     */
    fun `Float$1$vararg$arg_0$call_setFloatValues$class_CustomValueAnimator$class_SecondsView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$1$vararg$arg_0$call_setFloatValues$class_CustomValueAnimator$class_SecondsView`
        }
        val tmp =
            `State$Float$1$vararg$arg_0$call_setFloatValues$class_CustomValueAnimator$class_SecondsView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Float\$1\$vararg\$arg-0\$call-setFloatValues\$class-CustomValueAnimator\$class-SecondsView",
                `Float$1$vararg$arg_0$call_setFloatValues$class_CustomValueAnimator$class_SecondsView`
            )
            `State$Float$1$vararg$arg_0$call_setFloatValues$class_CustomValueAnimator$class_SecondsView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Third zero alpha entry, told apart from the other two by the '-2' in its key.
     */
    @JvmField
    var `Float$arg_0$call_setAlpha_2$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`: Float = 0f
    @JvmField
    var `State$Float$arg_0$call_setAlpha_2$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`: State<Float>? = null

    /**
     * With the flag off this returns 0. With the flag on it reads the cached State, which starts
     * at the field's value on the first enabled call.
     */
    fun `Float$arg_0$call_setAlpha_2$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setAlpha_2$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`
        }
        val tmp =
            `State$Float$arg_0$call_setAlpha_2$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Float\$arg-0\$call-setAlpha-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-reset\$class-SecondsView",
                `Float$arg_0$call_setAlpha_2$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView`
            )
            `State$Float$arg_0$call_setAlpha_2$fun_$anonymous$$arg_1$call_with$fun_reset$class_SecondsView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Starts at 0; the getter returns this field while disabled and the State seeded with it once
     * enabled.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$fun_$set_icon$$set$val_icon$class_SecondsView`: Int = 0
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$fun_$set_icon$$set$val_icon$class_SecondsView`: State<Int>? = null

    /**
     * Example: with the flag off this returns 0. With the flag on, the first call seeds a State
     * with 0; if the field were later set to 3, the enabled result would still be the State's
     * value, not 3.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$set_icon$$set$val_icon$class_SecondsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$set_icon$$set$val_icon$class_SecondsView`
        }
        val tmp =
            `State$Int$arg_1$call_greater$cond$if$fun_$set_icon$$set$val_icon$class_SecondsView`
        // The parentheses let .value read whichever State the if picks, the new one or the cached
        // one.
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$set-icon\$\$set\$val-icon\$class-SecondsView",
                `Int$arg_1$call_greater$cond$if$fun_$set_icon$$set$val_icon$class_SecondsView`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$set_icon$$set$val_icon$class_SecondsView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Starts at 8; its key is the shortest in the object, but the getter follows the same flag,
     * cache and seed steps.
     */
    @JvmField
    var `Int$class_SecondsView`: Int = 8
    @JvmField
    var `State$Int$class_SecondsView`: State<Int>? = null

    fun `Int$class_SecondsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SecondsView`
        }
        val tmp = `State$Int$class_SecondsView`
        return (if (tmp == null) {
            // Called only while the cache is empty, with the field's current value as the seed, so
            // a write to the field made before this call sets the State's starting value.
            var tmpRef = liveLiteral("Int\$class-SecondsView", `Int$class_SecondsView`)
            `State$Int$class_SecondsView` = tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * First of five entries starting at 5 whose keys differ only in the setDuration suffix: none,
     * -1, -2, -3 and -4.
     */
    @JvmField
    var `Int$arg_0$call_div$arg_0$call_setDuration$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`: Int = 5
    @JvmField
    var `State$Int$arg_0$call_div$arg_0$call_setDuration$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`: State<Int>? = null

    /**
     * Example: with the flag off this returns 5. With the flag on, the first call seeds a State
     * with 5, and a later write of 10 to the field is ignored while the flag stays on.
     */
    fun `Int$arg_0$call_div$arg_0$call_setDuration$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_setDuration$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`
        }
        val tmp =
            `State$Int$arg_0$call_div$arg_0$call_setDuration$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-setDuration\$fun-\$set-cycleDuration\$\$set\$val-cycleDuration\$class-SecondsView",
                `Int$arg_0$call_div$arg_0$call_setDuration$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`
            )
            `State$Int$arg_0$call_div$arg_0$call_setDuration$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Starts at 5, kept separate from the other entries holding 5 by the '-1' in its key.
     */
    @JvmField
    var `Int$arg_0$call_div$arg_0$call_setDuration_1$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`: Int = 5
    @JvmField
    var `State$Int$arg_0$call_div$arg_0$call_setDuration_1$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`: State<Int>? = null

    fun `Int$arg_0$call_div$arg_0$call_setDuration_1$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_setDuration_1$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`
        }
        val tmp =
            `State$Int$arg_0$call_div$arg_0$call_setDuration_1$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-setDuration-1\$fun-\$set-cycleDuration\$\$set\$val-cycleDuration\$class-SecondsView",
                `Int$arg_0$call_div$arg_0$call_setDuration_1$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`
            )
            `State$Int$arg_0$call_div$arg_0$call_setDuration_1$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Same default of 5 under the '-2' key; its cache fills on its own first enabled call, not
     * when any neighbour's does.
     */
    @JvmField
    var `Int$arg_0$call_div$arg_0$call_setDuration_2$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`: Int = 5
    @JvmField
    var `State$Int$arg_0$call_div$arg_0$call_setDuration_2$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`: State<Int>? = null

    fun `Int$arg_0$call_div$arg_0$call_setDuration_2$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_setDuration_2$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`
        }
        val tmp =
            `State$Int$arg_0$call_div$arg_0$call_setDuration_2$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-setDuration-2\$fun-\$set-cycleDuration\$\$set\$val-cycleDuration\$class-SecondsView",
                `Int$arg_0$call_div$arg_0$call_setDuration_2$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`
            )
            `State$Int$arg_0$call_div$arg_0$call_setDuration_2$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Starts at 5 under the '-3' key, with its own State field that stays null until this entry's
     * getter runs with the flag on.
     */
    @JvmField
    var `Int$arg_0$call_div$arg_0$call_setDuration_3$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`: Int = 5
    @JvmField
    var `State$Int$arg_0$call_div$arg_0$call_setDuration_3$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`: State<Int>? = null

    fun `Int$arg_0$call_div$arg_0$call_setDuration_3$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_setDuration_3$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`
        }
        val tmp =
            `State$Int$arg_0$call_div$arg_0$call_setDuration_3$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-setDuration-3\$fun-\$set-cycleDuration\$\$set\$val-cycleDuration\$class-SecondsView",
                `Int$arg_0$call_div$arg_0$call_setDuration_3$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`
            )
            `State$Int$arg_0$call_div$arg_0$call_setDuration_3$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Last of the five; the '-4' key keeps its State apart from the four above.
     */
    @JvmField
    var `Int$arg_0$call_div$arg_0$call_setDuration_4$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`: Int = 5
    @JvmField
    var `State$Int$arg_0$call_div$arg_0$call_setDuration_4$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`: State<Int>? = null

    /**
     * With the flag off this returns 5. With the flag on it returns this entry's cached State
     * value.
     */
    fun `Int$arg_0$call_div$arg_0$call_setDuration_4$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_setDuration_4$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`
        }
        val tmp =
            `State$Int$arg_0$call_div$arg_0$call_setDuration_4$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-setDuration-4\$fun-\$set-cycleDuration\$\$set\$val-cycleDuration\$class-SecondsView",
                `Int$arg_0$call_div$arg_0$call_setDuration_4$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView`
            )
            `State$Int$arg_0$call_div$arg_0$call_setDuration_4$fun_$set_cycleDuration$$set$val_cycleDuration$class_SecondsView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Starts at 0, the partner of the 180 entry; with the flag off the two getters return 0 and
     * 180.
     */
    @JvmField
    var `Float$branch$if$arg_0$call_setRotation$fun_$set_isForward$$set$val_isForward$class_SecondsView`: Float = 0f
    @JvmField
    var `State$Float$branch$if$arg_0$call_setRotation$fun_$set_isForward$$set$val_isForward$class_SecondsView`: State<Float>? = null

    /**
     * With the flag off this returns 0. With the flag on it returns the cached State for this key,
     * seeded once from the field.
     */
    fun `Float$branch$if$arg_0$call_setRotation$fun_$set_isForward$$set$val_isForward$class_SecondsView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_setRotation$fun_$set_isForward$$set$val_isForward$class_SecondsView`
        }
        val tmp =
            `State$Float$branch$if$arg_0$call_setRotation$fun_$set_isForward$$set$val_isForward$class_SecondsView`
        // A null cache means no State exists yet; this branch both fills it and provides the State
        // for the value read.
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-setRotation\$fun-\$set-isForward\$\$set\$val-isForward\$class-SecondsView",
                `Float$branch$if$arg_0$call_setRotation$fun_$set_isForward$$set$val_isForward$class_SecondsView`
            )
            `State$Float$branch$if$arg_0$call_setRotation$fun_$set_isForward$$set$val_isForward$class_SecondsView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * The only Boolean entry in this object, starting true.
     */
    @JvmField
    var `Boolean$arg_2$call_inflate$class_SecondsView`: Boolean = true
    @JvmField
    var `State$Boolean$arg_2$call_inflate$class_SecondsView`: State<Boolean>? = null

    /**
     * With the flag off this returns true. With the flag on it returns the State seeded with the
     * field's value on the first enabled call, reused from then on.
     */
    fun `Boolean$arg_2$call_inflate$class_SecondsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$class_SecondsView`
        }
        val tmp =
            `State$Boolean$arg_2$call_inflate$class_SecondsView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$class-SecondsView",
                `Boolean$arg_2$call_inflate$class_SecondsView`
            )
            // Stored once; later enabled calls read this State and skip liveLiteral.
            `State$Boolean$arg_2$call_inflate$class_SecondsView` =
                tmpRef
            tmpRef
        } else tmp).value
    }
}
