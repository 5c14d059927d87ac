/*
 * Draws a right-aligned "check for updates" button for a lazy list, followed by a divider. Each
 * item remembers its own loading flag, which drives the button's spinner. That flag is passed,
 * along with the caller's release and dialog states, to a CheckForUpdatesAction, which serves as
 * the click handler.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Update
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.cyrevan.aruppi.core.ui.redDarkPastel
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.core.utils.UpdateUtil
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ui.composables.button.ProgressIndicatorButton
import kotlinx.coroutines.CoroutineScope

class UpdateViewItem(
    private val scope: CoroutineScope,
    private val latestReleaseState: MutableState<UpdateUtil.LatestRelease?>,
    private val showUpdateDialogState: MutableState<Boolean>,
    private val context: Context
) {

    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // remember keeps the same MutableState across recompositions, so a flag changed by the
        // action survives and the spinner stays in step; a newly composed item starts at false.
        val isLoadingState = remember { mutableStateOf(false) }
        // The Row fills the full width and uses Arrangement.End, so the button sits against the
        // trailing edge.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // A new CheckForUpdatesAction is built on every recomposition, but every instance
            // shares the one remembered isLoadingState, so the guard against repeated taps still
            // applies across instances.
            ProgressIndicatorButton(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 16.dp)
                    .padding(bottom = 6.dp),
                isLoading = isLoadingState.value,
                text = stringResource(R.string.check_for_updates),
                icon = Icons.Outlined.Update,
                buttonTextColor = redPastel,
                buttonIconColor = ButtonDefaults.filledTonalButtonColors(
                    containerColor = redDarkPastel.copy(alpha = 0.2f)
                ),
                onClick = CheckForUpdatesAction(
                    scope = scope,
                    isLoadingState = isLoadingState,
                    latestReleaseState = latestReleaseState,
                    showUpdateDialogState = showUpdateDialogState,
                    context = context
                )
            )
        }
        HorizontalDivider()
    }

}
