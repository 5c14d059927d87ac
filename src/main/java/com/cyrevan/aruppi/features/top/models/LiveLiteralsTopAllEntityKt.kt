/*
 * Serves fixed Int, String and Boolean values through one getter apiece. While the runtime flag
 * isLiveLiteralsEnabled is off, a getter returns its private default field. While the flag is on,
 * it returns the value of a State that it makes on its first call and caches. Each value therefore
 * has two fields: the default, and a nullable State slot that stays null until that first call
 * with the flag on. No call order is needed between getters.
 */
package com.cyrevan.aruppi.features.top.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TopAllEntity; each one is read from an editable State while live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$TopAllEntityKt` {
  /**
   * Returned while live literals are off, and passed to liveLiteral as the starting value when the
   * State is made; being private, only this object can change it.
   */
  private var `Int$class_TopAllEntity`: Int = 8
  /**
   * Once this is set, reads come from the State instead of the field above, so later writes to the
   * field are not seen while the flag is on.
   */
  private var `State$Int$class_TopAllEntity`: State<Int>? = null

  fun `Int$class_TopAllEntity`(): Int {
    // With the flag off the State slot is never read or written, so it can stay null for the life
    // of the process.
    if (!isLiveLiteralsEnabled) return `Int$class_TopAllEntity`
    var state = `State$Int$class_TopAllEntity`
    if (state == null) {
      // Each ${'$'} puts a literal dollar sign into the string, so the key reads
      // Int$class-TopAllEntity, with a hyphen where the member name has an underscore.
      state = liveLiteral("Int${'$'}class-TopAllEntity", `Int$class_TopAllEntity`)
      `State$Int$class_TopAllEntity` = state
    }
    // The State's value starts as the field's value; it is taken as a Number and turned into a
    // primitive Int with toInt.
    return (state.value as Number).toInt()
  }

  /**
   * First of three String values, together with "top=" and ")", each held and looked up under its
   * own key in the same way as the Int above.
   */
  private var `String$0$str$fun_toString$class_TopAllEntity`: String = "TopAllEntity("
  private var `State$String$0$str$fun_toString$class_TopAllEntity`: State<String>? = null

  fun `String$0$str$fun_toString$class_TopAllEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_TopAllEntity`
    var state = `State$String$0$str$fun_toString$class_TopAllEntity`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TopAllEntity", `String$0$str$fun_toString$class_TopAllEntity`)
      `State$String$0$str$fun_toString$class_TopAllEntity` = state
    }
    // The State already holds a String, so its value is returned with no conversion.
    return state.value
  }

  private var `String$1$str$fun_toString$class_TopAllEntity`: String = "top="
  private var `State$String$1$str$fun_toString$class_TopAllEntity`: State<String>? = null

  fun `String$1$str$fun_toString$class_TopAllEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_TopAllEntity`
    var state = `State$String$1$str$fun_toString$class_TopAllEntity`
    if (state == null) {
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TopAllEntity", `String$1$str$fun_toString$class_TopAllEntity`)
      `State$String$1$str$fun_toString$class_TopAllEntity` = state
    }
    return state.value
  }

  private var `String$3$str$fun_toString$class_TopAllEntity`: String = ")"
  private var `State$String$3$str$fun_toString$class_TopAllEntity`: State<String>? = null

  fun `String$3$str$fun_toString$class_TopAllEntity`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_TopAllEntity`
    var state = `State$String$3$str$fun_toString$class_TopAllEntity`
    if (state == null) {
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TopAllEntity", `String$3$str$fun_toString$class_TopAllEntity`)
      `State$String$3$str$fun_toString$class_TopAllEntity` = state
    }
    return state.value
  }

  /**
   * The Boolean defaults are true here and in the next field, and false in the two after it; their
   * keys differ, so each one has its own State.
   */
  private var `Boolean$fun_equals$class_TopAllEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_TopAllEntity`: State<Boolean>? = null

  fun `Boolean$fun_equals$class_TopAllEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_TopAllEntity`
    var state = `State$Boolean$fun_equals$class_TopAllEntity`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-TopAllEntity", `Boolean$fun_equals$class_TopAllEntity`)
      `State$Boolean$fun_equals$class_TopAllEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when$fun_equals$class_TopAllEntity`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TopAllEntity`: State<Boolean>? = null

  fun `Boolean$branch$when$fun_equals$class_TopAllEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_TopAllEntity`
    var state = `State$Boolean$branch$when$fun_equals$class_TopAllEntity`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TopAllEntity", `Boolean$branch$when$fun_equals$class_TopAllEntity`)
      `State$Boolean$branch$when$fun_equals$class_TopAllEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_TopAllEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TopAllEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_TopAllEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_TopAllEntity`
    var state = `State$Boolean$branch$when_1$fun_equals$class_TopAllEntity`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TopAllEntity", `Boolean$branch$when_1$fun_equals$class_TopAllEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_TopAllEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_TopAllEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TopAllEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_TopAllEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_TopAllEntity`
    var state = `State$Boolean$branch$when_2$fun_equals$class_TopAllEntity`
    if (state == null) {
      // Here when_2 in the member name becomes when-2 in the key, the same underscore-to-hyphen
      // pattern used by the other keys.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TopAllEntity", `Boolean$branch$when_2$fun_equals$class_TopAllEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_TopAllEntity` = state
    }
    return state.value
  }
}
