/*
 * Provides nineteen literals for Character, each with a private default field, a public accessor
 * and a nullable State cache declared near the end. An accessor returns its default whenever
 * isLiveLiteralsEnabled is false. When the flag is true, it returns the cached State's value if
 * the cache is set. Otherwise it asks liveLiteral for a State keyed by a fixed string and seeded
 * with the default, keeps that State in the cache and returns its value. No accessor reads
 * another's field or cache, so each literal is looked up and changed on its own.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.character

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Character, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CharacterKt` {
  /**
   * Default 0 under the Int$class-Character key, returned as is while the flag is off and used to
   * seed the State otherwise.
   */
  private var Int_class_Character: Int = 0

  /**
   * Two separate 31 defaults follow, one for each hashCode key ending in set-result and
   * set-result-1; they share a value but not a key or cache.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Character: Int = 31

  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Character: Int =
      31

  /**
   * Joining the seven toString defaults in key-index order 0, 1, 3, 4, 6, 7, 9 gives
   * Character(id=, image=, name=); indexes 2, 5 and 8 have no field here.
   */
  private var String_0_str_fun_toString_class_Character: String = "Character("

  private var String_1_str_fun_toString_class_Character: String = "id="

  /**
   * The index 3 and index 6 separators are both ", " yet are stored, keyed and cached apart.
   */
  private var String_3_str_fun_toString_class_Character: String = ", "

  private var String_4_str_fun_toString_class_Character: String = "image="

  private var String_6_str_fun_toString_class_Character: String = ", "

  private var String_7_str_fun_toString_class_Character: String = "name="

  private var String_9_str_fun_toString_class_Character: String = ")"

  /**
   * Of the six Boolean defaults, only the equals key and the bare when branch are true; when-1 to
   * when-4 are false.
   */
  private var Boolean_fun_equals_class_Character: Boolean = true

  private var Boolean_branch_when_fun_equals_class_Character: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_Character: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_Character: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_Character: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_Character: Boolean = false

  /**
   * Three Int branch defaults of 0, for the hashCode keys set-result, set-result-1 and val-result.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Character: Int = 0

  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Character: Int = 0

  private var Int_branch_when_val_result_fun_hashCode_class_Character: Int = 0

  /**
   * Example with the flag on, first call: the cache is null, so
   * liveLiteral("Int\$class-Character", 0) runs, also keeps the returned State in the cache, and 0
   * comes back. Later calls read the kept State and never call liveLiteral again.
   */
  fun `Int$class_Character`(): Int {
    // While the flag is off, the State cache is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Character
    }
    // Without the also step the cache would stay null, and every enabled call would repeat the
    // liveLiteral lookup.
    return State_Int_class_Character?.value ?: liveLiteral("Int\$class-Character",
        Int_class_Character).also {
      State_Int_class_Character = it
    }.value
  }

  /**
   * Returns 31 from the set-result field while the flag is off. The key passed to liveLiteral
   * escapes each \$ so it is not read as a string template.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Character`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Character
    }
    return State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Character?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Character",
            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Character).also {
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Character = it
    }.value
  }

  /**
   * Same flow as the set-result accessor, but bound to the set-result-1 field and its own cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Character`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Character
    }
    return State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Character?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Character",
            Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Character).also {
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Character = it
    }.value
  }

  /**
   * Default true; a cached false is non-null, so the elvis still returns it rather than calling
   * liveLiteral.
   */
  fun `Boolean$fun_equals$class_Character`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Character
    }
    return State_Boolean_fun_equals_class_Character?.value
        ?: liveLiteral("Boolean\$fun-equals\$class-Character",
            Boolean_fun_equals_class_Character).also {
      State_Boolean_fun_equals_class_Character = it
    }.value
  }

  /**
   * Bare when branch, default true.
   */
  fun `Boolean$branch$when$fun_equals$class_Character`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Character
    }
    return State_Boolean_branch_when_fun_equals_class_Character?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Character",
            Boolean_branch_when_fun_equals_class_Character).also {
      State_Boolean_branch_when_fun_equals_class_Character = it
    }.value
  }

  /**
   * when-1 default false; like when-2 to when-4, it reads only its own field and cache.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Character`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Character
    }
    return State_Boolean_branch_when_1_fun_equals_class_Character?.value
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Character",
            Boolean_branch_when_1_fun_equals_class_Character).also {
      State_Boolean_branch_when_1_fun_equals_class_Character = it
    }.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_Character`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Character
    }
    return State_Boolean_branch_when_2_fun_equals_class_Character?.value
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Character",
            Boolean_branch_when_2_fun_equals_class_Character).also {
      State_Boolean_branch_when_2_fun_equals_class_Character = it
    }.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_Character`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Character
    }
    return State_Boolean_branch_when_3_fun_equals_class_Character?.value
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Character",
            Boolean_branch_when_3_fun_equals_class_Character).also {
      State_Boolean_branch_when_3_fun_equals_class_Character = it
    }.value
  }

  /**
   * when-4, the last of the four false branch defaults and the last Boolean accessor.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Character`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Character
    }
    return State_Boolean_branch_when_4_fun_equals_class_Character?.value
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Character",
            Boolean_branch_when_4_fun_equals_class_Character).also {
      State_Boolean_branch_when_4_fun_equals_class_Character = it
    }.value
  }

  /**
   * Listed ahead of the set-result accessor; the order is irrelevant because every accessor names
   * its own field and cache directly.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Character`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Character
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Character?.value
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Character",
            Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Character).also {
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Character = it
    }.value
  }

  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Character`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Character
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Character?.value
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Character",
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Character).also {
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Character = it
    }.value
  }

  /**
   * val-result default 0, the last Int accessor before the String ones.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Character`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_Character
    }
    return State_Int_branch_when_val_result_fun_hashCode_class_Character?.value
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Character",
            Int_branch_when_val_result_fun_hashCode_class_Character).also {
      State_Int_branch_when_val_result_fun_hashCode_class_Character = it
    }.value
  }

  /**
   * With the flag off this returns Character( from index 0; with it on, it returns the value of
   * the cached or newly made State<String>.
   */
  fun `String$0$str$fun_toString$class_Character`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Character
    }
    return State_String_0_str_fun_toString_class_Character?.value
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Character",
            String_0_str_fun_toString_class_Character).also {
      State_String_0_str_fun_toString_class_Character = it
    }.value
  }

  /**
   * Index 1 default id=, the piece right after the opening one.
   */
  fun `String$1$str$fun_toString$class_Character`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Character
    }
    return State_String_1_str_fun_toString_class_Character?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Character",
            String_1_str_fun_toString_class_Character).also {
      State_String_1_str_fun_toString_class_Character = it
    }.value
  }

  fun `String$3$str$fun_toString$class_Character`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Character
    }
    return State_String_3_str_fun_toString_class_Character?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Character",
            String_3_str_fun_toString_class_Character).also {
      State_String_3_str_fun_toString_class_Character = it
    }.value
  }

  /**
   * Index 4 default image=, following the first separator.
   */
  fun `String$4$str$fun_toString$class_Character`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Character
    }
    return State_String_4_str_fun_toString_class_Character?.value
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Character",
            String_4_str_fun_toString_class_Character).also {
      State_String_4_str_fun_toString_class_Character = it
    }.value
  }

  fun `String$6$str$fun_toString$class_Character`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Character
    }
    return State_String_6_str_fun_toString_class_Character?.value
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Character",
            String_6_str_fun_toString_class_Character).also {
      State_String_6_str_fun_toString_class_Character = it
    }.value
  }

  /**
   * Index 7 default name=, followed in key order only by the closing piece.
   */
  fun `String$7$str$fun_toString$class_Character`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Character
    }
    return State_String_7_str_fun_toString_class_Character?.value
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-Character",
            String_7_str_fun_toString_class_Character).also {
      State_String_7_str_fun_toString_class_Character = it
    }.value
  }

  /**
   * Index 9 default ), the closing piece.
   */
  fun `String$9$str$fun_toString$class_Character`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Character
    }
    return State_String_9_str_fun_toString_class_Character?.value
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-Character",
            String_9_str_fun_toString_class_Character).also {
      State_String_9_str_fun_toString_class_Character = it
    }.value
  }

  /**
   * Each cache starts null and is assigned when its accessor first runs with the flag on; nothing
   * here sets it back to null.
   */
  private var State_Int_class_Character: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Character: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Character: State<Int>? = null

  /**
   * Boolean caches, one for each Boolean accessor, typed State<Boolean>.
   */
  private var State_Boolean_fun_equals_class_Character: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_Character: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_Character: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_Character: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_Character: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_Character: State<Boolean>? = null

  /**
   * Int branch caches, declared in the same set-result-1 then set-result order as their accessors.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Character: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Character: State<Int>? = null

  private var State_Int_branch_when_val_result_fun_hashCode_class_Character: State<Int>? = null

  /**
   * String caches for indexes 0, 1, 3, 4, 6, 7 and 9.
   */
  private var State_String_0_str_fun_toString_class_Character: State<String>? = null

  private var State_String_1_str_fun_toString_class_Character: State<String>? = null

  private var State_String_3_str_fun_toString_class_Character: State<String>? = null

  private var State_String_4_str_fun_toString_class_Character: State<String>? = null

  private var State_String_6_str_fun_toString_class_Character: State<String>? = null

  private var State_String_7_str_fun_toString_class_Character: State<String>? = null

  /**
   * Last cache, for index 9; if the flag turns off after it is filled, the accessor ignores it and
   * returns the plain field.
   */
  private var State_String_9_str_fun_toString_class_Character: State<String>? = null
}
