package com.cyrevan.aruppi.features.lastepisodes.usecase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of GetLastEpisodes; each accessor returns the stored default
// unless live literals are enabled, in which case the value comes from a lazily created State.
object LiveLiteralsGetLastEpisodesKt {
  /**
   * Value handed out while live literals are off; after the State exists, later writes here are
   * not seen.
   */
  var Int_class_GetLastEpisodes: Int = 8

  @JvmName(name = "Int_class_GetLastEpisodes")
  fun Int_class_GetLastEpisodes(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GetLastEpisodes
    }
    var state = State_Int_class_GetLastEpisodes
    if (state == null) {
      // The key names this literal and must stay distinct from every other key in these objects.
      state = liveLiteral("Int\$class-GetLastEpisodes", Int_class_GetLastEpisodes)
      State_Int_class_GetLastEpisodes = state
    }
    return state.value
  }

  var State_Int_class_GetLastEpisodes: State<Int>? = null
}
