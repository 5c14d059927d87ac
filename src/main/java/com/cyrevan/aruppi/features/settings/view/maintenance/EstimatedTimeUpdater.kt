/*
 * Counts down to the remote-config maintenance end time, reposting itself on the given handler
 * each second until the time has passed.
 */
package com.cyrevan.aruppi.features.settings.view.maintenance

import android.os.Handler
import android.widget.TextView
import com.cyrevan.aruppi.core.extensions.firebase.RemoteConfigurationService

/**
 * Shows, once a second, the time left until the maintenance window announced in remote config ends.
 */
class EstimatedTimeUpdater(private val handler: Handler, private val textView: TextView) : Runnable {

    override fun run() {
        val left = RemoteConfigurationService.getEndMaintenance - System.currentTimeMillis()
        // Once the end time is reached, the text switches to the done message and nothing is
        // reposted, so the loop stops.
        if (left <= 0) {
            textView.text = "Correcto"
            return
        }
        // For example, 90,061,000 ms left gives 1d 1h 1m 1s: 90,061,000/86,400,000=1, 25%24=1,
        // 1501%60=1, 90061%60=1.
        textView.text = "${left / 86400000}d ${left / 3600000 % 24}h ${left / 60000 % 60}m ${left / 1000 % 60}s"
        handler.postDelayed(this, 1000)
    }
}
