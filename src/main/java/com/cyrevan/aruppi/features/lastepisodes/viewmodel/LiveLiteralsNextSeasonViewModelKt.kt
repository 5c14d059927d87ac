/*
 * Keeps an Int literal with default 8 behind a getter. While live literals are off, the getter
 * returns the field. Otherwise it reads a State cached on first use under the key
 * Int$class-NextSeasonViewModel.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$NextSeasonViewModelKt` {
  @JvmField
  var `State$Int$class_NextSeasonViewModel`: State<Int>? = null
  @JvmField
  var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getNextSeasonJob$$fun_getNextSeason$class_NextSeasonViewModel`: Boolean = true
  @JvmField
  var `Int$class_NextSeasonViewModel`: Int = 8

  fun `Int$class_NextSeasonViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NextSeasonViewModel`
    }
    var state = `State$Int$class_NextSeasonViewModel`
    // The first enabled call seeds the State with the field's current value; later writes to the
    // field are not seen while the cached State is used.
    if (state == null) {
      state = liveLiteral("Int\$class-NextSeasonViewModel", `Int$class_NextSeasonViewModel`)
      `State$Int$class_NextSeasonViewModel` = state
    }
    return state.value
  }
}
