/*
 * Builds and posts a high-priority notification with a title and message that opens MainActivity
 * when tapped. createAndNotify first makes the tap PendingIntent. On Android O and later it
 * registers a notification channel and builds against it; older versions use the builder without a
 * channel. Both paths set the same text, icon, auto-cancel flag and intent, and the result goes to
 * the NotificationManager passed in. The request code, channel strings, flags and id come from
 * accessor functions on a literals object.
 */
package com.cyrevan.aruppi.core.extensions.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppipro.R

class NotificationsUtil(
    context: Context,
    notificationManager: NotificationManager,
) {

    /**
     * Assigned on every call of createAndNotify before it is read, so reading it before the first
     * call throws UninitializedPropertyAccessException.
     */
    lateinit var builder: Notification.Builder
    var notifManager: NotificationManager = notificationManager
    var mContext: Context = context
    /**
     * Assigned only on Android O and later, so on older versions it stays uninitialized and
     * reading it throws.
     */
    lateinit var notificationChannel: NotificationChannel

    fun createAndNotify(title: String, message: String) {
        val intent = Intent(mContext, MainActivity::class.java)
        val literals = `LiveLiterals$NotificationsUtilKt`

        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent with the same request code and gives
        // it this intent's extras.
        val pendingIntent = PendingIntent.getActivity(
            mContext,
            literals.`Int$arg_1$call_getActivity$val_pendingIntent$fun_createAndNotify$class_NotificationsUtil`(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Notification channels exist from API 26, and on those versions a notification posted
        // without a valid channel is not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationChannel = NotificationChannel(
                literals.`String$arg_0$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`(),
                literals.`String$arg_1$call_$init$$arg_0$call_$set_notificationChannel$$branch$if$fun_createAndNotify$class_NotificationsUtil`(),
                NotificationManager.IMPORTANCE_HIGH
            ).apply { enableLights(literals.`Boolean$arg_0$call_enableLights$branch$if$fun_createAndNotify$class_NotificationsUtil`()) }
            notificationChannel.lightColor = Color.GREEN
            notificationChannel.enableVibration(literals.`Boolean$arg_0$call_enableVibration$branch$if$fun_createAndNotify$class_NotificationsUtil`())
            // This registration repeats on every call; for a channel id that already exists, the
            // system keeps the user's importance and other settings.
            notifManager.createNotificationChannel(notificationChannel)
            builder = Notification.Builder(
                mContext,
                literals.`String$arg_1$call_$init$$$this$call_setContentTitle$$this$call_setContentText$$this$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`()
            )
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(literals.`Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$branch$if$fun_createAndNotify$class_NotificationsUtil`())
                .setSmallIcon(R.drawable.ic_alpipush)
                .setContentIntent(pendingIntent)

            // Constructing the style with the builder attaches the expanded text to that builder,
            // so the later builder.build() shows the full message when the notification is
            // expanded.
            Notification.BigTextStyle(builder).bigText(message).build()
        } else {
            builder = Notification.Builder(mContext)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(literals.`Boolean$arg_0$call_setAutoCancel$$this$call_setSmallIcon$$this$call_setContentIntent$arg_0$call_$set_builder$$else$if$fun_createAndNotify$class_NotificationsUtil`())
                .setSmallIcon(R.drawable.ic_alpipush)
                .setContentIntent(pendingIntent)

            Notification.BigTextStyle(builder).bigText(message).build()
        }
        // Reusing the same id replaces any notification still shown under that id instead of
        // adding a new one.
        notifManager.notify(
            literals.`Int$arg_0$call_notify$fun_createAndNotify$class_NotificationsUtil`(),
            builder.build()
        )
    }

}
