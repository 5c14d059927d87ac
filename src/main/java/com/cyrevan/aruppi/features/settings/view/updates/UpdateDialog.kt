/*
 * Shows a release-update dialog and drives a download of the release from it. UpdateDialog keeps a
 * download status in composition state and passes its value to UpdateDialogImpl, which picks the
 * confirm button's label from it and calls back on tap. That callback runs updateDialogDownload on
 * an IO coroutine, which writes each status the download flow emits back into the same state, so
 * the button label follows the download. Dismissal comes only through DismissButton.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.core.utils.UpdateUtil
import com.cyrevan.aruppipro.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun UpdateDialog(
    onDismissRequest: () -> Unit,
    latestRelease: UpdateUtil.LatestRelease
) {
    // Created once per composition and starting at NotYet. The download coroutine writes it, and
    // reading its value below recomposes the dialog, so it is the only link between the running
    // download and the button.
    val currentDownloadStatus = remember { mutableStateOf<UpdateUtil.DownloadStatus>(UpdateUtil.DownloadStatus.NotYet) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    UpdateDialogImpl(
        onDismissRequest = onDismissRequest,
        title = latestRelease.name.toString(),
        onConfirmUpdate = {
            scope.launch(Dispatchers.IO) {
                // Each accepted tap starts a fresh coroutine in the composition's scope. While the
                // status is Progress the confirm handler drops taps, so the button cannot start a
                // second download.
                updateDialogDownload(latestRelease, currentDownloadStatus)
            }
        },
        releaseNote = latestRelease.body.toString(),
        downloadStatus = currentDownloadStatus.value
    )
}

@Composable
fun UpdateDialogImpl(
    onDismissRequest: () -> Unit,
    title: String,
    onConfirmUpdate: () -> Unit,
    releaseNote: String,
    downloadStatus: UpdateUtil.DownloadStatus
) = AlertDialog(
    // Closing from outside is ignored; only the dismiss button closes the dialog
    onDismissRequest = {},
    confirmButton = {
        val onClickRemember = remember(downloadStatus, onConfirmUpdate) {
            // Keyed on downloadStatus so the lambda is rebuilt on each status change. Without that
            // key it would keep the first status it captured, NotYet, and the Progress check would
            // never stop a tap.
            onClick@{
                // Ignore repeated taps while a download is running
                if (downloadStatus is UpdateUtil.DownloadStatus.Progress) return@onClick
                onConfirmUpdate()
            }
        }
        TextButton(onClick = onClickRemember, colors = ButtonDefaults.textButtonColors(contentColor = redPastel)) {
            Text(
                when (downloadStatus) {
                    is UpdateUtil.DownloadStatus.NotYet -> {
                        stringResource(R.string.update)
                    }
                    is UpdateUtil.DownloadStatus.Progress -> {
                        stringResource(R.string.downloading)
                    }
                    is UpdateUtil.DownloadStatus.Finished -> {
                        stringResource(R.string.install)
                    }
                }
            )
        }
    },
    dismissButton = {
        DismissButton(
            onClick = remember(onDismissRequest) { { onDismissRequest() } }
        )
    },
    icon = { Icon(Icons.Outlined.Info, contentDescription = null) },
    title = { Text(text = title) },
    text = {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            // Release notes are left-aligned when pre-release builds are enabled in preferences
            // and centred otherwise. The column scrolls so that long notes stay reachable.
            Text(
                text = releaseNote,
                textAlign = if (PreferencesService.isPreReleaseEnabled) TextAlign.Start else TextAlign.Center
            )
        }
    }
)

@Composable
fun DismissButton(
    text: String = stringResource(R.string.cancel),
    onClick: () -> Unit
) = TextButton(onClick = onClick, colors = ButtonDefaults.textButtonColors(contentColor = redPastel)) {
    Text(text = text)
}

/**
 * Downloads the release into the dialog's status and opens the installer once it is complete; a
 * tap after the download installs it again. A failure goes back to NotYet, so a tap retries.
 */
suspend fun updateDialogDownload(
    latestRelease: UpdateUtil.LatestRelease,
    downloadStatus: MutableState<UpdateUtil.DownloadStatus>
) {
    // With a finished download, a tap only reopens the installer and returns without downloading
    // again.
    if (downloadStatus.value is UpdateUtil.DownloadStatus.Finished) return UpdateUtil.installLatestApk()
    runCatching {
        UpdateUtil.downloadApk(release = latestRelease).collect {
            // Each emitted status replaces the previous one, for example NotYet, then Progress
            // states, then Finished. When Finished arrives, the installer is opened from inside
            // the collect.
            downloadStatus.value = it
            if (it is UpdateUtil.DownloadStatus.Finished) UpdateUtil.installLatestApk()
        }
    }.onFailure {
        it.printStackTrace()
        downloadStatus.value = UpdateUtil.DownloadStatus.NotYet
    }
}
