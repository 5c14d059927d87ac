/*
 * Provides the Int literals for NewsAdapter and its ViewHolder, each 8 by default, through getters
 * that read either a plain field or, when live literals are enabled, a State built once from that
 * field and cached in a companion field.
 */
package com.cyrevan.aruppi.features.news.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$NewsAdapterKt` {
  // Int literals for class NewsAdapter
  fun `Int$class_NewsAdapter`(): Int {
    // The getters appear before their fields, which is harmless because the object's initializers
    // assign 8 before any getter can run.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NewsAdapter`
    }
    var state = `State$Int$class_NewsAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-NewsAdapter", `Int$class_NewsAdapter`)
      `State$Int$class_NewsAdapter` = state
    }
    return state.value
  }

  @JvmField
  var `Int$class_NewsAdapter`: Int = 8

  @JvmField
  var `State$Int$class_NewsAdapter`: State<Int>? = null

  // Int literals for class ViewHolder in NewsAdapter
  fun `Int$class_ViewHolder$class_NewsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_NewsAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_NewsAdapter`
    if (state == null) {
      // Each class has its own key, so the adapter and holder literals get separate States.
      state = liveLiteral("Int\$class-ViewHolder\$class-NewsAdapter", `Int$class_ViewHolder$class_NewsAdapter`)
      `State$Int$class_ViewHolder$class_NewsAdapter` = state
    }
    return state.value
  }

  @JvmField
  var `Int$class_ViewHolder$class_NewsAdapter`: Int = 8

  @JvmField
  var `State$Int$class_ViewHolder$class_NewsAdapter`: State<Int>? = null
}
