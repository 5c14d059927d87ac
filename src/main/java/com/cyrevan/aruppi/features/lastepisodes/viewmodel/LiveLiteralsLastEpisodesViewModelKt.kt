/*
 * Holds three literal values, two Booleans and one Int, and hands each out through a getter. With
 * live literals off, a getter returns its plain default field. With them on, it reads a Compose
 * runtime State looked up under a string key. Each literal has a default field, a nullable State
 * cache field and a getter. On its first enabled call the getter seeds the State from the default
 * and caches it, so later calls read the cached State. No code in this file writes the default
 * fields, so they change only if other code assigns them.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LastEpisodesViewModelKt` {
  /**
   * Default returned by the matching getter while live literals are off, and the seed for its
   * State on the first enabled call; it is false, while the onStart Boolean below defaults to
   * true.
   */
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLastEpisodeJob$$fun_getLastEpisode$class_LastEpisodesViewModel`: Boolean = false
  /**
   * Caches the State for the false-valued Boolean; null until its getter first runs with live
   * literals enabled, and never set back to null in this file.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLastEpisodeJob$$fun_getLastEpisode$class_LastEpisodesViewModel`: State<Boolean>? = null
  /**
   * Cache for the State of the true-valued Boolean, filled lazily by its getter in the same way.
   */
  @JvmField
  var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLastEpisodeJob$$fun_getLastEpisode$class_LastEpisodesViewModel`: State<Boolean>? = null
  @JvmField
  var `State$Int$class_LastEpisodesViewModel`: State<Int>? = null
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLastEpisodeJob$$fun_getLastEpisode$class_LastEpisodesViewModel`: Boolean = true
  /**
   * Int default 8; with live literals off the Int getter returns exactly this value.
   */
  @JvmField
  var `Int$class_LastEpisodesViewModel`: Int = 8

  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLastEpisodeJob$$fun_getLastEpisode$class_LastEpisodesViewModel`(): Boolean {
    // With live literals off the State field is never touched and stays null, so no runtime lookup
    // takes place.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLastEpisodeJob$$fun_getLastEpisode$class_LastEpisodesViewModel`
    }
    // A local copy lets Kotlin smart-cast the State to non-null after the check; the mutable field
    // itself cannot be smart-cast.
    var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLastEpisodeJob$$fun_getLastEpisode$class_LastEpisodesViewModel`
    if (state == null) {
      // liveLiteral returns the State the runtime keeps under this key, creating one seeded with
      // the current field value when none exists; each backslash keeps a dollar sign literal
      // instead of starting a string template.
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getLastEpisodeJob\$\$fun-getLastEpisode\$class-LastEpisodesViewModel",
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLastEpisodeJob$$fun_getLastEpisode$class_LastEpisodesViewModel`
      )
      // Once cached, later calls skip the keyed lookup, and the default field is no longer
      // consulted while live literals stay enabled.
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLastEpisodeJob$$fun_getLastEpisode$class_LastEpisodesViewModel` = state
    }
    // Example: with nothing pushed under the key this returns the seed false; once the runtime's
    // State for the key is set to true, it returns true while the default field still holds false.
    return state.value
  }

  /**
   * Same lazy lookup as the getter above but with its own key and cache, so the two Booleans hold
   * independent States; only its seed, true, differs.
   */
  fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLastEpisodeJob$$fun_getLastEpisode$class_LastEpisodesViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLastEpisodeJob$$fun_getLastEpisode$class_LastEpisodesViewModel`
    }
    var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLastEpisodeJob$$fun_getLastEpisode$class_LastEpisodesViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getLastEpisodeJob\$\$fun-getLastEpisode\$class-LastEpisodesViewModel",
        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLastEpisodeJob$$fun_getLastEpisode$class_LastEpisodesViewModel`
      )
      `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getLastEpisodeJob$$fun_getLastEpisode$class_LastEpisodesViewModel` = state
    }
    return state.value
  }

  /**
   * Off, this returns 8 from the field; on, the first call seeds the State keyed
   * Int$class-LastEpisodesViewModel with 8, and every call returns that State's current value.
   */
  fun `Int$class_LastEpisodesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LastEpisodesViewModel`
    }
    var state = `State$Int$class_LastEpisodesViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-LastEpisodesViewModel", `Int$class_LastEpisodesViewModel`)
      `State$Int$class_LastEpisodesViewModel` = state
    }
    return state.value
  }
}
