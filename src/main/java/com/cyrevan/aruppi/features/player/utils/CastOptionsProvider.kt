/*
 * Supplies the Google Cast framework's configuration: the receiver application id comes from
 * string resources, and ControllerActivity is both the expanded controller and the activity opened
 * from the media notification.
 */
package com.cyrevan.aruppi.features.player.utils

import android.content.Context
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import com.google.android.gms.cast.framework.media.CastMediaOptions
import com.google.android.gms.cast.framework.media.NotificationOptions
import com.cyrevan.aruppi.features.player.view.ControllerActivity
import com.cyrevan.aruppipro.R

class CastOptionsProvider : OptionsProvider {
    override fun getCastOptions(context: Context): CastOptions {
        // Built first because it is nested inside the media options, which in turn are nested
        // inside the CastOptions.
        val notificationOptions = NotificationOptions.Builder()
            .setTargetActivityClassName(ControllerActivity::class.java.name)
            .build()

        val mediaOptions: CastMediaOptions = CastMediaOptions.Builder()
            .setExpandedControllerActivityClassName(ControllerActivity::class.java.name)
            .setNotificationOptions(notificationOptions)
            .build()

        // The receiver id is read through the context the framework passes in, on each call.
        return CastOptions.Builder()
            .setReceiverApplicationId(context.getString(R.string.app_id))
            .setCastMediaOptions(mediaOptions)
            .build()
    }

    /**
     * Null adds no session providers beyond the framework's own Cast provider.
     */
    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? = null
}
