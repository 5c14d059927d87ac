/*
 * Supplies two literal values, an Int and a message String, through getters. Each getter returns
 * the plain backing field when live literals are disabled. Otherwise it returns a State that is
 * created from that field on the first call and cached. The fields are mutable, so what a getter
 * returns depends on when its State was first created.
 */
package com.cyrevan.aruppi.core.extensions.viewbinding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object LiveLiteralsViewBindingKt {
  var intFragmentViewBindingDelegateValue: Int = 8
  var viewBindingDestroyedMessageValue: String = "Should not attempt to get bindings when Fragment views are destroyed."

  var intFragmentViewBindingDelegateState: State<Int>? = null
  var viewBindingDestroyedMessageState: State<String>? = null

  /**
   * Example: with live literals off this returns 8. With them on, the first call seeds a State
   * with 8 and stores it, so later edits to the backing field are no longer seen.
   */
  fun `Int$class-FragmentViewBindingDelegate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFragmentViewBindingDelegateValue
    }
    var state = intFragmentViewBindingDelegateState
    if (state == null) {
      state = liveLiteral(
        key = "Int\$class-FragmentViewBindingDelegate",
        value = intFragmentViewBindingDelegateValue
      )
      intFragmentViewBindingDelegateState = state
    }
    return state.value
  }

  fun `String$arg-0$call-$init$$branch$if-1$fun-getValue$class-FragmentViewBindingDelegate`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewBindingDestroyedMessageValue
    }
    var state = viewBindingDestroyedMessageState
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-getValue\$class-FragmentViewBindingDelegate",
        value = viewBindingDestroyedMessageValue
      )
      viewBindingDestroyedMessageState = state
    }
    return state.value
  }
}
