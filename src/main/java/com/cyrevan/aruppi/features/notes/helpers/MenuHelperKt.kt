/*
 * Keeps a set of Boolean, Int and String constants, each tagged by a key that names where it sits
 * in Operation's equals, hashCode or toString or in MenuHelper's addItem, and hands each one out
 * through its own reader method. Each constant has two fields: a plain @JvmField holding its
 * default and a nullable State field that starts as null. A reader returns the plain field while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call asks liveLiteral for a
 * State under the constant's key, passing the plain field's value, and stores that State. Later
 * calls read the stored State's value. Setting the plain field after the State is stored no longer
 * changes what the reader returns while live literals are on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.notes.helpers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$MenuHelperKt` {
  // Boolean literals

  // Boolean$branch$when$fun-equals$class-Operation$class-MenuHelper
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Operation$class_MenuHelper`: Boolean = true
  /**
   * Cache for the State behind the first equals Boolean, whose default of true sits in the field
   * above. Null means no State has been asked for yet; the reader below fills it on its first call
   * with live literals on.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Operation$class_MenuHelper`: State<Boolean>? =
    null

  /**
   * Returns true when live literals are off. When they are on, a first call builds the key
   * "Boolean$branch$when$fun-equals$class-Operation$class-MenuHelper", passes it with true to
   * liveLiteral, stores the resulting State and returns the value it holds. A second call finds
   * the cache non-null and skips liveLiteral.
   */
  fun `Boolean$branch$when$fun_equals$class_Operation$class_MenuHelper`(): Boolean {
    // The flag is checked on every call, not once. So if the flag is switched off, the reader
    // returns the plain field again even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Operation$class_MenuHelper`
    }
    // Each ${"$"} yields one literal dollar sign, so this key is the field name with - in place of
    // _. Changing any character here changes which State liveLiteral hands back.
    val key: String =
        "Boolean${"$"}branch${"$"}when${"$"}fun-equals${"$"}class-Operation${"$"}class-MenuHelper"
    // The cache is read once into a local, so the null check and the later use see the same
    // reference.
    val tmp = `State$Boolean$branch$when$fun_equals$class_Operation$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          // The value passed is the plain field's current one. If that field was changed before
          // the first live call, the new State is seeded from the changed value rather than from
          // true.
          val tmp1 =
              liveLiteral<Boolean>(
                  key, `Boolean$branch$when$fun_equals$class_Operation$class_MenuHelper`)
          // Storing the State means liveLiteral is not called again for this key on later reads,
          // as long as the cache stays set.
          `State$Boolean$branch$when$fun_equals$class_Operation$class_MenuHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    // The result comes from the State, so it can differ from the plain field once live literals
    // are on.
    return tmp0.value
  }

  /**
   * Default false for the branch keyed when-1 in Operation.equals. All four when-N constants
   * default to false, unlike the unnumbered when branch, which defaults to true.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Operation$class_MenuHelper`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Operation$class_MenuHelper`: State<Boolean>? =
    null

  /**
   * Follows the same read path as the first reader. With live literals off it returns false; with
   * them on, its key differs only in reading when-1 instead of when.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Operation$class_MenuHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Operation$class_MenuHelper`
    }
    val key: String =
        "Boolean${"$"}branch${"$"}when-1${"$"}fun-equals${"$"}class-Operation${"$"}class-MenuHelper"
    val tmp = `State$Boolean$branch$when_1$fun_equals$class_Operation$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<Boolean>(
                  key, `Boolean$branch$when_1$fun_equals$class_Operation$class_MenuHelper`)
          `State$Boolean$branch$when_1$fun_equals$class_Operation$class_MenuHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  /**
   * Default false for the branch keyed when-2. It has its own State cache, separate from the other
   * branches.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Operation$class_MenuHelper`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Operation$class_MenuHelper`: State<Boolean>? =
    null

  /**
   * Example: with the flag on and the cache null, the key
   * "Boolean$branch$when-2$fun-equals$class-Operation$class-MenuHelper" is built, and a State
   * seeded with false is created and stored. The reader then returns false unless the State holds
   * another value by then.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Operation$class_MenuHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Operation$class_MenuHelper`
    }
    val key: String =
        "Boolean${"$"}branch${"$"}when-2${"$"}fun-equals${"$"}class-Operation${"$"}class-MenuHelper"
    val tmp = `State$Boolean$branch$when_2$fun_equals$class_Operation$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<Boolean>(
                  key, `Boolean$branch$when_2$fun_equals$class_Operation$class_MenuHelper`)
          `State$Boolean$branch$when_2$fun_equals$class_Operation$class_MenuHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  /**
   * Default false for the branch keyed when-3. Each branch's value is looked up and held apart, so
   * changing this one leaves when-2 and when-4 as they are.
   */
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_Operation$class_MenuHelper`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_Operation$class_MenuHelper`: State<Boolean>? =
    null

  /**
   * Checking isLiveLiteralsEnabled first means the off path does no string building and no State
   * lookup.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Operation$class_MenuHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Operation$class_MenuHelper`
    }
    val key: String =
        "Boolean${"$"}branch${"$"}when-3${"$"}fun-equals${"$"}class-Operation${"$"}class-MenuHelper"
    val tmp = `State$Boolean$branch$when_3$fun_equals$class_Operation$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<Boolean>(
                  key, `Boolean$branch$when_3$fun_equals$class_Operation$class_MenuHelper`)
          `State$Boolean$branch$when_3$fun_equals$class_Operation$class_MenuHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  /**
   * Default false for the branch keyed when-4, the highest numbered when branch in this object.
   */
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_Operation$class_MenuHelper`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_Operation$class_MenuHelper`: State<Boolean>? =
    null

  fun `Boolean$branch$when_4$fun_equals$class_Operation$class_MenuHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Operation$class_MenuHelper`
    }
    val key: String =
        "Boolean${"$"}branch${"$"}when-4${"$"}fun-equals${"$"}class-Operation${"$"}class-MenuHelper"
    val tmp = `State$Boolean$branch$when_4$fun_equals$class_Operation$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<Boolean>(
                  key, `Boolean$branch$when_4$fun_equals$class_Operation$class_MenuHelper`)
          `State$Boolean$branch$when_4$fun_equals$class_Operation$class_MenuHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  /**
   * The Boolean keyed only by fun-equals, with no branch segment, defaults to true, like the
   * unnumbered when branch.
   */
  @JvmField
  var `Boolean$fun_equals$class_Operation$class_MenuHelper`: Boolean = true
  @JvmField
  var `State$Boolean$fun_equals$class_Operation$class_MenuHelper`: State<Boolean>? = null

  /**
   * Its key is the shortest in the equals group, because the name carries no branch segment.
   * Otherwise it reads exactly like the branch readers.
   */
  fun `Boolean$fun_equals$class_Operation$class_MenuHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Operation$class_MenuHelper`
    }
    val key: String = "Boolean${"$"}fun-equals${"$"}class-Operation${"$"}class-MenuHelper"
    val tmp = `State$Boolean$fun_equals$class_Operation$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<Boolean>(
                  key, `Boolean$fun_equals$class_Operation$class_MenuHelper`)
          `State$Boolean$fun_equals$class_Operation$class_MenuHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  // Int literals

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Operation$class-MenuHelper
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_MenuHelper`: Int =
      31
  /**
   * Cache for the first hashCode Int, keyed set-result. The default of 31 in the field above is
   * what the reader returns when live literals are off.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_MenuHelper`: State<Int>? =
      null

  /**
   * Returns 31 when live literals are off. When they are on, it returns the value of the State
   * cached in the field above, creating that State on the first such call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_MenuHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_MenuHelper`
    }
    // The eight joined parts give
    // "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Operation$class-MenuHelper".
    // The part "${"$"}${"$"}this" is what yields the $$this.
    val key: String =
        "Int${"$"}arg-0" + "${"$"}call-times" +
            "${"$"}${"$"}this" + "${"$"}call-plus" + "${"$"}set-result" + "${"$"}fun-hashCode" +
            "${"$"}class-Operation" + "${"$"}class-MenuHelper"
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<Int>(
                  key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_MenuHelper`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Operation$class_MenuHelper` =
              tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Operation$class-MenuHelper
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_MenuHelper`: Int =
      31
  /**
   * A second hashCode Int with the same default of 31 but its own key ending in set-result-1. This
   * lets the two values be changed separately while live literals are on.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_MenuHelper`: State<Int>? =
      null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_MenuHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_MenuHelper`
    }
    // Only the set-result-1 part differs from the key built by the reader above.
    val key: String =
        "Int${"$"}arg-0" + "${"$"}call-times" +
            "${"$"}${"$"}this" + "${"$"}call-plus" + "${"$"}set-result-1" + "${"$"}fun-hashCode" +
            "${"$"}class-Operation" + "${"$"}class-MenuHelper"
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<Int>(
                  key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_MenuHelper`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Operation$class_MenuHelper` =
              tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  // Int$class-Operation$class-MenuHelper
  @JvmField
  var `Int$class_Operation$class_MenuHelper`: Int = 0
  /**
   * Cache for the Int keyed just by class-Operation, which defaults to 0.
   */
  @JvmField
  var `State$Int$class_Operation$class_MenuHelper`: State<Int>? = null

  /**
   * Returns 0 when live literals are off. Its key holds only the two class parts, with no function
   * segment.
   */
  fun `Int$class_Operation$class_MenuHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Operation$class_MenuHelper`
    }
    val key: String = "Int${"$"}class-Operation${"$"}class-MenuHelper"
    val tmp = `State$Int$class_Operation$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<Int>(key, `Int$class_Operation$class_MenuHelper`)
          `State$Int$class_Operation$class_MenuHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  // String literals

  // String$0$str$fun-toString$class-Operation$class-MenuHelper
  @JvmField
  var `String$0$str$fun_toString$class_Operation$class_MenuHelper`: String = "Operation("
  /**
   * The toString pieces are Strings keyed by the position index after String$. Read in index
   * order, the seven defaults join as "Operation(" + "textId=" + ", " + "drawableId=" + ", " +
   * "operation=" + ")". Indices 2, 5 and 8 have no constant in this object.
   */
  @JvmField
  var `State$String$0$str$fun_toString$class_Operation$class_MenuHelper`: State<
      String>? =
      null

  /**
   * Returns "Operation(" when live literals are off. The cache type is State<String>, so
   * liveLiteral is called with String as its type argument.
   */
  fun `String$0$str$fun_toString$class_Operation$class_MenuHelper`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Operation$class_MenuHelper`
    }
    val key: String =
        "String${"$"}0${"$"}str${"$"}fun-toString${"$"}class-Operation${"$"}class-MenuHelper"
    val tmp = `State$String$0$str$fun_toString$class_Operation$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<String>(
                  key, `String$0$str$fun_toString$class_Operation$class_MenuHelper`)
          `State$String$0$str$fun_toString$class_Operation$class_MenuHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-Operation$class-MenuHelper
  @JvmField
  var `String$1$str$fun_toString$class_Operation$class_MenuHelper`: String = "textId="
  /**
   * Cache for the position-1 piece, "textId=".
   */
  @JvmField
  var `State$String$1$str$fun_toString$class_Operation$class_MenuHelper`: State<
      String>? =
      null

  fun `String$1$str$fun_toString$class_Operation$class_MenuHelper`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Operation$class_MenuHelper`
    }
    val key: String =
        "String${"$"}1${"$"}str${"$"}fun-toString${"$"}class-Operation${"$"}class-MenuHelper"
    val tmp = `State$String$1$str$fun_toString$class_Operation$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<String>(
                  key, `String$1$str$fun_toString$class_Operation$class_MenuHelper`)
          `State$String$1$str$fun_toString$class_Operation$class_MenuHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-Operation$class-MenuHelper
  @JvmField
  var `String$3$str$fun_toString$class_Operation$class_MenuHelper`: String = ", "
  /**
   * Positions 3 and 6 both default to ", " but keep separate keys and separate State caches, so
   * changing one leaves the other as it is.
   */
  @JvmField
  var `State$String$3$str$fun_toString$class_Operation$class_MenuHelper`: State<
      String>? =
      null

  fun `String$3$str$fun_toString$class_Operation$class_MenuHelper`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Operation$class_MenuHelper`
    }
    val key: String =
        "String${"$"}3${"$"}str${"$"}fun-toString${"$"}class-Operation${"$"}class-MenuHelper"
    val tmp = `State$String$3$str$fun_toString$class_Operation$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<String>(
                  key, `String$3$str$fun_toString$class_Operation$class_MenuHelper`)
          `State$String$3$str$fun_toString$class_Operation$class_MenuHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  // String$4$str$fun-toString$class-Operation$class-MenuHelper
  @JvmField
  var `String$4$str$fun_toString$class_Operation$class_MenuHelper`: String = "drawableId="
  /**
   * Cache for the position-4 piece, "drawableId=".
   */
  @JvmField
  var `State$String$4$str$fun_toString$class_Operation$class_MenuHelper`: State<
      String>? =
      null

  fun `String$4$str$fun_toString$class_Operation$class_MenuHelper`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Operation$class_MenuHelper`
    }
    val key: String =
        "String${"$"}4${"$"}str${"$"}fun-toString${"$"}class-Operation${"$"}class-MenuHelper"
    val tmp = `State$String$4$str$fun_toString$class_Operation$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<String>(
                  key, `String$4$str$fun_toString$class_Operation$class_MenuHelper`)
          `State$String$4$str$fun_toString$class_Operation$class_MenuHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  // String$6$str$fun-toString$class-Operation$class-MenuHelper
  @JvmField
  var `String$6$str$fun_toString$class_Operation$class_MenuHelper`: String = ", "
  /**
   * Cache for position 6, the second ", " separator.
   */
  @JvmField
  var `State$String$6$str$fun_toString$class_Operation$class_MenuHelper`: State<
      String>? =
      null

  fun `String$6$str$fun_toString$class_Operation$class_MenuHelper`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Operation$class_MenuHelper`
    }
    val key: String =
        "String${"$"}6${"$"}str${"$"}fun-toString${"$"}class-Operation${"$"}class-MenuHelper"
    val tmp = `State$String$6$str$fun_toString$class_Operation$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<String>(
                  key, `String$6$str$fun_toString$class_Operation$class_MenuHelper`)
          `State$String$6$str$fun_toString$class_Operation$class_MenuHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  // String$7$str$fun-toString$class-Operation$class-MenuHelper
  @JvmField
  var `String$7$str$fun_toString$class_Operation$class_MenuHelper`: String = "operation="
  /**
   * Cache for position 7, "operation=".
   */
  @JvmField
  var `State$String$7$str$fun_toString$class_Operation$class_MenuHelper`: State<
      String>? =
      null

  fun `String$7$str$fun_toString$class_Operation$class_MenuHelper`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Operation$class_MenuHelper`
    }
    val key: String =
        "String${"$"}7${"$"}str${"$"}fun-toString${"$"}class-Operation${"$"}class-MenuHelper"
    val tmp = `State$String$7$str$fun_toString$class_Operation$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<String>(
                  key, `String$7$str$fun_toString$class_Operation$class_MenuHelper`)
          `State$String$7$str$fun_toString$class_Operation$class_MenuHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  // String$9$str$fun-toString$class-Operation$class-MenuHelper
  @JvmField
  var `String$9$str$fun_toString$class_Operation$class_MenuHelper`: String =
      ")"
  /**
   * Cache for position 9, the closing ")".
   */
  @JvmField
  var `State$String$9$str$fun_toString$class_Operation$class_MenuHelper`: State<
      String>? =
      null

  /**
   * With live literals on, the key built here is
   * "String$9$str$fun-toString$class-Operation$class-MenuHelper", and the State it yields is
   * stored in the field above.
   */
  fun `String$9$str$fun_toString$class_Operation$class_MenuHelper`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Operation$class_MenuHelper`
    }
    val key: String =
        "String${"$"}9${"$"}str${"$"}fun-toString${"$"}class-Operation${"$"}class-MenuHelper"
    val tmp = `State$String$9$str$fun_toString$class_Operation$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<String>(
                  key, `String$9$str$fun_toString$class_Operation$class_MenuHelper`)
          `State$String$9$str$fun_toString$class_Operation$class_MenuHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  // Int literals

  // Int$arg-1$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-$anonymous$$arg-0$call-apply$fun-addItem$class-MenuHelper
  @JvmField
  var `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`: Int =
      0
  /**
   * Arguments 1, 2 and 3 of setCompoundDrawablesRelativeWithIntrinsicBounds, inside an apply block
   * in addItem, each get an Int constant defaulting to 0. Argument 0 has no constant in this
   * object.
   */
  @JvmField
  var `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`: State<Int>? =
      null

  fun `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`
    }
    // Joined, the parts give
    // "Int$arg-1$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-$anonymous$$arg-0$call-apply$fun-addItem$class-MenuHelper".
    // The "${"$"}fun-${"$"}anonymous${"$"}" part ends with a dollar sign and the next part starts
    // with one, which makes the $$ before arg-0.
    val key: String =
        "Int${"$"}arg-1" + "${"$"}call-setCompoundDrawablesRelativeWithIntrinsicBounds" +
            "${"$"}fun-${"$"}anonymous${"$"}" + "${"$"}arg-0" + "${"$"}call-apply" + "${"$"}fun-addItem" +
            "${"$"}class-MenuHelper"
    val tmp = `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<Int>(
                  key, `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`)
          `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper` =
              tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  // Int$arg-2$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-$anonymous$$arg-0$call-apply$fun-addItem$class-MenuHelper
  @JvmField
  var `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`: Int =
      0
  /**
   * Cache for the argument-2 Int, which defaults to 0.
   */
  @JvmField
  var `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`: State<Int>? =
      null

  fun `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`
    }
    // Only the leading arg-2 sets this key apart from the argument-1 and argument-3 keys.
    val key: String =
        "Int${"$"}arg-2" + "${"$"}call-setCompoundDrawablesRelativeWithIntrinsicBounds" +
            "${"$"}fun-${"$"}anonymous${"$"}" + "${"$"}arg-0" + "${"$"}call-apply" + "${"$"}fun-addItem" +
            "${"$"}class-MenuHelper"
    val tmp = `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<Int>(
                  key, `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`)
          `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper` =
              tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  // Int$arg-3$call-setCompoundDrawablesRelativeWithIntrinsicBounds$fun-$anonymous$$arg-0$call-apply$fun-addItem$class-MenuHelper
  @JvmField
  var `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`: Int =
      0
  /**
   * Cache for the argument-3 Int, which defaults to 0.
   */
  @JvmField
  var `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`: State<Int>? =
      null

  fun `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`
    }
    val key: String =
        "Int${"$"}arg-3" + "${"$"}call-setCompoundDrawablesRelativeWithIntrinsicBounds" +
            "${"$"}fun-${"$"}anonymous${"$"}" + "${"$"}arg-0" + "${"$"}call-apply" + "${"$"}fun-addItem" +
            "${"$"}class-MenuHelper"
    val tmp = `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<Int>(
                  key, `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper`)
          `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$fun_$anonymous$$arg_0$call_apply$fun_addItem$class_MenuHelper` =
              tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  // Int$class-MenuHelper
  @JvmField
  var `Int$class_MenuHelper`: Int = 8
  /**
   * Cache for the Int keyed just Int$class-MenuHelper, whose default is 8.
   */
  @JvmField
  var `State$Int$class_MenuHelper`: State<Int>? = null

  /**
   * Returns 8 when live literals are off. When they are on, a first call seeds a State with the
   * plain field's value under the key "Int$class-MenuHelper", and the reader returns whatever that
   * State holds.
   */
  fun `Int$class_MenuHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MenuHelper`
    }
    val key: String = "Int${"$"}class-MenuHelper"
    val tmp = `State$Int$class_MenuHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 = liveLiteral<Int>(key, `Int$class_MenuHelper`)
          `State$Int$class_MenuHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }
}
