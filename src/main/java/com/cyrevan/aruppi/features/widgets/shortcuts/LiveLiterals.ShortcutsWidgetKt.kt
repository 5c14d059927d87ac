/*
 * Holds the integer literals for ShortcutsWidget. Four values start at 555 and one starts at 0,
 * each kept in a public @JvmField var alongside a nullable State<Int> field and read through an
 * accessor of the same name. Each accessor checks isLiveLiteralsEnabled on every call. When the
 * flag is off the plain field is returned. When it is on, a State is built once through
 * liveLiteral, seeded from the field, cached in the State field and read from then on. The keys
 * here end in ShortcutsWidget, so they never match the keys ending in ShortcutsLargeWidget even
 * where the rest of the text is the same.
 */
package com.cyrevan.aruppi.features.widgets.shortcuts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShortcutsWidgetKt` {
  /**
   * Seed for the first accessor. It is returned on every disabled call and used only once, as the
   * starting value, when the State is built.
   */
  @JvmField
  var `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`: Int = 555

  /**
   * Seed for the _1 accessor. Writing it affects only that accessor, and only until its State
   * exists if live literals are on.
   */
  @JvmField
  var `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`: Int = 555

  @JvmField
  var `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`: Int = 555

  @JvmField
  var `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`: Int = 555

  /**
   * Seed for the class-level accessor. It starts at 0 rather than 555, and that value is what a
   * first enabled call copies into the State.
   */
  @JvmField
  var `Int$class_ShortcutsWidget`: Int = 0

  /**
   * Null until the first enabled call of the matching accessor. Resetting it to null makes the
   * next enabled call rebuild the State from the field's current value.
   */
  @JvmField
  var `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`: State<Int>? = null

  /**
   * Cache for the class-level accessor, following the same null-until-built rule.
   */
  @JvmField
  var `State$Int$class_ShortcutsWidget`: State<Int>? = null

  /**
   * Worked example: disabled, each call returns 555 straight from the field. Enabled, the first
   * call builds a State holding 555 and stores it, and every later enabled call returns that
   * State's current value.
   */
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`(): Int {
    // The flag is rechecked on every call, so switching it off after a State exists returns the
    // field again without discarding the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`
    }
    // The local copy gives one snapshot of the shared field for the null check and the smart cast.
    var state = `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`
    if (state == null) {
      // The key replaces the field name's underscores with hyphens. The field's current value is
      // passed as the State's starting value.
      state = liveLiteral(
        "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsWidget",
        `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`
      )
      // Caching here means liveLiteral runs at most once per accessor while the State field stays
      // non-null.
      `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget` = state
    }
    // The result comes from the State, so a later write to the Int field is not seen while live
    // literals are on.
    return state.value
  }

  /**
   * Same flow for the _1 pair, with a key that differs only by the -1 suffix.
   */
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`
    }
    var state = `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsWidget",
        `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`
      )
      `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget` = state
    }
    return state.value
  }

  /**
   * _2 pair, with its own seed field and State.
   */
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`
    }
    var state = `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsWidget",
        `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`
      )
      `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_2$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget` = state
    }
    return state.value
  }

  /**
   * _3 pair, the last of the four 555 values, built lazily on its first enabled call.
   */
  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`
    }
    var state = `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-Companion\$class-ShortcutsWidget",
        `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget`
      )
      `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_3$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_Companion$class_ShortcutsWidget` = state
    }
    return state.value
  }

  /**
   * Class-level accessor. It returns the 0 field while disabled and seeds its State from it on the
   * first enabled call.
   */
  fun `Int$class_ShortcutsWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShortcutsWidget`
    }
    var state = `State$Int$class_ShortcutsWidget`
    if (state == null) {
      // The short key holds only the class part, so it cannot collide with the four longer keys in
      // this object.
      state = liveLiteral("Int\$class-ShortcutsWidget", `Int$class_ShortcutsWidget`)
      `State$Int$class_ShortcutsWidget` = state
    }
    return state.value
  }
}
