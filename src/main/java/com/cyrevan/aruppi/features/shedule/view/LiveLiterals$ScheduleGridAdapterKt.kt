/*
 * Holds five values for the schedule grid adapter and its view holder: three Ints, a String and a
 * Boolean, each as a plain field with a State field that starts null. All five accessors follow
 * one flow. While the isLiveLiteralsEnabled flag is off they return the plain field. While it is
 * on, they fetch a State from liveLiteral once, store it in the paired field and return its value
 * from then on. The string keys tie each accessor to its own State, so each key here must stay
 * distinct.
 */
package com.cyrevan.aruppi.features.shedule.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ScheduleGridAdapter; each accessor reads the live state when live literals are enabled, else the plain value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ScheduleGridAdapterKt` {
  /**
   * Default String returned while live literals are off; with them on, it seeds the State only if
   * liveLiteral has no entry for this key yet.
   */
  @JvmField
  var `String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`: String = "anime"
  /**
   * Stays null while live literals are off, since the accessor returns before this field is read.
   */
  @JvmField
  var `State$String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`: State<String>? = null

  fun `String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`
    if (state == null) {
      // The key is the field name with hyphens in place of underscores, and liveLiteral looks its
      // State up by this key, so two accessors sharing one key would share one value.
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-ScheduleGridAdapter",
          `String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`)
      `State$String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter` = state
    }
    return state.value
  }

  @JvmField
  var `Int$class_ScheduleGridAdapter`: Int = 8
  @JvmField
  var `State$Int$class_ScheduleGridAdapter`: State<Int>? = null

  /**
   * Separate from the view holder's Int further down even though both default to 8: each has its
   * own field and key, so a live edit of one leaves the other returning 8.
   */
  fun `Int$class_ScheduleGridAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScheduleGridAdapter`
    }
    var state = `State$Int$class_ScheduleGridAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ScheduleGridAdapter", `Int$class_ScheduleGridAdapter`)
      `State$Int$class_ScheduleGridAdapter` = state
    }
    return state.value
  }

  /**
   * Worked case: if the State was created while this field held 500, setting the field to 600
   * afterwards still yields 500 while the flag is on, and yields 600 once the flag is off.
   */
  @JvmField
  var `Int$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`: Int = 500
  @JvmField
  var `State$Int$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`: State<Int>? = null

  fun `Int$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`
    }
    var state = `State$Int$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-ScheduleGridAdapter",
          `Int$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`)
      `State$Int$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter` = state
    }
    return state.value
  }

  @JvmField
  var `Int$class_ViewHolder$class_ScheduleGridAdapter`: Int = 8
  @JvmField
  var `State$Int$class_ViewHolder$class_ScheduleGridAdapter`: State<Int>? = null

  fun `Int$class_ViewHolder$class_ScheduleGridAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_ScheduleGridAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_ScheduleGridAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ViewHolder\$class-ScheduleGridAdapter",
          `Int$class_ViewHolder$class_ScheduleGridAdapter`)
      `State$Int$class_ViewHolder$class_ScheduleGridAdapter` = state
    }
    return state.value
  }

  /**
   * Default true; while the flag is on, the Boolean comes from the cached State, so a live change
   * to false takes effect on the next call without touching this field.
   */
  @JvmField
  var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`: Boolean = true
  @JvmField
  var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`: State<Boolean>? = null

  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-ScheduleGridAdapter",
          `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_ScheduleGridAdapter` = state
    }
    return state.value
  }
}
