/*
 * Holds defaults for three Boolean, fourteen Int and six Long values that have getters, plus four
 * plain fields that have none. Each value is stored under a fixed string key. Every getter checks
 * isLiveLiteralsEnabled first. When the flag is false, the plain field comes back untouched; when
 * it is true, the getter reads its paired State field, creating that State through liveLiteral on
 * the first call and caching it. Once a State is cached, later writes to the plain field no longer
 * reach callers while live literals stay on. Plain fields, State caches and getters share a name
 * apart from the State prefix, and that shared name is what ties each triple together.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.extensions.recyclerview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored constant, or a live-editable State for it when live literals are enabled
object `LiveLiterals$RecyclerViewExtensionsKt` {
    /**
     * Three Boolean defaults, all false. Each is what its getter returns while live literals are
     * off, and the seed passed to liveLiteral on the first call made while they are on.
     */
    @JvmField var `Boolean$arg_0$call_$set_bottomState$$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`: Boolean = false
    @JvmField var `Boolean$arg_0$call_$set_bottomState$$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`: Boolean = false
    @JvmField var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_0$call_apply$fun_withLinearAdapter`: Boolean = false
    /**
     * Two Int defaults of 0, one for the onScrollAnimate_2 getDip key and one for the onScrolled
     * getDip key without suffix. The State fields with the same name suffix cache them.
     */
    @JvmField var `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`: Int = 0
    @JvmField var `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`: Int = 0
    /**
     * Three keys built on greater, with suffixes none, _1 and _3, all defaulting to 0. The three
     * built on less follow with the same suffixes and the same default, so six getters return 0
     * while live literals are off.
     */
    @JvmField var `Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`: Int = 0
    @JvmField var `Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`: Int = 0
    @JvmField var `Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_3`: Int = 0
    @JvmField var `Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`: Int = 0
    @JvmField var `Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`: Int = 0
    @JvmField var `Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_3`: Int = 0
    /**
     * State caches, one per getter, all starting null. A cache stays null until its getter runs
     * with live literals on, and from then on it is the only source that getter reads. Assigning
     * null to one of these fields makes the next enabled call go back to liveLiteral and cache a
     * fresh State.
     */
    @JvmField var `State$Boolean$arg_0$call_$set_bottomState$$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_$set_bottomState$$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`: State<Boolean>? = null
    @JvmField var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_0$call_apply$fun_withLinearAdapter`: State<Boolean>? = null
    /**
     * Six Int caches for the getDip keys. The plain defaults they are seeded from are spread over
     * the field list below, in this order: 0, 0, 1, -70, -70 and 70.
     */
    @JvmField var `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`: State<Int>? = null
    /**
     * Caches for the six greater and less keys. Each is seeded from a default of 0, so a freshly
     * created State starts at 0.
     */
    @JvmField var `State$Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_3`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_3`: State<Int>? = null
    /**
     * Caches for the two orientation keys. Both are seeded from -1 when created, yet they remain
     * separate State objects.
     */
    @JvmField var `State$Int$branch$if$fun_$get_orientation$$get$val_orientation`: State<Int>? = null
    @JvmField var `State$Int$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_$get_orientation$$get$val_orientation`: State<Int>? = null
    /**
     * Six Long caches for the setDuration keys, seeded in this order from 100, 100, 150, 100, 100
     * and 150.
     */
    @JvmField var `State$Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`: State<Long>? = null
    @JvmField var `State$Long$arg_0$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`: State<Long>? = null
    @JvmField var `State$Long$arg_0$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`: State<Long>? = null
    @JvmField var `State$Long$arg_0$call_setDuration$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`: State<Long>? = null
    @JvmField var `State$Long$arg_0$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`: State<Long>? = null
    @JvmField var `State$Long$arg_0$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`: State<Long>? = null
    /**
     * Unlike every field above, the timer-keyed values on this line and the next three have no
     * State cache and no getter in this object. This object never passes them to liveLiteral, so
     * any reader gets the plain stored value whether or not live literals are on.
     */
    @JvmField var `Int$arg_0$call_minus$arg_1$call_less$cond$when$fun_run$class_$no_name_provided$$arg_0$call_schedule$fun_timer`: Int = 1
    @JvmField var `Int$arg_0$call_plus$arg_2$call_smoothScrollToPosition$branch$when$fun_run$class_$no_name_provided$$arg_0$call_schedule$fun_timer`: Int = 1
    @JvmField var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$fun_run$class_$no_name_provided$$arg_0$call_schedule$fun_timer`: Int = 1
    /**
     * A Long of 5_000L. As a plain mutable field it changes only by direct assignment.
     */
    @JvmField var `Long$arg_2$call_schedule$fun_timer`: Long = 5_000L
    /**
     * 100L for the onScrolled setDuration key. Its getter returns this while disabled and seeds
     * the matching State<Long> from it on the first enabled call.
     */
    @JvmField var `Long$arg_0$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`: Long = 100L
    /**
     * -70 for the branch_1 onScrolled getDip key. The branch_1 key with suffix _1 holds 70 four
     * lines down, so the two differ only in sign.
     */
    @JvmField var `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`: Int = -70
    @JvmField var `Long$arg_0$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`: Long = 100L
    /**
     * 1 for the onScrolled getDip key with suffix _1 in the branch position, where the same key
     * without _1 holds 0.
     */
    @JvmField var `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`: Int = 1
    /**
     * 150L for the _1 setDuration key, 50 more than the 100L held by the same key without _1.
     */
    @JvmField var `Long$arg_0$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`: Long = 150L
    /**
     * 70, the positive counterpart of the -70 held by the branch_1 onScrolled key without suffix.
     */
    @JvmField var `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`: Int = 70
    @JvmField var `Long$arg_0$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`: Long = 150L
    /**
     * 100L for the onScrollAnimate_2 setDuration key. Its if_1 sibling two lines down holds the
     * same 100L.
     */
    @JvmField var `Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`: Long = 100L
    /**
     * -70 for the if_1 getDip key under onScrollAnimate_2, equal to the branch_1 onScrolled
     * default above but stored under its own key.
     */
    @JvmField var `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`: Int = -70
    @JvmField var `Long$arg_0$call_setDuration$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`: Long = 100L
    /**
     * Both orientation keys default to -1, so the two getters agree while live literals are off.
     * Once enabled, each uses its own State, and the two can diverge if edited separately.
     */
    @JvmField var `Int$branch$if$fun_$get_orientation$$get$val_orientation`: Int = -1
    @JvmField var `Int$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_$get_orientation$$get$val_orientation`: Int = -1

    /**
     * Returns false while live literals are off. On the first enabled call, it passes the key and
     * false to liveLiteral, stores the resulting State in its cache and returns that State's
     * value. Later enabled calls skip liveLiteral and read the cache.
     */
    fun `Boolean$arg_0$call_$set_bottomState$$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`(): Boolean { 
        // The flag is read on every call. If it is later switched off, callers go back to the
        // plain field, while the cache keeps its State for when the flag is switched on again.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_bottomState$$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`
        // The Elvis branch runs only when the cache is null, because a State<Boolean> never yields
        // null. The also block stores the new State before its value is read.
        return `State$Boolean$arg_0$call_$set_bottomState$$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-bottomState\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate-2", `Boolean$arg_0$call_$set_bottomState$$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`).also { `State$Boolean$arg_0$call_$set_bottomState$$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2` = it }.value
    }
    /**
     * Same read-cache-or-create flow for the onScrolled bottomState key, defaulting to false and
     * cached in the matching State<Boolean> field after the first enabled call.
     */
    fun `Boolean$arg_0$call_$set_bottomState$$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`(): Boolean { 
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_bottomState$$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`
        // The key string differs from the function name: hyphens replace underscores, and every
        // dollar sign is escaped so Kotlin treats it as text. Renaming the function therefore
        // leaves the key unchanged.
        return `State$Boolean$arg_0$call_$set_bottomState$$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-bottomState\$\$branch\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate", `Boolean$arg_0$call_$set_bottomState$$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`).also { `State$Boolean$arg_0$call_$set_bottomState$$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate` = it }.value
    }
    /**
     * Returns the setNestedScrollingEnabled default, false while disabled. While enabled, it
     * returns the cached State value, or the value of a new State seeded with false.
     */
    fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_0$call_apply$fun_withLinearAdapter`(): Boolean { 
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_0$call_apply$fun_withLinearAdapter`
        // The State field is written inside also before .value is read, so a second enabled call
        // already finds the cache filled and does not reach liveLiteral.
        return `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_0$call_apply$fun_withLinearAdapter`?.value ?: liveLiteral("Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withLinearAdapter", `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_0$call_apply$fun_withLinearAdapter`).also { `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_0$call_apply$fun_withLinearAdapter` = it }.value
    }
    /**
     * Returns 0 while disabled. Worked case: if the plain field were set to 5 before any enabled
     * call, the first enabled call would seed liveLiteral with 5. Setting the field to 7
     * afterwards would not show while live literals stay on, because the cached State is read
     * instead.
     */
    fun `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`(): Int { 
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`
        return `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`?.value ?: liveLiteral("Int\$arg-0\$call-getDip\$arg-0\$call-translationY\$\$this\$call-setDuration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate-2", `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`).also { `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2` = it }.value
    }
    /**
     * 0 by default for the onScrolled getDip key. Its cache is the State<Int> field with the same
     * suffix, filled on first enabled use.
     */
    fun `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`(): Int { 
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`
        return `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`?.value ?: liveLiteral("Int\$arg-0\$call-getDip\$arg-0\$call-translationY\$\$this\$call-setDuration\$branch\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate", `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`).also { `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate` = it }.value
    }
    /**
     * Returns 1 while disabled. It is the only getDip key whose default is 1.
     */
    fun `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`(): Int { 
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`
        return `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`?.value ?: liveLiteral("Int\$arg-0\$call-getDip\$arg-0\$call-translationY\$\$this\$call-setDuration\$branch\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate-1", `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`).also { `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1` = it }.value
    }
    /**
     * Returns -70 while disabled. The if_1 part of the name also appears in the key string, so
     * this State stays apart from the onScrollAnimate_2 branch$if key that defaults to 0.
     */
    fun `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`(): Int { 
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`
        return `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`?.value ?: liveLiteral("Int\$arg-0\$call-getDip\$arg-0\$call-translationY\$\$this\$call-setDuration\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate-2", `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`).also { `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2` = it }.value
    }
    /**
     * Returns -70 while disabled. While enabled, it returns whatever the cached State holds, with
     * no range or sign check in this getter.
     */
    fun `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`(): Int { 
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`
        return `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`?.value ?: liveLiteral("Int\$arg-0\$call-getDip\$arg-0\$call-translationY\$\$this\$call-setDuration\$branch-1\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate", `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`).also { `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate` = it }.value
    }
    /**
     * Returns 70 while disabled. The getter changes nothing, so callers see the raw field value or
     * the raw State value.
     */
    fun `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`(): Int { 
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`
        return `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`?.value ?: liveLiteral("Int\$arg-0\$call-getDip\$arg-0\$call-translationY\$\$this\$call-setDuration\$branch-1\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate-1", `Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`).also { `State$Int$arg_0$call_getDip$arg_0$call_translationY$$this$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1` = it }.value
    }
    /**
     * Returns 0 while disabled. It is the first of the greater keys, with no suffix in either its
     * name or its key string.
     */
    fun `Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`(): Int { 
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`
        return `State$Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`?.value ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate", `Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`).also { `State$Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate` = it }.value
    }
    /**
     * Works like the unsuffixed greater getter, but its key string ends in -1, so it owns a
     * separate State and cache field.
     */
    fun `Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`(): Int { 
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`
        return `State$Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`?.value ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate-1", `Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`).also { `State$Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1` = it }.value
    }
    /**
     * The greater getter whose key ends in -3, defaulting to 0. Its cache field ends in _3 to
     * match.
     */
    fun `Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_3`(): Int { 
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_3`
        return `State$Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_3`?.value ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate-3", `Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_3`).also { `State$Int$arg_1$call_greater$cond$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_3` = it }.value
    }
    /**
     * The first less getter, defaulting to 0. Its key string carries cond-1, where the greater
     * keys carry cond twice.
     */
    fun `Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`(): Int { 
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`
        return `State$Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`?.value ?: liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate", `Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`).also { `State$Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate` = it }.value
    }
    /**
     * The less getter whose key ends in -1. It returns 0 while disabled and its own cached State
     * while enabled.
     */
    fun `Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`(): Int { 
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`
        return `State$Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`?.value ?: liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate-1", `Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`).also { `State$Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1` = it }.value
    }
    /**
     * The less getter whose key ends in -3, defaulting to 0. It is the last of the six comparison
     * getters that default to 0.
     */
    fun `Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_3`(): Int { 
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_3`
        return `State$Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_3`?.value ?: liveLiteral("Int\$arg-1\$call-less\$cond-1\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate-3", `Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_3`).also { `State$Int$arg_1$call_less$cond_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_3` = it }.value
    }
    /**
     * Returns -1 while disabled. On the first enabled call, the key and -1 go to liveLiteral, and
     * the State is then held in the branch orientation cache.
     */
    fun `Int$branch$if$fun_$get_orientation$$get$val_orientation`(): Int { 
        if (!isLiveLiteralsEnabled) return `Int$branch$if$fun_$get_orientation$$get$val_orientation`
        return `State$Int$branch$if$fun_$get_orientation$$get$val_orientation`?.value ?: liveLiteral("Int\$branch\$if\$fun-\$get-orientation\$\$get\$val-orientation", `Int$branch$if$fun_$get_orientation$$get$val_orientation`).also { `State$Int$branch$if$fun_$get_orientation$$get$val_orientation` = it }.value
    }
    /**
     * Returns -1 for the else orientation key. It has a cache separate from the branch key's, so
     * the first enabled call of each getter creates its own State.
     */
    fun `Int$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_$get_orientation$$get$val_orientation`(): Int { 
        if (!isLiveLiteralsEnabled) return `Int$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_$get_orientation$$get$val_orientation`
        return `State$Int$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_$get_orientation$$get$val_orientation`?.value ?: liveLiteral("Int\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$get-orientation\$\$get\$val-orientation", `Int$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_$get_orientation$$get$val_orientation`).also { `State$Int$else$when$fun_$anonymous$$arg_0$call_run$else$if$fun_$get_orientation$$get$val_orientation` = it }.value
    }
    /**
     * Returns 100L while disabled. Otherwise it returns the cached State<Long>, created from 100L
     * on first enabled use.
     */
    fun `Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`(): Long { 
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`
        return `State$Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`?.value ?: liveLiteral("Long\$arg-0\$call-setDuration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate-2", `Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`).also { `State$Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2` = it }.value
    }
    /**
     * 100L for the onScrolled setDuration key. Because the flag is checked first, the cache stays
     * untouched while live literals are off.
     */
    fun `Long$arg_0$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`(): Long { 
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`
        return `State$Long$arg_0$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`?.value ?: liveLiteral("Long\$arg-0\$call-setDuration\$branch\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate", `Long$arg_0$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`).also { `State$Long$arg_0$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate` = it }.value
    }
    /**
     * Returns 150L while disabled. If live literals are on and the cache has been set to null,
     * this call creates a new State seeded from the current field value, which is not necessarily
     * 150L.
     */
    fun `Long$arg_0$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`(): Long { 
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`
        return `State$Long$arg_0$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`?.value ?: liveLiteral("Long\$arg-0\$call-setDuration\$branch\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate-1", `Long$arg_0$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`).also { `State$Long$arg_0$call_setDuration$branch$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1` = it }.value
    }
    /**
     * 100L for the if_1 setDuration key. It shares its default with the branch$if key above but
     * has a distinct key string and State.
     */
    fun `Long$arg_0$call_setDuration$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`(): Long { 
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_setDuration$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`
        return `State$Long$arg_0$call_setDuration$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`?.value ?: liveLiteral("Long\$arg-0\$call-setDuration\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate-2", `Long$arg_0$call_setDuration$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2`).also { `State$Long$arg_0$call_setDuration$branch$if_1$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_2` = it }.value
    }
    /**
     * 100L for the branch_1 onScrolled setDuration key, the last getter in the file with a 100L
     * default.
     */
    fun `Long$arg_0$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`(): Long { 
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`
        return `State$Long$arg_0$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`?.value ?: liveLiteral("Long\$arg-0\$call-setDuration\$branch-1\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate", `Long$arg_0$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate`).also { `State$Long$arg_0$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate` = it }.value
    }
    /**
     * Returns 150L while disabled. Enabled calls follow the same read-cache-or-create path and
     * store the State in the branch_1 Long cache with suffix _1.
     */
    fun `Long$arg_0$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`(): Long { 
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`
        return `State$Long$arg_0$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`?.value ?: liveLiteral("Long\$arg-0\$call-setDuration\$branch-1\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-onScrollAnimate-1", `Long$arg_0$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1`).also { `State$Long$arg_0$call_setDuration$branch_1$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_$anonymous$$arg_2$call_doOnUI$fun_onScrollAnimate_1` = it }.value
    }
}
