/*
 * Receives a broadcast whose data string is a URL and re-sends it as plain text through a system
 * share chooser; intents without a data string do nothing.
 */
package com.cyrevan.aruppi.core.extensions.activity.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class ShareBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        intent.dataString?.let { url ->
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, url)
            }
            val chooser = Intent.createChooser(shareIntent, "Compartir en:").apply {
                // A receiver context is not an activity, so starting the chooser from it needs the
                // new-task flag.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(chooser)
        }
    }
}
