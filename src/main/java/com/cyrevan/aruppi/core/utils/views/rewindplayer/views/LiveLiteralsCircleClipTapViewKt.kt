/*
 * Keeps one value per entry and chooses on each read between a plain field and a Compose State.
 * Every entry has a mutable default field, a State field that starts null, and a getter that tests
 * the isLiveLiteralsEnabled flag. With the flag off, the getter returns the field. With it on, the
 * first call passes a fixed key and the field's current value to liveLiteral, caches the returned
 * State, and later calls read that State. The object's fields are shared process-wide, and the
 * enabled path sees writes to a default field only until its State is cached.
 */
package com.cyrevan.aruppi.core.utils.views.rewindplayer.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CircleClipTapView; with live literals enabled each value is read
// through a State that is created lazily on first access.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CircleClipTapViewKt` {

    @JvmField
    var `Int$arg_0$call_div$arg_1$call_quadTo$fun_updatePathShape$class_CircleClipTapView`: Int = 2
    /**
     * Stays null until the first enabled call. Nothing here sets it back to null, so once filled
     * it holds the same State for the life of the object.
     */
    @JvmField
    var `State$Int$arg_0$call_div$arg_1$call_quadTo$fun_updatePathShape$class_CircleClipTapView`: State<Int>? = null

    /**
     * Example: with the flag off this returns 2. With the flag on and an empty cache, it calls
     * liveLiteral with the key and 2, stores the State and returns its value; the next enabled
     * call skips liveLiteral and reads the stored State.
     */
    fun `Int$arg_0$call_div$arg_1$call_quadTo$fun_updatePathShape$class_CircleClipTapView`(): Int {
        // Tested on every call, not once, so toggling the flag later switches this getter between
        // the field and the State without any reset.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_quadTo$fun_updatePathShape$class_CircleClipTapView`
        }
        // Copied to a local so the null test and the value read act on one reference, even if the
        // shared field is written in between.
        val tmp = `State$Int$arg_0$call_div$arg_1$call_quadTo$fun_updatePathShape$class_CircleClipTapView`
        return (if (tmp == null) {
            // The key string ties this getter to its State in the live-literal runtime; it must
            // stay unchanged and distinct from every other entry's key, or the value would come
            // from a different State.
            var tmpRef = liveLiteral(
                "Int\$arg-0\$call-div\$arg-1\$call-quadTo\$fun-updatePathShape\$class-CircleClipTapView",
                `Int$arg_0$call_div$arg_1$call_quadTo$fun_updatePathShape$class_CircleClipTapView`
            )
            // Caching here lets later calls skip liveLiteral; from then on the field is never read
            // again on the enabled path.
            `State$Int$arg_0$call_div$arg_1$call_quadTo$fun_updatePathShape$class_CircleClipTapView` = tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Starts true; the entry at the '-1' key further down starts false, and only their keys keep
     * their two States apart.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_forceReset$$fun_resetAnimation$class_CircleClipTapView`: Boolean = true
    @JvmField
    var `State$Boolean$arg_0$call_$set_forceReset$$fun_resetAnimation$class_CircleClipTapView`: State<Boolean>? = null

    /**
     * With the flag off this returns true. With the flag on it returns the State's value, which
     * was seeded with whatever this field held on the first enabled call.
     */
    fun `Boolean$arg_0$call_$set_forceReset$$fun_resetAnimation$class_CircleClipTapView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_forceReset$$fun_resetAnimation$class_CircleClipTapView`
        }
        val tmp = `State$Boolean$arg_0$call_$set_forceReset$$fun_resetAnimation$class_CircleClipTapView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Boolean\$arg-0\$call-\$set-forceReset\$\$fun-resetAnimation\$class-CircleClipTapView",
                `Boolean$arg_0$call_$set_forceReset$$fun_resetAnimation$class_CircleClipTapView`
            )
            `State$Boolean$arg_0$call_$set_forceReset$$fun_resetAnimation$class_CircleClipTapView` = tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * The only Long entry, so its getter returns 650 while disabled and a State<Long> seeded from
     * this field once enabled.
     */
    @JvmField
    var `Long$branch$when$fun_$get_animationDuration$$get$val_animationDuration$class_CircleClipTapView`: Long = 650L
    @JvmField
    var `State$Long$branch$when$fun_$get_animationDuration$$get$val_animationDuration$class_CircleClipTapView`: State<Long>? = null

    /**
     * With the flag off this gives 650. With the flag on it gives the State's value; the field is
     * read only once, as the seed, on the first enabled call.
     */
    fun `Long$branch$when$fun_$get_animationDuration$$get$val_animationDuration$class_CircleClipTapView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$fun_$get_animationDuration$$get$val_animationDuration$class_CircleClipTapView`
        }
        val tmp = `State$Long$branch$when$fun_$get_animationDuration$$get$val_animationDuration$class_CircleClipTapView`
        // A null cache is the only sign that no State exists yet; this branch both fills the cache
        // and yields the new State for the .value read below.
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Long\$branch\$when\$fun-\$get-animationDuration\$\$get\$val-animationDuration\$class-CircleClipTapView",
                `Long$branch$when$fun_$get_animationDuration$$get$val_animationDuration$class_CircleClipTapView`
            )
            `State$Long$branch$when$fun_$get_animationDuration$$get$val_animationDuration$class_CircleClipTapView` = tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * The only String entry; the getter returns this exact text while disabled, or the cached
     * State's text when enabled.
     */
    @JvmField
    var `String$fun_$anonymous$$arg_1$call_requireNotNull$class_CircleClipTapView`: String = "Context is null."
    @JvmField
    var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$class_CircleClipTapView`: State<String>? = null

    fun `String$fun_$anonymous$$arg_1$call_requireNotNull$class_CircleClipTapView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_requireNotNull$class_CircleClipTapView`
        }
        val tmp = `State$String$fun_$anonymous$$arg_1$call_requireNotNull$class_CircleClipTapView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$class-CircleClipTapView",
                `String$fun_$anonymous$$arg_1$call_requireNotNull$class_CircleClipTapView`
            )
            // From here on the String State is reused, so reassigning the text field later has no
            // effect while live literals stay on.
            `State$String$fun_$anonymous$$arg_1$call_requireNotNull$class_CircleClipTapView` = tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Example: if the field is set to 500 before the first enabled call, the State starts at 500
     * and keeps returning it even after the field goes back to 400.
     */
    @JvmField
    var `Float$$this$call_times$$this$call_toInt$arg_0$call_$set_maxRadius$$class_CircleClipTapView`: Float = 400f
    @JvmField
    var `State$Float$$this$call_times$$this$call_toInt$arg_0$call_$set_maxRadius$$class_CircleClipTapView`: State<Float>? = null

    fun `Float$$this$call_times$$this$call_toInt$arg_0$call_$set_maxRadius$$class_CircleClipTapView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$$this$call_toInt$arg_0$call_$set_maxRadius$$class_CircleClipTapView`
        }
        val tmp = `State$Float$$this$call_times$$this$call_toInt$arg_0$call_$set_maxRadius$$class_CircleClipTapView`
        return (if (tmp == null) {
            // The seed is the field's value at this moment, not the 400 from the initializer, if
            // the field was written earlier.
            var tmpRef = liveLiteral(
                "Float\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-\$set-maxRadius\$\$class-CircleClipTapView",
                `Float$$this$call_times$$this$call_toInt$arg_0$call_$set_maxRadius$$class_CircleClipTapView`
            )
            `State$Float$$this$call_times$$this$call_toInt$arg_0$call_$set_maxRadius$$class_CircleClipTapView` = tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Starts at 0.5; like every default here it is a var, so the disabled path returns whatever
     * was last written.
     */
    @JvmField
    var `Float$arg_0$call_times$val_halfWidth$fun_updatePathShape$class_CircleClipTapView`: Float = 0.5f
    @JvmField
    var `State$Float$arg_0$call_times$val_halfWidth$fun_updatePathShape$class_CircleClipTapView`: State<Float>? = null

    /**
     * With the flag off this returns 0.5. With the flag on it returns the cached State's value,
     * which starts at whatever the field held on first use.
     */
    fun `Float$arg_0$call_times$val_halfWidth$fun_updatePathShape$class_CircleClipTapView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$val_halfWidth$fun_updatePathShape$class_CircleClipTapView`
        }
        val tmp = `State$Float$arg_0$call_times$val_halfWidth$fun_updatePathShape$class_CircleClipTapView`
        // The parentheses make .value apply to whichever State the if picks, the new one or the
        // cached one.
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Float\$arg-0\$call-times\$val-halfWidth\$fun-updatePathShape\$class-CircleClipTapView",
                `Float$arg_0$call_times$val_halfWidth$fun_updatePathShape$class_CircleClipTapView`
            )
            `State$Float$arg_0$call_times$val_halfWidth$fun_updatePathShape$class_CircleClipTapView` = tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Pairs with the -1 entry further down; their keys differ only in 'branch' versus 'else',
     * which keeps the values 1 and -1 in separate States.
     */
    @JvmField
    var `Int$branch$if$val_f$fun_updatePathShape$class_CircleClipTapView`: Int = 1
    @JvmField
    var `State$Int$branch$if$val_f$fun_updatePathShape$class_CircleClipTapView`: State<Int>? = null

    fun `Int$branch$if$val_f$fun_updatePathShape$class_CircleClipTapView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_f$fun_updatePathShape$class_CircleClipTapView`
        }
        val tmp = `State$Int$branch$if$val_f$fun_updatePathShape$class_CircleClipTapView`
        // Example with the flag on: the first call seeds a State with 1 and returns 1; later calls
        // return that State's value even if this field was set to 5 meanwhile.
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Int\$branch\$if\$val-f\$fun-updatePathShape\$class-CircleClipTapView",
                `Int$branch$if$val_f$fun_updatePathShape$class_CircleClipTapView`
            )
            `State$Int$branch$if$val_f$fun_updatePathShape$class_CircleClipTapView` = tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * One of several entries that start at 0f; each has its own key and cache, so changing one
     * does not change the others.
     */
    @JvmField
    var `Float$arg_1$call_moveTo$fun_updatePathShape$class_CircleClipTapView`: Float = 0f
    @JvmField
    var `State$Float$arg_1$call_moveTo$fun_updatePathShape$class_CircleClipTapView`: State<Float>? = null

    fun `Float$arg_1$call_moveTo$fun_updatePathShape$class_CircleClipTapView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo$fun_updatePathShape$class_CircleClipTapView`
        }
        val tmp = `State$Float$arg_1$call_moveTo$fun_updatePathShape$class_CircleClipTapView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Float\$arg-1\$call-moveTo\$fun-updatePathShape\$class-CircleClipTapView",
                `Float$arg_1$call_moveTo$fun_updatePathShape$class_CircleClipTapView`
            )
            `State$Float$arg_1$call_moveTo$fun_updatePathShape$class_CircleClipTapView` = tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Starts at -1; with the flag off, this getter and the entry holding 1 return -1 and 1, each
     * from its own field.
     */
    @JvmField
    var `Int$else$if$val_f$fun_updatePathShape$class_CircleClipTapView`: Int = -1
    @JvmField
    var `State$Int$else$if$val_f$fun_updatePathShape$class_CircleClipTapView`: State<Int>? = null

    fun `Int$else$if$val_f$fun_updatePathShape$class_CircleClipTapView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_f$fun_updatePathShape$class_CircleClipTapView`
        }
        val tmp = `State$Int$else$if$val_f$fun_updatePathShape$class_CircleClipTapView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Int\$else\$if\$val-f\$fun-updatePathShape\$class-CircleClipTapView",
                `Int$else$if$val_f$fun_updatePathShape$class_CircleClipTapView`
            )
            `State$Int$else$if$val_f$fun_updatePathShape$class_CircleClipTapView` = tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Starts false, unlike the true entry whose key lacks the '-1'; the two getters differ even
     * with live literals off.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_forceReset$_1$fun_resetAnimation$class_CircleClipTapView`: Boolean = false
    @JvmField
    var `State$Boolean$arg_0$call_$set_forceReset$_1$fun_resetAnimation$class_CircleClipTapView`: State<Boolean>? = null

    /**
     * With the flag off this returns false. With the flag on it returns the State seeded with
     * false, unless the field was changed before the first enabled call.
     */
    fun `Boolean$arg_0$call_$set_forceReset$_1$fun_resetAnimation$class_CircleClipTapView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_forceReset$_1$fun_resetAnimation$class_CircleClipTapView`
        }
        val tmp =
            `State$Boolean$arg_0$call_$set_forceReset$_1$fun_resetAnimation$class_CircleClipTapView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Boolean\$arg-0\$call-\$set-forceReset\$-1\$fun-resetAnimation\$class-CircleClipTapView",
                `Boolean$arg_0$call_$set_forceReset$_1$fun_resetAnimation$class_CircleClipTapView`
            )
            `State$Boolean$arg_0$call_$set_forceReset$_1$fun_resetAnimation$class_CircleClipTapView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * This entry and the next both start true; their keys differ by 'apply' versus 'apply-1', so
     * each can be changed on its own.
     */
    @JvmField
    var `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$class_CircleClipTapView`: Boolean = true
    @JvmField
    var `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$class_CircleClipTapView`: State<Boolean>? = null

    /**
     * Checks the flag, then the cache, then builds and stores a State from the current field, in
     * that order; without the store, liveLiteral would be called on every read.
     */
    fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$class_CircleClipTapView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$class_CircleClipTapView`
        }
        val tmp =
            `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$class_CircleClipTapView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply\$class-CircleClipTapView",
                `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$class_CircleClipTapView`
            )
            `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply$class_CircleClipTapView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Second true default of the pair; it does not read the entry above, so edits to one field
     * leave this one unchanged.
     */
    @JvmField
    var `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply_1$class_CircleClipTapView`: Boolean = true
    @JvmField
    var `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply_1$class_CircleClipTapView`: State<Boolean>? = null

    fun `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply_1$class_CircleClipTapView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply_1$class_CircleClipTapView`
        }
        val tmp =
            `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply_1$class_CircleClipTapView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Boolean\$arg-0\$call-setAntiAlias\$fun-\$anonymous\$\$arg-0\$call-apply-1\$class-CircleClipTapView",
                `Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply_1$class_CircleClipTapView`
            )
            `State$Boolean$arg_0$call_setAntiAlias$fun_$anonymous$$arg_0$call_apply_1$class_CircleClipTapView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Also starts at 2, like the first entry, but the two are unlinked: neither getter reads the
     * other's field or State.
     */
    @JvmField
    var `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$val_newIsLeft$fun_updatePosition$class_CircleClipTapView`: Int = 2
    @JvmField
    var `State$Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$val_newIsLeft$fun_updatePosition$class_CircleClipTapView`: State<Int>? = null

    /**
     * With the flag off this returns 2. With the flag on it returns the State for this entry's own
     * key, never the State of the other entry holding 2.
     */
    fun `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$val_newIsLeft$fun_updatePosition$class_CircleClipTapView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$val_newIsLeft$fun_updatePosition$class_CircleClipTapView`
        }
        val tmp =
            `State$Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$val_newIsLeft$fun_updatePosition$class_CircleClipTapView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$val-newIsLeft\$fun-updatePosition\$class-CircleClipTapView",
                `Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$val_newIsLeft$fun_updatePosition$class_CircleClipTapView`
            )
            `State$Int$arg_0$call_div$$this$call_toFloat$arg_1$call_lessOrEqual$val_newIsLeft$fun_updatePosition$class_CircleClipTapView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Starts at 30, next to the 400 entry; each has its own cache, so enabling live literals seeds
     * each from its own current field.
     */
    @JvmField
    var `Float$$this$call_times$$this$call_toInt$arg_0$call_$set_minRadius$$class_CircleClipTapView`: Float = 30f
    @JvmField
    var `State$Float$$this$call_times$$this$call_toInt$arg_0$call_$set_minRadius$$class_CircleClipTapView`: State<Float>? = null

    fun `Float$$this$call_times$$this$call_toInt$arg_0$call_$set_minRadius$$class_CircleClipTapView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$$this$call_toInt$arg_0$call_$set_minRadius$$class_CircleClipTapView`
        }
        val tmp = `State$Float$$this$call_times$$this$call_toInt$arg_0$call_$set_minRadius$$class_CircleClipTapView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Float\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-\$set-minRadius\$\$class-CircleClipTapView",
                `Float$$this$call_times$$this$call_toInt$arg_0$call_$set_minRadius$$class_CircleClipTapView`
            )
            `State$Float$$this$call_times$$this$call_toInt$arg_0$call_$set_minRadius$$class_CircleClipTapView` = tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Starts at 0f like the moveTo entry above, yet it is a separate field and State.
     */
    @JvmField
    var `Float$arg_1$call_lineTo$fun_updatePathShape$class_CircleClipTapView`: Float = 0f
    @JvmField
    var `State$Float$arg_1$call_lineTo$fun_updatePathShape$class_CircleClipTapView`: State<Float>? = null

    fun `Float$arg_1$call_lineTo$fun_updatePathShape$class_CircleClipTapView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo$fun_updatePathShape$class_CircleClipTapView`
        }
        val tmp =
            `State$Float$arg_1$call_lineTo$fun_updatePathShape$class_CircleClipTapView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Float\$arg-1\$call-lineTo\$fun-updatePathShape\$class-CircleClipTapView",
                `Float$arg_1$call_lineTo$fun_updatePathShape$class_CircleClipTapView`
            )
            `State$Float$arg_1$call_lineTo$fun_updatePathShape$class_CircleClipTapView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * First of two entries whose keys differ only in the leading 0 or 1; with the flag off they
     * return 0 and 1.
     */
    @JvmField
    var `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_valueAnimator$$branch$if$fun_getCircleAnimator$class_CircleClipTapView`: Float = 0f
    @JvmField
    var `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_valueAnimator$$branch$if$fun_getCircleAnimator$class_CircleClipTapView`: State<Float>? = null

    /**
     * Example: with the flag off this returns 0. With the flag on and an empty cache, it seeds a
     * State with 0 and returns 0 until that State changes.
     */
    fun `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_valueAnimator$$branch$if$fun_getCircleAnimator$class_CircleClipTapView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_valueAnimator$$branch$if$fun_getCircleAnimator$class_CircleClipTapView`
        }
        val tmp =
            `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_valueAnimator$$branch$if$fun_getCircleAnimator$class_CircleClipTapView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Float\$0\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-valueAnimator\$\$branch\$if\$fun-getCircleAnimator\$class-CircleClipTapView",
                `Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_valueAnimator$$branch$if$fun_getCircleAnimator$class_CircleClipTapView`
            )
            `State$Float$0$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_valueAnimator$$branch$if$fun_getCircleAnimator$class_CircleClipTapView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Starts at 1, the partner of the 0 entry above; each getter stores its State in its own
     * field, never the partner's.
     */
    @JvmField
    var `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_valueAnimator$$branch$if$fun_getCircleAnimator$class_CircleClipTapView`: Float = 1f
    @JvmField
    var `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_valueAnimator$$branch$if$fun_getCircleAnimator$class_CircleClipTapView`: State<Float>? = null

    fun `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_valueAnimator$$branch$if$fun_getCircleAnimator$class_CircleClipTapView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_valueAnimator$$branch$if$fun_getCircleAnimator$class_CircleClipTapView`
        }
        val tmp =
            `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_valueAnimator$$branch$if$fun_getCircleAnimator$class_CircleClipTapView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-valueAnimator\$\$branch\$if\$fun-getCircleAnimator\$class-CircleClipTapView",
                `Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_valueAnimator$$branch$if$fun_getCircleAnimator$class_CircleClipTapView`
            )
            `State$Float$1$vararg$arg_0$call_ofFloat$$$this$call_apply$arg_0$call_$set_valueAnimator$$branch$if$fun_getCircleAnimator$class_CircleClipTapView` =
                tmpRef
            tmpRef
        } else tmp).value
    }

    /**
     * Last entry; starts at 0f and follows the same field, cache and getter pattern as every other
     * entry in this object.
     */
    @JvmField
    var `Float$branch$if$val_w$fun_updatePathShape$class_CircleClipTapView`: Float = 0f
    @JvmField
    var `State$Float$branch$if$val_w$fun_updatePathShape$class_CircleClipTapView`: State<Float>? = null

    fun `Float$branch$if$val_w$fun_updatePathShape$class_CircleClipTapView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$val_w$fun_updatePathShape$class_CircleClipTapView`
        }
        val tmp = `State$Float$branch$if$val_w$fun_updatePathShape$class_CircleClipTapView`
        return (if (tmp == null) {
            var tmpRef = liveLiteral(
                "Float\$branch\$if\$val-w\$fun-updatePathShape\$class-CircleClipTapView",
                `Float$branch$if$val_w$fun_updatePathShape$class_CircleClipTapView`
            )
            // Once this runs, the enabled path for this entry never calls liveLiteral again for
            // the life of the object.
            `State$Float$branch$if$val_w$fun_updatePathShape$class_CircleClipTapView` = tmpRef
            tmpRef
        } else tmp).value
    }
}
