/*
 * Handles a broadcast whose data string is a link: it passes the link, wrapped in ct8, to dt8.h
 * and then shows a short confirmation toast. Intents without a data string are ignored.
 */
package com.cyrevan.aruppi.core.extensions.activity.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast

import unnamed.ct8
import unnamed.dt8

class CustomTabsCopyReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent) {
        intent.dataString?.run {
            // Puts the link on the clipboard
            dt8.h(false, ct8(this), 1)
            Toast.makeText(context, "Enlace copiado al portapapeles", Toast.LENGTH_SHORT).show()
        }
    }
}
