/*
 * Serves eight constant values tied to FuturesEntity: a class-level Int of 8, a class-level
 * Boolean, three branch-when Booleans and three Strings. Each sits in a backing field, a nullable
 * State field and an accessor. The accessor reads isLiveLiteralsEnabled on every call and returns
 * either the backing field or the value of a State obtained from liveLiteral and kept for later
 * calls. The class-level members come first here, ahead of the branch and String groups.
 */
package com.cyrevan.aruppi.features.futureseason.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by FuturesEntity; each accessor returns the compiled value unless live literals are enabled,
// in which case the value is looked up once by key and cached in its State holder.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$FuturesEntityKt` {
  /**
   * 8, the only class-level Int among the four literal objects that is not 0; it is returned as is
   * while live literals are off.
   */
  private var `Int$class_FuturesEntity`: Int = 8
  /**
   * Null until the first enabled call stores the holder from liveLiteral.
   */
  private var `State$Int$class_FuturesEntity`: State<Int>? = null

  /**
   * Returns 8 with live literals off. With them on, it returns the value of the holder keyed
   * Int$class-FuturesEntity, which is created on the first such call and seeded with 8.
   */
  fun `Int$class_FuturesEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FuturesEntity`
    }
    // Local copy for the smart cast after the null check.
    var state = `State$Int$class_FuturesEntity`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}class-FuturesEntity",
        `Int$class_FuturesEntity`
      )
      `State$Int$class_FuturesEntity` = state
    }
    // Reads the holder's current value on each call.
    return state.value
  }

  /**
   * Class-level Boolean true, keyed Boolean$fun-equals$class-FuturesEntity.
   */
  private var `Boolean$fun_equals$class_FuturesEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_FuturesEntity`: State<Boolean>? = null

  fun `Boolean$fun_equals$class_FuturesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FuturesEntity`
    }
    var state = `State$Boolean$fun_equals$class_FuturesEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-FuturesEntity",
        `Boolean$fun_equals$class_FuturesEntity`
      )
      `State$Boolean$fun_equals$class_FuturesEntity` = state
    }
    return state.value
  }

  /**
   * true; first of three branch-when Booleans, the other two being false.
   */
  private var `Boolean$branch$when$fun_equals$class_FuturesEntity`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_FuturesEntity`: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_FuturesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FuturesEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FuturesEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-FuturesEntity",
        `Boolean$branch$when$fun_equals$class_FuturesEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_FuturesEntity` = state
    }
    return state.value
  }

  /**
   * false, keyed when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FuturesEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_FuturesEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_FuturesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FuturesEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FuturesEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FuturesEntity",
        `Boolean$branch$when_1$fun_equals$class_FuturesEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_FuturesEntity` = state
    }
    return state.value
  }

  /**
   * false, keyed when-2, the last Boolean.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FuturesEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_FuturesEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_FuturesEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FuturesEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FuturesEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FuturesEntity",
        `Boolean$branch$when_2$fun_equals$class_FuturesEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_FuturesEntity` = state
    }
    return state.value
  }

  /**
   * "FuturesEntity(", index 0. Joined in index order 0, 1 and 3, the three Strings read
   * FuturesEntity(future=); index 2 is skipped.
   */
  private var `String$0$str$fun_toString$class_FuturesEntity`: String = "FuturesEntity("
  private var `State$String$0$str$fun_toString$class_FuturesEntity`: State<String>? = null

  fun `String$0$str$fun_toString$class_FuturesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FuturesEntity`
    }
    var state = `State$String$0$str$fun_toString$class_FuturesEntity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FuturesEntity",
        `String$0$str$fun_toString$class_FuturesEntity`
      )
      `State$String$0$str$fun_toString$class_FuturesEntity` = state
    }
    return state.value
  }

  /**
   * "future=", index 1.
   */
  private var `String$1$str$fun_toString$class_FuturesEntity`: String = "future="
  private var `State$String$1$str$fun_toString$class_FuturesEntity`: State<String>? = null

  fun `String$1$str$fun_toString$class_FuturesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FuturesEntity`
    }
    var state = `State$String$1$str$fun_toString$class_FuturesEntity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-FuturesEntity",
        `String$1$str$fun_toString$class_FuturesEntity`
      )
      `State$String$1$str$fun_toString$class_FuturesEntity` = state
    }
    return state.value
  }

  /**
   * ")", index 3, the last literal in the object.
   */
  private var `String$3$str$fun_toString$class_FuturesEntity`: String = ")"
  private var `State$String$3$str$fun_toString$class_FuturesEntity`: State<String>? = null

  /**
   * Returns ")" with live literals off, otherwise the value of the holder keyed
   * String$3$str$fun-toString$class-FuturesEntity.
   */
  fun `String$3$str$fun_toString$class_FuturesEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FuturesEntity`
    }
    var state = `State$String$3$str$fun_toString$class_FuturesEntity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FuturesEntity",
        `String$3$str$fun_toString$class_FuturesEntity`
      )
      `State$String$3$str$fun_toString$class_FuturesEntity` = state
    }
    return state.value
  }
}
