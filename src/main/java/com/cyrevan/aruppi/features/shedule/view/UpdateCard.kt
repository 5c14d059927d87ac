/*
 * Shows a clickable banner when an update check finds a newer release, then downloads that release
 * on tap and shows its progress inside the banner. Three pieces of remembered state tie this
 * together: the found release, whether the banner is visible, and the latest download status. The
 * check fills the first two. A tap starts a download flow, and each status it emits decides which
 * text and trailing icon are drawn. A finished download triggers the install step only on API 23
 * or newer.
 */
package com.cyrevan.aruppi.features.shedule.view

import android.os.Build
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.cyrevan.aruppi.core.ui.composables.Loading
import com.cyrevan.aruppi.core.ui.updaterBackground
import com.cyrevan.aruppi.core.ui.updaterText
import com.cyrevan.aruppi.core.utils.UpdateUtil
import com.cyrevan.aruppi.core.utils.UpdateUtil.DownloadStatus
import com.cyrevan.aruppi.core.utils.UpdateUtil.LatestRelease
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.compose.toImageVector
import com.cyrevan.jchucomponents.ktx.compose.toStringRes
import com.cyrevan.jchucomponents.ktx.coroutines.doOnMain
import com.cyrevan.jchucomponents.ui.extensions.modifier.noRippleClickable
import com.cyrevan.jchucomponents.ui.runtime.remember.rememberMutableStateOf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun UpdateCard() {
    val scope = rememberCoroutineScope()
    // The default release is only a placeholder; the banner stays hidden, and so cannot be tapped,
    // until the check replaces it.
    var latestRelease by rememberMutableStateOf(LatestRelease())
    var showUpdateAlert by rememberMutableStateOf(false)
    // NotYet is both the starting state and the state restored after a failed download, so the
    // banner falls back to the update prompt.
    var currentDownloadStatus by rememberMutableStateOf<DownloadStatus>(DownloadStatus.NotYet)

    // Looks for a newer release and shows the card when one is found
    doOnMain {
        // The check runs on the IO dispatcher; a null result leaves both state values untouched,
        // so the banner never appears.
        withContext(Dispatchers.IO) {
            UpdateUtil.checkForUpdate()?.let {
                latestRelease = it
                showUpdateAlert = true
            }
        }
    }

    AnimatedVisibility(
        visible = showUpdateAlert,
        enter = slideInVertically()
    ) {
        Row(
            modifier = Modifier
                .background(updaterBackground)
                .padding(15.dp)
                .noRippleClickable {
                    // Each tap launches a coroutine in the composition's scope, which is cancelled
                    // when this composable leaves the composition.
                    scope.launch(Dispatchers.IO) {
                        // Any exception thrown while downloading, collecting or installing ends up
                        // in onFailure instead of escaping the coroutine.
                        runCatching {
                            UpdateUtil.downloadApk(release = latestRelease).collect { downloadStatus ->
                                currentDownloadStatus = downloadStatus
                                // Install is attempted only when Finished is emitted on API 23 or
                                // newer; on older devices the banner just keeps showing the
                                // downloaded message.
                                if (downloadStatus is DownloadStatus.Finished && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    UpdateUtil.installLatestApk()
                                }
                            }
                        }.onFailure { exception ->
                            exception.printStackTrace()
                            // Resetting the status makes the next recomposition show the original
                            // prompt again, so the user can tap to retry.
                            currentDownloadStatus = DownloadStatus.NotYet
                        }
                    }
                },
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = R.drawable.ic_arrow_circle_down.toImageVector(),
                contentDescription = null,
                modifier = Modifier.size(25.dp),
                tint = updaterText
            )
            // NotYet shows the prompt with an arrow, Progress shows a percentage with a spinner,
            // and any other status, such as Finished, shows the downloaded message with an arrow.
            when (currentDownloadStatus) {
                is DownloadStatus.NotYet -> {
                    Text(
                        text = R.string.new_app_update.toStringRes(),
                        color = updaterText,
                        fontWeight = FontWeight.Bold
                    )
                    Icon(
                        imageVector = R.drawable.ic_arrow_right.toImageVector(),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = updaterText
                    )
                }
                is DownloadStatus.Progress -> {
                    // An explicit cast is needed because a delegated property cannot be
                    // smart-cast; a Progress whose percent is 42 shows "Downloading: 42 %".
                    Text(
                        text = "Downloading: ${(currentDownloadStatus as DownloadStatus.Progress).percent} %",
                        color = updaterText,
                        fontWeight = FontWeight.Bold
                    )
                    Loading(
                        modifier = Modifier.size(20.dp),
                        color = updaterText
                    )
                }
                else -> {
                    Text(
                        text = R.string.app_update_downloaded.toStringRes(),
                        color = updaterText,
                        fontWeight = FontWeight.Bold
                    )
                    Icon(
                        imageVector = R.drawable.ic_arrow_right.toImageVector(),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = updaterText
                    )
                }
            }
        }
    }
}
