/*
 * Serves the Int, Boolean and String literals tied to GetLastTypes through three members per
 * literal: a plain var holding the default, a no-argument accessor, and a nullable State cache.
 * Every accessor follows the same path. It tests isLiveLiteralsEnabled and returns the var
 * directly when that is off. Otherwise it creates the State once from the var's current value and
 * returns state.value from then on. The caches are shared object state that stays null until the
 * first enabled call, so a default assigned before that call becomes the State's starting value
 * and later assignments are not seen.
 */
package com.cyrevan.aruppi.features.lastepisodes.usecase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of GetLastTypes; each accessor returns the stored default
// unless live literals are enabled, in which case the value comes from a lazily created State.
object LiveLiteralsGetLastTypesKt {
  /**
   * Default 8. The accessor returns it unchanged while live literals are off, and it is the value
   * liveLiteral starts from on the first enabled call.
   */
  var Int_class_GetLastTypes: Int = 8

  /**
   * The four branch_when flags start as true, false, false, false. Each is read through its own
   * accessor and its own State field, so reassigning one never changes what another returns.
   */
  var Boolean_branch_when_fun_equals_class_Params_class_GetLastTypes: Boolean = true

  var Boolean_branch_when_1_fun_equals_class_Params_class_GetLastTypes: Boolean = false

  var Boolean_branch_when_2_fun_equals_class_Params_class_GetLastTypes: Boolean = false

  var Boolean_branch_when_3_fun_equals_class_Params_class_GetLastTypes: Boolean = false

  /**
   * Default true, used exactly as the other Boolean flags are: returned directly when disabled, or
   * copied into a new State on the first enabled call.
   */
  var Boolean_fun_equals_class_Params_class_GetLastTypes: Boolean = true

  /**
   * Default 31. Its accessor returns Int and its cache further down is typed State<Int> to match.
   */
  var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Params_class_GetLastTypes: Int =
      31

  /**
   * Taken in index order, the five String defaults concatenate to "Params(id=, page=)". Each part
   * is still served by a separate accessor and cache.
   */
  var String_0_str_fun_toString_class_Params_class_GetLastTypes: String = "Params("

  var String_1_str_fun_toString_class_Params_class_GetLastTypes: String = "id="

  var String_3_str_fun_toString_class_Params_class_GetLastTypes: String = ", "

  var String_4_str_fun_toString_class_Params_class_GetLastTypes: String = "page="

  var String_6_str_fun_toString_class_Params_class_GetLastTypes: String = ")"

  /**
   * Default 0 is an ordinary value here. Whether a State exists is tracked only by its State field
   * being null, never by this number.
   */
  var Int_class_Params_class_GetLastTypes: Int = 0

  /**
   * Pins the JVM method name to the Kotlin identifier. The property's own JVM accessors are
   * getInt_class_GetLastTypes and setInt_class_GetLastTypes, so the names stay distinct.
   */
  @JvmName(name = "Int_class_GetLastTypes")
  fun Int_class_GetLastTypes(): Int {
    // This flag is tested on every call before the cache is looked at. While it is off, the plain
    // var is returned even if a State was created during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GetLastTypes
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property. The local
    // lets the null check and the final .value read use one reference.
    var state = State_Int_class_GetLastTypes
    if (state == null) {
      // Each \$ puts a literal dollar sign into the key. The second argument is the var's value at
      // this moment, for example 8 unless it was reassigned before now.
      state = liveLiteral("Int\$class-GetLastTypes", Int_class_GetLastTypes)
      // Storing the State means liveLiteral runs once per accessor while this field stays
      // non-null. Setting the field back to null makes the next enabled call build a fresh State
      // from the var's current value.
      State_Int_class_GetLastTypes = state
    }
    // Once the State exists, the result follows it, so assigning Int_class_GetLastTypes no longer
    // changes what this accessor returns while live literals are on.
    return state.value
  }

  @JvmName(name = "Boolean_branch_when_fun_equals_class_Params_class_GetLastTypes")
  fun Boolean_branch_when_fun_equals_class_Params_class_GetLastTypes(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Params_class_GetLastTypes
    }
    var state = State_Boolean_branch_when_fun_equals_class_Params_class_GetLastTypes
    if (state == null) {
      // The four branch_when accessors use different keys (when, when-1, when-2, when-3), which
      // keeps each flag's State separate from the others.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetLastTypes",
          Boolean_branch_when_fun_equals_class_Params_class_GetLastTypes)
      State_Boolean_branch_when_fun_equals_class_Params_class_GetLastTypes = state
    }
    return state.value
  }

  @JvmName(name = "Boolean_branch_when_1_fun_equals_class_Params_class_GetLastTypes")
  fun Boolean_branch_when_1_fun_equals_class_Params_class_GetLastTypes(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Params_class_GetLastTypes
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Params_class_GetLastTypes
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetLastTypes",
          Boolean_branch_when_1_fun_equals_class_Params_class_GetLastTypes)
      State_Boolean_branch_when_1_fun_equals_class_Params_class_GetLastTypes = state
    }
    return state.value
  }

  @JvmName(name = "Boolean_branch_when_2_fun_equals_class_Params_class_GetLastTypes")
  fun Boolean_branch_when_2_fun_equals_class_Params_class_GetLastTypes(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Params_class_GetLastTypes
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_Params_class_GetLastTypes
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetLastTypes",
          Boolean_branch_when_2_fun_equals_class_Params_class_GetLastTypes)
      State_Boolean_branch_when_2_fun_equals_class_Params_class_GetLastTypes = state
    }
    return state.value
  }

  @JvmName(name = "Boolean_branch_when_3_fun_equals_class_Params_class_GetLastTypes")
  fun Boolean_branch_when_3_fun_equals_class_Params_class_GetLastTypes(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Params_class_GetLastTypes
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_Params_class_GetLastTypes
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Params\$class-GetLastTypes",
          Boolean_branch_when_3_fun_equals_class_Params_class_GetLastTypes)
      State_Boolean_branch_when_3_fun_equals_class_Params_class_GetLastTypes = state
    }
    return state.value
  }

  @JvmName(name = "Boolean_fun_equals_class_Params_class_GetLastTypes")
  fun Boolean_fun_equals_class_Params_class_GetLastTypes(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Params_class_GetLastTypes
    }
    var state = State_Boolean_fun_equals_class_Params_class_GetLastTypes
    if (state == null) {
      // The State starts at true, the var's default, unless the var was set to false before this
      // first enabled call.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Params\$class-GetLastTypes",
          Boolean_fun_equals_class_Params_class_GetLastTypes)
      State_Boolean_fun_equals_class_Params_class_GetLastTypes = state
    }
    return state.value
  }

  @JvmName(name = "Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Params_class_GetLastTypes")
  fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Params_class_GetLastTypes(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Params_class_GetLastTypes
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Params_class_GetLastTypes
    if (state == null) {
      // Here \$\$ yields two adjacent dollar signs between call-times and this, matching the
      // double underscore in the accessor's name.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Params\$class-GetLastTypes",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Params_class_GetLastTypes)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Params_class_GetLastTypes = state
    }
    return state.value
  }

  @JvmName(name = "Int_class_Params_class_GetLastTypes")
  fun Int_class_Params_class_GetLastTypes(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Params_class_GetLastTypes
    }
    var state = State_Int_class_Params_class_GetLastTypes
    if (state == null) {
      // Starts from 0 unless reassigned earlier. After this call, later changes to
      // Int_class_Params_class_GetLastTypes are ignored while enabled.
      state = liveLiteral("Int\$class-Params\$class-GetLastTypes", Int_class_Params_class_GetLastTypes)
      State_Int_class_Params_class_GetLastTypes = state
    }
    return state.value
  }

  @JvmName(name = "String_0_str_fun_toString_class_Params_class_GetLastTypes")
  fun String_0_str_fun_toString_class_Params_class_GetLastTypes(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Params_class_GetLastTypes
    }
    var state = State_String_0_str_fun_toString_class_Params_class_GetLastTypes
    if (state == null) {
      // As with every String accessor here, the first enabled call copies the current String into
      // the State. A later reassignment of the var shows up only after the State field is cleared.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Params\$class-GetLastTypes",
          String_0_str_fun_toString_class_Params_class_GetLastTypes)
      State_String_0_str_fun_toString_class_Params_class_GetLastTypes = state
    }
    return state.value
  }

  @JvmName(name = "String_1_str_fun_toString_class_Params_class_GetLastTypes")
  fun String_1_str_fun_toString_class_Params_class_GetLastTypes(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Params_class_GetLastTypes
    }
    var state = State_String_1_str_fun_toString_class_Params_class_GetLastTypes
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Params\$class-GetLastTypes",
          String_1_str_fun_toString_class_Params_class_GetLastTypes)
      State_String_1_str_fun_toString_class_Params_class_GetLastTypes = state
    }
    return state.value
  }

  @JvmName(name = "String_3_str_fun_toString_class_Params_class_GetLastTypes")
  fun String_3_str_fun_toString_class_Params_class_GetLastTypes(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Params_class_GetLastTypes
    }
    var state = State_String_3_str_fun_toString_class_Params_class_GetLastTypes
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Params\$class-GetLastTypes",
          String_3_str_fun_toString_class_Params_class_GetLastTypes)
      State_String_3_str_fun_toString_class_Params_class_GetLastTypes = state
    }
    return state.value
  }

  @JvmName(name = "String_4_str_fun_toString_class_Params_class_GetLastTypes")
  fun String_4_str_fun_toString_class_Params_class_GetLastTypes(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Params_class_GetLastTypes
    }
    var state = State_String_4_str_fun_toString_class_Params_class_GetLastTypes
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Params\$class-GetLastTypes",
          String_4_str_fun_toString_class_Params_class_GetLastTypes)
      State_String_4_str_fun_toString_class_Params_class_GetLastTypes = state
    }
    return state.value
  }

  @JvmName(name = "String_6_str_fun_toString_class_Params_class_GetLastTypes")
  fun String_6_str_fun_toString_class_Params_class_GetLastTypes(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Params_class_GetLastTypes
    }
    var state = State_String_6_str_fun_toString_class_Params_class_GetLastTypes
    if (state == null) {
      // With the State created, this returns the live value rather than ")", whatever String the
      // var holds afterwards.
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Params\$class-GetLastTypes",
          String_6_str_fun_toString_class_Params_class_GetLastTypes)
      State_String_6_str_fun_toString_class_Params_class_GetLastTypes = state
    }
    return state.value
  }

  /**
   * Null until the first call to Int_class_GetLastTypes() with live literals enabled. After that
   * it holds the State that accessor returns from.
   */
  var State_Int_class_GetLastTypes: State<Int>? = null

  /**
   * In the code shown, each State field is read and written only by the accessor bearing the
   * matching name.
   */
  var State_Boolean_branch_when_fun_equals_class_Params_class_GetLastTypes: State<Boolean>? = null

  var State_Boolean_branch_when_1_fun_equals_class_Params_class_GetLastTypes: State<Boolean>? = null

  var State_Boolean_branch_when_2_fun_equals_class_Params_class_GetLastTypes: State<Boolean>? = null

  var State_Boolean_branch_when_3_fun_equals_class_Params_class_GetLastTypes: State<Boolean>? = null

  var State_Boolean_fun_equals_class_Params_class_GetLastTypes: State<Boolean>? = null

  var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Params_class_GetLastTypes:
      State<Int>? =
      null

  var State_String_0_str_fun_toString_class_Params_class_GetLastTypes: State<String>? = null

  var State_String_1_str_fun_toString_class_Params_class_GetLastTypes: State<String>? = null

  var State_String_3_str_fun_toString_class_Params_class_GetLastTypes: State<String>? = null

  var State_String_4_str_fun_toString_class_Params_class_GetLastTypes: State<String>? = null

  var State_String_6_str_fun_toString_class_Params_class_GetLastTypes: State<String>? = null

  /**
   * Declared after the String caches although its accessor comes before them. Declaration order
   * has no effect, because each accessor names its field directly.
   */
  var State_Int_class_Params_class_GetLastTypes: State<Int>? = null
}
