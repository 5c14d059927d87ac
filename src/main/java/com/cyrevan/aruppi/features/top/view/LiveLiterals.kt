/*
 * Supplies four constant values, one Boolean and three Ints, through getter methods that either
 * return a plain field or read a Compose State bound to a string key. Each value has three parts:
 * a mutable default field, a getter of the same name, and a nullable State field that caches what
 * liveLiteral returns. Each getter first checks isLiveLiteralsEnabled. When it is off, the getter
 * returns the default field and never touches the cache. When it is on, the getter creates the
 * State on the first call, stores it and then returns its value.
 */
package com.cyrevan.aruppi.features.top.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime calls isLiveLiteralsEnabled and liveLiteral used by every
 * getter below.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TopActivityKt` {
    // Boolean literals
    @JvmField
    var `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`: Boolean = false

    /**
     * Once live literals are on, the result comes from the cached State rather than the field. For
     * example, the field is false, the first enabled call seeds the State with false, and a later
     * write of true to the field is no longer seen here.
     */
    fun `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`
        }
        var state = `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`
        // This null check makes creation lazy and one-time: only the first enabled call builds the
        // State, and later calls reuse the one stored below.
        if (state == null) {
            // The key string names this value, and the field's current value is handed over as the
            // State's starting value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setCurrentItem\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopActivity",
                `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`
            )
            // Without this store, every enabled call would go back to liveLiteral instead of
            // reusing the cache.
            `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity` = state
        }
        return state.value
    }

    /**
     * Stays null whenever live literals are off, since only the enabled branch assigns it.
     */
    @JvmField
    var `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`: State<Boolean>? = null

    // Int literals
    @JvmField
    var `Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`: Int = 3

    /**
     * Same lookup as the Boolean getter, for an Int whose default is 3. Its cache is the State
     * field declared right after it.
     */
    fun `Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`
        }
        var state = `State$Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-onPageScrollStateChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopActivity",
                `Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`
            )
            `State$Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity` = state
        }
        return state.value
    }

    @JvmField
    var `State$Int$arg_0$call_onPageScrollStateChanged$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`: State<Int>? = null

    @JvmField
    var `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`: Int = 3

    /**
     * Follows the same flow and also defaults to 3, but it has its own key and its own State
     * field, so it shares nothing with the previous value.
     */
    fun `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`
        }
        var state = `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-TopActivity",
                `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`
            )
            `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity` = state
        }
        return state.value
    }

    @JvmField
    var `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopActivity`: State<Int>? = null

    @JvmField
    var `Int$class_TopActivity`: Int = 8

    /**
     * The default 8 from the field above is read only at the moment the State is first created.
     */
    fun `Int$class_TopActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TopActivity`
        }
        var state = `State$Int$class_TopActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-TopActivity", `Int$class_TopActivity`)
            `State$Int$class_TopActivity` = state
        }
        return state.value
    }

    /**
     * Cache for the getter above. It is null until that getter is first called with live literals
     * enabled.
     */
    @JvmField
    var `State$Int$class_TopActivity`: State<Int>? = null
}
