/*
 * Provides Boolean, Int and String values through identical accessors. Each accessor returns its
 * ...Value field directly when isLiveLiteralsEnabled is false. Otherwise, on its first call it
 * creates a State with liveLiteral from a fixed key and the field's current value, stores that
 * State in the matching ...State field, and from then on returns the State's current value.
 */
package com.cyrevan.aruppi.features.history.view.adapters

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

internal object LiveLiteralsEpisodesHistoryAdapter {
  /**
   * Stays null until the first call made while live literals are enabled; after that it is reused
   * and never recreated.
   */
  var eqBindArg1State: State<Boolean>? = null
  var eqBindArg1Value = true
  fun eqBindArg1(): Boolean {
    // With live literals disabled, eqBindArg1() returns true unless the field has been reassigned.
    if (!isLiveLiteralsEnabled) {
      return eqBindArg1Value
    }
    val tmp0 = eqBindArg1State
    return if (tmp0 == null) {
      // The field is read only here, as the seed; a later change to eqBindArg1Value does not reach
      // a State that is already cached.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesHistoryAdapter", eqBindArg1Value)
      eqBindArg1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  var branchWhenGetItemCountState: State<Int>? = null
  var branchWhenGetItemCountValue = 0
  fun branchWhenGetItemCount(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenGetItemCountValue
    }
    val tmp0 = branchWhenGetItemCountState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$fun-getItemCount\$class-EpisodesHistoryAdapter", branchWhenGetItemCountValue)
      branchWhenGetItemCountState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  var episodesHistoryAdapterSizeState: State<Int>? = null
  /**
   * With live literals disabled, episodesHistoryAdapterSize() returns 8 as is.
   */
  var episodesHistoryAdapterSizeValue = 8
  fun episodesHistoryAdapterSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return episodesHistoryAdapterSizeValue
    }
    val tmp0 = episodesHistoryAdapterSizeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-EpisodesHistoryAdapter", episodesHistoryAdapterSizeValue)
      episodesHistoryAdapterSizeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  var viewHolderEpisodesHistoryAdapterSizeState: State<Int>? = null
  var viewHolderEpisodesHistoryAdapterSizeValue = 8
  fun viewHolderEpisodesHistoryAdapterSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewHolderEpisodesHistoryAdapterSizeValue
    }
    val tmp0 = viewHolderEpisodesHistoryAdapterSizeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ViewHolder\$class-EpisodesHistoryAdapter", viewHolderEpisodesHistoryAdapterSizeValue)
      viewHolderEpisodesHistoryAdapterSizeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  var epPrefixState: State<String>? = null
  /**
   * With live literals disabled, epPrefix() returns this three-character string, trailing space
   * included.
   */
  var epPrefixValue = "EP "
  fun epPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return epPrefixValue
    }
    val tmp0 = epPrefixState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-simpletext\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesHistoryAdapter", epPrefixValue)
      epPrefixState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  var episodeImageNameState: State<String>? = null
  var episodeImageNameValue = "episodeImage"
  fun episodeImageName(): String {
    if (!isLiveLiteralsEnabled) {
      return episodeImageNameValue
    }
    val tmp0 = episodeImageNameState
    return if (tmp0 == null) {
      // Each accessor has its own key and its own State, so a change to one value never affects
      // another.
      val tmp1 = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-4\$call-showServersIfInternetProgress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-EpisodesHistoryAdapter", episodeImageNameValue)
      episodeImageNameState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
