/*
 * Keeps nineteen literal values. Each has a plain private default and an accessor that returns
 * either that default or the current value of a Compose State found by a unique string key. Every
 * accessor tests isLiveLiteralsEnabled first, and while it is false the default field is returned
 * and no State is ever built. While it is true, the accessor reads its own nullable State cache;
 * only when that cache is still null does it call liveLiteral with the key and the default, store
 * the result and read its value. The caches are declared at the end and all start null, so the
 * first enabled call of each accessor fills its cache.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.character

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CharacterEntity, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CharacterEntityKt` {
  /**
   * Default 0 for the Int$class accessor, used both as the result while the flag is off and as the
   * starting value handed to liveLiteral.
   */
  private var Int_class_CharacterEntity: Int = 0

  /**
   * Default 31 behind the set-result hashCode key; while live literals are off, the matching
   * accessor returns exactly 31.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CharacterEntity: Int = 31

  /**
   * Also 31, but under the set-result-1 key with its own accessor and cache, so editing one of the
   * two values leaves the other at 31.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CharacterEntity: Int = 31

  /**
   * The toString pieces carry indexes 0, 1, 3, 4, 6, 7 and 9 in their keys, and indexes 2, 5 and 8
   * have no literal in this object. Joined in index order, the defaults read CharacterEntity(id=,
   * image=, name=).
   */
  private var String_0_str_fun_toString_class_CharacterEntity: String = "CharacterEntity("

  private var String_1_str_fun_toString_class_CharacterEntity: String = "id="

  /**
   * Holds the same text as index 6, yet has a separate key and State, so a runtime change to one
   * separator does not touch the other.
   */
  private var String_3_str_fun_toString_class_CharacterEntity: String = ", "

  private var String_4_str_fun_toString_class_CharacterEntity: String = "image="

  private var String_6_str_fun_toString_class_CharacterEntity: String = ", "

  private var String_7_str_fun_toString_class_CharacterEntity: String = "name="

  private var String_9_str_fun_toString_class_CharacterEntity: String = ")"

  /**
   * Among the Boolean defaults, the plain equals key and the bare when branch start true, while
   * when-1 to when-4 below start false.
   */
  private var Boolean_fun_equals_class_CharacterEntity: Boolean = true

  private var Boolean_branch_when_fun_equals_class_CharacterEntity: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_CharacterEntity: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_CharacterEntity: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_CharacterEntity: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_CharacterEntity: Boolean = false

  /**
   * Three hashCode branch defaults, all 0; each is read only through its own accessor further
   * down.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CharacterEntity: Int = 0

  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CharacterEntity: Int = 0

  private var Int_branch_when_val_result_fun_hashCode_class_CharacterEntity: Int = 0

  /**
   * Shows the pattern shared by every accessor below. Example with the flag on and an empty cache:
   * the elvis finds null, liveLiteral is called with the key and 0, also stores the State in the
   * cache, and its value 0 is returned. A second call reads the cache and skips liveLiteral.
   */
  fun `Int$class_CharacterEntity`(): Int {
    // The flag is read on each call, so turning it off later makes this return the plain field
    // again and ignore any cached State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CharacterEntity
    }
    // The elvis falls through only on a null cache, because a non-null State<Int> always yields a
    // non-null Int.
    return State_Int_class_CharacterEntity?.value
        ?: liveLiteral("Int\$class-CharacterEntity", Int_class_CharacterEntity).also {
          // Storing the State here, inside also and before .value is read, is what makes later
          // calls take the cached branch above.
          State_Int_class_CharacterEntity = it
        }.value
  }

  /**
   * With the flag off this returns 31 from the set-result field; with it on, it returns the value
   * of the cached or newly looked-up State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CharacterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CharacterEntity
    }
    return State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CharacterEntity?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CharacterEntity", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CharacterEntity).also {
          State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CharacterEntity = it
        }.value
  }

  /**
   * Twin of the accessor above for the set-result-1 key; its cache is a separate field, so the two
   * States may be created on different calls.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CharacterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CharacterEntity
    }
    return State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CharacterEntity?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterEntity", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CharacterEntity).also {
          State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CharacterEntity = it
        }.value
  }

  /**
   * Returns true by default for the equals key that has no branch index.
   */
  fun `Boolean$fun_equals$class_CharacterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CharacterEntity
    }
    return State_Boolean_fun_equals_class_CharacterEntity?.value
        ?: liveLiteral("Boolean\$fun-equals\$class-CharacterEntity", Boolean_fun_equals_class_CharacterEntity).also {
          State_Boolean_fun_equals_class_CharacterEntity = it
        }.value
  }

  /**
   * Bare when branch with default true, the only Boolean branch key here whose default is not
   * false.
   */
  fun `Boolean$branch$when$fun_equals$class_CharacterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CharacterEntity
    }
    return State_Boolean_branch_when_fun_equals_class_CharacterEntity?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CharacterEntity", Boolean_branch_when_fun_equals_class_CharacterEntity).also {
          State_Boolean_branch_when_fun_equals_class_CharacterEntity = it
        }.value
  }

  /**
   * when-1 through when-4 all default to false, but each reads its own field and cache, so once
   * edited they may differ.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CharacterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CharacterEntity
    }
    return State_Boolean_branch_when_1_fun_equals_class_CharacterEntity?.value
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CharacterEntity", Boolean_branch_when_1_fun_equals_class_CharacterEntity).also {
          State_Boolean_branch_when_1_fun_equals_class_CharacterEntity = it
        }.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_CharacterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_CharacterEntity
    }
    return State_Boolean_branch_when_2_fun_equals_class_CharacterEntity?.value
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CharacterEntity", Boolean_branch_when_2_fun_equals_class_CharacterEntity).also {
          State_Boolean_branch_when_2_fun_equals_class_CharacterEntity = it
        }.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_CharacterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_CharacterEntity
    }
    return State_Boolean_branch_when_3_fun_equals_class_CharacterEntity?.value
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CharacterEntity", Boolean_branch_when_3_fun_equals_class_CharacterEntity).also {
          State_Boolean_branch_when_3_fun_equals_class_CharacterEntity = it
        }.value
  }

  fun `Boolean$branch$when_4$fun_equals$class_CharacterEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_CharacterEntity
    }
    return State_Boolean_branch_when_4_fun_equals_class_CharacterEntity?.value
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CharacterEntity", Boolean_branch_when_4_fun_equals_class_CharacterEntity).also {
          State_Boolean_branch_when_4_fun_equals_class_CharacterEntity = it
        }.value
  }

  /**
   * The set-result-1 accessor is listed before the set-result one. The order has no effect, since
   * each accessor touches only the field and cache sharing its name.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CharacterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CharacterEntity
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CharacterEntity?.value
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CharacterEntity", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CharacterEntity).also {
          State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CharacterEntity = it
        }.value
  }

  /**
   * Returns 0 by default for the set-result branch key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CharacterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CharacterEntity
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CharacterEntity?.value
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CharacterEntity", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CharacterEntity).also {
          State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CharacterEntity = it
        }.value
  }

  /**
   * Returns 0 by default for the val-result branch key; this is the last Int accessor in this
   * object.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_CharacterEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_CharacterEntity
    }
    return State_Int_branch_when_val_result_fun_hashCode_class_CharacterEntity?.value
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CharacterEntity", Int_branch_when_val_result_fun_hashCode_class_CharacterEntity).also {
          State_Int_branch_when_val_result_fun_hashCode_class_CharacterEntity = it
        }.value
  }

  /**
   * The String accessors follow the same steps; with the flag off, index 0 returns
   * CharacterEntity( straight from its field.
   */
  fun `String$0$str$fun_toString$class_CharacterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CharacterEntity
    }
    return State_String_0_str_fun_toString_class_CharacterEntity?.value
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-CharacterEntity", String_0_str_fun_toString_class_CharacterEntity).also {
          State_String_0_str_fun_toString_class_CharacterEntity = it
        }.value
  }

  fun `String$1$str$fun_toString$class_CharacterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CharacterEntity
    }
    return State_String_1_str_fun_toString_class_CharacterEntity?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-CharacterEntity", String_1_str_fun_toString_class_CharacterEntity).also {
          State_String_1_str_fun_toString_class_CharacterEntity = it
        }.value
  }

  /**
   * Index 3 returns the first ", " separator and index 6 the second.
   */
  fun `String$3$str$fun_toString$class_CharacterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_CharacterEntity
    }
    return State_String_3_str_fun_toString_class_CharacterEntity?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-CharacterEntity", String_3_str_fun_toString_class_CharacterEntity).also {
          State_String_3_str_fun_toString_class_CharacterEntity = it
        }.value
  }

  /**
   * Index 4 default image=, which comes after the index 3 separator in key order.
   */
  fun `String$4$str$fun_toString$class_CharacterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_CharacterEntity
    }
    return State_String_4_str_fun_toString_class_CharacterEntity?.value
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-CharacterEntity", String_4_str_fun_toString_class_CharacterEntity).also {
          State_String_4_str_fun_toString_class_CharacterEntity = it
        }.value
  }

  fun `String$6$str$fun_toString$class_CharacterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_CharacterEntity
    }
    return State_String_6_str_fun_toString_class_CharacterEntity?.value
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-CharacterEntity", String_6_str_fun_toString_class_CharacterEntity).also {
          State_String_6_str_fun_toString_class_CharacterEntity = it
        }.value
  }

  /**
   * Index 7 default name=, the last label before the closing piece.
   */
  fun `String$7$str$fun_toString$class_CharacterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_CharacterEntity
    }
    return State_String_7_str_fun_toString_class_CharacterEntity?.value
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-CharacterEntity", String_7_str_fun_toString_class_CharacterEntity).also {
          State_String_7_str_fun_toString_class_CharacterEntity = it
        }.value
  }

  /**
   * Index 9 default ), the highest index and the end of the joined defaults.
   */
  fun `String$9$str$fun_toString$class_CharacterEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_CharacterEntity
    }
    return State_String_9_str_fun_toString_class_CharacterEntity?.value
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-CharacterEntity", String_9_str_fun_toString_class_CharacterEntity).also {
          State_String_9_str_fun_toString_class_CharacterEntity = it
        }.value
  }

  /**
   * Caches start null and are only ever set, never cleared, in this object. A State once stored is
   * reused by every later enabled call of its accessor.
   */
  private var State_Int_class_CharacterEntity: State<Int>? = null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CharacterEntity:
      State<Int>? =
      null

  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CharacterEntity:
      State<Int>? =
      null

  /**
   * In the Boolean caches, a stored false is still a non-null value, so it is returned as is and
   * does not send the accessor back to liveLiteral.
   */
  private var State_Boolean_fun_equals_class_CharacterEntity: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_CharacterEntity: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_CharacterEntity: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_CharacterEntity: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_CharacterEntity: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_CharacterEntity: State<Boolean>? = null

  /**
   * These two Int caches keep the same set-result-1-then-set-result order as their accessors.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CharacterEntity:
      State<Int>? =
      null

  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CharacterEntity:
      State<Int>? =
      null

  private var State_Int_branch_when_val_result_fun_hashCode_class_CharacterEntity: State<Int>? =
      null

  /**
   * String caches, one for each index from 0 to 9 except 2, 5 and 8, each typed State<String> to
   * match its accessor.
   */
  private var State_String_0_str_fun_toString_class_CharacterEntity: State<String>? = null

  private var State_String_1_str_fun_toString_class_CharacterEntity: State<String>? = null

  private var State_String_3_str_fun_toString_class_CharacterEntity: State<String>? = null

  private var State_String_4_str_fun_toString_class_CharacterEntity: State<String>? = null

  private var State_String_6_str_fun_toString_class_CharacterEntity: State<String>? = null

  private var State_String_7_str_fun_toString_class_CharacterEntity: State<String>? = null

  /**
   * Cache for index 9, declared last; it is null on first use, which lets the index 9 accessor
   * build its State.
   */
  private var State_String_9_str_fun_toString_class_CharacterEntity: State<String>? = null
}
