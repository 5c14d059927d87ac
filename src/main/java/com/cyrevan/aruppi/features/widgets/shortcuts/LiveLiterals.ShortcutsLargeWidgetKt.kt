/*
 * Holds the integer literals for ShortcutsLargeWidget. Eight values start at 555 and one starts at
 * 0, and each sits in a public @JvmField var with a nullable State<Int> field beside it and an
 * accessor function of the same name. Callers read a value only through its accessor, which checks
 * isLiveLiteralsEnabled on every call and then reads either the plain field or the paired State.
 * The State is built once, on the first enabled call, by liveLiteral from a hyphenated string key
 * and the field's value at that moment. It is then stored in the State field and reused. The
 * accessors are independent of each other and need no call order.
 */
package com.cyrevan.aruppi.features.widgets.shortcuts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShortcutsLargeWidgetKt` {
  /**
   * Seed for the first accessor. It is returned directly while live literals are off. It is copied
   * into a new State only on the first enabled call, so writing this field after that State exists
   * no longer changes what the accessor returns while live literals stay on.
   */
  @JvmField
  var `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`: Int = 555

  /**
   * Seed for the _1 accessor. Each of the eight 555 fields is a separate var, so writing one
   * leaves the others and their accessors unchanged.
   */
  @JvmField
  var `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`: Int = 555

  /**
   * Seed for the _2 accessor, with the same rule: it is read on every disabled call but only once,
   * as the starting value, when enabled.
   */
  @JvmField
  var `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`: Int = 555

  @JvmField
  var `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`: Int = 555

  @JvmField
  var `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_4$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`: Int = 555

  @JvmField
  var `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_5$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`: Int = 555

  @JvmField
  var `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_6$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`: Int = 555

  @JvmField
  var `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_7$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`: Int = 555

  /**
   * Seed for the class-level accessor. Unlike the eight fields above it starts at 0, so an enabled
   * first call seeds its State with 0 unless this field was written first.
   */
  @JvmField
  var `Int$class_ShortcutsLargeWidget`: Int = 0

  /**
   * Null means no State has been built for the first accessor yet, and the accessor fills it on
   * its first enabled call. Writing null back here makes the next enabled call build a fresh State
   * from the Int field's current value.
   */
  @JvmField
  var `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_4$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_5$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_6$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_7$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`: State<Int>? = null

  /**
   * Cache for the class-level accessor, under the same rule as the other State fields: it stays
   * null until the first enabled call.
   */
  @JvmField
  var `State$Int$class_ShortcutsLargeWidget`: State<Int>? = null

  /**
   * Worked example: with live literals off, every call returns the field (555) and never touches
   * the State field. With them on, the first call builds a State seeded with 555, and later calls
   * return that State's value, which stays 555 unless the State's value is changed elsewhere.
   */
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(): Int {
    // The flag is read on each call. Turning it off after a State exists sends callers back to the
    // plain field, and the cached State is kept but unused until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
    }
    // The shared field is read into a local so the null check and the smart cast to non-null apply
    // to one snapshot. A mutable object property cannot be smart-cast in place.
    var state = `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
    if (state == null) {
      // The key spells the field's name with hyphens where the field uses underscores. The second
      // argument is the field's value at this moment and becomes the State's starting value.
      state = liveLiteral(
        "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget",
        `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
      )
      // Storing the State means later enabled calls skip liveLiteral and read this same object.
      `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget` = state
    }
    // The result comes from the State, not the Int field, so a value changed on the State reaches
    // callers and a later write to the field does not.
    return state.value
  }

  /**
   * Same flow as the first accessor, paired with the _1 fields. Its key differs from the first one
   * only by the -1 after setOnClickPendingIntent, which keeps the two States separate.
   */
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
    }
    var state = `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget",
        `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
      )
      `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget` = state
    }
    return state.value
  }

  /**
   * _2 pair: the field is returned while disabled, and a State keyed with the -2 suffix is used
   * once enabled.
   */
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
    }
    var state = `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget",
        `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
      )
      `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget` = state
    }
    return state.value
  }

  /**
   * _3 pair, with the same branch order: flag check, cached State, then build and store on the
   * first enabled call.
   */
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
    }
    var state = `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget",
        `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
      )
      `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget` = state
    }
    return state.value
  }

  /**
   * _4 pair. Its State is created independently of the others, so enabling live literals builds it
   * only when this accessor is first called.
   */
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_4$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_4$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
    }
    var state = `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_4$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget",
        `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_4$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
      )
      `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_4$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget` = state
    }
    return state.value
  }

  /**
   * _5 pair, keyed with the -5 suffix and seeded from its own 555 field.
   */
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_5$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_5$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
    }
    var state = `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_5$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget",
        `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_5$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
      )
      `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_5$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget` = state
    }
    return state.value
  }

  /**
   * _6 pair, with the same lazily built and then reused State.
   */
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_6$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_6$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
    }
    var state = `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_6$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget",
        `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_6$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
      )
      `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_6$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget` = state
    }
    return state.value
  }

  /**
   * _7 pair, the last of the eight 555 values. A State built here is never rebuilt unless its
   * State field is set back to null.
   */
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_7$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_7$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
    }
    var state = `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_7$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsLargeWidget",
        `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_7$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget`
      )
      `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_7$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsLargeWidget` = state
    }
    return state.value
  }

  /**
   * Class-level accessor. While live literals are off it returns the 0 field, or whatever was
   * written to it; on the first enabled call it seeds its State with that same value.
   */
  fun `Int$class_ShortcutsLargeWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShortcutsLargeWidget`
    }
    var state = `State$Int$class_ShortcutsLargeWidget`
    if (state == null) {
      // The key is the short form holding only the class part, distinct from the eight longer keys
      // above.
      state = liveLiteral("Int\$class-ShortcutsLargeWidget", `Int$class_ShortcutsLargeWidget`)
      `State$Int$class_ShortcutsLargeWidget` = state
    }
    return state.value
  }
}
