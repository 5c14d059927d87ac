/*
 * Holds eight literals as private fields: four Booleans, one Int and three Strings. Each literal
 * has a public accessor and a private nullable State slot. Because the fields are private, the
 * accessors are the only way to read them from outside. With isLiveLiteralsEnabled off, an
 * accessor returns its field. With it on, the accessor creates a State via liveLiteral on first
 * use, caches it in the slot and returns the State's value. Unlike @JvmField fields, these values
 * cannot be reassigned from outside, so the values seeded into each State are the ones written
 * here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.directory.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live-editable state of it when live literals are enabled.
object `LiveLiterals$DirectoringEntityKt` {
  /**
   * Private, so outside code cannot change it. It is both the off-mode result and the initial
   * State value of the matching accessor.
   */
  private var `Boolean$branch$when$fun_equals$class_DirectoringEntity`: Boolean = true

  /**
   * This and the next field start false, while the fields before and after start true; each keeps
   * its own accessor and State slot.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DirectoringEntity`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_DirectoringEntity`: Boolean = false

  private var `Boolean$fun_equals$class_DirectoringEntity`: Boolean = true

  /**
   * Int starting value; the accessor returns it directly while live literals are off.
   */
  private var `Int$class_DirectoringEntity`: Int = 8

  /**
   * Returned verbatim by its accessor while live literals are off, e.g. "DirectoringEntity("
   * exactly, including the trailing parenthesis.
   */
  private var `String$0$str$fun_toString$class_DirectoringEntity`: String = "DirectoringEntity("

  private var `String$1$str$fun_toString$class_DirectoringEntity`: String = "directory="

  /**
   * Third String literal; there is no String field with index 2 here, so only indices 0, 1 and 3
   * have accessors.
   */
  private var `String$3$str$fun_toString$class_DirectoringEntity`: String = ")"

  /**
   * Trace: with the flag off this returns true. On the first call with the flag on, it creates a
   * State seeded with true, stores it and returns true. Later calls return the State's current
   * value, which the runtime may have changed.
   */
  fun `Boolean$branch$when$fun_equals$class_DirectoringEntity`(): Boolean {
    // Checked on every call, so no State is created while the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DirectoringEntity`
    }
    // Read into a local once, so the null test and the fallback see the same reference.
    val cached = `State$Boolean$branch$when$fun_equals$class_DirectoringEntity`
    val state = cached ?: run {
      // The key string identifies this literal to the runtime; each accessor passes a different
      // key, so each gets its own State.
      val created = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DirectoringEntity",
          `Boolean$branch$when$fun_equals$class_DirectoringEntity`)
      `State$Boolean$branch$when$fun_equals$class_DirectoringEntity` = created
      created
    }
    // Reading a Compose State's value inside composition is tracked, so later changes to it can
    // recompose the code that read it.
    return state.value
  }

  /**
   * Same lookup as above for the literal that starts false, with its own key and slot.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DirectoringEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DirectoringEntity`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_DirectoringEntity`
    val state = cached ?: run {
      val created = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DirectoringEntity",
          `Boolean$branch$when_1$fun_equals$class_DirectoringEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_DirectoringEntity` = created
      created
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_DirectoringEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DirectoringEntity`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_DirectoringEntity`
    val state = cached ?: run {
      val created = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DirectoringEntity",
          `Boolean$branch$when_2$fun_equals$class_DirectoringEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_DirectoringEntity` = created
      created
    }
    return state.value
  }

  /**
   * Seeds its State with true, the same starting value as the first Boolean, but through a
   * separate key and slot.
   */
  fun `Boolean$fun_equals$class_DirectoringEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DirectoringEntity`
    }
    val cached = `State$Boolean$fun_equals$class_DirectoringEntity`
    val state = cached ?: run {
      val created = liveLiteral(
          "Boolean\$fun-equals\$class-DirectoringEntity",
          `Boolean$fun_equals$class_DirectoringEntity`)
      `State$Boolean$fun_equals$class_DirectoringEntity` = created
      created
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns 8. With it on, the first call creates a State<Int>
   * starting at 8, and later calls return that State's value.
   */
  fun `Int$class_DirectoringEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DirectoringEntity`
    }
    val cached = `State$Int$class_DirectoringEntity`
    val state = cached ?: run {
      val created = liveLiteral("Int\$class-DirectoringEntity", `Int$class_DirectoringEntity`)
      `State$Int$class_DirectoringEntity` = created
      created
    }
    return state.value
  }

  /**
   * With the flag off this returns "DirectoringEntity(". With it on, it returns the State's value,
   * which starts as that same text.
   */
  fun `String$0$str$fun_toString$class_DirectoringEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DirectoringEntity`
    }
    val cached = `State$String$0$str$fun_toString$class_DirectoringEntity`
    val state = cached ?: run {
      val created = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DirectoringEntity",
          `String$0$str$fun_toString$class_DirectoringEntity`)
      `State$String$0$str$fun_toString$class_DirectoringEntity` = created
      created
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_DirectoringEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DirectoringEntity`
    }
    val cached = `State$String$1$str$fun_toString$class_DirectoringEntity`
    val state = cached ?: run {
      val created = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DirectoringEntity",
          `String$1$str$fun_toString$class_DirectoringEntity`)
      `State$String$1$str$fun_toString$class_DirectoringEntity` = created
      created
    }
    return state.value
  }

  /**
   * Returns ")" when off; when on, returns the State seeded with ")".
   */
  fun `String$3$str$fun_toString$class_DirectoringEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DirectoringEntity`
    }
    val cached = `State$String$3$str$fun_toString$class_DirectoringEntity`
    val state = cached ?: run {
      val created = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DirectoringEntity",
          `String$3$str$fun_toString$class_DirectoringEntity`)
      `State$String$3$str$fun_toString$class_DirectoringEntity` = created
      created
    }
    return state.value
  }

  /**
   * Null until the matching accessor runs with live literals on; nothing here clears it, so one
   * State per literal is reused afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DirectoringEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_DirectoringEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_DirectoringEntity`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_DirectoringEntity`: State<Boolean>? = null

  private var `State$Int$class_DirectoringEntity`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_DirectoringEntity`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_DirectoringEntity`: State<String>? = null

  /**
   * Last cache slot, filled only by the ")" accessor under the same null-until-first-use rule.
   */
  private var `State$String$3$str$fun_toString$class_DirectoringEntity`: State<String>? = null
}
