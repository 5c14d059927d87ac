/*
 * Promotes a service to the foreground, except on devices whose lowercased manufacturer string
 * equals the value from the holder.
 */
package com.cyrevan.aruppi.core.extensions.services

import android.app.Notification
import android.app.Service
import android.os.Build

fun Service.foreground(id: Int, notification: Notification) {
    // On matching devices this returns before startForeground, so the service is never promoted.
    if (isDeviceSamsung) return
    startForeground(id, notification)
}

val isDeviceSamsung: Boolean
    get() = Build.MANUFACTURER.lowercase() == `LiveLiterals$ServiceExtensionsKt`.`String$arg_1$call_EQEQ$fun_$get_isDeviceSamsung$$get$val_isDeviceSamsung`()
