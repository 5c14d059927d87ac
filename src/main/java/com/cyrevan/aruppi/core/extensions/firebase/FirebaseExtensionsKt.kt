/*
 * Applies remote configuration flags to screens and status views, and records error text in
 * Crashlytics. At startup, checkHardMaintenance decides whether the activity gives way to the
 * maintenance screen, the forced-update screen or normal setup. In the paid build it also starts
 * the background release check in NewVersionChecker. The other helpers read the same
 * RemoteConfigurationService flags once per call to expand banners after a delay, show warning
 * text, or tint status labels red or green.
 */
package com.cyrevan.aruppi.core.extensions.firebase

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.os.Handler
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.context.isOnline
import com.cyrevan.aruppi.core.extensions.context.openActivity
import com.cyrevan.aruppi.core.extensions.context.openActivityFromRight
import com.cyrevan.aruppi.core.extensions.players.isCastApiAvailable
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.version.checkFirstBoot
import com.cyrevan.aruppi.core.extensions.version.getVersionCode
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.core.extensions.view.remainingMaintenance
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.utils.ViewAnimation
import com.cyrevan.aruppi.features.settings.view.HelpAlpiActivity
import com.cyrevan.aruppi.features.settings.view.maintenance.MaintenanceInfoActivity
import com.cyrevan.aruppi.features.settings.view.updates.UpdateActivity
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.coroutines.doOnMain
import com.cyrevan.jchucomponents.ktx.coroutines.noCrash

// Log-Record in FireBase
internal fun String.sendError(tag: String) =
    FirebaseCrashlytics.getInstance().setCustomKey(tag, this)

/**
 * Both this function and the String extension above compile to a static sendError(String, String),
 * so this one needs its own JVM name. The text is stored as a Crashlytics custom key under tag, so
 * a later call with the same tag replaces it.
 */
@JvmName("sendErrorMessage")
internal fun sendError(message: String, tag: String) = message.sendError(tag)

/**
 * Returns at once, so the release preferences are filled in later. NewVersionChecker runs on a new
 * thread, which keeps its network call and JSON parsing off the caller's thread.
 */
internal fun FragmentActivity.getNewVersion() = Thread(Runnable { noCrash { NewVersionChecker() } }).start()

internal fun FragmentActivity.checkHardMaintenance() {
    doOnMain {
        // In the paid build, hard maintenance is checked first and wins over a forced update.
        // Normal setup, including the release check, runs only when neither applies.
        if (PreferencesService.isAruppiPro) {
            if (RemoteConfigurationService.getHardMaintenanceEnabled) {
                // If the forced-maintenance preference is set, the activity stays open but skips
                // statusBarColor and checkFirstBoot.
                if (!PreferencesService.getForcedMaintenance) {
                    openActivity(MaintenanceInfoActivity::class.java)
                    finish()
                }
            } else if (RemoteConfigurationService.getForceUpdates && getVersionCode <=
                        RemoteConfigurationService.getForceCodeUpdates) {
                // A forced update applies when the installed code is at or below the remote
                // threshold. With a threshold of 42, installed 40 opens the update screen and
                // installed 43 does not. The release check is started before the screen opens.
                if (!PreferencesService.getForcedUpgrades) {
                    getNewVersion()
                    openActivity(UpdateActivity::class.java)
                    finish()
                }
            } else {
                statusBarColor()
                checkFirstBoot()
                getNewVersion()
            }
        } else {
            // The free build has no forced-update branch and never runs the release check.
            if (RemoteConfigurationService.getHardMaintenanceEnabled) {
                if (!PreferencesService.getForcedMaintenance) {
                    openActivity(MaintenanceInfoActivity::class.java)
                    finish()
                }
            } else {
                statusBarColor()
                checkFirstBoot()
            }
        }
    }
}

internal fun Activity.checkMaintenance(linearLayout: LinearLayout, textView: TextView) {
    if (RemoteConfigurationService.getMaintenanceEnabled) {
        textView.powerText(message = "Puede que la aplicación falle")
        // The banner expands 1400 ms later, and only when maintenance is enabled. The click
        // listener below is set either way.
        Handler(mainLooper).postDelayed({
            ViewAnimation.expand(linearLayout)
        }, 1400)
    }
    linearLayout.setOnClickListener {
        openActivityFromRight(MaintenanceInfoActivity::class.java)
    }
}

internal fun Activity.checkDonation(linearLayout: LinearLayout) {
    if (RemoteConfigurationService.getDonationEnabled) {
        // This waits 1800 ms against 1400 ms in checkMaintenance, so if both are called together
        // the banners expand one after the other.
        Handler(mainLooper).postDelayed({
            ViewAnimation.expand(linearLayout)
        }, 1800)
    }
    linearLayout.setOnClickListener {
        openActivityFromRight(HelpAlpiActivity::class.java)
    }
}

internal fun TextView.checkEstimatedTime() {
    val timerForEstimatedTime = Handler(Looper.getMainLooper())
    timerForEstimatedTime.post(object : Runnable {
        override fun run() {
            // The runnable reschedules itself before doing the work, so the refresh repeats every
            // 1400 ms and nothing here stops it. The handler itself is passed to
            // remainingMaintenance.
            timerForEstimatedTime.postDelayed(this, 1400)
            remainingMaintenance(
                RemoteConfigurationService.getStartMaintenance,
                RemoteConfigurationService.getEndMaintenance,
                timerForEstimatedTime
            )
        }
    })
}

internal fun LinearLayout.checkWarning(tvStateWarning: TextView) {
    if (RemoteConfigurationService.getWarningsEnabled) {
        // When warnings are disabled, the layout's visibility is left as it was.
        visible()
        tvStateWarning.powerText(
            message = RemoteConfigurationService.getWarningsMessageEnabled
        )
    }
}

internal fun TextView.simpleCheckMaintenance(context: Context) {

    backgroundTintList = if (RemoteConfigurationService.getMaintenanceEnabled) {
        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.redPastel))
    } else {
        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.greenSettings))
    }

}

internal fun TextView.simpleInfoMaintenance() {

    if (RemoteConfigurationService.getMaintenanceEnabled) {
        simpletext(simpletext = "Problemas detectados")
    } else {
        simpletext(simpletext = "Correcto")
    }

}

internal fun TextView.checkAPIGoogleServices(context: Context) {
    // The colours are the reverse of simpleCheckMaintenance: green means the Cast API is
    // available.
    backgroundTintList = if (isCastApiAvailable(context)) {
        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.greenSettings))
    } else {
        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.redPastel))
    }
}

internal fun TextView.checkInternet(context: Context) {
    val isTrue = context.isOnline()
    backgroundTintList = when (isTrue) {
        true -> ColorStateList.valueOf(
            ContextCompat.getColor(
                context,
                R.color.greenSettings
            )
        )
        false -> ColorStateList.valueOf(
            ContextCompat.getColor(
                context,
                R.color.redPastel
            )
        )
    }
}
