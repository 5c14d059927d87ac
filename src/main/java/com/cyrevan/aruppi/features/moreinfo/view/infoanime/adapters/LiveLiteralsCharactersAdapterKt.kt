/*
 * Supplies four constants (a Boolean, a String and two Ints), each backed by a plain mutable
 * default field and a nullable State field that starts null. Each accessor returns its plain field
 * while isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State under a fixed
 * key on its first call, caches that State and returns its value. Accessors and fields pair up by
 * name, and no accessor reads another's fields, so the four values can be read in any order.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CharactersAdapter; each value is served from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CharactersAdapterKt` {
  /**
   * Null until its accessor runs with live literals enabled, and never reset afterwards, so from
   * then on writes to the matching plain field no longer reach callers in that mode.
   */
  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter`: State<Boolean>? = null
  @JvmField var `State$Int$class_CharactersAdapter`: State<Int>? = null
  @JvmField var `State$Int$class_ViewHolder$class_CharactersAdapter`: State<Int>? = null
  @JvmField var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter`: State<String>? = null

  /**
   * Default for the String accessor and the seed passed to liveLiteral; while live literals are
   * off, reassigning it changes the returned value directly.
   */
  @JvmField var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter`: String = "https://cdn.myanimelist.net/images/questionmark"
  @JvmField var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter`: Boolean = true
  /**
   * Both Int defaults are 8, yet each has its own field, State and key, so changing one never
   * moves the other.
   */
  @JvmField var `Int$class_ViewHolder$class_CharactersAdapter`: Int = 8
  @JvmField var `Int$class_CharactersAdapter`: Int = 8

  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter`
    if (state == null) {
      // The key is the field name with each underscore written as a hyphen, and it is a literal
      // string, so renaming the field alone does not change the key passed here.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-CharactersAdapter",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns 8; once they are on, the first call caches
   * liveLiteral("Int$class-CharactersAdapter", 8) and returns its value, which stays 8 until that
   * State changes.
   */
  fun `Int$class_CharactersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CharactersAdapter`
    }
    var state = `State$Int$class_CharactersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-CharactersAdapter", `Int$class_CharactersAdapter`)
      `State$Int$class_CharactersAdapter` = state
    }
    return state.value
  }

  fun `Int$class_ViewHolder$class_CharactersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_CharactersAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_CharactersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-CharactersAdapter", `Int$class_ViewHolder$class_CharactersAdapter`)
      `State$Int$class_ViewHolder$class_CharactersAdapter` = state
    }
    return state.value
  }

  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter`(): String {
    // Checked before the cache, so no State is made while live literals are off; the first enabled
    // call seeds the State from whatever the plain field holds at that moment, not from its
    // declared default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter`
    }
    var state = `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-CharactersAdapter",
        `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_CharactersAdapter` = state
    }
    return state.value
  }
}
