package com.cyrevan.jchucomponentscompose.utils.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * A broadcast receiver that shares the uri
 */
class ShareBroadcastReceiver : BroadcastReceiver() {

    /**
     * Intents without a data URI are ignored, so no chooser opens.
     */
    override fun onReceive(context: Context, intent: Intent) {
        // If the intent contains data, it is the URI. Share it.
        intent.dataString?.let { dataString ->
            // Create and fire a share intent
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                // The text/plain type offers every app that accepts plain text.
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, dataString)
            }

            // A receiver's context is not an activity, so starting the chooser needs
            // FLAG_ACTIVITY_NEW_TASK.
            Intent.createChooser(shareIntent, "Compartir en:")
                .apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
                .also { context.startActivity(it) }
        }
    }
}
