/*
 * Holds three literal values, an Int and two Booleans, each with a plain backing field and a
 * nullable State field. Each getter first checks isLiveLiteralsEnabled and returns the backing
 * field when it is off. Otherwise it asks liveLiteral for a State under a fixed key, caches that
 * State in its field and returns the State's current value. Later reads skip the lookup.
 */
package com.cyrevan.aruppi.features.news.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by ChannelViewModel; while live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class)
object LiveLiteralsChannelViewModelKt {
  // val $class-ChannelViewModel
  @JvmField
  var ChannelViewModelValue = 8
  /**
   * Stays null until channelViewModel runs with live literals on. After that it holds the cached
   * State, so later reads reuse it.
   */
  @JvmField
  var ChannelViewModelState: State<Int>? = null
  // val $arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getNewsJob$$fun-getNews$class-ChannelViewModel
  @JvmField
  var handleShowSpinnerOnEachValue = false
  @JvmField
  var handleShowSpinnerOnEachState: State<Boolean>? = null
  // val $arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getNewsJob$$fun-getNews$class-ChannelViewModel
  @JvmField
  var handleShowSpinnerOnStartValue = true
  @JvmField
  var handleShowSpinnerOnStartState: State<Boolean>? = null
  // Int$class-ChannelViewModel
  fun channelViewModel(): Int {
    // With live literals off, no State is ever created and the backing field is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return ChannelViewModelValue
    }
    // Copied into a local so the null check, the assignment and the final read all use one
    // reference, even if the field is reassigned in between.
    var state = ChannelViewModelState
    if (state == null) {
      // The key string identifies this literal in liveLiteral's lookup, and the backing field
      // supplies the value passed with it.
      state = liveLiteral("Int\$class-ChannelViewModel", ChannelViewModelValue)
      ChannelViewModelState = state
    }
    return state.value
  }
  /**
   * Same lazy pattern as channelViewModel, for a Boolean whose backing field starts false.
   */
  fun handleShowSpinnerOnEach(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return handleShowSpinnerOnEachValue
    }
    var state = handleShowSpinnerOnEachState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getNewsJob\$\$fun-getNews\$class-ChannelViewModel", handleShowSpinnerOnEachValue)
      handleShowSpinnerOnEachState = state
    }
    return state.value
  }
  /**
   * Same pattern again. This backing field starts true, so with live literals off the result is
   * true.
   */
  fun handleShowSpinnerOnStart(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return handleShowSpinnerOnStartValue
    }
    var state = handleShowSpinnerOnStartState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getNewsJob\$\$fun-getNews\$class-ChannelViewModel", handleShowSpinnerOnStartValue)
      handleShowSpinnerOnStartState = state
    }
    return state.value
  }
}
