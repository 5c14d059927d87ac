/*
 * Supplies the Boolean, Int and String constants keyed under ScheduleEntity's equals and toString.
 * Each one comes through an accessor that returns a private default while isLiveLiteralsEnabled is
 * false. In live mode an accessor creates a State through liveLiteral on its first call, seeded
 * with the default and keyed by a fixed string. It caches that State in its own nullable field and
 * returns the State's value on every live call. Each literal has its own cache, filled lazily, so
 * no call order is needed.
 */
package com.cyrevan.aruppi.features.shedule.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ScheduleEntity; while live literals are enabled each one is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ScheduleEntityKt` {
  /**
   * Three branch literals here: when defaults to true, and when_1 and when_2 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ScheduleEntity`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ScheduleEntity`: State<Boolean>? = null

  /**
   * Returns true with the flag off. In live mode it returns true from a fresh State seeded by this
   * field, or the cached State's current value after that.
   */
  fun `Boolean$branch$when$fun_equals$class_ScheduleEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ScheduleEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ScheduleEntity`
    if (state == null) {
      // At run time the key reads Boolean$branch$when$fun-equals$class-ScheduleEntity: the field
      // name with '_' replaced by '-'.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ScheduleEntity",
          `Boolean$branch$when$fun_equals$class_ScheduleEntity`,
      )
      `State$Boolean$branch$when$fun_equals$class_ScheduleEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_ScheduleEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ScheduleEntity`: State<Boolean>? = null

  /**
   * Defaults to false; its when-1 key gives it a State separate from the other branch literals.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ScheduleEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ScheduleEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ScheduleEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ScheduleEntity",
          `Boolean$branch$when_1$fun_equals$class_ScheduleEntity`,
      )
      `State$Boolean$branch$when_1$fun_equals$class_ScheduleEntity` = state
    }
    return state.value
  }

  /**
   * when_2, the last branch literal, also defaults to false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ScheduleEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ScheduleEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_ScheduleEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ScheduleEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ScheduleEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ScheduleEntity",
          `Boolean$branch$when_2$fun_equals$class_ScheduleEntity`,
      )
      `State$Boolean$branch$when_2$fun_equals$class_ScheduleEntity` = state
    }
    return state.value
  }

  /**
   * The closing equals literal defaults to true and has no branch segment in its key.
   */
  private var `Boolean$fun_equals$class_ScheduleEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_ScheduleEntity`: State<Boolean>? = null

  fun `Boolean$fun_equals$class_ScheduleEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ScheduleEntity`
    }
    var state = `State$Boolean$fun_equals$class_ScheduleEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ScheduleEntity",
          `Boolean$fun_equals$class_ScheduleEntity`)
      `State$Boolean$fun_equals$class_ScheduleEntity` = state
    }
    return state.value
  }

  /**
   * Defaults to 8, not 0 as the DayEntity and Day class Int literals do; no hashCode literals
   * appear in this object.
   */
  private var `Int$class_ScheduleEntity`: Int = 8
  private var `State$Int$class_ScheduleEntity`: State<Int>? = null

  /**
   * Returns 8 with the flag off, and 8 on a first live call since the new State is seeded from
   * this field.
   */
  fun `Int$class_ScheduleEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScheduleEntity`
    }
    var state = `State$Int$class_ScheduleEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-ScheduleEntity", `Int$class_ScheduleEntity`)
      `State$Int$class_ScheduleEntity` = state
    }
    return state.value
  }

  /**
   * String defaults by key index are 'ScheduleEntity(' at 0, 'dayEntity=' at 1 and ')' at 3; index
   * 2 has no accessor.
   */
  private var `String$0$str$fun_toString$class_ScheduleEntity`: String = "ScheduleEntity("
  private var `State$String$0$str$fun_toString$class_ScheduleEntity`: State<String>? = null

  fun `String$0$str$fun_toString$class_ScheduleEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ScheduleEntity`
    }
    var state = `State$String$0$str$fun_toString$class_ScheduleEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ScheduleEntity",
          `String$0$str$fun_toString$class_ScheduleEntity`,
      )
      // Once the State is stored, later live calls skip liveLiteral and read it directly.
      `State$String$0$str$fun_toString$class_ScheduleEntity` = state
    }
    return state.value
  }

  /**
   * Index 1 defaults to 'dayEntity='.
   */
  private var `String$1$str$fun_toString$class_ScheduleEntity`: String = "dayEntity="
  private var `State$String$1$str$fun_toString$class_ScheduleEntity`: State<String>? = null

  fun `String$1$str$fun_toString$class_ScheduleEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ScheduleEntity`
    }
    var state = `State$String$1$str$fun_toString$class_ScheduleEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ScheduleEntity",
          `String$1$str$fun_toString$class_ScheduleEntity`)
      `State$String$1$str$fun_toString$class_ScheduleEntity` = state
    }
    return state.value
  }

  /**
   * Index 3, ')', is the last String literal in this object.
   */
  private var `String$3$str$fun_toString$class_ScheduleEntity`: String = ")"
  private var `State$String$3$str$fun_toString$class_ScheduleEntity`: State<String>? = null

  fun `String$3$str$fun_toString$class_ScheduleEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ScheduleEntity`
    }
    var state = `State$String$3$str$fun_toString$class_ScheduleEntity`
    // A null slot means this key has not been read with live literals on.
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ScheduleEntity",
          `String$3$str$fun_toString$class_ScheduleEntity`)
      `State$String$3$str$fun_toString$class_ScheduleEntity` = state
    }
    return state.value
  }
}
