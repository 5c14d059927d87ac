/*
 * Builds the immutable PendingIntent behind the clock widget's tap, which opens the system alarm
 * list.
 */
package com.cyrevan.aruppi.features.widgets.clocks

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.provider.AlarmClock

/**
 * A tap on the clock's digits opens the device's alarms.
 */
object ClockPendingIntents {
    fun create(context: Context?): PendingIntent =
        PendingIntent.getActivity(context, 0, Intent(AlarmClock.ACTION_SHOW_ALARMS), PendingIntent.FLAG_IMMUTABLE)
}
