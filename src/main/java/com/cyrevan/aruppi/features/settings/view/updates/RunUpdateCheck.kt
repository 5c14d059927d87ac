/*
 * Wraps checkForUpdates in a loading flag: the flag is set, the check runs on IO, and the flag is
 * cleared once the check returns.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import android.content.Context

import androidx.compose.runtime.MutableState

import com.cyrevan.aruppi.core.utils.UpdateUtil.LatestRelease

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runUpdateCheck(
    isLoading: MutableState<Boolean>,
    latestRelease: MutableState<LatestRelease?>,
    showUpdateDialog: MutableState<Boolean>,
    context: Context,
) {
    setIsLoading(isLoading, true)
    // The network check runs off the main thread; checkForUpdates switches back to Main itself to
    // show its toast.
    withContext(Dispatchers.IO) {
        checkForUpdates(latestRelease, showUpdateDialog, context)
    }
    setIsLoading(isLoading, false)
}
