package com.cyrevan.jchucomponentscompose.utils.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast
import unnamed.ClipboardCopyTask
import unnamed.catchMessage

/**
 * A broadcast receiver that copies the specified Uri into the clipboard
 */
class CustomTabsCopyReceiver : BroadcastReceiver() {

    /**
     * Intents without data are ignored. The clipboard copy runs only when a context is supplied.
     */
    override fun onReceive(context: Context?, intent: Intent) {
        // If the intent contains data, it is the URI.
        intent.dataString?.let { dataString ->
            if (context != null) {
                catchMessage(block = ClipboardCopyTask(context, dataString))
            }
            // The toast is shown whenever the intent carries data.
            Toast.makeText(context, "Enlace copiado al portapapeles", Toast.LENGTH_SHORT).show()
        }
    }
}
