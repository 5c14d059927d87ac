/*
 * Shows a confirmation dialog whose positive button rebuilds the directory through the activity's
 * recreateDirectory extension.
 */
package com.cyrevan.aruppi.features.settings.view

import android.app.Activity
import android.app.AlertDialog
import com.cyrevan.aruppi.core.extensions.activity.recreateDirectory
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel

/**
 * Asks before the directory is deleted and downloaded again.
 */
class PurgeDialog(private val activity: Activity, private val service: FavouriteViewModel) {

    /**
     * The dialog is built and shown at once. Cancel only dismisses it. The directory is rebuilt
     * only from the positive button.
     */
    fun show(): AlertDialog = AlertDialog.Builder(activity)
        .setTitle("Renovar directorio")
        .setMessage("El directorio se borrará y se descargará de nuevo.")
        .setPositiveButton("SI") { _, _ -> activity.recreateDirectory() }
        .setNegativeButton(android.R.string.cancel) { _, _ -> }
        .show()
}
