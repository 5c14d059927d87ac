/*
 * Reads the pending update's stored details from preferences and moves the download card into its
 * downloading state before handing the update to a caller-supplied starter.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import android.widget.ProgressBar
import android.widget.TextView
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.google.android.material.card.MaterialCardView
import unnamed.AppPreferences
import unnamed.UpdateInfo

/** The update the app found (its apk link is stored under "newVersionLink"), or null when none is stored. */
fun pendingUpdateInfo(): UpdateInfo? =
    PreferencesService.preferences.getString("newVersionLink", "")?.takeIf { it.isNotBlank() }?.let { UpdateInfo(it) }

/**
 * Puts the download card in its downloading state (no taps, progress at 0) and hands the pending
 * update to [onStart], which runs its download. Nothing happens when no update is stored.
 */
fun startDownload(
    card: MaterialCardView,
    progress: ProgressBar,
    stateDownload: TextView,
    updateSize: TextView,
    downloadState: TextView,
    updateDate: TextView,
    onStart: (UpdateInfo) -> Unit
) {
    // A missing or blank "newVersionLink" makes this return before any view changes.
    val info = pendingUpdateInfo() ?: return
    card.isEnabled = false
    stateDownload.text = "Descargando..."
    progress.progress = 0
    // The flag is set on the UpdateInfo before onStart runs, so the starter already sees it marked
    // as downloading.
    info.downloading = true
    onStart(info)
}

/** No setting in the app hides the update screen's toolbar, so it always shows. */
fun AppPreferences.shouldHideToolbar(): Boolean = false

/** Downloads of the new version, as the release check stores them ("newVersionDownloadCount"). */
fun AppPreferences.downloadCount(): Int = preferences().getInt("newVersionDownloadCount", 0)

/** File name of the new version's apk, as the release check stores it ("newVersionUUID"). */
fun AppPreferences.downloadFileName(): String? = preferences().getString("newVersionUUID", "")
