/*
 * Supplies the boolean, integer and string constants tied to ImageEntity, one getter per value.
 * They fall into four groups: booleans whose names mention equals, integers whose names mention
 * hashCode, toString pieces, and string pairs whose names mention toImage. Every getter follows
 * one path. With isLiveLiteralsEnabled false it returns its private field. With it true, it checks
 * its own nullable State cache, fills that cache from liveLiteral on the first such call using a
 * fixed key and the field as the start value, and then returns the State's value. The getters
 * share no state, so the order in which they are called does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.models.gallery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal singleton; its private fields hold the values used while live literals are off, and
 * each State field stays null until its getter runs with them on.
 */
internal object `LiveLiterals$ImageEntityKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_ImageEntity`: Boolean = false
  /**
   * Of the six booleans, the four numbered when-branch entries (1 to 4) default to false, while
   * the unnumbered when-branch entry and the equals entry default to true.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ImageEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ImageEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ImageEntity`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_ImageEntity`: Boolean = true
  private var `Boolean$fun_equals$class_ImageEntity`: Boolean = true
  // Int literals
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageEntity`: Int = 0
  /**
   * The two plus-argument entries for result and result_1 and the val-result entry all default to
   * 0, as does the class entry below them.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageEntity`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_ImageEntity`: Int = 0
  private var `Int$class_ImageEntity`: Int = 0
  /**
   * The two call-times entries, for result and result_1, both hold 31; the other four integers
   * hold 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageEntity`: Int = 31
  // String literals
  private var `String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$init$$fun_toImage$class_ImageEntity`: String = "https:https://"
  private var `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$init$$fun_toImage$class_ImageEntity`: String = "https://"
  private var `String$arg_0$call_replace$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$fun_toImage$class_ImageEntity`: String = "https:https://"
  private var `String$arg_1$call_replace$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$fun_toImage$class_ImageEntity`: String = "https://"
  private var `String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$fun_toImage$class_ImageEntity`: String = "https:https://"
  private var `String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$fun_toImage$class_ImageEntity`: String = "https://"
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9, with no entries at 2, 5 or 8. In
   * order they are "ImageEntity(", "fullsize=", ", ", "thumbnail=", ", ", "type=" and ")".
   */
  private var `String$0$str$fun_toString$class_ImageEntity`: String = "ImageEntity("
  private var `String$1$str$fun_toString$class_ImageEntity`: String = "fullsize="
  private var `String$3$str$fun_toString$class_ImageEntity`: String = ", "
  private var `String$4$str$fun_toString$class_ImageEntity`: String = "thumbnail="
  /**
   * Same text as entry 3, but kept as a separate field with its own key, so each can hold its own
   * value.
   */
  private var `String$6$str$fun_toString$class_ImageEntity`: String = ", "
  private var `String$7$str$fun_toString$class_ImageEntity`: String = "type="
  private var `String$9$str$fun_toString$class_ImageEntity`: String = ")"
  // State delegators
  private var `State$Boolean$branch$when$fun_equals$class_ImageEntity`: State<Boolean>? = null
  /**
   * Returns the unnumbered when-branch boolean; the field gives true when the flag is off.
   */
  fun `Boolean$branch$when$fun_equals$class_ImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ImageEntity`
    }
    // A mutable property cannot be smart-cast, so it is copied into a local val; the null check
    // and the later read then use the same reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ImageEntity`
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives this key and the current field value; the
      // returned State is stored so that later calls skip this branch.
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ImageEntity", `Boolean$branch$when$fun_equals$class_ImageEntity`)
      `State$Boolean$branch$when$fun_equals$class_ImageEntity` = tmp1
      // The if is an expression: each branch yields a State, and .value below is read from
      // whichever one was chosen.
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ImageEntity`: State<Boolean>? = null
  /**
   * Returns the when_1 boolean, false by default; its key differs from the when-2, when-3 and
   * when-4 keys only in the digit, so each numbered branch gets its own State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ImageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ImageEntity`
    return if (tmp0 == null) {
      // The key uses "when-1" with a hyphen where the getter name has an underscore; the State it
      // returns starts as false.
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ImageEntity", `Boolean$branch$when_1$fun_equals$class_ImageEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ImageEntity`: State<Boolean>? = null
  /**
   * Returns the when_2 boolean, which is false with the flag off, and uses the same caching path
   * as when_1.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ImageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ImageEntity`
    // Null only before the first enabled call. The cache is private and only this getter assigns
    // it, always to a non-null State, so this branch is not taken again afterwards.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ImageEntity", `Boolean$branch$when_2$fun_equals$class_ImageEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ImageEntity`: State<Boolean>? = null
  /**
   * Returns the when_3 boolean, false from the field when live literals are off.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ImageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ImageEntity", `Boolean$branch$when_3$fun_equals$class_ImageEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_ImageEntity`: State<Boolean>? = null
  /**
   * Returns the when_4 boolean, the last of the four numbered when-branch entries, all of which
   * default to false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ImageEntity`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ImageEntity`
    return if (tmp0 == null) {
      // The key ends in class-ImageEntity, which keeps it apart from the when-4 keys of the Image
      // and ImageView objects, which end in class-Image and class-ImageView.
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ImageEntity", `Boolean$branch$when_4$fun_equals$class_ImageEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$fun_equals$class_ImageEntity`: State<Boolean>? = null
  /**
   * Returns the equals boolean, true by default, through the same flag check and cache.
   */
  fun `Boolean$fun_equals$class_ImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ImageEntity`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ImageEntity`
    // Trace with the flag on: the first call finds the cache null, creates a State from this key
    // and true, stores it and returns its value. A second call takes the else branch and returns
    // that same State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ImageEntity", `Boolean$fun_equals$class_ImageEntity`)
      `State$Boolean$fun_equals$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageEntity`: State<Int>? = null
  /**
   * Returns 31 for the result call-times entry. With the flag on, the first call seeds a State
   * with 31. Later calls return that State's value, which is 31 unless the State has been changed
   * since.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ImageEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageEntity`: State<Int>? = null
  /**
   * Returns 31 for the result_1 call-times entry; its key ends in set-result-1, so it does not
   * share a State with the set-result entry.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageEntity`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ImageEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageEntity`: State<Int>? = null
  /**
   * Returns 0 for the result plus-argument entry when the flag is off.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageEntity`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ImageEntity", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageEntity`: State<Int>? = null
  /**
   * Returns 0 for the result_1 plus-argument entry; its key is separate from the one above.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageEntity`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ImageEntity", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ImageEntity`: State<Int>? = null
  /**
   * Returns 0 for the val-result entry; with the flag on, 0 only starts its State.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ImageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ImageEntity`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-ImageEntity", `Int$branch$when$val_result$fun_hashCode$class_ImageEntity`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$class_ImageEntity`: State<Int>? = null
  /**
   * Returns the class-level integer, 0 by default.
   */
  fun `Int$class_ImageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImageEntity`
    }
    val tmp0 = `State$Int$class_ImageEntity`
    return if (tmp0 == null) {
      // Seeded with 0. Here 0 is an ordinary start value, not a sign that the State is missing; a
      // missing State shows as a null cache.
      val tmp1 = liveLiteral("Int${'$'}class-ImageEntity", `Int$class_ImageEntity`)
      `State$Int$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$0$str$fun_toString$class_ImageEntity`: State<String>? = null
  /**
   * Supplies "ImageEntity(", the index-0 toString piece.
   */
  fun `String$0$str$fun_toString$class_ImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ImageEntity`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ImageEntity", `String$0$str$fun_toString$class_ImageEntity`)
      `State$String$0$str$fun_toString$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$1$str$fun_toString$class_ImageEntity`: State<String>? = null
  /**
   * Supplies "fullsize=", the index-1 piece.
   */
  fun `String$1$str$fun_toString$class_ImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ImageEntity`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ImageEntity", `String$1$str$fun_toString$class_ImageEntity`)
      `State$String$1$str$fun_toString$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$3$str$fun_toString$class_ImageEntity`: State<String>? = null
  /**
   * Supplies ", ", the index-3 piece, which has the same text as index 6 but its own key.
   */
  fun `String$3$str$fun_toString$class_ImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ImageEntity`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ImageEntity", `String$3$str$fun_toString$class_ImageEntity`)
      `State$String$3$str$fun_toString$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$4$str$fun_toString$class_ImageEntity`: State<String>? = null
  /**
   * Supplies "thumbnail=", the index-4 piece.
   */
  fun `String$4$str$fun_toString$class_ImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ImageEntity`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ImageEntity", `String$4$str$fun_toString$class_ImageEntity`)
      `State$String$4$str$fun_toString$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$6$str$fun_toString$class_ImageEntity`: State<String>? = null
  /**
   * Supplies the second ", " at index 6; its State is separate from index 3's, so changing one
   * leaves the other as it is.
   */
  fun `String$6$str$fun_toString$class_ImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ImageEntity`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ImageEntity", `String$6$str$fun_toString$class_ImageEntity`)
      `State$String$6$str$fun_toString$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$7$str$fun_toString$class_ImageEntity`: State<String>? = null
  /**
   * Supplies "type=", the index-7 piece.
   */
  fun `String$7$str$fun_toString$class_ImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ImageEntity`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ImageEntity", `String$7$str$fun_toString$class_ImageEntity`)
      `State$String$7$str$fun_toString$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$9$str$fun_toString$class_ImageEntity`: State<String>? = null
  /**
   * Supplies ")", the index-9 piece and the last of the toString pieces.
   */
  fun `String$9$str$fun_toString$class_ImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ImageEntity`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ImageEntity", `String$9$str$fun_toString$class_ImageEntity`)
      `State$String$9$str$fun_toString$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$init$$fun_toImage$class_ImageEntity`: State<String>? = null
  fun `String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$init$$fun_toImage$class_ImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$init$$fun_toImage$class_ImageEntity`
    }
    val tmp0 = `State$String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$init$$fun_toImage$class_ImageEntity`
    return if (tmp0 == null) {
      // This key keeps the underscores in tmp1_elvis_lhs while other parts of the name use
      // hyphens, so it is not a uniform rewrite of the getter name.
      val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-toImage${'$'}class-ImageEntity", `String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$init$$fun_toImage$class_ImageEntity`)
      `State$String$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$init$$fun_toImage$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$arg_0$call_replace$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$fun_toImage$class_ImageEntity`: State<String>? = null
  fun `String$arg_0$call_replace$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$fun_toImage$class_ImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$fun_toImage$class_ImageEntity`
    }
    val tmp0 = `State$String$arg_0$call_replace$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$fun_toImage$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-toImage${'$'}class-ImageEntity", `String$arg_0$call_replace$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$fun_toImage$class_ImageEntity`)
      `State$String$arg_0$call_replace$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$fun_toImage$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$fun_toImage$class_ImageEntity`: State<String>? = null
  fun `String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$fun_toImage$class_ImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$fun_toImage$class_ImageEntity`
    }
    val tmp0 = `State$String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$fun_toImage$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}else${'$'}when${'$'}val-tmp5_elvis_lhs${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}fun-toImage${'$'}class-ImageEntity", `String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$fun_toImage$class_ImageEntity`)
      `State$String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$fun_toImage$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$init$$fun_toImage$class_ImageEntity`: State<String>? = null
  fun `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$init$$fun_toImage$class_ImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$init$$fun_toImage$class_ImageEntity`
    }
    val tmp0 = `State$String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$init$$fun_toImage$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}arg-1${'$'}call-replace${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-toImage${'$'}class-ImageEntity", `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$init$$fun_toImage$class_ImageEntity`)
      `State$String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$arg_0$call_$init$$fun_toImage$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$arg_1$call_replace$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$fun_toImage$class_ImageEntity`: State<String>? = null
  fun `String$arg_1$call_replace$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$fun_toImage$class_ImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$fun_toImage$class_ImageEntity`
    }
    val tmp0 = `State$String$arg_1$call_replace$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$fun_toImage$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}arg-1${'$'}call-replace${'$'}else${'$'}when${'$'}val-tmp3_elvis_lhs${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-toImage${'$'}class-ImageEntity", `String$arg_1$call_replace$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$fun_toImage$class_ImageEntity`)
      `State$String$arg_1$call_replace$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$fun_toImage$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$fun_toImage$class_ImageEntity`: State<String>? = null
  fun `String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$fun_toImage$class_ImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$fun_toImage$class_ImageEntity`
    }
    val tmp0 = `State$String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$fun_toImage$class_ImageEntity`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}arg-1${'$'}call-replace${'$'}else${'$'}when${'$'}val-tmp5_elvis_lhs${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}fun-toImage${'$'}class-ImageEntity", `String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$fun_toImage$class_ImageEntity`)
      `State$String$arg_1$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$fun_toImage$class_ImageEntity` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
