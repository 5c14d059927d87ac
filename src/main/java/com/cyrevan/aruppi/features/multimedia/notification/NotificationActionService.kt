/*
 * Relays each received broadcast by sending a new "TRACKS_TRACKS" broadcast whose "actionname"
 * extra is the incoming action; a null context or intent throws.
 */
package com.cyrevan.aruppi.features.multimedia.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NotificationActionService: BroadcastReceiver(){
    override fun onReceive(context: Context?, intent: Intent?) {
        context!!.sendBroadcast(Intent("TRACKS_TRACKS").putExtra("actionname", intent!!.action))
    }
}
