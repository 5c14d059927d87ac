/*
 * Serves as a click handler that starts an update check: each call launches runUpdateCheck in the
 * given scope with the three shared Compose states, unless a check is already loading. If
 * launching itself throws, it prints the trace, tries to show a failure toast on the main
 * dispatcher and clears the loading flag.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import android.content.Context
import androidx.compose.runtime.MutableState
import com.cyrevan.aruppi.core.utils.UpdateUtil
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.context.shortToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CheckForUpdatesAction(
    private val scope: CoroutineScope,
    private val isLoadingState: MutableState<Boolean>,
    private val latestReleaseState: MutableState<UpdateUtil.LatestRelease?>,
    private val showUpdateDialogState: MutableState<Boolean>,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        // Taps that come while the loading flag is true do nothing, so overlapping checks are not
        // started; the button's spinner reads this same flag.
        if (isLoadingState.value) return
        // Only exceptions thrown while launching reach onFailure; anything thrown later inside the
        // launched coroutine is not caught here.
        runCatching {
            scope.launch {
                runUpdateCheck(
                    isLoadingState,
                    latestReleaseState,
                    showUpdateDialogState,
                    context
                )
            }
        }.onFailure {
            it.printStackTrace()
            // Show the failure toast on the main thread
            runCatching {
                scope.launch {
                    withContext(Dispatchers.Main) {
                        context.shortToast(context.getString(R.string.app_update_failed))
                    }
                }
            }
            // Clearing the flag lets the button accept clicks again after a failed launch.
            isLoadingState.value = false
        }
    }
}
