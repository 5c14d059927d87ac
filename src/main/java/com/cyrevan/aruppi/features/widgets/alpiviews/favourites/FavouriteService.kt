/*
 * Remote-views service that answers each bind request from FavouriteWidget's grid with a new
 * FavouriteViewsFactory built on the application context.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.favourites

import android.content.Intent
import android.widget.RemoteViewsService


class FavouriteService : RemoteViewsService() {

    override fun onDestroy() {
        stopForeground(true)
        super.onDestroy()
    }
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory = FavouriteViewsFactory(applicationContext)

}
