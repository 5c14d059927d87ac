/*
 * Serves the fixed Boolean, Int and String values whose names tie them to PlatformEntity's equals,
 * hashCode and toString, each through a zero-argument getter on one singleton object. Every getter
 * first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the getter returns
 * its private backing field directly. When it is on, the getter lazily creates a Compose State
 * through liveLiteral, keyed by a fixed string, caches it in a nullable slot and returns its
 * value. The backing fields only seed those states and feed the disabled path, and no getter
 * depends on another, so they can be called in any order.
 */
package com.cyrevan.aruppi.features.animelegal.models.types

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Pairs every value with one backing field, one cached State slot and one getter, all sharing a
 * name stem so each getter touches only its own pair. The object holds mutable static state. The
 * State slots start null and are filled the first time the matching getter runs with live literals
 * on, and nothing here clears them afterwards. The ClassName suppression covers the backticked,
 * dollar-bearing object name. The opt-in is required because liveLiteral and isLiveLiteralsEnabled
 * are internal Compose runtime API.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PlatformEntityKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_PlatformEntity: Boolean = true
  /**
   * Together with the unnumbered when field just above, this group holds the when-branch Boolean
   * defaults. All start false except that first one, which is true. Each is read only by its own
   * getter, either returned as is or passed to liveLiteral as the seed.
   */
  private var Boolean_branch_when_1_fun_equals_class_PlatformEntity: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_PlatformEntity: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_PlatformEntity: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_PlatformEntity: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_PlatformEntity: Boolean = false
  private var Boolean_branch_when_14_fun_equals_class_PlatformEntity: Boolean = false
  private var Boolean_branch_when_15_fun_equals_class_PlatformEntity: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_PlatformEntity: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_PlatformEntity: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_PlatformEntity: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_PlatformEntity: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_PlatformEntity: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_PlatformEntity: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_PlatformEntity: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_PlatformEntity: Boolean = false
  /**
   * The second Boolean default that starts true. With live literals off its getter always returns
   * true, because nothing in this object reassigns the field.
   */
  private var Boolean_fun_equals_class_PlatformEntity: Boolean = true

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlatformEntity: Int = 31
  /**
   * This group of thirteen Int defaults, counting the unnumbered one above, is all 31, one per
   * numbered set-result step. With live literals off, each getter returns its field unchanged, so
   * all thirteen answer 31 in that mode.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PlatformEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PlatformEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PlatformEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PlatformEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PlatformEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PlatformEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PlatformEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PlatformEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PlatformEntity: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PlatformEntity: Int = 31
  /**
   * A second group of thirteen Int defaults, all 0, for the when-branch keys. Each has its own
   * key, separate from the 31 group, so a value set under one key leaves every other getter
   * untouched.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PlatformEntity: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PlatformEntity: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_PlatformEntity: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_PlatformEntity: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_PlatformEntity: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PlatformEntity: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_PlatformEntity: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PlatformEntity: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_PlatformEntity: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_PlatformEntity: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PlatformEntity: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_PlatformEntity: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_PlatformEntity: Int = 0
  /**
   * A stand-alone Int default of 0 with its own key, independent of both set-result groups above.
   */
  private var Int_class_PlatformEntity: Int = 0

  // String literals
  private var String_0_str_fun_toString_class_PlatformEntity: String = "PlatformEntity("
  /**
   * Text fragments numbered by the index in their names. With live literals off, each getter
   * returns exactly these strings; for example, String_1 yields the text "id=".
   */
  private var String_1_str_fun_toString_class_PlatformEntity: String = "id="
  private var String_10_str_fun_toString_class_PlatformEntity: String = "logo="
  /**
   * Every ", " separator has its own field, key and getter even though the text is identical, so a
   * value set under one separator's key leaves the others as they are.
   */
  private var String_12_str_fun_toString_class_PlatformEntity: String = ", "
  private var String_13_str_fun_toString_class_PlatformEntity: String = "name="
  private var String_15_str_fun_toString_class_PlatformEntity: String = ", "
  private var String_16_str_fun_toString_class_PlatformEntity: String = "type="
  private var String_18_str_fun_toString_class_PlatformEntity: String = ", "
  private var String_19_str_fun_toString_class_PlatformEntity: String = "moreInfo="
  private var String_21_str_fun_toString_class_PlatformEntity: String = ", "
  private var String_22_str_fun_toString_class_PlatformEntity: String = "webInfo="
  private var String_24_str_fun_toString_class_PlatformEntity: String = ", "
  private var String_25_str_fun_toString_class_PlatformEntity: String = "description="
  private var String_27_str_fun_toString_class_PlatformEntity: String = ", "
  private var String_28_str_fun_toString_class_PlatformEntity: String = "facebook="
  private var String_3_str_fun_toString_class_PlatformEntity: String = ", "
  private var String_30_str_fun_toString_class_PlatformEntity: String = ", "
  private var String_31_str_fun_toString_class_PlatformEntity: String = "twitter="
  private var String_33_str_fun_toString_class_PlatformEntity: String = ", "
  private var String_34_str_fun_toString_class_PlatformEntity: String = "instagram="
  private var String_36_str_fun_toString_class_PlatformEntity: String = ", "
  private var String_37_str_fun_toString_class_PlatformEntity: String = "latitude="
  private var String_39_str_fun_toString_class_PlatformEntity: String = ", "
  private var String_4_str_fun_toString_class_PlatformEntity: String = "cover="
  private var String_40_str_fun_toString_class_PlatformEntity: String = "longitude="
  /**
   * The closing parenthesis. Its getter returns ")" whenever live literals are off, or when its
   * State still holds the seed it was created with.
   */
  private var String_42_str_fun_toString_class_PlatformEntity: String = ")"
  private var String_6_str_fun_toString_class_PlatformEntity: String = ", "
  private var String_7_str_fun_toString_class_PlatformEntity: String = "webpage="
  private var String_9_str_fun_toString_class_PlatformEntity: String = ", "

  // Boolean state fields
  private var State_Boolean_branch_when_fun_equals_class_PlatformEntity: State<Boolean>? = null
  /**
   * Together with the unnumbered slot above, these are the lazily filled caches for the Boolean
   * getters. Null means liveLiteral has not yet been called by that getter. A non-null slot is
   * reused on every later enabled call.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_PlatformEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_PlatformEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_PlatformEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_PlatformEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_PlatformEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_14_fun_equals_class_PlatformEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_15_fun_equals_class_PlatformEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_PlatformEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_PlatformEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_PlatformEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_PlatformEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_PlatformEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_PlatformEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_PlatformEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_PlatformEntity: State<Boolean>? = null
  /**
   * Cache for the getter whose default is true. It stays null as long as every call happens with
   * live literals off.
   */
  private var State_Boolean_fun_equals_class_PlatformEntity: State<Boolean>? = null

  // Int state fields
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlatformEntity: State<Int>? = null
  /**
   * Int State caches that match the 31 group one to one. Each is assigned only by the getter with
   * the same stem, and only inside its null check.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PlatformEntity: State<Int>? = null
  /**
   * Caches for the 0-valued when-branch Int getters, filled by the same lazy, first-enabled-call
   * rule.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_PlatformEntity: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_PlatformEntity: State<Int>? = null
  /**
   * Cache for the stand-alone Int getter. It stays null until that getter runs with live literals
   * enabled.
   */
  private var State_Int_class_PlatformEntity: State<Int>? = null

  // String state fields
  private var State_String_0_str_fun_toString_class_PlatformEntity: State<String>? = null
  /**
   * String State caches for the text fragments. A slot remains null for any fragment whose getter
   * has never run with live literals on.
   */
  private var State_String_1_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_10_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_12_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_13_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_15_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_16_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_18_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_19_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_21_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_22_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_24_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_25_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_27_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_28_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_3_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_30_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_31_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_33_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_34_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_36_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_37_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_39_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_4_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_40_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_42_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_6_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_7_str_fun_toString_class_PlatformEntity: State<String>? = null
  private var State_String_9_str_fun_toString_class_PlatformEntity: State<String>? = null

  // Boolean getter functions
  fun `Boolean$branch$when$fun_equals$class_PlatformEntity`(): Boolean {
    // Fast path: when live literals are disabled, the getter never reads the State slot or calls
    // liveLiteral. It returns the plain default, true here, and leaves the slot null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PlatformEntity
    }
    // Copies the cached slot into a local so the null check, the assignment and the final read all
    // work on one reference within this call.
    var state = State_Boolean_branch_when_fun_equals_class_PlatformEntity
    // Null means no State has been created for this getter yet. Any later enabled call skips this
    // block and reuses the cached State.
    if (state == null) {
      // The key string must stay exactly as written, since liveLiteral identifies the value by it.
      // The field's current value, true, is passed as the State's seed.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlatformEntity", Boolean_branch_when_fun_equals_class_PlatformEntity)
      // Storing the State is what makes creation happen only on the first enabled call; without
      // this assignment, every enabled call would call liveLiteral again.
      State_Boolean_branch_when_fun_equals_class_PlatformEntity = state
    }
    // Reads the State's current value rather than the field. With live literals on, this getter
    // therefore follows any value set under its key, even though the field stays true.
    return state.value
  }
  /**
   * Getter for the when-1 key. With the flag off it returns false straight from its field. With
   * the flag on, the first call seeds a State with false and caches it, and later calls return
   * that State's value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_PlatformEntity
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlatformEntity", Boolean_branch_when_1_fun_equals_class_PlatformEntity)
      State_Boolean_branch_when_1_fun_equals_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the when-10 key. The key text uses a hyphen, "when-10", while the function and
   * field names use an underscore, so renaming one does not rename the other.
   */
  fun `Boolean$branch$when_10$fun_equals$class_PlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_PlatformEntity
    }
    var state = State_Boolean_branch_when_10_fun_equals_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PlatformEntity", Boolean_branch_when_10_fun_equals_class_PlatformEntity)
      State_Boolean_branch_when_10_fun_equals_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the when-11 key, default false. Once the State is cached after the first enabled
   * call, each later call costs one slot read and one State read.
   */
  fun `Boolean$branch$when_11$fun_equals$class_PlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_PlatformEntity
    }
    var state = State_Boolean_branch_when_11_fun_equals_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PlatformEntity", Boolean_branch_when_11_fun_equals_class_PlatformEntity)
      State_Boolean_branch_when_11_fun_equals_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the when-12 key. Trace with live literals on: the first call finds the slot null,
   * creates a State seeded with false, stores it and returns false. A second call finds the stored
   * State and returns its value directly.
   */
  fun `Boolean$branch$when_12$fun_equals$class_PlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_PlatformEntity
    }
    var state = State_Boolean_branch_when_12_fun_equals_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PlatformEntity", Boolean_branch_when_12_fun_equals_class_PlatformEntity)
      State_Boolean_branch_when_12_fun_equals_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the when-13 key. The flag check comes before the slot is read, so if live literals
   * are turned off after a State was cached, the getter goes back to returning its field, false.
   */
  fun `Boolean$branch$when_13$fun_equals$class_PlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_PlatformEntity
    }
    var state = State_Boolean_branch_when_13_fun_equals_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PlatformEntity", Boolean_branch_when_13_fun_equals_class_PlatformEntity)
      State_Boolean_branch_when_13_fun_equals_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the when-14 key. Its field and State slot are used by no other member of this
   * object, so any change here stays local to this key.
   */
  fun `Boolean$branch$when_14$fun_equals$class_PlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_PlatformEntity
    }
    var state = State_Boolean_branch_when_14_fun_equals_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PlatformEntity", Boolean_branch_when_14_fun_equals_class_PlatformEntity)
      State_Boolean_branch_when_14_fun_equals_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the when-15 key, the highest-numbered Boolean branch. It follows the same sequence
   * of flag check, cache and read, with a default of false.
   */
  fun `Boolean$branch$when_15$fun_equals$class_PlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_PlatformEntity
    }
    var state = State_Boolean_branch_when_15_fun_equals_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-PlatformEntity", Boolean_branch_when_15_fun_equals_class_PlatformEntity)
      State_Boolean_branch_when_15_fun_equals_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the when-2 key. The getters are ordered by the text of their suffix (1, then 10 to
   * 15, then 2), which has no effect on behaviour since each is independent.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_PlatformEntity
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlatformEntity", Boolean_branch_when_2_fun_equals_class_PlatformEntity)
      State_Boolean_branch_when_2_fun_equals_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the when-3 key. It returns false when live literals are disabled; when they are
   * enabled, the when-3 suffix in the key ties the created State to this slot alone.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_PlatformEntity
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlatformEntity", Boolean_branch_when_3_fun_equals_class_PlatformEntity)
      State_Boolean_branch_when_3_fun_equals_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the when-4 key, default false. The local state is non-null after the if block,
   * which lets the final line read state.value without a null assertion.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_PlatformEntity
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PlatformEntity", Boolean_branch_when_4_fun_equals_class_PlatformEntity)
      State_Boolean_branch_when_4_fun_equals_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the when-5 key. Its State is created on the first enabled call, seeded with false,
   * and reused on every enabled call after that.
   */
  fun `Boolean$branch$when_5$fun_equals$class_PlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_PlatformEntity
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PlatformEntity", Boolean_branch_when_5_fun_equals_class_PlatformEntity)
      State_Boolean_branch_when_5_fun_equals_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the when-6 key. With live literals on, a value set under this key is what the
   * getter returns from then on, rather than the false held in its field.
   */
  fun `Boolean$branch$when_6$fun_equals$class_PlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_PlatformEntity
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PlatformEntity", Boolean_branch_when_6_fun_equals_class_PlatformEntity)
      State_Boolean_branch_when_6_fun_equals_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the when-7 key. The field is only ever read, so on the disabled path this getter
   * returns false on every call.
   */
  fun `Boolean$branch$when_7$fun_equals$class_PlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_PlatformEntity
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PlatformEntity", Boolean_branch_when_7_fun_equals_class_PlatformEntity)
      State_Boolean_branch_when_7_fun_equals_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the when-8 key. The slot is written only inside the null check, so the first
   * enabled call fixes which State this getter reads from then on.
   */
  fun `Boolean$branch$when_8$fun_equals$class_PlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_PlatformEntity
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PlatformEntity", Boolean_branch_when_8_fun_equals_class_PlatformEntity)
      State_Boolean_branch_when_8_fun_equals_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the when-9 key, default false. It creates its State lazily and reads it on every
   * enabled call, exactly like its neighbours.
   */
  fun `Boolean$branch$when_9$fun_equals$class_PlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_PlatformEntity
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PlatformEntity", Boolean_branch_when_9_fun_equals_class_PlatformEntity)
      State_Boolean_branch_when_9_fun_equals_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the equals value whose default is true. Disabled, it returns true; enabled, it
   * seeds its State with true under a key that has no branch segment, which keeps it apart from
   * every when-branch key.
   */
  fun `Boolean$fun_equals$class_PlatformEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_PlatformEntity
    }
    var state = State_Boolean_fun_equals_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PlatformEntity", Boolean_fun_equals_class_PlatformEntity)
      State_Boolean_fun_equals_class_PlatformEntity = state
    }
    return state.value
  }

  // Int getter functions
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlatformEntity`(): Int {
    // With live literals off, this returns 31 straight from the field, and the State slot below is
    // left untouched.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlatformEntity
    if (state == null) {
      // The key contains a doubled dollar sign, escaped as \$\$ in source. Any change to that
      // escaping changes the key text itself, and with it which stored value this getter reads.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlatformEntity", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlatformEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlatformEntity = state
    }
    // On the first enabled call this returns the seed, 31. After that it returns whatever value
    // the State holds for this key.
    return state.value
  }
  /**
   * Getter for set-result-1 of the 31 group. Disabled, it returns 31; enabled, it seeds and caches
   * a State with 31 and returns that State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlatformEntity", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for set-result-10, default 31. Its State is cached after the first enabled call and
   * reused afterwards.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PlatformEntity", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PlatformEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for set-result-11. Worked case: if a value of 17 were set under this key, the next
   * enabled call would return 17, while the disabled path would still return 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PlatformEntity", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PlatformEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for set-result-12, the last numbered step in the 31 group, following the same lazy
   * State pattern.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PlatformEntity", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PlatformEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for set-result-2. The key differs from the set-result-1 key only in its suffix, which
   * is enough for liveLiteral to keep the two values apart.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlatformEntity", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for set-result-3, default 31. The field seeds the State only once; later reads come
   * from the State alone.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlatformEntity", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PlatformEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for set-result-4. It returns 31 whenever live literals are off, regardless of any State
   * cached earlier.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PlatformEntity", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PlatformEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for set-result-5. Its slot is null until the first enabled call, then holds the same
   * State for every later call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PlatformEntity", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PlatformEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for set-result-6, default 31. It is independent of all other getters, so the order of
   * calls does not matter.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PlatformEntity", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PlatformEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for set-result-7. It follows the usual three steps: flag check, create and cache the
   * State if the slot is empty, then read its value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PlatformEntity", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PlatformEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for set-result-8, default 31. The local copy of the slot is smart-cast to non-null
   * before its value is read.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PlatformEntity", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PlatformEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for set-result-9, completing the 31 group. Its key, field and slot all carry the 9
   * suffix.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PlatformEntity", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PlatformEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the base when-branch Int key, default 0. Disabled, it returns 0; enabled, it caches
   * a State seeded with 0 and returns its current value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PlatformEntity", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PlatformEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for when-branch set-result-1, default 0. Its key shares the same suffix number as a
   * 31-group key but differs in the rest of its text, so the two never collide.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PlatformEntity", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PlatformEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for when-branch set-result-10. It returns 0 until a different value is held by its
   * State, and only while live literals are on.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-PlatformEntity", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_PlatformEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for when-branch set-result-11, default 0, created on the first enabled call and reused
   * afterwards.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PlatformEntity", Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_PlatformEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for when-branch set-result-12, the highest-numbered entry of the 0 group.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PlatformEntity", Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_PlatformEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for when-branch set-result-2. Disabled, it always returns 0; enabled, it returns the
   * State's value, which starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PlatformEntity", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PlatformEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for when-branch set-result-3. Its State slot is filled once and never cleared by this
   * object.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PlatformEntity", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_PlatformEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for when-branch set-result-4, default 0. The field is never written, so the disabled
   * result is fixed.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PlatformEntity", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PlatformEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for when-branch set-result-5. It follows the same flag-gated lazy creation as every
   * other Int getter.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PlatformEntity", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_PlatformEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for when-branch set-result-6, default 0. Worked case: with live literals on and a value
   * of 5 held under this key, the getter returns 5; with them off, it returns 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PlatformEntity", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_PlatformEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for when-branch set-result-7. liveLiteral runs only while this getter's slot is still
   * null.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PlatformEntity", Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PlatformEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for when-branch set-result-8, default 0, reading its own slot and field only.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PlatformEntity", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_PlatformEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for when-branch set-result-9, completing the 0 group.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_PlatformEntity
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-PlatformEntity", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_PlatformEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for the stand-alone Int value, default 0. Its key has only the class segment, keeping
   * it apart from both set-result groups.
   */
  fun `Int$class_PlatformEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PlatformEntity
    }
    var state = State_Int_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("Int\$class-PlatformEntity", Int_class_PlatformEntity)
      State_Int_class_PlatformEntity = state
    }
    return state.value
  }

  // String getter functions
  fun `String$0$str$fun_toString$class_PlatformEntity`(): String {
    // Disabled path for the opening fragment: it returns "PlatformEntity(" from the field without
    // creating a State.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_0_str_fun_toString_class_PlatformEntity
    if (state == null) {
      // The String State is seeded with the field's text the first time an enabled call reaches
      // this line.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PlatformEntity", String_0_str_fun_toString_class_PlatformEntity)
      State_String_0_str_fun_toString_class_PlatformEntity = state
    }
    // Returns the cached State's current text, which starts as "PlatformEntity(".
    return state.value
  }
  /**
   * Getter for fragment 1, default "id=". Disabled, it returns the field; enabled, it seeds and
   * caches a State with "id=" and returns its value.
   */
  fun `String$1$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_1_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PlatformEntity", String_1_str_fun_toString_class_PlatformEntity)
      State_String_1_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 10, default "logo=", lazily backed by its own State when live literals are
   * on.
   */
  fun `String$10$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_10_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PlatformEntity", String_10_str_fun_toString_class_PlatformEntity)
      State_String_10_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 12, a ", " separator. It has its own key, so a value set for it does not
   * affect the other separators.
   */
  fun `String$12$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_12_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PlatformEntity", String_12_str_fun_toString_class_PlatformEntity)
      State_String_12_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 13, default "name=". It returns that text unchanged whenever live literals
   * are off.
   */
  fun `String$13$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_13_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PlatformEntity", String_13_str_fun_toString_class_PlatformEntity)
      State_String_13_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 15, another ", " separator, following the same flag, cache and read steps.
   */
  fun `String$15$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_15_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PlatformEntity", String_15_str_fun_toString_class_PlatformEntity)
      State_String_15_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 16, default "type=". Its State is created once, on the first enabled call.
   */
  fun `String$16$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_16_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PlatformEntity", String_16_str_fun_toString_class_PlatformEntity)
      State_String_16_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 18, a ", " separator whose slot stays null until an enabled call.
   */
  fun `String$18$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_18_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PlatformEntity", String_18_str_fun_toString_class_PlatformEntity)
      State_String_18_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 19, default "moreInfo=". The text passed to liveLiteral is the field's
   * value at that moment.
   */
  fun `String$19$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_19_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PlatformEntity", String_19_str_fun_toString_class_PlatformEntity)
      State_String_19_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 21, a ", " separator, independent of every other fragment getter.
   */
  fun `String$21$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_21_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PlatformEntity", String_21_str_fun_toString_class_PlatformEntity)
      State_String_21_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 22, default "webInfo=", returned directly when live literals are disabled.
   */
  fun `String$22$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_22_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-PlatformEntity", String_22_str_fun_toString_class_PlatformEntity)
      State_String_22_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 24, a ", " separator backed by its own cached State once enabled.
   */
  fun `String$24$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_24_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-PlatformEntity", String_24_str_fun_toString_class_PlatformEntity)
      State_String_24_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 25, default "description=". Enabled reads come from its State rather than
   * from the field.
   */
  fun `String$25$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_25_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-PlatformEntity", String_25_str_fun_toString_class_PlatformEntity)
      State_String_25_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 27, a ", " separator following the standard lazy pattern.
   */
  fun `String$27$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_27_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-PlatformEntity", String_27_str_fun_toString_class_PlatformEntity)
      State_String_27_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 28, default "facebook=". The fragment number appears in its key, its field
   * and its slot alike.
   */
  fun `String$28$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_28_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-PlatformEntity", String_28_str_fun_toString_class_PlatformEntity)
      State_String_28_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 3, a ", " separator. It is ordered by suffix text, not by number, among
   * the other getters.
   */
  fun `String$3$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_3_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PlatformEntity", String_3_str_fun_toString_class_PlatformEntity)
      State_String_3_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 30, a ", " separator with its own key. Despite the identical text, it does
   * not share state with fragment 3.
   */
  fun `String$30$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_30_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-PlatformEntity", String_30_str_fun_toString_class_PlatformEntity)
      State_String_30_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 31, default "twitter=". It returns the field when disabled and the cached
   * State's value when enabled.
   */
  fun `String$31$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_31_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-PlatformEntity", String_31_str_fun_toString_class_PlatformEntity)
      State_String_31_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 33, a ", " separator whose State is created only on the first enabled
   * call.
   */
  fun `String$33$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_33_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-PlatformEntity", String_33_str_fun_toString_class_PlatformEntity)
      State_String_33_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 34, default "instagram=", lazily backed by a State keyed with the 34
   * suffix.
   */
  fun `String$34$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_34_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-PlatformEntity", String_34_str_fun_toString_class_PlatformEntity)
      State_String_34_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 36, a ", " separator, reading only its own field and slot.
   */
  fun `String$36$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_36_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-PlatformEntity", String_36_str_fun_toString_class_PlatformEntity)
      State_String_36_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 37, default "latitude=". With live literals off, it returns exactly that
   * text.
   */
  fun `String$37$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_37_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-PlatformEntity", String_37_str_fun_toString_class_PlatformEntity)
      State_String_37_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 39, a ", " separator following the same three steps as every other getter.
   */
  fun `String$39$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_39_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-PlatformEntity", String_39_str_fun_toString_class_PlatformEntity)
      State_String_39_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 4, default "cover=". The key text must stay as written for the cached
   * State to line up with values set under that key.
   */
  fun `String$4$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_4_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PlatformEntity", String_4_str_fun_toString_class_PlatformEntity)
      State_String_4_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 40, default "longitude=", created lazily and reused after the first
   * enabled call.
   */
  fun `String$40$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_40_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-PlatformEntity", String_40_str_fun_toString_class_PlatformEntity)
      State_String_40_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 42, the closing ")". It returns the field when disabled and the State's
   * text when enabled.
   */
  fun `String$42$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_42_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-PlatformEntity", String_42_str_fun_toString_class_PlatformEntity)
      State_String_42_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 6, a ", " separator. Its slot is assigned only within the null check.
   */
  fun `String$6$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_6_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PlatformEntity", String_6_str_fun_toString_class_PlatformEntity)
      State_String_6_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 7, default "webpage=". It returns that text whenever live literals are
   * disabled.
   */
  fun `String$7$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_7_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PlatformEntity", String_7_str_fun_toString_class_PlatformEntity)
      State_String_7_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
  /**
   * Getter for fragment 9, the last ", " separator. Like all the others, it creates its State on
   * the first enabled call and reads it afterwards.
   */
  fun `String$9$str$fun_toString$class_PlatformEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_PlatformEntity
    }
    var state = State_String_9_str_fun_toString_class_PlatformEntity
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PlatformEntity", String_9_str_fun_toString_class_PlatformEntity)
      State_String_9_str_fun_toString_class_PlatformEntity = state
    }
    return state.value
  }
}
