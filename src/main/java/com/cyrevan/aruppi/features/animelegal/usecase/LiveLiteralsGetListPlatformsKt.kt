/*
 * Holds nine literals tied to GetListPlatforms and its Params: four Booleans, two Ints and three
 * Strings. Each has a public field, a getter of the same name and a nullable State slot. Every
 * getter returns the field while isLiveLiteralsEnabled is false. When it is true, the getter
 * returns the cached State's value, creating that State through liveLiteral on the first call.
 */
package com.cyrevan.aruppi.features.animelegal.usecase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

internal object LiveLiteralsGetListPlatformsKt {
  /**
   * Starts true. The getter uses it as the fallback, and it is the starting value handed to
   * liveLiteral.
   */
  @JvmField
  var Boolean_branch_when_fun_equals_class_Params_class_GetListPlatforms: Boolean = true
  /**
   * With live literals on, the first call finds the slot null. It passes the key and the current
   * field to liveLiteral, stores the returned State and returns its value. Later calls read
   * State.value only, so edits to the field after that are not seen.
   */
  fun Boolean_branch_when_fun_equals_class_Params_class_GetListPlatforms(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Params_class_GetListPlatforms
    }
    // ${'$'} emits a literal dollar sign, so the key reads
    // Boolean$branch$when$fun-equals$class-Params$class-GetListPlatforms. Every key in this object
    // differs, so each literal gets its own State.
    return State_Boolean_branch_when_fun_equals_class_Params_class_GetListPlatforms?.value
      ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Params${'$'}class-GetListPlatforms", Boolean_branch_when_fun_equals_class_Params_class_GetListPlatforms).also {
        State_Boolean_branch_when_fun_equals_class_Params_class_GetListPlatforms = it
      }.value
  }
  /**
   * Null until the first enabled lookup. Setting it back to null makes the next call build a new
   * State from the field's value at that time.
   */
  @JvmField
  var State_Boolean_branch_when_fun_equals_class_Params_class_GetListPlatforms: State<Boolean>? = null

  /**
   * Starts false. Its key differs from the first branch literal only by when-1 in place of when.
   */
  @JvmField
  var Boolean_branch_when_1_fun_equals_class_Params_class_GetListPlatforms: Boolean = false
  fun Boolean_branch_when_1_fun_equals_class_Params_class_GetListPlatforms(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Params_class_GetListPlatforms
    }
    return State_Boolean_branch_when_1_fun_equals_class_Params_class_GetListPlatforms?.value
      ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Params${'$'}class-GetListPlatforms", Boolean_branch_when_1_fun_equals_class_Params_class_GetListPlatforms).also {
        State_Boolean_branch_when_1_fun_equals_class_Params_class_GetListPlatforms = it
      }.value
  }
  @JvmField
  var State_Boolean_branch_when_1_fun_equals_class_Params_class_GetListPlatforms: State<Boolean>? = null

  /**
   * The same pattern again, with when-2 in the key and a starting value of false.
   */
  @JvmField
  var Boolean_branch_when_2_fun_equals_class_Params_class_GetListPlatforms: Boolean = false
  fun Boolean_branch_when_2_fun_equals_class_Params_class_GetListPlatforms(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Params_class_GetListPlatforms
    }
    return State_Boolean_branch_when_2_fun_equals_class_Params_class_GetListPlatforms?.value
      ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Params${'$'}class-GetListPlatforms", Boolean_branch_when_2_fun_equals_class_Params_class_GetListPlatforms).also {
        State_Boolean_branch_when_2_fun_equals_class_Params_class_GetListPlatforms = it
      }.value
  }
  @JvmField
  var State_Boolean_branch_when_2_fun_equals_class_Params_class_GetListPlatforms: State<Boolean>? = null

  /**
   * Starts true. Its key has no branch segment, which keeps it apart from the three branch
   * literals.
   */
  @JvmField
  var Boolean_fun_equals_class_Params_class_GetListPlatforms: Boolean = true
  fun Boolean_fun_equals_class_Params_class_GetListPlatforms(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Params_class_GetListPlatforms
    }
    return State_Boolean_fun_equals_class_Params_class_GetListPlatforms?.value
      ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-Params${'$'}class-GetListPlatforms", Boolean_fun_equals_class_Params_class_GetListPlatforms).also {
        State_Boolean_fun_equals_class_Params_class_GetListPlatforms = it
      }.value
  }
  @JvmField
  var State_Boolean_fun_equals_class_Params_class_GetListPlatforms: State<Boolean>? = null

  /**
   * Mirrors the Boolean lookups but caches a State<Int>.
   */
  @JvmField
  var Int_class_GetListPlatforms: Int = 8
  fun Int_class_GetListPlatforms(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GetListPlatforms
    }
    return State_Int_class_GetListPlatforms?.value
      ?: liveLiteral("Int${'$'}class-GetListPlatforms", Int_class_GetListPlatforms).also {
        State_Int_class_GetListPlatforms = it
      }.value
  }
  @JvmField
  var State_Int_class_GetListPlatforms: State<Int>? = null

  /**
   * Starts at 0. With live literals on, the first call passes 0 to liveLiteral, and from then on
   * the getter returns whatever that State holds.
   */
  @JvmField
  var Int_class_Params_class_GetListPlatforms: Int = 0
  fun Int_class_Params_class_GetListPlatforms(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Params_class_GetListPlatforms
    }
    return State_Int_class_Params_class_GetListPlatforms?.value
      ?: liveLiteral("Int${'$'}class-Params${'$'}class-GetListPlatforms", Int_class_Params_class_GetListPlatforms).also {
        State_Int_class_Params_class_GetListPlatforms = it
      }.value
  }
  @JvmField
  var State_Int_class_Params_class_GetListPlatforms: State<Int>? = null

  /**
   * The String literals use State<String> slots and the same lookup. Their keys carry the indexes
   * 0, 1 and 3 after String$.
   */
  @JvmField
  var String_0_str_fun_toString_class_Params_class_GetListPlatforms: String = "Params("
  fun String_0_str_fun_toString_class_Params_class_GetListPlatforms(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Params_class_GetListPlatforms
    }
    return State_String_0_str_fun_toString_class_Params_class_GetListPlatforms?.value
      ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Params${'$'}class-GetListPlatforms", String_0_str_fun_toString_class_Params_class_GetListPlatforms).also {
        State_String_0_str_fun_toString_class_Params_class_GetListPlatforms = it
      }.value
  }
  @JvmField
  var State_String_0_str_fun_toString_class_Params_class_GetListPlatforms: State<String>? = null

  /**
   * No getter here writes back to its field, so the field keeps its starting text even when the
   * State's value changes.
   */
  @JvmField
  var String_1_str_fun_toString_class_Params_class_GetListPlatforms: String = "id="
  fun String_1_str_fun_toString_class_Params_class_GetListPlatforms(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Params_class_GetListPlatforms
    }
    return State_String_1_str_fun_toString_class_Params_class_GetListPlatforms?.value
      ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Params${'$'}class-GetListPlatforms", String_1_str_fun_toString_class_Params_class_GetListPlatforms).also {
        State_String_1_str_fun_toString_class_Params_class_GetListPlatforms = it
      }.value
  }
  @JvmField
  var State_String_1_str_fun_toString_class_Params_class_GetListPlatforms: State<String>? = null

  @JvmField
  var String_3_str_fun_toString_class_Params_class_GetListPlatforms: String = ")"
  fun String_3_str_fun_toString_class_Params_class_GetListPlatforms(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Params_class_GetListPlatforms
    }
    return State_String_3_str_fun_toString_class_Params_class_GetListPlatforms?.value
      ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Params${'$'}class-GetListPlatforms", String_3_str_fun_toString_class_Params_class_GetListPlatforms).also {
        State_String_3_str_fun_toString_class_Params_class_GetListPlatforms = it
      }.value
  }
  /**
   * Like the other slots, it stays null while live literals are off, because the getter returns
   * before reaching liveLiteral.
   */
  @JvmField
  var State_String_3_str_fun_toString_class_Params_class_GetListPlatforms: State<String>? = null
}
