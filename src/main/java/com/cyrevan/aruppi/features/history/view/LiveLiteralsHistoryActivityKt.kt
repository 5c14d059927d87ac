/*
 * Supplies the literal values used by HistoryActivity's view pager setup and by the class itself,
 * each as a plain field plus a getter that can read it through Compose live literals. Every getter
 * checks isLiveLiteralsEnabled first. When the flag is off it returns the plain field. When it is
 * on, the first call builds a State with liveLiteral, keyed by a fixed string and seeded with the
 * field, and caches it in the paired nullable field. Later calls return that State's value.
 */
package com.cyrevan.aruppi.features.history.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has three members sharing one suffix: a value field, a nullable State cache
 * prefixed State$, and a getter named like the value field.
 */
object `LiveLiterals$HistoryActivityKt` {
  /**
   * Defaults to 0 and is returned directly while live literals are off; it also seeds the State on
   * the first enabled read.
   */
  @JvmField
  var `Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`: Int = 0

  /**
   * Stays null until the first read with live literals on, then holds the State that later reads
   * reuse.
   */
  @JvmField
  var `State$Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`: State<Int>? = null

  /**
   * Once the State exists, this returns the State's value rather than the field, so later writes
   * to the field are not seen on this path.
   */
  fun `Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`(): Int {
    // Checked on every call, so turning the flag off returns the field again without clearing the
    // cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`
    }
    var tmp0 = `State$Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`
    // The State is built only on a cache miss, so liveLiteral runs at most once per literal here.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-getChildAt\$\$this\$call-setOverScrollMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-HistoryActivity", `Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`)
      `State$Int$arg_0$call_getChildAt$$this$call_setOverScrollMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 7; while live literals are off the getter below returns exactly 7, and 7 seeds its State
   * on the first enabled read.
   */
  @JvmField
  var `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`: Int = 7

  @JvmField
  var `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`: State<Int>? = null

  fun `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`
    }
    var tmp0 = `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-HistoryActivity", `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`)
      `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds true, returned directly while live literals are off.
   */
  @JvmField
  var `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`: Boolean = true

  @JvmField
  var `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`: State<Boolean>? = null

  fun `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intiViewPager\$class-HistoryActivity", `Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity`)
      `State$Boolean$arg_1$call_setCurrentItem$fun_$anonymous$$arg_2$call_$init$$$this$call_attach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_HistoryActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds 8, the one literal here keyed at class level rather than inside intiViewPager.
   */
  @JvmField
  var `Int$class_HistoryActivity`: Int = 8

  @JvmField
  var `State$Int$class_HistoryActivity`: State<Int>? = null

  /**
   * For example, the first enabled call builds a State from 8 and stores it, and the second
   * returns that State's value without calling liveLiteral.
   */
  fun `Int$class_HistoryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HistoryActivity`
    }
    var tmp0 = `State$Int$class_HistoryActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-HistoryActivity", `Int$class_HistoryActivity`)
      `State$Int$class_HistoryActivity` = tmp0
    }
    return tmp0.value
  }
}
