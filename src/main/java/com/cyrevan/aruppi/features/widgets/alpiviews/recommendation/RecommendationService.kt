/*
 * Remote-views service that builds a new RecommendationViewsFactory on the application context for
 * every bind request from RecommendationsWidget's grid.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.recommendation

import android.content.Intent
import android.widget.RemoteViewsService


class RecommendationService : RemoteViewsService() {

    override fun onDestroy() {
        stopForeground(true)
        super.onDestroy()
    }
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory = RecommendationViewsFactory(applicationContext)

}
