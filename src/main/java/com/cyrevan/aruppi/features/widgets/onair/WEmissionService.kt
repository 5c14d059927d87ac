package com.cyrevan.aruppi.features.widgets.onair

import android.content.Intent
import android.widget.RemoteViewsService
import unnamed.WeekDayWidgetFactory

/**
 * Service class which extends [RemoteViewsService] class.
 *
 * Override [onGetViewFactory] method to set a [WeekDayWidgetFactory] instance.
 */
class WEmissionService : RemoteViewsService() {

    /**
     * A new factory is built for each request from the application context, so it does not hold
     * onto this service.
     */
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory =
        WeekDayWidgetFactory(applicationContext)

    override fun onDestroy() {
        // Removes any foreground notification before the service is torn down.
        stopForeground(true)
        super.onDestroy()
    }
}
