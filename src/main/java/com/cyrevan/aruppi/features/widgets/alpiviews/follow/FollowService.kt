/*
 * Remote-views service that answers each bind request from FollowWidget's grid with a new
 * FavouritesWidgetFactory built on the application context, without reading the intent's extras.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.follow

import android.content.Intent
import android.widget.RemoteViewsService
import unnamed.FavouritesWidgetFactory

class FollowService : RemoteViewsService() {

    override fun onDestroy() {
        stopForeground(true)
        super.onDestroy()
    }
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory = FavouritesWidgetFactory(applicationContext)

}
