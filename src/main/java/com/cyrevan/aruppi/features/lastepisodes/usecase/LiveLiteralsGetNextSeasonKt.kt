/*
 * Supplies the Int, Boolean and String literals associated with GetNextSeason. Each literal pairs
 * a default var with an accessor and a State cache that starts as null. Calls go through the
 * accessors. While isLiveLiteralsEnabled is false an accessor simply returns its var. Once it is
 * true, the first call snapshots the var into a State via liveLiteral, and every later call reads
 * that State's value. Because the snapshot happens only once, the timing of any assignment to a
 * default var relative to the first enabled call decides which value the State begins with.
 */
package com.cyrevan.aruppi.features.lastepisodes.usecase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of GetNextSeason; each accessor returns the stored default
// unless live literals are enabled, in which case the value comes from a lazily created State.
object LiveLiteralsGetNextSeasonKt {
  /**
   * Default 8 for Int_class_GetNextSeason, returned as is whenever live literals are disabled.
   */
  var Int_class_GetNextSeason: Int = 8

  /**
   * The branch_when defaults are true for the first and false for the when_1, when_2 and when_3
   * variants. The four are independent values with independent caches.
   */
  var Boolean_branch_when_fun_equals_class_Params_class_GetNextSeason: Boolean = true

  var Boolean_branch_when_1_fun_equals_class_Params_class_GetNextSeason: Boolean = false

  var Boolean_branch_when_2_fun_equals_class_Params_class_GetNextSeason: Boolean = false

  var Boolean_branch_when_3_fun_equals_class_Params_class_GetNextSeason: Boolean = false

  /**
   * Default true. It is handed to liveLiteral only if the accessor is called while live literals
   * are on and no State exists yet.
   */
  var Boolean_fun_equals_class_Params_class_GetNextSeason: Boolean = true

  /**
   * Default 31. The matching accessor and State field are both typed Int, so the value keeps its
   * type in both branches.
   */
  var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Params_class_GetNextSeason:
      Int =
      31

  /**
   * In index order the String defaults join to "Params(year=, season=)". The separator ", " sits
   * between the two labelled parts.
   */
  var String_0_str_fun_toString_class_Params_class_GetNextSeason: String = "Params("

  var String_1_str_fun_toString_class_Params_class_GetNextSeason: String = "year="

  var String_3_str_fun_toString_class_Params_class_GetNextSeason: String = ", "

  var String_4_str_fun_toString_class_Params_class_GetNextSeason: String = "season="

  var String_6_str_fun_toString_class_Params_class_GetNextSeason: String = ")"

  /**
   * Default 0 is a real value; the State field for this literal, not this number, records whether
   * the State has been created.
   */
  var Int_class_Params_class_GetNextSeason: Int = 0

  /**
   * The JVM name is fixed to the Kotlin name. The getter and setter of the same-named property
   * compile to getInt_class_GetNextSeason and setInt_class_GetNextSeason instead.
   */
  @JvmName(name = "Int_class_GetNextSeason")
  fun Int_class_GetNextSeason(): Int {
    // Because this check comes first, disabling live literals bypasses any cached State and falls
    // back to the current var value on every call.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GetNextSeason
    }
    // Read into a local so the compiler can treat it as non-null after the check below. A direct
    // read of the object property would not smart-cast.
    var state = State_Int_class_GetNextSeason
    if (state == null) {
      // The key string identifies this literal to liveLiteral, and its segments are separated by
      // literal dollar signs. The initial value is whatever Int_class_GetNextSeason holds now, 8
      // by default.
      state = liveLiteral("Int\$class-GetNextSeason", Int_class_GetNextSeason)
      // Caching here keeps the State stable across calls. Without it, every enabled call would
      // request a new State and start over from the var.
      State_Int_class_GetNextSeason = state
    }
    // Once this line has been reached with a cached State, the var no longer influences the result
    // until live literals are turned off or the field is reset to null.
    return state.value
  }

  @JvmName(name = "Boolean_branch_when_fun_equals_class_Params_class_GetNextSeason")
  fun Boolean_branch_when_fun_equals_class_Params_class_GetNextSeason(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Params_class_GetNextSeason
    }
    var state = State_Boolean_branch_when_fun_equals_class_Params_class_GetNextSeason
    if (state == null) {
      // Keys for the four branch_when accessors differ only in when, when-1, when-2 and when-3.
      // Keeping each key matched to its own accessor preserves that separation.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetNextSeason",
          Boolean_branch_when_fun_equals_class_Params_class_GetNextSeason)
      State_Boolean_branch_when_fun_equals_class_Params_class_GetNextSeason = state
    }
    return state.value
  }

  @JvmName(name = "Boolean_branch_when_1_fun_equals_class_Params_class_GetNextSeason")
  fun Boolean_branch_when_1_fun_equals_class_Params_class_GetNextSeason(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Params_class_GetNextSeason
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_Params_class_GetNextSeason
    if (state == null) {
      // The first enabled call copies false here, or whatever value the var held before it.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetNextSeason",
          Boolean_branch_when_1_fun_equals_class_Params_class_GetNextSeason)
      State_Boolean_branch_when_1_fun_equals_class_Params_class_GetNextSeason = state
    }
    return state.value
  }

  @JvmName(name = "Boolean_branch_when_2_fun_equals_class_Params_class_GetNextSeason")
  fun Boolean_branch_when_2_fun_equals_class_Params_class_GetNextSeason(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Params_class_GetNextSeason
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_Params_class_GetNextSeason
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetNextSeason",
          Boolean_branch_when_2_fun_equals_class_Params_class_GetNextSeason)
      State_Boolean_branch_when_2_fun_equals_class_Params_class_GetNextSeason = state
    }
    return state.value
  }

  @JvmName(name = "Boolean_branch_when_3_fun_equals_class_Params_class_GetNextSeason")
  fun Boolean_branch_when_3_fun_equals_class_Params_class_GetNextSeason(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Params_class_GetNextSeason
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_Params_class_GetNextSeason
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Params\$class-GetNextSeason",
          Boolean_branch_when_3_fun_equals_class_Params_class_GetNextSeason)
      State_Boolean_branch_when_3_fun_equals_class_Params_class_GetNextSeason = state
    }
    return state.value
  }

  @JvmName(name = "Boolean_fun_equals_class_Params_class_GetNextSeason")
  fun Boolean_fun_equals_class_Params_class_GetNextSeason(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Params_class_GetNextSeason
    }
    var state = State_Boolean_fun_equals_class_Params_class_GetNextSeason
    if (state == null) {
      // The key lacks the branch and when segments, which sets it apart from the four branch_when
      // keys above.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Params\$class-GetNextSeason",
          Boolean_fun_equals_class_Params_class_GetNextSeason)
      State_Boolean_fun_equals_class_Params_class_GetNextSeason = state
    }
    return state.value
  }

  @JvmName(name = "Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Params_class_GetNextSeason")
  fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Params_class_GetNextSeason(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Params_class_GetNextSeason
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Params_class_GetNextSeason
    if (state == null) {
      // The \$\$ in this key produces two consecutive dollar signs, mirroring the double
      // underscore in the accessor's name.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Params\$class-GetNextSeason",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Params_class_GetNextSeason)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Params_class_GetNextSeason = state
    }
    return state.value
  }

  @JvmName(name = "Int_class_Params_class_GetNextSeason")
  fun Int_class_Params_class_GetNextSeason(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Params_class_GetNextSeason
    }
    var state = State_Int_class_Params_class_GetNextSeason
    if (state == null) {
      // Starts from 0 unless Int_class_Params_class_GetNextSeason was changed beforehand.
      state = liveLiteral("Int\$class-Params\$class-GetNextSeason", Int_class_Params_class_GetNextSeason)
      State_Int_class_Params_class_GetNextSeason = state
    }
    return state.value
  }

  @JvmName(name = "String_0_str_fun_toString_class_Params_class_GetNextSeason")
  fun String_0_str_fun_toString_class_Params_class_GetNextSeason(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Params_class_GetNextSeason
    }
    var state = State_String_0_str_fun_toString_class_Params_class_GetNextSeason
    if (state == null) {
      // Like the other four String accessors, this snapshots the var's text on the first enabled
      // call. Any reassignment after that is invisible until the cache field is nulled.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Params\$class-GetNextSeason",
          String_0_str_fun_toString_class_Params_class_GetNextSeason)
      State_String_0_str_fun_toString_class_Params_class_GetNextSeason = state
    }
    return state.value
  }

  @JvmName(name = "String_1_str_fun_toString_class_Params_class_GetNextSeason")
  fun String_1_str_fun_toString_class_Params_class_GetNextSeason(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Params_class_GetNextSeason
    }
    var state = State_String_1_str_fun_toString_class_Params_class_GetNextSeason
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Params\$class-GetNextSeason",
          String_1_str_fun_toString_class_Params_class_GetNextSeason)
      State_String_1_str_fun_toString_class_Params_class_GetNextSeason = state
    }
    return state.value
  }

  @JvmName(name = "String_3_str_fun_toString_class_Params_class_GetNextSeason")
  fun String_3_str_fun_toString_class_Params_class_GetNextSeason(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Params_class_GetNextSeason
    }
    var state = State_String_3_str_fun_toString_class_Params_class_GetNextSeason
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Params\$class-GetNextSeason",
          String_3_str_fun_toString_class_Params_class_GetNextSeason)
      State_String_3_str_fun_toString_class_Params_class_GetNextSeason = state
    }
    return state.value
  }

  @JvmName(name = "String_4_str_fun_toString_class_Params_class_GetNextSeason")
  fun String_4_str_fun_toString_class_Params_class_GetNextSeason(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Params_class_GetNextSeason
    }
    var state = State_String_4_str_fun_toString_class_Params_class_GetNextSeason
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Params\$class-GetNextSeason",
          String_4_str_fun_toString_class_Params_class_GetNextSeason)
      State_String_4_str_fun_toString_class_Params_class_GetNextSeason = state
    }
    return state.value
  }

  @JvmName(name = "String_6_str_fun_toString_class_Params_class_GetNextSeason")
  fun String_6_str_fun_toString_class_Params_class_GetNextSeason(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Params_class_GetNextSeason
    }
    var state = State_String_6_str_fun_toString_class_Params_class_GetNextSeason
    if (state == null) {
      // After this State exists, the accessor returns its value instead of ")" even if the var is
      // later reassigned.
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Params\$class-GetNextSeason",
          String_6_str_fun_toString_class_Params_class_GetNextSeason)
      State_String_6_str_fun_toString_class_Params_class_GetNextSeason = state
    }
    return state.value
  }

  /**
   * Null means no State has been requested yet for Int_class_GetNextSeason(). The first enabled
   * call fills it and later calls reuse it.
   */
  var State_Int_class_GetNextSeason: State<Int>? = null

  /**
   * In the code shown, each of these State fields is touched only by the accessor with the
   * matching name, which reads it and writes it once.
   */
  var State_Boolean_branch_when_fun_equals_class_Params_class_GetNextSeason: State<Boolean>? = null

  var State_Boolean_branch_when_1_fun_equals_class_Params_class_GetNextSeason: State<Boolean>? = null

  var State_Boolean_branch_when_2_fun_equals_class_Params_class_GetNextSeason: State<Boolean>? = null

  var State_Boolean_branch_when_3_fun_equals_class_Params_class_GetNextSeason: State<Boolean>? = null

  var State_Boolean_fun_equals_class_Params_class_GetNextSeason: State<Boolean>? = null

  var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Params_class_GetNextSeason:
      State<Int>? =
      null

  var State_String_0_str_fun_toString_class_Params_class_GetNextSeason: State<String>? = null

  var State_String_1_str_fun_toString_class_Params_class_GetNextSeason: State<String>? = null

  var State_String_3_str_fun_toString_class_Params_class_GetNextSeason: State<String>? = null

  var State_String_4_str_fun_toString_class_Params_class_GetNextSeason: State<String>? = null

  var State_String_6_str_fun_toString_class_Params_class_GetNextSeason: State<String>? = null

  /**
   * Placed last though its accessor sits before the String ones. Each accessor refers to its field
   * by name, so this ordering changes nothing.
   */
  var State_Int_class_Params_class_GetNextSeason: State<Int>? = null
}
