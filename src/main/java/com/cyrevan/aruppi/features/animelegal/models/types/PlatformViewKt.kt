@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.animelegal.models.types

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each entry here has three parts: a private default, a public getter with the same name, and a
 * nullable State cache that the getter fills on first use. The file opts into InternalComposeApi
 * because isLiveLiteralsEnabled and liveLiteral both need that opt-in.
 */
object `LiveLiterals$PlatformViewKt` {
  /**
   * This is the only class-level Int entry. Its getter returns this value unchanged while live
   * literals are off.
   */
  private var `Int$class_PlatformView`: Int = 0

  /**
   * Of the Boolean defaults, only this entry and the plain branch$when entry start true.
   */
  private var `Boolean$fun_equals$class_PlatformView`: Boolean = true

  private var `Boolean$branch$when$fun_equals$class_PlatformView`: Boolean = true

  /**
   * when_1 through when_15 all start false. Changing one default affects only its own getter.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PlatformView`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_PlatformView`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_PlatformView`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_PlatformView`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_PlatformView`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_PlatformView`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_PlatformView`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_PlatformView`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_PlatformView`: Boolean = false

  private var `Boolean$branch$when_10$fun_equals$class_PlatformView`: Boolean = false

  private var `Boolean$branch$when_11$fun_equals$class_PlatformView`: Boolean = false

  private var `Boolean$branch$when_12$fun_equals$class_PlatformView`: Boolean = false

  private var `Boolean$branch$when_13$fun_equals$class_PlatformView`: Boolean = false

  private var `Boolean$branch$when_14$fun_equals$class_PlatformView`: Boolean = false

  private var `Boolean$branch$when_15$fun_equals$class_PlatformView`: Boolean = false

  /**
   * There are thirteen Int entries, result through result_12, and every one defaults to 31. Each
   * name ties the entry to the first argument of a times call inside hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlatformView`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlatformView`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlatformView`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformView`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformView`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformView`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformView`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PlatformView`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PlatformView`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PlatformView`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PlatformView`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PlatformView`: Int =
      31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PlatformView`: Int =
      31

  /**
   * There are twenty-nine String pieces. Joined in index order they read "PlatformView(id=,
   * cover=, webpage=, logo=, name=, type=, moreInfo=, webInfo=, description=, facebook=, twitter=,
   * instagram=, latitude=, longitude=)".
   */
  private var `String$0$str$fun_toString$class_PlatformView`: String = "PlatformView("

  /**
   * Indices skip 2, 5, 8 and every third number up to 41, and no entry here exists for those
   * positions. The index in a name is therefore not a position in this object.
   */
  private var `String$1$str$fun_toString$class_PlatformView`: String = "id="

  /**
   * Each separator holds its own ", " rather than sharing one field, so every separator has its
   * own key and can change independently.
   */
  private var `String$3$str$fun_toString$class_PlatformView`: String = ", "

  private var `String$4$str$fun_toString$class_PlatformView`: String = "cover="

  private var `String$6$str$fun_toString$class_PlatformView`: String = ", "

  private var `String$7$str$fun_toString$class_PlatformView`: String = "webpage="

  private var `String$9$str$fun_toString$class_PlatformView`: String = ", "

  private var `String$10$str$fun_toString$class_PlatformView`: String = "logo="

  private var `String$12$str$fun_toString$class_PlatformView`: String = ", "

  private var `String$13$str$fun_toString$class_PlatformView`: String = "name="

  private var `String$15$str$fun_toString$class_PlatformView`: String = ", "

  private var `String$16$str$fun_toString$class_PlatformView`: String = "type="

  private var `String$18$str$fun_toString$class_PlatformView`: String = ", "

  private var `String$19$str$fun_toString$class_PlatformView`: String = "moreInfo="

  private var `String$21$str$fun_toString$class_PlatformView`: String = ", "

  private var `String$22$str$fun_toString$class_PlatformView`: String = "webInfo="

  private var `String$24$str$fun_toString$class_PlatformView`: String = ", "

  private var `String$25$str$fun_toString$class_PlatformView`: String = "description="

  private var `String$27$str$fun_toString$class_PlatformView`: String = ", "

  private var `String$28$str$fun_toString$class_PlatformView`: String = "facebook="

  private var `String$30$str$fun_toString$class_PlatformView`: String = ", "

  private var `String$31$str$fun_toString$class_PlatformView`: String = "twitter="

  private var `String$33$str$fun_toString$class_PlatformView`: String = ", "

  private var `String$34$str$fun_toString$class_PlatformView`: String = "instagram="

  private var `String$36$str$fun_toString$class_PlatformView`: String = ", "

  /**
   * The label latitude= comes second to last, and longitude= is the last label before the closing
   * piece.
   */
  private var `String$37$str$fun_toString$class_PlatformView`: String = "latitude="

  private var `String$39$str$fun_toString$class_PlatformView`: String = ", "

  private var `String$40$str$fun_toString$class_PlatformView`: String = "longitude="

  /**
   * The closing piece is index 42. It follows longitude= with no separator in between.
   */
  private var `String$42$str$fun_toString$class_PlatformView`: String = ")"

  /**
   * While live literals are off, this returns the stored default and creates no State. Otherwise
   * the first call builds a State through liveLiteral under a fixed key and caches it. Later calls
   * reuse that same State and read its current value.
   */
  fun `Int$class_PlatformView`(): Int {
    // The flag is checked on every call, not only the first. If it is off, the cache is ignored
    // even when it already holds a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlatformView`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property. The
    // local lets the null check and the later value read see the same reference.
    var tmpState = `stateInt$Int$class_PlatformView`
    if (tmpState == null) {
      // The key uses hyphens where the identifier uses underscores. Each dollar sign is escaped
      // with a backslash so Kotlin keeps it as a literal character instead of starting a string
      // template.
      tmpState = liveLiteral("Int\$class-PlatformView", `Int$class_PlatformView`)
      // The State is stored before the value is read, so only the first call with live literals on
      // reaches liveLiteral.
      `stateInt$Int$class_PlatformView` = tmpState
    }
    // The value is cast through Number rather than Int, so any numeric value held by the State
    // still converts. A non-numeric value throws ClassCastException.
    return (tmpState.value as Number).toInt()
  }

  /**
   * This stays null until the first getter call with live literals on, and nothing in this object
   * resets it.
   */
  private var `stateInt$Int$class_PlatformView`: State<Int>? = null

  /**
   * This follows the same pattern as the Int getter, with a default of true. Its key ends in
   * fun-equals and carries no branch segment.
   */
  fun `Boolean$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$fun-equals\$class-PlatformView",
          `Boolean$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * This is the unnumbered branch entry and defaults to true. Its key reads branch, when,
   * fun-equals, class-PlatformView, separated by escaped dollars.
   */
  fun `Boolean$branch$when$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$branch$when$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlatformView",
          `Boolean$branch$when$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$branch$when$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$branch$when$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * This is the first numbered branch entry and defaults to false. The numeric suffix in the key
   * is written with a hyphen, so when_1 becomes when-1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$branch$when_1$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlatformView",
          `Boolean$branch$when_1$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$branch$when_1$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$branch$when_1$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * Defaults to false. Its key carries when-2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$branch$when_2$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlatformView",
          `Boolean$branch$when_2$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$branch$when_2$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$branch$when_2$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * Defaults to false. Its key carries when-3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$branch$when_3$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlatformView",
          `Boolean$branch$when_3$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$branch$when_3$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$branch$when_3$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * Defaults to false. Its key carries when-4.
   */
  fun `Boolean$branch$when_4$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$branch$when_4$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PlatformView",
          `Boolean$branch$when_4$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$branch$when_4$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$branch$when_4$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * Defaults to false. Its key carries when-5.
   */
  fun `Boolean$branch$when_5$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$branch$when_5$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PlatformView",
          `Boolean$branch$when_5$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$branch$when_5$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$branch$when_5$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * Defaults to false. Its key carries when-6.
   */
  fun `Boolean$branch$when_6$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$branch$when_6$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PlatformView",
          `Boolean$branch$when_6$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$branch$when_6$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$branch$when_6$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * Defaults to false. Its key carries when-7.
   */
  fun `Boolean$branch$when_7$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$branch$when_7$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PlatformView",
          `Boolean$branch$when_7$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$branch$when_7$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$branch$when_7$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * Defaults to false. Its key carries when-8.
   */
  fun `Boolean$branch$when_8$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$branch$when_8$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PlatformView",
          `Boolean$branch$when_8$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$branch$when_8$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$branch$when_8$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * Defaults to false. Its key carries when-9.
   */
  fun `Boolean$branch$when_9$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$branch$when_9$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PlatformView",
          `Boolean$branch$when_9$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$branch$when_9$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$branch$when_9$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * Defaults to false. From here on the suffix has two digits, and its key carries when-10.
   */
  fun `Boolean$branch$when_10$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$branch$when_10$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PlatformView",
          `Boolean$branch$when_10$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$branch$when_10$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$branch$when_10$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * Defaults to false. Its key carries when-11.
   */
  fun `Boolean$branch$when_11$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$branch$when_11$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PlatformView",
          `Boolean$branch$when_11$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$branch$when_11$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$branch$when_11$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * Defaults to false. Its key carries when-12.
   */
  fun `Boolean$branch$when_12$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$branch$when_12$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PlatformView",
          `Boolean$branch$when_12$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$branch$when_12$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$branch$when_12$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * Defaults to false. Its key carries when-13.
   */
  fun `Boolean$branch$when_13$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$branch$when_13$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PlatformView",
          `Boolean$branch$when_13$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$branch$when_13$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$branch$when_13$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * Defaults to false. Its key carries when-14.
   */
  fun `Boolean$branch$when_14$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$branch$when_14$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PlatformView",
          `Boolean$branch$when_14$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$branch$when_14$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$branch$when_14$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * This is the last Boolean entry and defaults to false. Its key carries when-15.
   */
  fun `Boolean$branch$when_15$fun_equals$class_PlatformView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_PlatformView`
    }
    var tmpState = `stateBoolean$Boolean$branch$when_15$fun_equals$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-PlatformView",
          `Boolean$branch$when_15$fun_equals$class_PlatformView`)
      `stateBoolean$Boolean$branch$when_15$fun_equals$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateBoolean$Boolean$branch$when_15$fun_equals$class_PlatformView`: State<Boolean>? = null

  /**
   * This is the unnumbered hashCode entry and returns 31 unless live literals supply another
   * value. Its key has no numeric suffix after set-result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlatformView`
    }
    // The name is too long for one line, so the declaration wraps. The local still serves only to
    // let the null check smart-cast.
    var tmpState =
        `stateInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlatformView`
    if (tmpState == null) {
      // Writing "\$\$this" puts two literal dollar signs in the key, matching the doubled dollar
      // in the identifier. The hyphen rule applies here too: arg_0 becomes arg-0 and call_times
      // becomes call-times.
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlatformView",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlatformView`)
      `stateInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlatformView` =
          tmpState
    }
    // The value goes through Number and then toInt, as in the class-level Int getter.
    return (tmpState.value as Number).toInt()
  }

  /**
   * This cache is declared after its getter. All object properties are initialized before any
   * getter on the object can run, so the order has no effect.
   */
  private var `stateInt$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlatformView`:
      State<Int>? =
      null

  /**
   * Returns 31 by default. Its key ends its set-result segment with -1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlatformView`
    }
    var tmpState =
        `stateInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlatformView",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlatformView`)
      `stateInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlatformView` =
          tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlatformView`:
      State<Int>? =
      null

  /**
   * Returns 31 by default. Its key carries set-result-2.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlatformView`
    }
    var tmpState =
        `stateInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlatformView",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlatformView`)
      `stateInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlatformView` =
          tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlatformView`:
      State<Int>? =
      null

  /**
   * Returns 31 by default. Its key carries set-result-3.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformView`
    }
    var tmpState =
        `stateInt$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlatformView",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformView`)
      `stateInt$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformView` =
          tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlatformView`:
      State<Int>? =
      null

  /**
   * Returns 31 by default. Its key carries set-result-4.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformView`
    }
    var tmpState =
        `stateInt$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PlatformView",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformView`)
      `stateInt$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformView` =
          tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlatformView`:
      State<Int>? =
      null

  /**
   * Returns 31 by default. Its key carries set-result-5.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformView`
    }
    var tmpState =
        `stateInt$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PlatformView",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformView`)
      `stateInt$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformView` =
          tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlatformView`:
      State<Int>? =
      null

  /**
   * Returns 31 by default. Its key carries set-result-6.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformView`
    }
    var tmpState =
        `stateInt$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PlatformView",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformView`)
      `stateInt$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformView` =
          tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlatformView`:
      State<Int>? =
      null

  /**
   * Returns 31 by default. Its key carries set-result-7.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PlatformView`
    }
    var tmpState =
        `stateInt$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PlatformView",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PlatformView`)
      `stateInt$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PlatformView` =
          tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PlatformView`:
      State<Int>? =
      null

  /**
   * Returns 31 by default. Its key carries set-result-8.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PlatformView`
    }
    var tmpState =
        `stateInt$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PlatformView",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PlatformView`)
      `stateInt$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PlatformView` =
          tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PlatformView`:
      State<Int>? =
      null

  /**
   * Returns 31 by default. Its key carries set-result-9. From here on the declaration wraps its
   * default onto a second line.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PlatformView`
    }
    var tmpState =
        `stateInt$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PlatformView",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PlatformView`)
      `stateInt$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PlatformView` =
          tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PlatformView`:
      State<Int>? =
      null

  /**
   * Returns 31 by default. Its key carries set-result-10.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PlatformView`
    }
    var tmpState =
        `stateInt$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PlatformView",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PlatformView`)
      `stateInt$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PlatformView` =
          tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PlatformView`:
      State<Int>? =
      null

  /**
   * Returns 31 by default. Its key carries set-result-11.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PlatformView`
    }
    var tmpState =
        `stateInt$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PlatformView",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PlatformView`)
      `stateInt$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PlatformView` =
          tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PlatformView`:
      State<Int>? =
      null

  /**
   * This is the last hashCode entry and returns 31 by default. Its key carries set-result-12.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PlatformView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PlatformView`
    }
    var tmpState =
        `stateInt$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PlatformView",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PlatformView`)
      `stateInt$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PlatformView` =
          tmpState
    }
    return (tmpState.value as Number).toInt()
  }

  private var `stateInt$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PlatformView`:
      State<Int>? =
      null

  /**
   * This is the opening toString piece, "PlatformView(" by default. The index in the key, 0, is
   * the same as the index in the identifier.
   */
  fun `String$0$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$0$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$0\$str\$fun-toString\$class-PlatformView",
          `String$0$str$fun_toString$class_PlatformView`)
      `stateString$String$0$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$0$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This is the label for id, the first field label. It directly follows the opening piece with no
   * separator.
   */
  fun `String$1$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$1$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$1\$str\$fun-toString\$class-PlatformView",
          `String$1$str$fun_toString$class_PlatformView`)
      `stateString$String$1$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$1$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This is the first separator. It sits between the id and cover labels.
   */
  fun `String$3$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$3$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$3\$str\$fun-toString\$class-PlatformView",
          `String$3$str$fun_toString$class_PlatformView`)
      `stateString$String$3$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$3$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This is the label for cover.
   */
  fun `String$4$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$4$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$4\$str\$fun-toString\$class-PlatformView",
          `String$4$str$fun_toString$class_PlatformView`)
      `stateString$String$4$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$4$str$fun_toString$class_PlatformView`: State<String>? = null

  fun `String$6$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$6$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$6\$str\$fun-toString\$class-PlatformView",
          `String$6$str$fun_toString$class_PlatformView`)
      `stateString$String$6$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$6$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This is the label for webpage.
   */
  fun `String$7$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$7$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$7\$str\$fun-toString\$class-PlatformView",
          `String$7$str$fun_toString$class_PlatformView`)
      `stateString$String$7$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$7$str$fun_toString$class_PlatformView`: State<String>? = null

  fun `String$9$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$9$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$9\$str\$fun-toString\$class-PlatformView",
          `String$9$str$fun_toString$class_PlatformView`)
      `stateString$String$9$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$9$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This is the label for logo.
   */
  fun `String$10$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$10$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$10\$str\$fun-toString\$class-PlatformView",
          `String$10$str$fun_toString$class_PlatformView`)
      `stateString$String$10$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$10$str$fun_toString$class_PlatformView`: State<String>? = null

  fun `String$12$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$12$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$12\$str\$fun-toString\$class-PlatformView",
          `String$12$str$fun_toString$class_PlatformView`)
      `stateString$String$12$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$12$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This is the label for name.
   */
  fun `String$13$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$13$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$13\$str\$fun-toString\$class-PlatformView",
          `String$13$str$fun_toString$class_PlatformView`)
      `stateString$String$13$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$13$str$fun_toString$class_PlatformView`: State<String>? = null

  fun `String$15$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$15$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$15\$str\$fun-toString\$class-PlatformView",
          `String$15$str$fun_toString$class_PlatformView`)
      `stateString$String$15$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$15$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This is the label for type.
   */
  fun `String$16$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$16$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$16\$str\$fun-toString\$class-PlatformView",
          `String$16$str$fun_toString$class_PlatformView`)
      `stateString$String$16$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$16$str$fun_toString$class_PlatformView`: State<String>? = null

  fun `String$18$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$18$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$18\$str\$fun-toString\$class-PlatformView",
          `String$18$str$fun_toString$class_PlatformView`)
      `stateString$String$18$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$18$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This is the label for moreInfo, at index 19.
   */
  fun `String$19$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$19$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$19\$str\$fun-toString\$class-PlatformView",
          `String$19$str$fun_toString$class_PlatformView`)
      `stateString$String$19$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$19$str$fun_toString$class_PlatformView`: State<String>? = null

  fun `String$21$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$21$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$21\$str\$fun-toString\$class-PlatformView",
          `String$21$str$fun_toString$class_PlatformView`)
      `stateString$String$21$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$21$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This is the label for webInfo.
   */
  fun `String$22$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$22$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$22\$str\$fun-toString\$class-PlatformView",
          `String$22$str$fun_toString$class_PlatformView`)
      `stateString$String$22$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$22$str$fun_toString$class_PlatformView`: State<String>? = null

  fun `String$24$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$24$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$24\$str\$fun-toString\$class-PlatformView",
          `String$24$str$fun_toString$class_PlatformView`)
      `stateString$String$24$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$24$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This is the label for description.
   */
  fun `String$25$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$25$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$25\$str\$fun-toString\$class-PlatformView",
          `String$25$str$fun_toString$class_PlatformView`)
      `stateString$String$25$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$25$str$fun_toString$class_PlatformView`: State<String>? = null

  fun `String$27$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$27$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$27\$str\$fun-toString\$class-PlatformView",
          `String$27$str$fun_toString$class_PlatformView`)
      `stateString$String$27$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$27$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This is the label for facebook.
   */
  fun `String$28$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$28$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$28\$str\$fun-toString\$class-PlatformView",
          `String$28$str$fun_toString$class_PlatformView`)
      `stateString$String$28$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$28$str$fun_toString$class_PlatformView`: State<String>? = null

  fun `String$30$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$30$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$30\$str\$fun-toString\$class-PlatformView",
          `String$30$str$fun_toString$class_PlatformView`)
      `stateString$String$30$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$30$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This is the label for twitter.
   */
  fun `String$31$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$31$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$31\$str\$fun-toString\$class-PlatformView",
          `String$31$str$fun_toString$class_PlatformView`)
      `stateString$String$31$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$31$str$fun_toString$class_PlatformView`: State<String>? = null

  fun `String$33$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$33$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$33\$str\$fun-toString\$class-PlatformView",
          `String$33$str$fun_toString$class_PlatformView`)
      `stateString$String$33$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$33$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This is the label for instagram.
   */
  fun `String$34$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$34$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$34\$str\$fun-toString\$class-PlatformView",
          `String$34$str$fun_toString$class_PlatformView`)
      `stateString$String$34$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$34$str$fun_toString$class_PlatformView`: State<String>? = null

  fun `String$36$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$36$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$36\$str\$fun-toString\$class-PlatformView",
          `String$36$str$fun_toString$class_PlatformView`)
      `stateString$String$36$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$36$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This is the label for latitude.
   */
  fun `String$37$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$37$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$37\$str\$fun-toString\$class-PlatformView",
          `String$37$str$fun_toString$class_PlatformView`)
      `stateString$String$37$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$37$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This is the last separator, index 39. Nothing else in the sequence uses index 41.
   */
  fun `String$39$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$39$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$39\$str\$fun-toString\$class-PlatformView",
          `String$39$str$fun_toString$class_PlatformView`)
      `stateString$String$39$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$39$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This is the label for longitude, the final label before the closing piece.
   */
  fun `String$40$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$40$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$40\$str\$fun-toString\$class-PlatformView",
          `String$40$str$fun_toString$class_PlatformView`)
      `stateString$String$40$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$40$str$fun_toString$class_PlatformView`: State<String>? = null

  /**
   * This getter returns ")" by default, and the text of this piece is always read through here.
   */
  fun `String$42$str$fun_toString$class_PlatformView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_PlatformView`
    }
    var tmpState = `stateString$String$42$str$fun_toString$class_PlatformView`
    if (tmpState == null) {
      tmpState = liveLiteral("String\$42\$str\$fun-toString\$class-PlatformView",
          `String$42$str$fun_toString$class_PlatformView`)
      `stateString$String$42$str$fun_toString$class_PlatformView` = tmpState
    }
    return tmpState.value
  }

  private var `stateString$String$42$str$fun_toString$class_PlatformView`: State<String>? = null
}
