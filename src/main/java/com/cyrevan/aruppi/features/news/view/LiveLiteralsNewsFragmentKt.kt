/*
 * Holds NewsFragment's literals, an Int defaulting to 8 and the string "news_error_loading". Each
 * is read through a getter that returns the plain field when live literals are off, and otherwise
 * a State seeded once from the field and then cached.
 */
package com.cyrevan.aruppi.features.news.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$NewsFragmentKt` {
  // Int literals for class NewsFragment
  fun `Int$class_NewsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewsFragment`
    }
    var state = `State$Int$class_NewsFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-NewsFragment", `Int$class_NewsFragment`)
      `State$Int$class_NewsFragment` = state
    }
    return state.value
  }

  @JvmField
  var `Int$class_NewsFragment`: Int = 8

  /**
   * Null until the first enabled getter call; assigning the plain field after that does not change
   * what the getter returns.
   */
  @JvmField
  var `State$Int$class_NewsFragment`: State<Int>? = null

  // String literals for function handleFailure in NewsFragment
  @JvmField
  var `String$arg_0$call_sendError$fun_handleFailure$class_NewsFragment`: String = "news_error_loading"

  @JvmField
  var `State$String$arg_0$call_sendError$fun_handleFailure$class_NewsFragment`: State<String>? = null

  /**
   * With the flag off this returns "news_error_loading" directly; with it on, the first call
   * creates the State from that string and every later call returns the State's value.
   */
  fun `String$arg_0$call_sendError$fun_handleFailure$class_NewsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$fun_handleFailure$class_NewsFragment`
    }
    var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_NewsFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-sendError\$fun-handleFailure\$class-NewsFragment",
        `String$arg_0$call_sendError$fun_handleFailure$class_NewsFragment`
      )
      `State$String$arg_0$call_sendError$fun_handleFailure$class_NewsFragment` = state
    }
    return state.value
  }
}
