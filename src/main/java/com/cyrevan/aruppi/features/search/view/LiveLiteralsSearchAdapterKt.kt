/*
 * Holds the search adapter's literal values as mutable fields and serves each one through an
 * accessor of the same name. An accessor returns its plain field while isLiveLiteralsEnabled is
 * false. When the flag is true, the first call creates a State with liveLiteral, seeded from the
 * plain field and keyed by a string that spells the field's name, and caches it in the matching
 * State field; every later call returns that State's value.
 */
package com.cyrevan.aruppi.features.search.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by the search adapter. When live literals are enabled, each value is
 * served through a [State] so it can be changed while the app runs.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SearchAdapterKt` {
  /**
   * Boolean default true, read directly while live literals are off and used once as the State
   * seed when they are on.
   */
  public var `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-SearchAdapter`:
      Boolean = true

  /**
   * Int default 400; returned as is, with no range check.
   */
  public var `Int$arg-1$call-load$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-SearchAdapter`:
      Int = 400

  /**
   * This field and the next both default to 8 but have their own accessors, keys and States, so
   * changing one leaves the other unaffected.
   */
  public var `Int$class-SearchAdapter`: Int = 8

  public var `Int$class-ViewHolder$class-SearchAdapter`: Int = 8

  /**
   * Null until the matching accessor's first enabled call; never reset here.
   */
  public var
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-SearchAdapter`:
      State<Boolean>? =
      null

  public var
      `State$Int$arg-1$call-load$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-SearchAdapter`:
      State<Int>? =
      null

  public var `State$Int$class-SearchAdapter`: State<Int>? = null

  public var `State$Int$class-ViewHolder$class-SearchAdapter`: State<Int>? = null

  /**
   * Example with live literals on and no State yet: liveLiteral gets the key and true, the result
   * is stored, and true is returned; later calls read the stored State.
   */
  public fun `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-SearchAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-SearchAdapter`
    }
    val state =
        `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-SearchAdapter`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-SearchAdapter",
                  `Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-SearchAdapter`)
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-SearchAdapter` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * With the flag off, changing the plain field from 400 to 200 shows on the next call. Once a
   * State exists and the flag is on, that write no longer changes the result.
   */
  public fun `Int$arg-1$call-load$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-SearchAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-load$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-SearchAdapter`
    }
    val state =
        `State$Int$arg-1$call-load$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-SearchAdapter`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$arg-1\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-SearchAdapter",
                  `Int$arg-1$call-load$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-SearchAdapter`)
      `State$Int$arg-1$call-load$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-SearchAdapter` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Same lazy pattern; the local copy of the State field lets Kotlin smart-cast it in the else
   * branch.
   */
  public fun `Int$class-SearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SearchAdapter`
    }
    val state = `State$Int$class-SearchAdapter`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-SearchAdapter", `Int$class-SearchAdapter`)
      `State$Int$class-SearchAdapter` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Last accessor here; the key string must match the field name exactly, with each dollar sign
   * escaped in the template.
   */
  public fun `Int$class-ViewHolder$class-SearchAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ViewHolder$class-SearchAdapter`
    }
    val state = `State$Int$class-ViewHolder$class-SearchAdapter`
    return if (state == null) {
      val newState =
          liveLiteral("Int\$class-ViewHolder\$class-SearchAdapter",
                  `Int$class-ViewHolder$class-SearchAdapter`)
      `State$Int$class-ViewHolder$class-SearchAdapter` = newState
      newState
    } else {
      state
    }.value
  }
}
