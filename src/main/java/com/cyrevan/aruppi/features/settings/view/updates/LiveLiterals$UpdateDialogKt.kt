/*
 * Hands out one String, a space followed by a percent sign, through a single getter. When live
 * literals are disabled it returns the field; otherwise it returns the value of a State that
 * liveLiteral creates once and that is kept in the nullable State field.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$UpdateDialogKt` {
  @JvmField
  var `State$String$1$str$arg_0$call_Text$branch$when$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_UpdateDialogImpl`: State<String>? = null

  /**
   * Callers get this text, leading space included, from the field when live literals are off, and
   * as the starting value of the State when they are on.
   */
  @JvmField
  var `String$1$str$arg_0$call_Text$branch$when$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_UpdateDialogImpl`: String = " %"

  fun `String$1$str$arg_0$call_Text$branch$when$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_UpdateDialogImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$branch$when$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_UpdateDialogImpl`
    }
    // A null cache means no State has been made yet; the first enabled call fills it, and every
    // later enabled call skips liveLiteral and reads the stored State.
    var state = `State$String$1$str$arg_0$call_Text$branch$when$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_UpdateDialogImpl`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-UpdateDialogImpl", `String$1$str$arg_0$call_Text$branch$when$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_UpdateDialogImpl`)
      `State$String$1$str$arg_0$call_Text$branch$when$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_UpdateDialogImpl` = state
    }
    return state.value
  }
}
