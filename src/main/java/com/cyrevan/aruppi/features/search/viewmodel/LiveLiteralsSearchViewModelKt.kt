/*
 * Holds four literal values keyed to places in SearchViewModel: an Int 8, false and true for
 * handleShowSpinner arguments in getDirectory's flow, and "sfw" for a genres branch. Each getter
 * returns its private default while live literals are off. Otherwise it builds a State from its
 * key and default on the first call and caches it in the matching internal field. After that it
 * returns the State's current value. Once a State exists, the default is no longer consulted by
 * that getter.
 */
package com.cyrevan.aruppi.features.search.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and cached live-literal states, looked up by key when live literals are enabled
@OptIn(InternalComposeApi::class)
internal object LiveLiteralsSearchViewModelKt {
  /**
   * Returned directly while live literals are disabled, and used as the seed value for the State
   * created on the first enabled call.
   */
  private var `Int$class-SearchViewModel`: Int = 8

  /**
   * With live literals disabled this returns 8 without touching the State field. Only the first
   * enabled call reaches liveLiteral, and later enabled calls just read the cached State.
   */
  fun `Int$class-SearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SearchViewModel`
    }
    // Copies the cache into a local, so the null check, the store and the return all work on one
    // reference.
    var state = `State$Int$class-SearchViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchViewModel", `Int$class-SearchViewModel`)
      `State$Int$class-SearchViewModel` = state
    }
    return state.value
  }

  /**
   * Null until the getter first runs with live literals enabled. Nothing in this object resets it
   * afterwards.
   */
  internal var `State$Int$class-SearchViewModel`: State<Int>? = null

  /**
   * Default false, kept under the key that names the handleShowSpinner argument inside onEach.
   */
  private var `Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`: Boolean =
    false

  /**
   * Uses the same lookup as the Int getter. Its key string is this member's name with each dollar
   * sign escaped, so the State is registered under exactly that text.
   */
  fun `Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`
    }
    var state =
      `State$Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`
    if (state == null) {
      state =
        liveLiteral(
            "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSearchJob\$\$fun-getDirectory\$class-SearchViewModel",
            `Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`
          )
      `State$Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel` =
        state
    }
    return state.value
  }

  /**
   * Cache for the onEach Boolean. It is filled on the first enabled call and reused after that.
   */
  internal var `State$Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`:
    State<Boolean>? = null

  /**
   * Default true, under the key naming the handleShowSpinner argument inside onStart. With live
   * literals off, the onStart and onEach getters therefore return true and false respectively.
   */
  private var `Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`: Boolean =
    true

  /**
   * Returns true while disabled. Otherwise it creates or reuses the cached State<Boolean>
   * registered under the onStart key.
   */
  fun `Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`
    }
    var state =
      `State$Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`
    if (state == null) {
      state =
        liveLiteral(
            "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getSearchJob\$\$fun-getDirectory\$class-SearchViewModel",
            `Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`
          )
      `State$Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel` =
        state
    }
    return state.value
  }

  /**
   * Cache for the onStart Boolean, separate from the onEach one, so the two values can change
   * independently.
   */
  internal var `State$Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getSearchJob$$fun-getDirectory$class-SearchViewModel`:
    State<Boolean>? = null

  /**
   * Default "sfw", under the key naming the if branch for the genres parameter of getDirectory.
   */
  private var `String$branch$if$param-genres$fun-getDirectory$class-SearchViewModel`: String =
    "sfw"

  /**
   * Returns "sfw" while disabled. Otherwise it returns the current value of the State<String>
   * created once under this key.
   */
  fun `String$branch$if$param-genres$fun-getDirectory$class-SearchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$param-genres$fun-getDirectory$class-SearchViewModel`
    }
    var state =
      `State$String$branch$if$param-genres$fun-getDirectory$class-SearchViewModel`
    if (state == null) {
      state =
        liveLiteral(
            "String\$branch\$if\$param-genres\$fun-getDirectory\$class-SearchViewModel",
            `String$branch$if$param-genres$fun-getDirectory$class-SearchViewModel`
          )
      `State$String$branch$if$param-genres$fun-getDirectory$class-SearchViewModel` =
        state
    }
    return state.value
  }

  /**
   * Cache for the genres String State. It is null until the first enabled call.
   */
  internal var `State$String$branch$if$param-genres$fun-getDirectory$class-SearchViewModel`:
    State<String>? =
    null
}
