/*
 * Serves the booleans, integers and strings tied to the Image names, one getter each, with no
 * toImage string pairs. Each getter returns its private field while isLiveLiteralsEnabled is
 * false. Otherwise it creates, at most once, a State through liveLiteral keyed by a fixed string
 * and seeded from the field, keeps it in a private nullable cache, and returns its value on each
 * call. Each cache is read and written only by its own getter, so no call order between getters is
 * required.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.models.gallery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal singleton whose fields hold the same default values as the matching ImageEntity
 * entries, under keys ending in class-Image.
 */
internal object `LiveLiterals$ImageKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_Image`: Boolean = false
  /**
   * The numbered when-branch booleans 1 to 4 default to false; the unnumbered when-branch entry
   * and the equals entry default to true.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Image`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Image`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Image`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_Image`: Boolean = true
  private var `Boolean$fun_equals$class_Image`: Boolean = true
  // Int literals
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Image`: Int = 0
  /**
   * The integers split into two groups: the two call-times entries hold 31, and the plus-argument,
   * val-result and class entries hold 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Image`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Image`: Int = 0
  private var `Int$class_Image`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Image`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Image`: Int = 31
  // String literals
  private var `String$0$str$fun_toString$class_Image`: String = "Image("
  private var `String$1$str$fun_toString$class_Image`: String = "fullsize="
  private var `String$3$str$fun_toString$class_Image`: String = ", "
  private var `String$4$str$fun_toString$class_Image`: String = "thumbnail="
  /**
   * Repeats the ", " text of entry 3, but under its own field and key.
   */
  private var `String$6$str$fun_toString$class_Image`: String = ", "
  private var `String$7$str$fun_toString$class_Image`: String = "type="
  private var `String$9$str$fun_toString$class_Image`: String = ")"
  // State delegators
  private var `State$Boolean$branch$when$fun_equals$class_Image`: State<Boolean>? = null
  /**
   * Returns the unnumbered when-branch boolean, true when live literals are off.
   */
  fun `Boolean$branch$when$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Image`
    }
    // Copied to a local because a var property cannot be smart-cast to non-null after the check.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Image`
    return if (tmp0 == null) {
      // The first enabled read registers this key with the field's true as the start value; the
      // State is then kept for every later read.
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Image", `Boolean$branch$when$fun_equals$class_Image`)
      `State$Boolean$branch$when$fun_equals$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Image`: State<Boolean>? = null
  /**
   * Returns the when_1 boolean, false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Image`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Image`
    return if (tmp0 == null) {
      // The "when-1" segment keeps this key apart from the when-2, when-3 and when-4 keys in this
      // object.
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Image", `Boolean$branch$when_1$fun_equals$class_Image`)
      `State$Boolean$branch$when_1$fun_equals$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Image`: State<Boolean>? = null
  /**
   * Returns the when_2 boolean, false by default, with its own State cache.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Image`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Image`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Image", `Boolean$branch$when_2$fun_equals$class_Image`)
      `State$Boolean$branch$when_2$fun_equals$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Image`: State<Boolean>? = null
  /**
   * Returns the when_3 boolean, false by default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Image`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Image`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Image", `Boolean$branch$when_3$fun_equals$class_Image`)
      `State$Boolean$branch$when_3$fun_equals$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_Image`: State<Boolean>? = null
  /**
   * Returns the when_4 boolean, false by default.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Image`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Image`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Image", `Boolean$branch$when_4$fun_equals$class_Image`)
      `State$Boolean$branch$when_4$fun_equals$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$fun_equals$class_Image`: State<Boolean>? = null
  /**
   * Returns the equals boolean, true by default.
   */
  fun `Boolean$fun_equals$class_Image`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Image`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Image`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-Image", `Boolean$fun_equals$class_Image`)
      `State$Boolean$fun_equals$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Image`: State<Int>? = null
  /**
   * Returns 31 for the result call-times entry. With the flag on and no cache yet, it seeds a
   * State with 31 and returns 31; later calls read the cached State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Image`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Image`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Image", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Image`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Image`: State<Int>? = null
  /**
   * Returns 31 for the result_1 call-times entry, under a key ending in set-result-1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Image`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Image`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Image", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Image`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Image`: State<Int>? = null
  /**
   * Returns 0 for the result plus-argument entry.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Image`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Image`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Image", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Image`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Image`: State<Int>? = null
  /**
   * Returns 0 for the result_1 plus-argument entry.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Image`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Image`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Image", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Image`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Image`: State<Int>? = null
  /**
   * Returns 0 for the val-result entry.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Image`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_Image`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Image", `Int$branch$when$val_result$fun_hashCode$class_Image`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$class_Image`: State<Int>? = null
  /**
   * Returns the class-level integer, 0 by default.
   */
  fun `Int$class_Image`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Image`
    }
    val tmp0 = `State$Int$class_Image`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}class-Image", `Int$class_Image`)
      `State$Int$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$0$str$fun_toString$class_Image`: State<String>? = null
  /**
   * Supplies "Image(", the index-0 piece.
   */
  fun `String$0$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Image`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Image`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Image", `String$0$str$fun_toString$class_Image`)
      `State$String$0$str$fun_toString$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$1$str$fun_toString$class_Image`: State<String>? = null
  /**
   * Supplies "fullsize=", the index-1 piece.
   */
  fun `String$1$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Image`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Image`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Image", `String$1$str$fun_toString$class_Image`)
      `State$String$1$str$fun_toString$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$3$str$fun_toString$class_Image`: State<String>? = null
  /**
   * Supplies ", " at index 3.
   */
  fun `String$3$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Image`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Image`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Image", `String$3$str$fun_toString$class_Image`)
      `State$String$3$str$fun_toString$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$4$str$fun_toString$class_Image`: State<String>? = null
  /**
   * Supplies "thumbnail=", the index-4 piece.
   */
  fun `String$4$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Image`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_Image`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Image", `String$4$str$fun_toString$class_Image`)
      `State$String$4$str$fun_toString$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$6$str$fun_toString$class_Image`: State<String>? = null
  /**
   * Supplies ", " at index 6, cached apart from index 3.
   */
  fun `String$6$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Image`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Image`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Image", `String$6$str$fun_toString$class_Image`)
      `State$String$6$str$fun_toString$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$7$str$fun_toString$class_Image`: State<String>? = null
  /**
   * Supplies "type=", the index-7 piece.
   */
  fun `String$7$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Image`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_Image`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Image", `String$7$str$fun_toString$class_Image`)
      `State$String$7$str$fun_toString$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$9$str$fun_toString$class_Image`: State<String>? = null
  /**
   * Supplies ")", the index-9 piece, the last getter in this object.
   */
  fun `String$9$str$fun_toString$class_Image`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Image`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_Image`
    return if (tmp0 == null) {
      // Seeded from the field only on the first enabled call; after that the field's value no
      // longer reaches the caller while the flag stays on.
      val tmp1 = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Image", `String$9$str$fun_toString$class_Image`)
      `State$String$9$str$fun_toString$class_Image` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
