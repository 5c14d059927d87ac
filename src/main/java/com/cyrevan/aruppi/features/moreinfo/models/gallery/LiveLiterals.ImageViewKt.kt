/*
 * Provides the booleans, integers and strings tied to the ImageView names, each through its own
 * getter that has two modes. With isLiveLiteralsEnabled false, the getter returns its private
 * field with no allocation. With it true, the getter takes a State from its private cache, or on
 * the first such call obtains one from liveLiteral with a fixed key and the field as the start
 * value and stores it, then returns that State's value. Each cache belongs to one getter, so the
 * getters are independent of each other.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.moreinfo.models.gallery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal singleton; its defaults match those of the Image object, but every key ends in
 * class-ImageView, so no State is shared with the Image or ImageEntity objects.
 */
internal object `LiveLiterals$ImageViewKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_ImageView`: Boolean = false
  /**
   * Booleans: when_1 to when_4 start false, and the unnumbered when-branch entry and the equals
   * entry start true.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ImageView`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ImageView`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ImageView`: Boolean = false
  private var `Boolean$branch$when$fun_equals$class_ImageView`: Boolean = true
  private var `Boolean$fun_equals$class_ImageView`: Boolean = true
  // Int literals
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageView`: Int = 0
  /**
   * Integers: the result and result_1 plus-argument entries, the val-result entry and the class
   * entry hold 0; the two call-times entries hold 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageView`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_ImageView`: Int = 0
  private var `Int$class_ImageView`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageView`: Int = 31
  // String literals
  private var `String$0$str$fun_toString$class_ImageView`: String = "ImageView("
  private var `String$1$str$fun_toString$class_ImageView`: String = "fullsize="
  private var `String$3$str$fun_toString$class_ImageView`: String = ", "
  private var `String$4$str$fun_toString$class_ImageView`: String = "thumbnail="
  /**
   * Second ", " piece; it has the same text as index 3 but a separate field and key.
   */
  private var `String$6$str$fun_toString$class_ImageView`: String = ", "
  private var `String$7$str$fun_toString$class_ImageView`: String = "type="
  private var `String$9$str$fun_toString$class_ImageView`: String = ")"
  // State delegators
  private var `State$Boolean$branch$when$fun_equals$class_ImageView`: State<Boolean>? = null
  /**
   * Returns the unnumbered when-branch boolean, true with the flag off.
   */
  fun `Boolean$branch$when$fun_equals$class_ImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ImageView`
    }
    // Read into a local val so the null test and the later use agree, because a mutable property
    // cannot be smart-cast.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ImageView`
    return if (tmp0 == null) {
      // liveLiteral is called only while the cache is null, so this key is registered once per
      // getter and the true default seeds it.
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ImageView", `Boolean$branch$when$fun_equals$class_ImageView`)
      `State$Boolean$branch$when$fun_equals$class_ImageView` = tmp1
      tmp1
    } else {
      // The cached State is returned instead of creating a new one, so repeated calls see one
      // shared value.
      tmp0
    }.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ImageView`: State<Boolean>? = null
  /**
   * Returns the when_1 boolean, false by default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ImageView`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ImageView", `Boolean$branch$when_1$fun_equals$class_ImageView`)
      `State$Boolean$branch$when_1$fun_equals$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ImageView`: State<Boolean>? = null
  /**
   * Returns the when_2 boolean, false by default.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ImageView`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ImageView", `Boolean$branch$when_2$fun_equals$class_ImageView`)
      `State$Boolean$branch$when_2$fun_equals$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ImageView`: State<Boolean>? = null
  /**
   * Returns the when_3 boolean, false by default.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ImageView`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ImageView", `Boolean$branch$when_3$fun_equals$class_ImageView`)
      `State$Boolean$branch$when_3$fun_equals$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_ImageView`: State<Boolean>? = null
  /**
   * Returns the when_4 boolean, false by default; the key segment "when-4" sets it apart from the
   * other numbered entries.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ImageView`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ImageView", `Boolean$branch$when_4$fun_equals$class_ImageView`)
      `State$Boolean$branch$when_4$fun_equals$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Boolean$fun_equals$class_ImageView`: State<Boolean>? = null
  /**
   * Returns the equals boolean, true by default.
   */
  fun `Boolean$fun_equals$class_ImageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ImageView`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ImageView", `Boolean$fun_equals$class_ImageView`)
      `State$Boolean$fun_equals$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageView`: State<Int>? = null
  /**
   * Returns 31 for the result call-times entry. With the flag off the result is 31; with it on, 31
   * is the State's start value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageView`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ImageView", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageView`: State<Int>? = null
  /**
   * Returns 31 for the result_1 call-times entry, kept in a separate State from the result entry.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageView`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ImageView", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageView`: State<Int>? = null
  /**
   * Returns 0 for the result plus-argument entry.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageView`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ImageView", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageView`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageView`: State<Int>? = null
  /**
   * Returns 0 for the result_1 plus-argument entry.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageView`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ImageView", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageView`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ImageView`: State<Int>? = null
  /**
   * Returns 0 for the val-result entry.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ImageView`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-ImageView", `Int$branch$when$val_result$fun_hashCode$class_ImageView`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$Int$class_ImageView`: State<Int>? = null
  /**
   * Returns the class-level integer, 0 by default; the key here is just "Int$class-ImageView".
   */
  fun `Int$class_ImageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImageView`
    }
    val tmp0 = `State$Int$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}class-ImageView", `Int$class_ImageView`)
      `State$Int$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$0$str$fun_toString$class_ImageView`: State<String>? = null
  /**
   * Supplies "ImageView(", the index-0 piece.
   */
  fun `String$0$str$fun_toString$class_ImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ImageView`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ImageView", `String$0$str$fun_toString$class_ImageView`)
      `State$String$0$str$fun_toString$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$1$str$fun_toString$class_ImageView`: State<String>? = null
  /**
   * Supplies "fullsize=", the index-1 piece.
   */
  fun `String$1$str$fun_toString$class_ImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ImageView`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ImageView", `String$1$str$fun_toString$class_ImageView`)
      `State$String$1$str$fun_toString$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$3$str$fun_toString$class_ImageView`: State<String>? = null
  /**
   * Supplies ", " at index 3.
   */
  fun `String$3$str$fun_toString$class_ImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ImageView`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ImageView", `String$3$str$fun_toString$class_ImageView`)
      `State$String$3$str$fun_toString$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$4$str$fun_toString$class_ImageView`: State<String>? = null
  /**
   * Supplies "thumbnail=", the index-4 piece.
   */
  fun `String$4$str$fun_toString$class_ImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ImageView`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ImageView", `String$4$str$fun_toString$class_ImageView`)
      `State$String$4$str$fun_toString$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$6$str$fun_toString$class_ImageView`: State<String>? = null
  /**
   * Supplies ", " at index 6, under a key distinct from index 3's.
   */
  fun `String$6$str$fun_toString$class_ImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ImageView`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ImageView", `String$6$str$fun_toString$class_ImageView`)
      `State$String$6$str$fun_toString$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$7$str$fun_toString$class_ImageView`: State<String>? = null
  /**
   * Supplies "type=", the index-7 piece.
   */
  fun `String$7$str$fun_toString$class_ImageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ImageView`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ImageView", `String$7$str$fun_toString$class_ImageView`)
      `State$String$7$str$fun_toString$class_ImageView` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  private var `State$String$9$str$fun_toString$class_ImageView`: State<String>? = null
  /**
   * Supplies ")", the index-9 piece.
   */
  fun `String$9$str$fun_toString$class_ImageView`(): String {
    // Checked on each call; if the flag turns false after a State was cached, this getter returns
    // the field again, and the cached State is left in place for a later enabled read.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ImageView`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_ImageView`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ImageView", `String$9$str$fun_toString$class_ImageView`)
      `State$String$9$str$fun_toString$class_ImageView` = tmp1
      tmp1
    } else {
      // Later enabled calls land here and return the cached State's value, not the field's.
      tmp0
    }.value
  }
}
