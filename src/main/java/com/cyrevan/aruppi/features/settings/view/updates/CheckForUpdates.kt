/*
 * Asks UpdateUtil for a newer release. If one is found, it stores the release and opens the update
 * dialog; otherwise it shows an up-to-date toast on the main thread.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import android.content.Context

import androidx.compose.runtime.MutableState

import com.cyrevan.aruppi.core.utils.UpdateUtil
import com.cyrevan.aruppi.core.utils.UpdateUtil.LatestRelease

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun checkForUpdates(
    latestRelease: MutableState<LatestRelease?>,
    showUpdateDialog: MutableState<Boolean>,
    context: Context
) {
    // A null result means no update and falls through to the elvis branch.
    UpdateUtil.checkForUpdate()?.let {
        writeLatestRelease(latestRelease, it)
        writeShowUpdateDialog(showUpdateDialog, setValue = true)
    } ?: withContext(Dispatchers.Main) {
        // The toast is posted on Main because runUpdateCheck calls this function on the IO
        // dispatcher.
        showUpToDateToast(context)
    }
}
