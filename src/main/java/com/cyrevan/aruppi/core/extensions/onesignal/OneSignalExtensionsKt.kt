/*
 * Starts the OneSignal SDK with the configured app id, then brings OneSignal's push state in line
 * with the preference held by NotificationsHelper. Initialization runs before
 * checkNotificationsActive, so the disablePush call goes to an SDK that has already been set up.
 */
@file:JvmName("OneSignalExtensionsKt")

package com.cyrevan.aruppi.core.extensions.onesignal

import android.content.Context
import com.cyrevan.aruppi.core.extensions.notifications.NotificationsHelper
import com.cyrevan.aruppi.core.utils.Environments
import com.onesignal.OneSignal

/**
 *
 * Initializes OneSignal and applies the stored
 * notifications preference to the push state.
 *
 * */
fun Context.initOneSignal() {

    OneSignal.initWithContext(this)
    OneSignal.setAppId(Environments.oneSignalId)

    checkNotificationsActive()

}

fun checkNotificationsActive() {
    val notificationHelper by lazy { NotificationsHelper() }
    // With the default values, a stored true calls disablePush(false) and a stored false calls
    // disablePush(true). A value matching neither branch leaves push as it is.
    when (notificationHelper.getNotificationsValue()) {
        `LiveLiterals$OneSignalExtensionsKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_checkNotificationsActive`() -> OneSignal.disablePush(
            `LiveLiterals$OneSignalExtensionsKt`.`Boolean$arg_0$call_disablePush$branch$when$fun_checkNotificationsActive`()
        )

        `LiveLiterals$OneSignalExtensionsKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkNotificationsActive`() -> OneSignal.disablePush(
            `LiveLiterals$OneSignalExtensionsKt`.`Boolean$arg_0$call_disablePush$branch_1$when$fun_checkNotificationsActive`()
        )

        else -> {}
    }
}
