/*
 * Keeps two Int literals, each behind a getter that returns its default directly when live
 * literals are off. When they are on, the getter reads a State that is created by liveLiteral on
 * first use and cached in a private field.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.recommendation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for RecommendationsWidget.
@OptIn(InternalComposeApi::class)
internal object LiveLiteralsRecommendationsWidgetKt {
  /**
   * Default 0. Assigning this property changes only the backing field, which enabled reads ignore
   * once the State has been cached.
   */
  var Intclass_RecommendationsWidget: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateIntclass_RecommendationsWidget
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-RecommendationsWidget", field)
        StateIntclass_RecommendationsWidget = tmp0
      }
      return tmp0.value
    }
  private var StateIntclass_RecommendationsWidget: State<Int>? = null

  /**
   * Default 555. Its long key string is passed to liveLiteral unchanged, and the value comes back
   * through the same cache-then-read steps as the holder above.
   */
  var Intarg_1call_getActivityarg_1call_setOnClickPendingIntent_1fun_anonymousarg_0call_applyval_viewsfun_updateAppWidgetclass_RecommendationsWidget: Int =
    555
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = StateIntarg_1call_getActivityarg_1call_setOnClickPendingIntent_1fun_anonymousarg_0call_applyval_viewsfun_updateAppWidgetclass_RecommendationsWidget
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-RecommendationsWidget",
          field
        )
        StateIntarg_1call_getActivityarg_1call_setOnClickPendingIntent_1fun_anonymousarg_0call_applyval_viewsfun_updateAppWidgetclass_RecommendationsWidget = tmp0
      }
      return tmp0.value
    }
  /**
   * Private cache for the 555 holder, written once by its getter on the first enabled read.
   */
  private var StateIntarg_1call_getActivityarg_1call_setOnClickPendingIntent_1fun_anonymousarg_0call_applyval_viewsfun_updateAppWidgetclass_RecommendationsWidget: State<Int>? =
    null
}
