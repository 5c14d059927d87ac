/*
 * Supplies two constants for SettingsHelper through the same scheme: a plain @JvmField default, a
 * nullable State cache, and a reader method. The reader returns the default while
 * isLiveLiteralsEnabled is false; otherwise it creates, stores and reads a State from liveLiteral
 * under the constant's key. One constant is the Boolean passed as the second argument to
 * getBoolean in getShowDateCreated, with a default of true. The other is an Int keyed by the class
 * alone, with a default of 8.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.notes.helpers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$SettingsHelperKt` {
  // Boolean literals

  // Boolean$arg-1$call-getBoolean$fun-getShowDateCreated$class-SettingsHelper
  @JvmField
  var `Boolean$arg_1$call_getBoolean$fun_getShowDateCreated$class_SettingsHelper`: Boolean =
      true
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$fun_getShowDateCreated$class_SettingsHelper`: State<
      Boolean>? =
      null

  fun `Boolean$arg_1$call_getBoolean$fun_getShowDateCreated$class_SettingsHelper`(
  ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_getShowDateCreated$class_SettingsHelper`
    }
    // Joined, the parts give
    // "Boolean$arg-1$call-getBoolean$fun-getShowDateCreated$class-SettingsHelper".
    val key: String =
        "Boolean${"$"}arg-1" + "${"$"}call-getBoolean" + "${"$"}fun-getShowDateCreated" +
            "${"$"}class-SettingsHelper"
    val tmp = `State$Boolean$arg_1$call_getBoolean$fun_getShowDateCreated$class_SettingsHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 =
              liveLiteral<Boolean>(
                  key, `Boolean$arg_1$call_getBoolean$fun_getShowDateCreated$class_SettingsHelper`)
          `State$Boolean$arg_1$call_getBoolean$fun_getShowDateCreated$class_SettingsHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }

  // Int literals

  // Int$class-SettingsHelper
  @JvmField
  var `Int$class_SettingsHelper`: Int = 8
  @JvmField
  var `State$Int$class_SettingsHelper`: State<Int>? = null

  /**
   * Returns 8 when live literals are off. The key "Int$class-SettingsHelper" differs from
   * MenuHelper's "Int$class-MenuHelper", so the two defaults of 8 are looked up under different
   * keys.
   */
  fun `Int$class_SettingsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsHelper`
    }
    val key: String = "Int${"$"}class-SettingsHelper"
    val tmp = `State$Int$class_SettingsHelper`
    val tmp0 =
        if (tmp == null) {
          val tmp1 = liveLiteral<Int>(key, `Int$class_SettingsHelper`)
          `State$Int$class_SettingsHelper` = tmp1
          tmp1
        } else {
          tmp
        }
    return tmp0.value
  }
}
