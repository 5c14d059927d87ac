/*
 * Turns the stored notifications preference into an on/off flag and records a new notification
 * mode, passing the subscription choice on to OneSignal.
 */
package com.cyrevan.aruppi.core.extensions.notifications

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.onesignal.OneSignal

class NotificationsHelper {
    /**
     * Preference 1 gives true, 2 gives false and any other number gives true, each read through
     * the live-literal accessors.
     */
    fun getNotificationsValue() = when (PreferencesService.getNotificationsActive) {
        1 -> `LiveLiterals$NotificationsHelperKt`.`Boolean$branch$when$fun_getNotificationsValue$class_NotificationsHelper`()
        2 -> `LiveLiterals$NotificationsHelperKt`.`Boolean$branch_1$when$fun_getNotificationsValue$class_NotificationsHelper`()
        else -> `LiveLiterals$NotificationsHelperKt`.`Boolean$else$when$fun_getNotificationsValue$class_NotificationsHelper`()
    }

    fun notificationMode(mode: Int, subscription: Boolean) {
        PreferencesService.savePreference("NOTIFICATIONS_MODE", mode)
        PreferencesService.savePreference("KEY_NOTIFICATIONS_MODE", subscription)
        // The value is inverted: a subscription of true means push is not disabled.
        OneSignal.disablePush(!subscription)
    }

    companion object {
        val `$stable`: Int = `LiveLiterals$NotificationsHelperKt`.`Int$class_NotificationsHelper`()
    }
}
