/*
 * Keeps one Int and one Boolean literal, each read through a getter that returns its stored
 * default while live literals are off and otherwise creates, caches and reads a State keyed by a
 * fixed string.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.recommendation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for RecommendationService.
@OptIn(InternalComposeApi::class)
internal object LiveLiteralsRecommendationServiceKt {
  /**
   * Default 0. On the first enabled read, liveLiteral is seeded with 0 and the resulting State is
   * kept in the field below.
   */
  var Intclass_RecommendationService: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateIntclass_RecommendationService
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-RecommendationService", field)
        StateIntclass_RecommendationService = tmp0
      }
      return tmp0.value
    }
  private var StateIntclass_RecommendationService: State<Int>? = null

  /**
   * Default true. Once its cache is non-null, reads skip liveLiteral and return the cached State's
   * value.
   */
  var Booleanarg_0call_stopForegroundfun_onDestroyclass_RecommendationService: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateBooleanarg_0call_stopForegroundfun_onDestroyclass_RecommendationService
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-RecommendationService",
          field
        )
        StateBooleanarg_0call_stopForegroundfun_onDestroyclass_RecommendationService = tmp0
      }
      return tmp0.value
    }
  /**
   * Stays null while the flag is off, because the getter returns before reaching the liveLiteral
   * call.
   */
  private var StateBooleanarg_0call_stopForegroundfun_onDestroyclass_RecommendationService: State<Boolean>? =
    null
}
