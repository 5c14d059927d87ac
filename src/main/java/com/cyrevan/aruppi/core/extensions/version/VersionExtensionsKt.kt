/*
 * Runs first-launch setup for an activity, and reads the app's own version code and name from
 * PackageManager. checkFirstBoot does nothing unless PreferencesService reports a first boot. It
 * then queues directory work, sets the notification mode, records a timestamp and applies night
 * mode, in that order. After that it picks the lite route or the onboarding route. Every literal
 * argument comes from the live-literal accessors, so with live literals off the values are the
 * defaults held there.
 */
package com.cyrevan.aruppi.core.extensions.version

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.fragment.app.FragmentActivity

import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.extensions.notifications.NotificationsHelper
import com.cyrevan.aruppi.core.extensions.notifications.NotificationsUtil
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.settings.nightmode.initNightMode
import com.cyrevan.aruppi.features.notices.view.LiteActivity
import com.cyrevan.aruppi.features.onboarding.view.OnBoardingActivity
import com.cyrevan.aruppi.features.search.services.DirectoryService

import java.util.Date

/**
 * Must be called on a live activity. The lite route calls finish() on it, while the onboarding
 * route leaves it open under OnBoardingActivity.
 */
fun FragmentActivity.checkFirstBoot() {
    if (PreferencesService.getFirstBootApp) {
        val literals = `LiveLiterals$VersionExtensionsKt`
        // Work is queued before any preference is written, so it is queued again on every call in
        // which getFirstBootApp is still true.
        DirectoryService.enqueueWork(this, Intent(this, DirectoryService::class.java))
        NotificationsHelper().notificationMode(
            literals.`Int$arg_0$call_notificationMode$branch$if$fun_checkFirstBoot`(),
            literals.`Boolean$arg_1$call_notificationMode$branch$if$fun_checkFirstBoot`()
        )
        // Stores the current time as epoch milliseconds from Date().time.
        PreferencesService.preferences.saveLong("KEY_DEBUG_LOG", Date().time)
        this.initNightMode()
        when {
            // The lite route is taken only when both flags are true. If either one is false,
            // control falls to the else branch, which is the only branch that writes firstboot.
            PreferencesService.isAruppiLite && PreferencesService.getWarningBootApp -> {
                PreferencesService.savePreference(
                    "PARENTAL_MODE",
                    literals.`Int$arg_1$call_savePreference$branch$if$branch$if$fun_checkFirstBoot`()
                )
                PreferencesService.savePreference(
                    "KEY_PARENTAL_MODE",
                    literals.`Boolean$arg_1$call_savePreference_1$branch$if$branch$if$fun_checkFirstBoot`()
                )
                openActivity(LiteActivity::class.java)
                // Finishes this activity after LiteActivity is started, so going back does not
                // return to it.
                finish()
            }
            else -> {
                PreferencesService.savePreference(
                    "firstboot",
                    literals.`Boolean$arg_1$call_savePreference$else$if$branch$if$fun_checkFirstBoot`()
                )
                PreferencesService.savePreference(
                    "PARENTAL_MODE",
                    literals.`Int$arg_1$call_savePreference_1$else$if$branch$if$fun_checkFirstBoot`()
                )
                PreferencesService.savePreference(
                    "KEY_PARENTAL_MODE",
                    literals.`Boolean$arg_1$call_savePreference_2$else$if$branch$if$fun_checkFirstBoot`()
                )
                PreferencesService.savePreference(
                    "sortlist",
                    literals.`Boolean$arg_1$call_savePreference_3$else$if$branch$if$fun_checkFirstBoot`()
                )
                (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                    .let { NotificationsUtil(this, it) }
                    .createAndNotify(
                        literals.`String$arg_0$call_createAndNotify$fun_$anonymous$$arg_0$call_let$else$if$branch$if$fun_checkFirstBoot`(),
                        literals.`String$arg_1$call_createAndNotify$fun_$anonymous$$arg_0$call_let$else$if$branch$if$fun_checkFirstBoot`()
                    )
                // Opens onboarding only after the notification is posted; this activity is not
                // finished here.
                openActivity(OnBoardingActivity::class.java)
            }
        }
    }
}

/**
 * Obtiene la versión del código actual.
 *
 * @return Versión del código actual.
 */
val Context.getVersionCode: Int
    /**
     * Covers the deprecated versionCode read used below API 28.
     */
    @Suppress("DEPRECATION")
    get() {
        // On API 28 and later, longVersionCode holds versionCodeMajor in its upper 32 bits, and
        // toInt() keeps only the lower 32. For example, major 1 with code 5 gives 4294967301,
        // which becomes 5.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            packageManager.getPackageInfo(
                packageName,
                `LiveLiterals$VersionExtensionsKt`.`Int$arg_1$call_getPackageInfo$$this$call_getLongVersionCode$$this$call_toInt$branch$if$fun_$get_getVersionCode$$get$val_getVersionCode`()
            ).longVersionCode.toInt()
        else packageManager.getPackageInfo(
            packageName,
            `LiveLiterals$VersionExtensionsKt`.`Int$arg_1$call_getPackageInfo$else$if$fun_$get_getVersionCode$$get$val_getVersionCode`()
        ).versionCode
    }

/**
 * Obtiene el nombre de la versión actual.
 *
 * @return Nombre de la versión actual.
 */
fun Context.getVersionName(): String = packageManager.getPackageInfo(
    packageName,
    `LiveLiterals$VersionExtensionsKt`.`Int$arg_1$call_getPackageInfo$fun_getVersionName`()
).versionName
