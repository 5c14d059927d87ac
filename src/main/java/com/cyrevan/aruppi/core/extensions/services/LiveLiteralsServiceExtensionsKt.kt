/*
 * Supplies the string that isDeviceSamsung compares against. When live literals are disabled the
 * getter returns the plain field; otherwise it creates a State through liveLiteral once, keyed by
 * a fixed name and seeded with the field, caches it in the nullable field and returns its value.
 */
package com.cyrevan.aruppi.core.extensions.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$ServiceExtensionsKt` {
  /**
   * Stays null until the first read with live literals enabled; after that the same State is
   * reused on every read.
   */
  @JvmField
  var `State$String$arg_1$call_EQEQ$fun_$get_isDeviceSamsung$$get$val_isDeviceSamsung`: State<String>? = null
  @JvmField
  var `String$arg_1$call_EQEQ$fun_$get_isDeviceSamsung$$get$val_isDeviceSamsung`: String = "samsung"

  /**
   * Callers get the current value on each call, so they never hold a copy of their own.
   */
  fun `String$arg_1$call_EQEQ$fun_$get_isDeviceSamsung$$get$val_isDeviceSamsung`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$fun_$get_isDeviceSamsung$$get$val_isDeviceSamsung`
    } else {
      (`State$String$arg_1$call_EQEQ$fun_$get_isDeviceSamsung$$get$val_isDeviceSamsung`
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$get-isDeviceSamsung\$\$get\$val-isDeviceSamsung", `String$arg_1$call_EQEQ$fun_$get_isDeviceSamsung$$get$val_isDeviceSamsung`).also { `State$String$arg_1$call_EQEQ$fun_$get_isDeviceSamsung$$get$val_isDeviceSamsung` = it }).value
    }
  }
}
