/*
 * Serves eight constants (four Booleans, one Int and three Strings), each through its own getter
 * that can swap the fixed value for an editable one. Every getter first checks
 * isLiveLiteralsEnabled. When it is false, the getter returns its plain backing field. When it is
 * true, the first call hands that field's value to liveLiteral under a string key and caches the
 * returned State in a nullable field; that call and every later one return State.value. Each
 * constant therefore owns a pair of fields, the default and its cached State, and the getters
 * share no other state.
 */
package com.cyrevan.aruppi.features.category.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are internal Compose
 * runtime APIs.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GenresEntityKt` {
  /**
   * Plain fields hold each default value; a getter returns one directly when live literals are off
   * and otherwise passes it to liveLiteral as the starting value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GenresEntity`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_GenresEntity`: Boolean = false

  /**
   * State fields start null and are set by their getter on its first call with live literals on;
   * after that, the getter does not call liveLiteral again for that key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GenresEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_GenresEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_GenresEntity`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_GenresEntity`: State<Boolean>? = null

  private var `State$Int$class_GenresEntity`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_GenresEntity`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_GenresEntity`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_GenresEntity`: State<String>? = null

  private var `String$0$str$fun_toString$class_GenresEntity`: String = "GenresEntity("

  private var `String$1$str$fun_toString$class_GenresEntity`: String = "animes="

  private var `String$3$str$fun_toString$class_GenresEntity`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_GenresEntity`: Boolean = true

  private var `Boolean$fun_equals$class_GenresEntity`: Boolean = true

  private var `Int$class_GenresEntity`: Int = 8

  /**
   * @return the boolean literal
   *   ```kotlin
   *   Boolean(true)
   *   ```
   */
  fun `Boolean$branch$when$fun_equals$class_GenresEntity`(): Boolean {
    // With live literals off, no State is ever created, so this getter costs one flag check and
    // returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GenresEntity`
    }
    // Reading the field into a local lets the null check and the final value read use one
    // smart-cast reference.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_GenresEntity`
    if (tmp0 == null) {
      // The key swaps '_' for '-' and escapes each '$'; it must differ from every other getter's
      // key, since it is what ties the State to this literal.
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-GenresEntity",
              `Boolean$branch$when$fun_equals$class_GenresEntity`
          )
      // Storing the State means later calls skip liveLiteral and return the same State's current
      // value.
      `State$Boolean$branch$when$fun_equals$class_GenresEntity` = tmp0
    }
    // This is the default, true, until a different value is supplied for the key.
    return tmp0.value
  }

  /**
   * @return the boolean literal
   *   ```kotlin
   *   Boolean(false)
   *   ```
   */
  fun `Boolean$branch$when_1$fun_equals$class_GenresEntity`(): Boolean {
    // Same steps as the getter above, with its own field pair and key; here the default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GenresEntity`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_GenresEntity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-GenresEntity",
              `Boolean$branch$when_1$fun_equals$class_GenresEntity`
          )
      `State$Boolean$branch$when_1$fun_equals$class_GenresEntity` = tmp0
    }
    return tmp0.value
  }

  /**
   * @return the boolean literal
   *   ```kotlin
   *   Boolean(false)
   *   ```
   */
  fun `Boolean$branch$when_2$fun_equals$class_GenresEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GenresEntity`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_GenresEntity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-GenresEntity",
              `Boolean$branch$when_2$fun_equals$class_GenresEntity`
          )
      `State$Boolean$branch$when_2$fun_equals$class_GenresEntity` = tmp0
    }
    return tmp0.value
  }

  /**
   * @return the boolean literal
   *   ```kotlin
   *   Boolean(true)
   *   ```
   */
  fun `Boolean$fun_equals$class_GenresEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GenresEntity`
    }
    var tmp0 = `State$Boolean$fun_equals$class_GenresEntity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$fun-equals\$class-GenresEntity",
              `Boolean$fun_equals$class_GenresEntity`
          )
      `State$Boolean$fun_equals$class_GenresEntity` = tmp0
    }
    return tmp0.value
  }

  /**
   * @return the int literal
   *   ```kotlin
   *   Int(8)
   *   ```
   */
  fun `Int$class_GenresEntity`(): Int {
    // With live literals off, this returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GenresEntity`
    }
    var tmp0 = `State$Int$class_GenresEntity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$class-GenresEntity",
              `Int$class_GenresEntity`
          )
      `State$Int$class_GenresEntity` = tmp0
    }
    return tmp0.value
  }

  /**
   * @return the string literal
   *   ```kotlin
   *   String("GenresEntity(")
   *   ```
   */
  fun `String$0$str$fun_toString$class_GenresEntity`(): String {
    // Like the Boolean getters, but the value is a String; with live literals off it returns
    // "GenresEntity(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GenresEntity`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_GenresEntity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-GenresEntity",
              `String$0$str$fun_toString$class_GenresEntity`
          )
      `State$String$0$str$fun_toString$class_GenresEntity` = tmp0
    }
    return tmp0.value
  }

  /**
   * @return the string literal
   *   ```kotlin
   *   String("animes=")
   *   ```
   */
  fun `String$1$str$fun_toString$class_GenresEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GenresEntity`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_GenresEntity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-GenresEntity",
              `String$1$str$fun_toString$class_GenresEntity`
          )
      `State$String$1$str$fun_toString$class_GenresEntity` = tmp0
    }
    return tmp0.value
  }

  /**
   * @return the string literal
   *   ```kotlin
   *   String(")")
   *   ```
   */
  fun `String$3$str$fun_toString$class_GenresEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GenresEntity`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_GenresEntity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-GenresEntity",
              `String$3$str$fun_toString$class_GenresEntity`
          )
      `State$String$3$str$fun_toString$class_GenresEntity` = tmp0
    }
    // Returns the State's current value, which is ")" until a new one is supplied for this key.
    return tmp0.value
  }
}
