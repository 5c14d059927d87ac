/*
 * Holds 31 default literal values, six Boolean, five Double, seventeen Int and three Long, and
 * pairs each value with a nullable State field and a getter of the same name. A getter returns its
 * plain field while the runtime flag isLiveLiteralsEnabled is false. Once the flag is true, the
 * getter gets a State for its key from liveLiteral the first time, seeded with the plain field,
 * and keeps it in its State field. Later calls read that cached State. The three members of a
 * literal share only that cache, so literals with equal defaults never affect one another.
 */
package com.cyrevan.aruppi.core.utils.views.rewindplayer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

//@formatter:off
// Default values of the literals used by YouTubeOverlay, with their live-editable states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$YouTubeOverlayKt` {
    /**
     * Default for the first Boolean getter below. With the flag off, the getter returns this field
     * as it stands, so assigning it takes effect on the next call. With the flag on, it is read
     * only as the seed for the first liveLiteral call; once the State field is filled, a later
     * assignment here is not seen.
     */
    @JvmField var `Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: Boolean = false
    /**
     * Default true, opposite to the field above, although the two names differ only in the
     * branch_1 suffix. They have separate State fields and keys, so changing one value leaves the
     * other alone.
     */
    @JvmField var `Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: Boolean = true
    /**
     * Default true, the same value as the field above, but kept apart with its own State field and
     * its own key in the getter.
     */
    @JvmField var `Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`: Boolean = true
    /**
     * Default false. It shares its name pattern with the changeConstraints getter further down and
     * is read by that getter on both paths.
     */
    @JvmField var `Boolean$arg_0$call_changeConstraints$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: Boolean = false
    /**
     * Default true, the counterpart of the field above with the branch_1 suffix; the two values
     * are opposite and stored apart.
     */
    @JvmField var `Boolean$arg_0$call_changeConstraints$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: Boolean = true
    /**
     * Default true; its getter builds the shortest of the three changeConstraints keys, but it
     * follows the same caching path as the others.
     */
    @JvmField var `Boolean$arg_0$call_changeConstraints$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`: Boolean = true

    /**
     * One of three Double fields set to 0.65. Each one seeds its own State, so a live edit that
     * moves this key to, for example, 0.7 leaves the other two getters returning 0.65.
     */
    @JvmField var `Double$arg_0$call_times$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: Double = 0.65
    /**
     * Second 0.65 default. Its key ends in cond-1 where the field above has cond, cond, if-1, so
     * both keys stay distinct.
     */
    @JvmField var `Double$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: Double = 0.65
    /**
     * Third 0.65 default, with the else, cond, if, branch, if-1 path in its name; it is
     * independent of the two fields above.
     */
    @JvmField var `Double$arg_0$call_times$arg_1$call_greater$else$cond$if$branch$if_1$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: Double = 0.65
    /**
     * One of two Double fields set to 0.35. With the flag off, its getter returns 0.35 directly;
     * with the flag on, 0.35 is only the seed passed to liveLiteral.
     */
    @JvmField var `Double$arg_0$call_times$arg_1$call_less$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: Double = 0.35
    /**
     * Second 0.35 default, kept apart from the field above by its own State field and key.
     */
    @JvmField var `Double$arg_0$call_times$arg_1$call_less$cond$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: Double = 0.35

    /**
     * Int default 500. The field at the greaterOrEqual name further down has the same value; both
     * must be edited if the two are meant to match.
     */
    @JvmField var `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: Int = 500
    /**
     * Int default 0, read by the getter whose name ends in fun_seekToPosition.
     */
    @JvmField var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_seekToPosition$class_YouTubeOverlay`: Int = 0
    /**
     * Int default 0; one of three set_seconds fields that start at 0 but are cached under
     * different keys.
     */
    @JvmField var `Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$$$this$call_invisible$fun_$anonymous$$arg_0$call_$set_performAtEnd$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`: Int = 0
    /**
     * Int default 0 for the branch variant of set_seconds; the branch_1 variant follows and is
     * separate.
     */
    @JvmField var `Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: Int = 0
    /**
     * Int default 0 for the branch_1 variant; its key uses branch-1 where this name has branch_1.
     */
    @JvmField var `Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: Int = 0
    /**
     * Int default 10. The getInt field further down also holds 10, but the two are separate
     * literals with separate States.
     */
    @JvmField var `Int$arg_0$call_$set_seekSeconds$$else$if$fun_initializeAttributes$class_YouTubeOverlay`: Int = 10
    /**
     * Int default 500, equal to the lessOrEqual field above, with its own State field and key.
     */
    @JvmField var `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: Int = 500
    /**
     * Int default 1000; the plus field below also holds 1000. Editing this one through its live
     * key has no effect on the other.
     */
    @JvmField var `Int$arg_0$call_times$arg_0$call_minus$else$when$arg_0$call_seekToPosition$fun_rewinding$class_YouTubeOverlay`: Int = 1000
    /**
     * Int default 1000, the counterpart of the field above, with the plus segment in place of
     * minus.
     */
    @JvmField var `Int$arg_0$call_times$arg_0$call_plus$else$when$arg_0$call_seekToPosition$fun_forwarding$class_YouTubeOverlay`: Int = 1000
    /**
     * Int default -1, equal to the getResourceId field below; its getter builds the shortest key
     * ending in fun-onAttachedToWindow.
     */
    @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_YouTubeOverlay`: Int = -1
    /**
     * Int default 650. The Long field set_animationDuration further down holds 650L; they differ
     * in type and key, so one does not track the other.
     */
    @JvmField var `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: Int = 650
    /**
     * Int default 750, with the Long 750L counterpart further down kept apart in the same way as
     * the 650 pair.
     */
    @JvmField var `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_iconAnimationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: Int = 750
    /**
     * Int default 10, the same value as set_seekSeconds above; editing one does not change the
     * other.
     */
    @JvmField var `Int$arg_1$call_getInt$arg_0$call_$set_seekSeconds$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: Int = 10
    /**
     * Int default -1, the same value as the EQEQ field above but with its own State field.
     */
    @JvmField var `Int$arg_1$call_getResourceId$arg_0$call_$set_playerViewRef$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: Int = -1
    /**
     * Int default 0, the arg_2 variant; the arg_3 field below holds the same value and name apart
     * from that digit.
     */
    @JvmField var `Int$arg_2$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: Int = 0
    /**
     * Int default 0, the arg_3 counterpart of the field above, with key segment arg-3.
     */
    @JvmField var `Int$arg_3$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: Int = 0
    /**
     * Int default 8. Its name has no path segments, so its getter builds the key
     * Int$class-YouTubeOverlay.
     */
    @JvmField var `Int$class_YouTubeOverlay`: Int = 8

    /**
     * Long default 650L, typed Long so its getter returns Long without a conversion; it is
     * separate from the Int 650 field above.
     */
    @JvmField var `Long$arg_0$call_$set_animationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay`: Long = 650L
    /**
     * Long default 750L, paired by value with the Int 750 field above but cached under its own
     * key.
     */
    @JvmField var `Long$arg_0$call_$set_iconAnimationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay`: Long = 750L
    /**
     * Long default 0L, the last plain value; its getter is the final member of this object.
     */
    @JvmField var `Long$arg_0$call_seekTo$else$when$branch$if_1$fun_seekToPosition$class_YouTubeOverlay`: Long = 0L

    /**
     * State fields start null and stay null while the flag is off. The first getter call with the
     * flag on stores the State that liveLiteral returns. Setting one back to null makes the next
     * call repeat the lookup and reseed from the current plain field.
     */
    @JvmField var `State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Boolean>? = null
    /**
     * Cache for the branch_1 isForward getter, filled on the first call made with the flag on.
     */
    @JvmField var `State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Boolean>? = null
    /**
     * Cache for the short isForward getter; it is null until that getter runs with the flag on.
     */
    @JvmField var `State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`: State<Boolean>? = null
    /**
     * Returns the literal in two steps. With the flag off it returns the plain field, false by
     * default. With the flag on it reads the cached State, or asks liveLiteral for one under the
     * key built below, stores it through also and returns its value. First enabled call: the cache
     * is null, liveLiteral is seeded with false, and the State is stored. A second call skips
     * liveLiteral and returns the State's current value.
     */
    fun `Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`(): Boolean {
        // Checked on every call rather than once, so turning the flag off at run time sends later
        // calls back to the plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
        }
        // The elvis operator calls liveLiteral only while the cache is null; also writes the new
        // State into the field before value is read. The key is the field name with underscores
        // turned into hyphens, such as arg_0 to arg-0 and branch to branch, so renaming a field
        // without its key would point the getter at a different State.
        return (`State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isForward\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay",
                `Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`).also { `State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = it }).value
    }

    /**
     * Same two-step lookup, seeded with true; its key carries branch-1 to keep it apart from the
     * getter above.
     */
    fun `Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
        }
        return (`State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isForward\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay",
                `Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`).also { `State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = it }).value
    }

    /**
     * Same lookup for the third isForward literal, returning true until its State is changed
     * through its key.
     */
    fun `Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`
        }
        return (`State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isForward\$\$fun-\$anonymous\$\$arg-1\$call-with\$class-YouTubeOverlay",
                `Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`).also { `State$Boolean$arg_0$call_$set_isForward$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay` = it }).value
    }

    /**
     * Cache for the first changeConstraints getter, null until that getter runs with the flag on.
     */
    @JvmField var `State$Boolean$arg_0$call_changeConstraints$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Boolean>? = null
    /**
     * Cache for the branch_1 changeConstraints getter.
     */
    @JvmField var `State$Boolean$arg_0$call_changeConstraints$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Boolean>? = null
    /**
     * Cache for the short changeConstraints getter.
     */
    @JvmField var `State$Boolean$arg_0$call_changeConstraints$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`: State<Boolean>? = null
    /**
     * Returns false, from the plain field with the flag off or from the cached State with it on.
     * The State is seeded from the field only on the first enabled call.
     */
    fun `Boolean$arg_0$call_changeConstraints$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_changeConstraints$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
        }
        return (`State$Boolean$arg_0$call_changeConstraints$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
            ?: liveLiteral("Boolean\$arg-0\$call-changeConstraints\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay",
                `Boolean$arg_0$call_changeConstraints$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`).also { `State$Boolean$arg_0$call_changeConstraints$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns true through the same path; its key differs from the getter above only in branch-1.
     */
    fun `Boolean$arg_0$call_changeConstraints$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_changeConstraints$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
        }
        return (`State$Boolean$arg_0$call_changeConstraints$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
            ?: liveLiteral("Boolean\$arg-0\$call-changeConstraints\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay",
                `Boolean$arg_0$call_changeConstraints$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`).also { `State$Boolean$arg_0$call_changeConstraints$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns true through the same path, with the key that ends in
     * call-with$class-YouTubeOverlay.
     */
    fun `Boolean$arg_0$call_changeConstraints$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_changeConstraints$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`
        }
        return (`State$Boolean$arg_0$call_changeConstraints$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`
            ?: liveLiteral("Boolean\$arg-0\$call-changeConstraints\$fun-\$anonymous\$\$arg-1\$call-with\$class-YouTubeOverlay",
                `Boolean$arg_0$call_changeConstraints$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`).also { `State$Boolean$arg_0$call_changeConstraints$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay` = it }).value
    }

    /**
     * Holds a State<Double>. A Boolean or Int State cannot be stored here, so a mismatch shows up
     * at compile time.
     */
    @JvmField var `State$Double$arg_0$call_times$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Double>? = null
    /**
     * Cache for the cond_1 Double getter.
     */
    @JvmField var `State$Double$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Double>? = null
    /**
     * Cache for the else-path Double getter.
     */
    @JvmField var `State$Double$arg_0$call_times$arg_1$call_greater$else$cond$if$branch$if_1$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Double>? = null
    /**
     * Cache for the first 0.35 getter.
     */
    @JvmField var `State$Double$arg_0$call_times$arg_1$call_less$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Double>? = null
    /**
     * Cache for the second 0.35 getter.
     */
    @JvmField var `State$Double$arg_0$call_times$arg_1$call_less$cond$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Double>? = null
    /**
     * Returns 0.65 until edited. Worked case: the flag is on and the cache is null, so liveLiteral
     * is called with the cond, cond, if-1 key and 0.65; the State is stored, and later calls
     * return its value without reading the plain field.
     */
    fun `Double$arg_0$call_times$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
        }
        return (`State$Double$arg_0$call_times$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
            ?: liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay",
                `Double$arg_0$call_times$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`).also { `State$Double$arg_0$call_times$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns the cond_1 0.65 literal through the same path, with cond-1 in its key.
     */
    fun `Double$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
        }
        return (`State$Double$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
            ?: liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-greater\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay",
                `Double$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`).also { `State$Double$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns the else-path 0.65 literal; its key contains else, cond, if, branch and if-1 in that
     * order.
     */
    fun `Double$arg_0$call_times$arg_1$call_greater$else$cond$if$branch$if_1$fun_onDoubleTapProgressUp$class_YouTubeOverlay`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$arg_1$call_greater$else$cond$if$branch$if_1$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
        }
        return (`State$Double$arg_0$call_times$arg_1$call_greater$else$cond$if$branch$if_1$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
            ?: liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-greater\$else\$cond\$if\$branch\$if-1\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay",
                `Double$arg_0$call_times$arg_1$call_greater$else$cond$if$branch$if_1$fun_onDoubleTapProgressUp$class_YouTubeOverlay`).also { `State$Double$arg_0$call_times$arg_1$call_greater$else$cond$if$branch$if_1$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns 0.35 through the same lookup. An edit made through this key changes only this
     * getter's State, not the getter below.
     */
    fun `Double$arg_0$call_times$arg_1$call_less$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$arg_1$call_less$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
        }
        return (`State$Double$arg_0$call_times$arg_1$call_less$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
            ?: liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-less\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay",
                `Double$arg_0$call_times$arg_1$call_less$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`).also { `State$Double$arg_0$call_times$arg_1$call_less$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns the second 0.35 literal, cached under the key with cond and when.
     */
    fun `Double$arg_0$call_times$arg_1$call_less$cond$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_times$arg_1$call_less$cond$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
        }
        return (`State$Double$arg_0$call_times$arg_1$call_less$cond$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
            ?: liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay",
                `Double$arg_0$call_times$arg_1$call_less$cond$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`).also { `State$Double$arg_0$call_times$arg_1$call_less$cond$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = it }).value
    }

    /**
     * Cache for the 500 getter with lessOrEqual in its name.
     */
    @JvmField var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Cache for the 0 getter ending in fun_seekToPosition.
     */
    @JvmField var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_seekToPosition$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Cache for the set_seconds getter with performAtEnd in its name.
     */
    @JvmField var `State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$$$this$call_invisible$fun_$anonymous$$arg_0$call_$set_performAtEnd$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Cache for the branch set_seconds getter.
     */
    @JvmField var `State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Cache for the branch_1 set_seconds getter.
     */
    @JvmField var `State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Cache for the 10 getter with set_seekSeconds and else in its name.
     */
    @JvmField var `State$Int$arg_0$call_$set_seekSeconds$$else$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Cache for the 500 getter with greaterOrEqual in its name.
     */
    @JvmField var `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Cache for the 1000 getter with minus in its name.
     */
    @JvmField var `State$Int$arg_0$call_times$arg_0$call_minus$else$when$arg_0$call_seekToPosition$fun_rewinding$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Cache for the 1000 getter with plus in its name.
     */
    @JvmField var `State$Int$arg_0$call_times$arg_0$call_plus$else$when$arg_0$call_seekToPosition$fun_forwarding$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Returns 500 with the flag off, or with the flag on until its State is edited. The State is
     * created at most once while the cache holds it, so later assignments to the plain field are
     * not seen while the flag stays on.
     */
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
        }
        return (`State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`).also { `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns 0 from its plain field or cached State, with the key segment if-1 mirroring if_1.
     */
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_seekToPosition$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_seekToPosition$class_YouTubeOverlay`
        }
        return (`State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_seekToPosition$class_YouTubeOverlay`
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$fun-seekToPosition\$class-YouTubeOverlay",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_seekToPosition$class_YouTubeOverlay`).also { `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$fun_seekToPosition$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns 0; its key keeps the run of three dollar signs before this found in the name,
     * written with backslash escapes in the string.
     */
    fun `Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$$$this$call_invisible$fun_$anonymous$$arg_0$call_$set_performAtEnd$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$$$this$call_invisible$fun_$anonymous$$arg_0$call_$set_performAtEnd$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`
        }
        return (`State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$$$this$call_invisible$fun_$anonymous$$arg_0$call_$set_performAtEnd$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`
            ?: liveLiteral("Int\$arg-0\$call-\$set-seconds\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-invisible\$fun-\$anonymous\$\$arg-0\$call-\$set-performAtEnd\$\$fun-\$anonymous\$\$arg-1\$call-with\$class-YouTubeOverlay",
                `Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$$$this$call_invisible$fun_$anonymous$$arg_0$call_$set_performAtEnd$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay`).also { `State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$$$this$call_invisible$fun_$anonymous$$arg_0$call_$set_performAtEnd$$fun_$anonymous$$arg_1$call_with$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns the branch set_seconds literal, 0 by default.
     */
    fun `Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
        }
        return (`State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
            ?: liveLiteral("Int\$arg-0\$call-\$set-seconds\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay",
                `Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`).also { `State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns the branch_1 set_seconds literal, 0 by default; it is separate from the getter
     * above.
     */
    fun `Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
        }
        return (`State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
            ?: liveLiteral("Int\$arg-0\$call-\$set-seconds\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay",
                `Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay`).also { `State$Int$arg_0$call_$set_seconds$$fun_$anonymous$$arg_0$call_apply$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns 10 by default through the usual flag check and cache.
     */
    fun `Int$arg_0$call_$set_seekSeconds$$else$if$fun_initializeAttributes$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_seekSeconds$$else$if$fun_initializeAttributes$class_YouTubeOverlay`
        }
        return (`State$Int$arg_0$call_$set_seekSeconds$$else$if$fun_initializeAttributes$class_YouTubeOverlay`
            ?: liveLiteral("Int\$arg-0\$call-\$set-seekSeconds\$\$else\$if\$fun-initializeAttributes\$class-YouTubeOverlay",
                `Int$arg_0$call_$set_seekSeconds$$else$if$fun_initializeAttributes$class_YouTubeOverlay`).also { `State$Int$arg_0$call_$set_seekSeconds$$else$if$fun_initializeAttributes$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns 500 by default; this State is separate from the lessOrEqual 500 getter, so each can
     * be edited alone.
     */
    fun `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
        }
        return (`State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`
            ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDoubleTapProgressUp\$class-YouTubeOverlay",
                `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay`).also { `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onDoubleTapProgressUp$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns 1000 by default through the minus key.
     */
    fun `Int$arg_0$call_times$arg_0$call_minus$else$when$arg_0$call_seekToPosition$fun_rewinding$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_minus$else$when$arg_0$call_seekToPosition$fun_rewinding$class_YouTubeOverlay`
        }
        return (`State$Int$arg_0$call_times$arg_0$call_minus$else$when$arg_0$call_seekToPosition$fun_rewinding$class_YouTubeOverlay`
            ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$else\$when\$arg-0\$call-seekToPosition\$fun-rewinding\$class-YouTubeOverlay",
                `Int$arg_0$call_times$arg_0$call_minus$else$when$arg_0$call_seekToPosition$fun_rewinding$class_YouTubeOverlay`).also { `State$Int$arg_0$call_times$arg_0$call_minus$else$when$arg_0$call_seekToPosition$fun_rewinding$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns 1000 by default through the plus key; it shares no State with the minus getter.
     */
    fun `Int$arg_0$call_times$arg_0$call_plus$else$when$arg_0$call_seekToPosition$fun_forwarding$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$else$when$arg_0$call_seekToPosition$fun_forwarding$class_YouTubeOverlay`
        }
        return (`State$Int$arg_0$call_times$arg_0$call_plus$else$when$arg_0$call_seekToPosition$fun_forwarding$class_YouTubeOverlay`
            ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$else\$when\$arg-0\$call-seekToPosition\$fun-forwarding\$class-YouTubeOverlay",
                `Int$arg_0$call_times$arg_0$call_plus$else$when$arg_0$call_seekToPosition$fun_forwarding$class_YouTubeOverlay`).also { `State$Int$arg_0$call_times$arg_0$call_plus$else$when$arg_0$call_seekToPosition$fun_forwarding$class_YouTubeOverlay` = it }).value
    }

    /**
     * Cache for the -1 getter ending in fun-onAttachedToWindow.
     */
    @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Cache for the Int 650 getter.
     */
    @JvmField var `State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Cache for the Int 750 getter.
     */
    @JvmField var `State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_iconAnimationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Cache for the getInt 10 getter.
     */
    @JvmField var `State$Int$arg_1$call_getInt$arg_0$call_$set_seekSeconds$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Cache for the getResourceId -1 getter.
     */
    @JvmField var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_playerViewRef$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Cache for the arg_2 0 getter.
     */
    @JvmField var `State$Int$arg_2$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Cache for the arg_3 0 getter.
     */
    @JvmField var `State$Int$arg_3$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Cache for the getter with the shortest name, whose default is 8.
     */
    @JvmField var `State$Int$class_YouTubeOverlay`: State<Int>? = null
    /**
     * Returns -1 by default. A caller that compares against this value gets whatever the State
     * holds once the flag is on, so an edit through its key changes the comparison.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_YouTubeOverlay`
        }
        return (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_YouTubeOverlay`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onAttachedToWindow\$class-YouTubeOverlay",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_YouTubeOverlay`).also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onAttachedToWindow$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns 650 as Int by default; a caller that needs a Long converts the value itself.
     */
    fun `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
        }
        return (`State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
            ?: liveLiteral("Int\$arg-1\$call-getInt\$\$this\$call-toLong\$arg-0\$call-\$set-animationDuration\$\$branch\$if\$fun-initializeAttributes\$class-YouTubeOverlay",
                `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`).also { `State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_animationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns 750 as Int by default, through its own key and cache.
     */
    fun `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_iconAnimationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_iconAnimationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
        }
        return (`State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_iconAnimationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
            ?: liveLiteral("Int\$arg-1\$call-getInt\$\$this\$call-toLong\$arg-0\$call-\$set-iconAnimationDuration\$\$branch\$if\$fun-initializeAttributes\$class-YouTubeOverlay",
                `Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_iconAnimationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`).also { `State$Int$arg_1$call_getInt$$this$call_toLong$arg_0$call_$set_iconAnimationDuration$$branch$if$fun_initializeAttributes$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns 10 by default; separate from the set_seekSeconds 10 getter above.
     */
    fun `Int$arg_1$call_getInt$arg_0$call_$set_seekSeconds$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$arg_0$call_$set_seekSeconds$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
        }
        return (`State$Int$arg_1$call_getInt$arg_0$call_$set_seekSeconds$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
            ?: liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-seekSeconds\$\$branch\$if\$fun-initializeAttributes\$class-YouTubeOverlay",
                `Int$arg_1$call_getInt$arg_0$call_$set_seekSeconds$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`).also { `State$Int$arg_1$call_getInt$arg_0$call_$set_seekSeconds$$branch$if$fun_initializeAttributes$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns -1 by default through the getResourceId key.
     */
    fun `Int$arg_1$call_getResourceId$arg_0$call_$set_playerViewRef$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getResourceId$arg_0$call_$set_playerViewRef$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
        }
        return (`State$Int$arg_1$call_getResourceId$arg_0$call_$set_playerViewRef$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
            ?: liveLiteral("Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-playerViewRef\$\$branch\$if\$fun-initializeAttributes\$class-YouTubeOverlay",
                `Int$arg_1$call_getResourceId$arg_0$call_$set_playerViewRef$$branch$if$fun_initializeAttributes$class_YouTubeOverlay`).also { `State$Int$arg_1$call_getResourceId$arg_0$call_$set_playerViewRef$$branch$if$fun_initializeAttributes$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns 0 by default through the arg-2 key.
     */
    fun `Int$arg_2$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
        }
        return (`State$Int$arg_2$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
            ?: liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-a\$branch\$if\$fun-initializeAttributes\$class-YouTubeOverlay",
                `Int$arg_2$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay`).also { `State$Int$arg_2$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns 0 by default through the arg-3 key.
     */
    fun `Int$arg_3$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
        }
        return (`State$Int$arg_3$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay`
            ?: liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-a\$branch\$if\$fun-initializeAttributes\$class-YouTubeOverlay",
                `Int$arg_3$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay`).also { `State$Int$arg_3$call_obtainStyledAttributes$val_a$branch$if$fun_initializeAttributes$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns 8 by default. Its key has no path segments, just the type prefix and class segment.
     */
    fun `Int$class_YouTubeOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_YouTubeOverlay`
        }
        // Same elvis-and-also caching as the other getters, split over two lines because the name
        // is short.
        return (`State$Int$class_YouTubeOverlay` ?: liveLiteral("Int\$class-YouTubeOverlay",
            `Int$class_YouTubeOverlay`).also { `State$Int$class_YouTubeOverlay` = it }).value
    }

    /**
     * Cache for the Long 650L getter; it holds State<Long>, apart from the Int 650 cache.
     */
    @JvmField var `State$Long$arg_0$call_$set_animationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Long>? = null
    /**
     * Cache for the Long 750L getter.
     */
    @JvmField var `State$Long$arg_0$call_$set_iconAnimationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay`: State<Long>? = null
    /**
     * Cache for the Long 0L getter.
     */
    @JvmField var `State$Long$arg_0$call_seekTo$else$when$branch$if_1$fun_seekToPosition$class_YouTubeOverlay`: State<Long>? = null
    /**
     * Returns 650L by default, from the plain field with the flag off or from the cached State
     * with it on.
     */
    fun `Long$arg_0$call_$set_animationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_animationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay`
        }
        return (`State$Long$arg_0$call_$set_animationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay`
            ?: liveLiteral("Long\$arg-0\$call-\$set-animationDuration\$\$else\$if\$fun-initializeAttributes\$class-YouTubeOverlay",
                `Long$arg_0$call_$set_animationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay`).also { `State$Long$arg_0$call_$set_animationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns 750L by default through the same path and its own key.
     */
    fun `Long$arg_0$call_$set_iconAnimationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_iconAnimationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay`
        }
        return (`State$Long$arg_0$call_$set_iconAnimationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay`
            ?: liveLiteral("Long\$arg-0\$call-\$set-iconAnimationDuration\$\$else\$if\$fun-initializeAttributes\$class-YouTubeOverlay",
                `Long$arg_0$call_$set_iconAnimationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay`).also { `State$Long$arg_0$call_$set_iconAnimationDuration$$else$if$fun_initializeAttributes$class_YouTubeOverlay` = it }).value
    }

    /**
     * Returns 0L by default. Like the other getters, it keeps the State from its first enabled
     * call until that field is reset to null.
     */
    fun `Long$arg_0$call_seekTo$else$when$branch$if_1$fun_seekToPosition$class_YouTubeOverlay`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_seekTo$else$when$branch$if_1$fun_seekToPosition$class_YouTubeOverlay`
        }
        return (`State$Long$arg_0$call_seekTo$else$when$branch$if_1$fun_seekToPosition$class_YouTubeOverlay`
            ?: liveLiteral("Long\$arg-0\$call-seekTo\$else\$when\$branch\$if-1\$fun-seekToPosition\$class-YouTubeOverlay",
                `Long$arg_0$call_seekTo$else$when$branch$if_1$fun_seekToPosition$class_YouTubeOverlay`).also { `State$Long$arg_0$call_seekTo$else$when$branch$if_1$fun_seekToPosition$class_YouTubeOverlay` = it }).value
    }
}
//@formatter:on
