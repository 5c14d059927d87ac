/*
 * Supplies sixteen literals for CharacterView, each as a private default, a public accessor and a
 * nullable State cache kept at the end. Accessors check isLiveLiteralsEnabled on every call. When
 * it is off, the default field is returned. When it is on, the cached State's value is returned,
 * and liveLiteral is called only while the cache is still null, to build a State from the key and
 * the default. Unlike the Character and CharacterEntity literals, there are no hashCode branch
 * defaults of 0 here; there is only the Int$class value, the two 31 values, six Booleans and seven
 * toString pieces.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.character

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CharacterView, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CharacterViewKt` {
  /**
   * Default 0, returned directly while the flag is off and used as the State's starting value once
   * it is on.
   */
  private var Int_class_CharacterView: Int = 0

  /**
   * Default 31 for the set-result hashCode key.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CharacterView: Int =
      31

  /**
   * Also 31, but under set-result-1 with a separate accessor and cache, so one can be edited
   * without the other.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CharacterView: Int =
      31

  /**
   * The toString keys use indexes 0, 1, 3, 4, 6, 7 and 9. Joined in that order the defaults form
   * CharacterView(id=, image=, name=), and indexes 2, 5 and 8 have no field.
   */
  private var String_0_str_fun_toString_class_CharacterView: String = "CharacterView("

  private var String_1_str_fun_toString_class_CharacterView: String = "id="

  /**
   * The two ", " separators at indexes 3 and 6 are independent literals despite having equal text.
   */
  private var String_3_str_fun_toString_class_CharacterView: String = ", "

  private var String_4_str_fun_toString_class_CharacterView: String = "image="

  private var String_6_str_fun_toString_class_CharacterView: String = ", "

  private var String_7_str_fun_toString_class_CharacterView: String = "name="

  private var String_9_str_fun_toString_class_CharacterView: String = ")"

  /**
   * Boolean defaults are true for the equals key and the bare when branch, and false for when-1 to
   * when-4.
   */
  private var Boolean_fun_equals_class_CharacterView: Boolean = true

  private var Boolean_branch_when_fun_equals_class_CharacterView: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_CharacterView: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_CharacterView: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_CharacterView: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_CharacterView: Boolean = false

  /**
   * With the flag on and the cache null, liveLiteral("Int\$class-CharacterView", 0) is called,
   * also keeps the State in the cache, and 0 is returned. Any later call finds the cache set and
   * reads it.
   */
  fun `Int$class_CharacterView`(): Int {
    // While the flag is off, the cache is neither read nor created, so no State exists until the
    // flag is on.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CharacterView
    }
    // The elvis only falls through on a null cache, since a State<Int> never yields null.
    return State_Int_class_CharacterView?.value
        ?: liveLiteral("Int\$class-CharacterView", Int_class_CharacterView).also {
          State_Int_class_CharacterView = it
        }.value
  }

  /**
   * Returns 31 while the flag is off; the \$ escapes in the key keep literal dollar signs instead
   * of starting string templates.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CharacterView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CharacterView
    }
    return State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CharacterView?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CharacterView",
            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CharacterView).also {
          // The State is stored inside also before .value runs, so the cache is already set by the
          // time the value is returned.
          State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CharacterView = it
        }.value
  }

  /**
   * Mirrors the set-result accessor for the set-result-1 key and cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CharacterView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CharacterView
    }
    return State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CharacterView?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterView",
            Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CharacterView).also {
          State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CharacterView = it
        }.value
  }

  /**
   * Default true; a cached State holding false is still non-null and is returned without a new
   * lookup.
   */
  fun `Boolean$fun_equals$class_CharacterView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CharacterView
    }
    return State_Boolean_fun_equals_class_CharacterView?.value
        ?: liveLiteral("Boolean\$fun-equals\$class-CharacterView",
            Boolean_fun_equals_class_CharacterView).also {
          State_Boolean_fun_equals_class_CharacterView = it
        }.value
  }

  fun `Boolean$branch$when$fun_equals$class_CharacterView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CharacterView
    }
    return State_Boolean_branch_when_fun_equals_class_CharacterView?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CharacterView",
            Boolean_branch_when_fun_equals_class_CharacterView).also {
          State_Boolean_branch_when_fun_equals_class_CharacterView = it
        }.value
  }

  /**
   * when-1, when-2, when-3 and when-4 all start false, each through its own field and cache.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CharacterView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CharacterView
    }
    return State_Boolean_branch_when_1_fun_equals_class_CharacterView?.value
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CharacterView",
            Boolean_branch_when_1_fun_equals_class_CharacterView).also {
          State_Boolean_branch_when_1_fun_equals_class_CharacterView = it
        }.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_CharacterView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_CharacterView
    }
    return State_Boolean_branch_when_2_fun_equals_class_CharacterView?.value
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CharacterView",
            Boolean_branch_when_2_fun_equals_class_CharacterView).also {
          State_Boolean_branch_when_2_fun_equals_class_CharacterView = it
        }.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_CharacterView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_CharacterView
    }
    return State_Boolean_branch_when_3_fun_equals_class_CharacterView?.value
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CharacterView",
            Boolean_branch_when_3_fun_equals_class_CharacterView).also {
          State_Boolean_branch_when_3_fun_equals_class_CharacterView = it
        }.value
  }

  /**
   * Last Boolean accessor; the String accessors that follow use the same steps.
   */
  fun `Boolean$branch$when_4$fun_equals$class_CharacterView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_CharacterView
    }
    return State_Boolean_branch_when_4_fun_equals_class_CharacterView?.value
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CharacterView",
            Boolean_branch_when_4_fun_equals_class_CharacterView).also {
          State_Boolean_branch_when_4_fun_equals_class_CharacterView = it
        }.value
  }

  /**
   * Index 0 returns CharacterView( while the flag is off.
   */
  fun `String$0$str$fun_toString$class_CharacterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CharacterView
    }
    return State_String_0_str_fun_toString_class_CharacterView?.value
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-CharacterView",
            String_0_str_fun_toString_class_CharacterView).also {
          State_String_0_str_fun_toString_class_CharacterView = it
        }.value
  }

  /**
   * Index 1 default id=, directly after the opening piece.
   */
  fun `String$1$str$fun_toString$class_CharacterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CharacterView
    }
    return State_String_1_str_fun_toString_class_CharacterView?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-CharacterView",
            String_1_str_fun_toString_class_CharacterView).also {
          State_String_1_str_fun_toString_class_CharacterView = it
        }.value
  }

  /**
   * Index 3 is the first of the two ", " separators.
   */
  fun `String$3$str$fun_toString$class_CharacterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CharacterView
    }
    return State_String_3_str_fun_toString_class_CharacterView?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-CharacterView",
            String_3_str_fun_toString_class_CharacterView).also {
          State_String_3_str_fun_toString_class_CharacterView = it
        }.value
  }

  /**
   * Index 4 default image=, after the first separator.
   */
  fun `String$4$str$fun_toString$class_CharacterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CharacterView
    }
    return State_String_4_str_fun_toString_class_CharacterView?.value
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-CharacterView",
            String_4_str_fun_toString_class_CharacterView).also {
          State_String_4_str_fun_toString_class_CharacterView = it
        }.value
  }

  /**
   * Index 6, the second separator, which sits between image= and name= in key order.
   */
  fun `String$6$str$fun_toString$class_CharacterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CharacterView
    }
    return State_String_6_str_fun_toString_class_CharacterView?.value
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-CharacterView",
            String_6_str_fun_toString_class_CharacterView).also {
          State_String_6_str_fun_toString_class_CharacterView = it
        }.value
  }

  /**
   * Index 7 default name=, the last label before the closing piece.
   */
  fun `String$7$str$fun_toString$class_CharacterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_CharacterView
    }
    return State_String_7_str_fun_toString_class_CharacterView?.value
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-CharacterView",
            String_7_str_fun_toString_class_CharacterView).also {
          State_String_7_str_fun_toString_class_CharacterView = it
        }.value
  }

  /**
   * Index 9 returns the closing ), the last of the seven pieces.
   */
  fun `String$9$str$fun_toString$class_CharacterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_CharacterView
    }
    return State_String_9_str_fun_toString_class_CharacterView?.value
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-CharacterView",
            String_9_str_fun_toString_class_CharacterView).also {
          State_String_9_str_fun_toString_class_CharacterView = it
        }.value
  }

  /**
   * Caches begin null and are only set by their accessors on the first enabled call; nothing here
   * clears them.
   */
  private var State_Int_class_CharacterView: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CharacterView: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CharacterView: State<Int>? = null

  /**
   * Boolean caches, one for each Boolean accessor.
   */
  private var State_Boolean_fun_equals_class_CharacterView: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_CharacterView: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_CharacterView: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_CharacterView: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_CharacterView: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_CharacterView: State<Boolean>? = null

  /**
   * String caches for the seven toString indexes.
   */
  private var State_String_0_str_fun_toString_class_CharacterView: State<String>? = null

  private var State_String_1_str_fun_toString_class_CharacterView: State<String>? = null

  private var State_String_3_str_fun_toString_class_CharacterView: State<String>? = null

  private var State_String_4_str_fun_toString_class_CharacterView: State<String>? = null

  private var State_String_6_str_fun_toString_class_CharacterView: State<String>? = null

  private var State_String_7_str_fun_toString_class_CharacterView: State<String>? = null

  /**
   * Last cache; once filled, it is reused by every later enabled call of the index 9 accessor.
   */
  private var State_String_9_str_fun_toString_class_CharacterView: State<String>? = null
}
