/*
 * Turns each settings entry into one action on the host activity: starting a screen, opening the
 * disclaimer in one of two modes, showing a settings dialog or sharing a store link.
 */
package com.cyrevan.aruppi.features.settings.view

import android.app.Activity
import android.content.Intent
import com.cyrevan.aruppi.core.extensions.context.openDisclaimer
import com.cyrevan.aruppi.core.extensions.context.shareText
import com.cyrevan.aruppi.core.extensions.settings.directory.alertDirectorySettings
import com.cyrevan.aruppi.core.extensions.settings.servers.alertDefaultServerSettings
import com.cyrevan.aruppi.features.settings.view.debug.DebugSettingsActivity

/**
 * The settings screen's links: support and terms (the disclaimer screen), about, help, the directory and
 * default server dialogs, the debug screen and sharing the app.
 */
class SettingsPresenter(private val activity: Activity) {

    /**
     * Support and terms share the disclaimer screen; the flag picks support mode (true) or terms
     * (false).
     */
    fun sendMail() = activity.openDisclaimer(true)

    fun openTermsAndConditions() = activity.openDisclaimer(false)

    fun openInfoApp() = activity.startActivity(Intent(activity, InfoAppActivity::class.java))

    fun openHelpApi() = activity.startActivity(Intent(activity, HelpAlpiActivity::class.java))

    fun openOptionsDirectory() = activity.alertDirectorySettings()

    fun openDebugger() = activity.startActivity(Intent(activity, DebugSettingsActivity::class.java))

    fun changeDefaultServer() = activity.alertDefaultServerSettings()

    /**
     * Shares the Play Store page built from the running app's own package name, so each build
     * variant shares its own listing.
     */
    fun shareApp() = activity.shareText("https://play.google.com/store/apps/details?id=${activity.packageName}")
}
