/*
 * Holds the chip composables' literal values as mutable fields of a singleton object and serves
 * each one through an accessor of the same name. Each accessor pairs a plain field with a nullable
 * State field. While isLiveLiteralsEnabled is false, the accessor returns the plain field. Once
 * the flag is true, the first call creates a State with liveLiteral, seeded from the plain field
 * and keyed by a string that spells the field's name; the accessor stores that State and returns
 * its value from then on. The plain fields therefore act as defaults and one-time seeds, and the
 * State fields are a lazy cache that starts null and is never reset.
 */
package com.cyrevan.aruppi.features.search.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by the chip composables. When live literals are enabled, each value is
 * served through a [State] so it can be changed while the app runs.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ChipsKt` {
  /**
   * Plain default read by the accessor of the same name. While live literals are off it is read on
   * every call; when they are on it is read only once, as the seed for the State.
   */
  public var `Boolean$arg-15$call-Chip$fun-SelectableChip`: Boolean = true
  public var `Boolean$param-isClickable$fun-Chip`: Boolean = false
  public var `Boolean$param-isEndIconEnabled$fun-Chip`: Boolean = false
  public var `Boolean$param-isStartIconEnabled$fun-Chip`: Boolean = false
  /**
   * Float default 0.5F. It reaches callers unchanged, or as the initial value of the State the
   * accessor creates.
   */
  public var `Float$arg-0$call-copy$val-tmp0_startIconTint$fun-SelectableChip`: Float = 0.5F
  /**
   * Int defaults such as this 10 are returned as bare Int values; this object does no unit
   * conversion or range check on them.
   */
  public var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-Chip`: Int =
      10
  public var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-SelectableChip`: Int
      = 10
  public var
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`:
      Int = 8
  /**
   * This field and the next both hold 4 but have separate accessors, keys and State fields, so a
   * change to one never shows in the other.
   */
  public var
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`:
      Int = 4
  public var
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`:
      Int = 4
  /**
   * A default of 0 passes through like any other value; nothing here treats zero specially.
   */
  public var `Int$$$this$call-$get-dp$$param-elevation$fun-Chip`: Int = 0
  public var `Int$$$this$call-$get-dp$$param-elevation$fun-SelectableChip`: Int = 0
  public var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-RemovableChip`: Int
      = 10
  public var `Float$arg-0$call-copy$val-tmp0_endIconTint$fun-RemovableChip`: Float = 0.5F

  /**
   * Starts null and is filled by the matching accessor on its first call with live literals
   * enabled; nothing in this object clears it again.
   */
  public var `State$Boolean$arg-15$call-Chip$fun-SelectableChip`: State<Boolean>? = null

  public var `State$Boolean$param-isClickable$fun-Chip`: State<Boolean>? = null

  public var `State$Boolean$param-isEndIconEnabled$fun-Chip`: State<Boolean>? = null

  public var `State$Boolean$param-isStartIconEnabled$fun-Chip`: State<Boolean>? = null

  public var `State$Float$arg-0$call-copy$val-tmp0_startIconTint$fun-SelectableChip`:
      State<Float>? =
      null

  public var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-Chip`:
      State<Int>? = null

  public var
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-SelectableChip`:
      State<Int>? =
      null

  public var
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`:
      State<Int>? =
      null

  public var
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`:
      State<Int>? =
      null

  public var
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`:
      State<Int>? =
      null

  public var `State$Int$$$this$call-$get-dp$$param-elevation$fun-Chip`: State<Int>? = null

  public var `State$Int$$$this$call-$get-dp$$param-elevation$fun-SelectableChip`: State<Int>? = null

  /**
   * Example with the default true and live literals on: the State field is null, so liveLiteral
   * gets the key and true, the result is stored, and true is returned. A second call finds the
   * stored State and reads its value without creating another.
   */
  public fun `Boolean$arg-15$call-Chip$fun-SelectableChip`(): Boolean {
    // Checked on each call rather than once, so every read follows the flag as it stands at that
    // moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-15$call-Chip$fun-SelectableChip`
    }
    // Copied into a local val because Kotlin cannot smart-cast a mutable var property to non-null;
    // the local lets the else branch yield it as a State.
    val state = `State$Boolean$arg-15$call-Chip$fun-SelectableChip`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$arg-15\$call-Chip\$fun-SelectableChip",
                  `Boolean$arg-15$call-Chip$fun-SelectableChip`)
      // Stored before returning so later calls take the else branch and reuse this State rather
      // than calling liveLiteral again.
      `State$Boolean$arg-15$call-Chip$fun-SelectableChip` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Same lazy pattern; with live literals off and the default false, this returns false straight
   * from the field.
   */
  public fun `Boolean$param-isClickable$fun-Chip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isClickable$fun-Chip`
    }
    val state = `State$Boolean$param-isClickable$fun-Chip`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$param-isClickable\$fun-Chip", `Boolean$param-isClickable$fun-Chip`)
      `State$Boolean$param-isClickable$fun-Chip` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Follows the same path; assigning true to the plain field before the first enabled call makes
   * true the State's starting value.
   */
  public fun `Boolean$param-isEndIconEnabled$fun-Chip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isEndIconEnabled$fun-Chip`
    }
    val state = `State$Boolean$param-isEndIconEnabled$fun-Chip`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$param-isEndIconEnabled\$fun-Chip",
                  `Boolean$param-isEndIconEnabled$fun-Chip`)
      `State$Boolean$param-isEndIconEnabled$fun-Chip` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Follows the same path; once its State exists, writes to the plain field no longer change what
   * this returns while the flag stays on.
   */
  public fun `Boolean$param-isStartIconEnabled$fun-Chip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isStartIconEnabled$fun-Chip`
    }
    val state = `State$Boolean$param-isStartIconEnabled$fun-Chip`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$param-isStartIconEnabled\$fun-Chip",
                  `Boolean$param-isStartIconEnabled$fun-Chip`)
      `State$Boolean$param-isStartIconEnabled$fun-Chip` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Float case: the first enabled call seeds the State with 0.5F. If the plain field is later set
   * to 0.25F, this still returns the State's value, not 0.25F, until live literals are turned off.
   */
  public fun `Float$arg-0$call-copy$val-tmp0_startIconTint$fun-SelectableChip`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp0_startIconTint$fun-SelectableChip`
    }
    val state = `State$Float$arg-0$call-copy$val-tmp0_startIconTint$fun-SelectableChip`
    return if (state == null) {
      val newState =
          liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_startIconTint\$fun-SelectableChip",
                  `Float$arg-0$call-copy$val-tmp0_startIconTint$fun-SelectableChip`)
      `State$Float$arg-0$call-copy$val-tmp0_startIconTint$fun-SelectableChip` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * With live literals off this returns the plain field each time, so changing it from 10 to 12
   * shows on the very next call.
   */
  public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-Chip`
    }
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-Chip`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-Chip",
                  `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-Chip`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-Chip` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Has its own key and State even though its default of 10 equals the previous one; the two are
   * not shared.
   */
  public fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-SelectableChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-SelectableChip`
    }
    val state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-SelectableChip`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-SelectableChip",
                  `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-SelectableChip`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-SelectableChip` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Default 8; the returned Int is whatever the field or its State holds, with no clamping.
   */
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`
    }
    val state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Chip",
                  `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Default 4; the State created here is stored only in its own State field, so the next accessor,
   * also at 4, builds a separate one.
   */
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`
    }
    val state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Chip",
                  `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Default 4, read through its own cache. If live literals are switched off after the State
   * exists, the plain field is returned again and the State stays in place, unread, until the flag
   * is back on.
   */
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`
    }
    val state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Chip",
                  `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-Chip` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Default 0; on the enabled path this returns whatever value the cached State holds at the time
   * of the call.
   */
  public fun `Int$$$this$call-$get-dp$$param-elevation$fun-Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-elevation$fun-Chip`
    }
    val state = `State$Int$$$this$call-$get-dp$$param-elevation$fun-Chip`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-Chip",
                  `Int$$$this$call-$get-dp$$param-elevation$fun-Chip`)
      `State$Int$$$this$call-$get-dp$$param-elevation$fun-Chip` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Last accessor of the object, with the same rules: the plain field when the flag is off, the
   * one cached State when it is on.
   */
  public fun `Int$$$this$call-$get-dp$$param-elevation$fun-SelectableChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-elevation$fun-SelectableChip`
    }
    val state = `State$Int$$$this$call-$get-dp$$param-elevation$fun-SelectableChip`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-SelectableChip",
                  `Int$$$this$call-$get-dp$$param-elevation$fun-SelectableChip`)
      `State$Int$$$this$call-$get-dp$$param-elevation$fun-SelectableChip` = newState
      newState
    } else {
      state
    }.value
  }
}
