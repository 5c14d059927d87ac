/*
 * Builds the settings screen for updates. It has a large top app bar that collapses as its
 * single-item list scrolls, and a back button that calls onBackPressed. Background, bar and system
 * bar colors switch between Night and CardInfoBackground by isDarkTheme. The one list item toggles
 * pre-release updates, keeping the local preReleased state and the stored preference in step. An
 * UpdateDialog is composed only while showUpdateDialog is true.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.ui.CardInfoBackground
import com.cyrevan.aruppi.core.ui.Night
import com.cyrevan.aruppi.core.ui.isDarkTheme
import com.cyrevan.aruppi.core.utils.UpdateUtil
import com.cyrevan.jchucomponents.ui.accompanist.systemui.SystemStatusBarColors
import com.cyrevan.jchucomponents.ui.runtime.remember.rememberMutableStateOf

import kotlinx.coroutines.CoroutineScope

@Composable
fun UpdateView(
    onBackPressed: () -> Unit,
    context: Context = LocalContext.current,
    scope: CoroutineScope = rememberCoroutineScope()
) {
    // canScroll always returns true, so the bar may always collapse. It only reacts because the
    // Scaffold below attaches scrollBehavior.nestedScrollConnection to its modifier.
    val scrollBehavior =
        TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState(), canScroll = { true })
    // The stored preference seeds the toggle's initial value; after that, the click handler below
    // drives it.
    var preReleased by rememberMutableStateOf(PreferencesService.isPreReleaseEnabled())
    var showUpdateDialog by rememberMutableStateOf(false)
    var latestRelease by rememberMutableStateOf(UpdateUtil.LatestRelease())

    // Both system bars use the same color as the Scaffold container and top bar, so the screen
    // edges match the content.
    SystemStatusBarColors(
        statusBarColor = if (isDarkTheme) Night else CardInfoBackground,
        navigationColor = if (isDarkTheme) Night else CardInfoBackground
    )

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(
                title = { Text(text = "Updates") },
                navigationIcon = {
                    BackButton(
                        color = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                        onClick = { onBackPressed() }
                    )
                },
                scrollBehavior = scrollBehavior,
                colors = TopAppBarDefaults.largeTopAppBarColors(
                    containerColor = if (isDarkTheme) Night else CardInfoBackground,
                    titleContentColor = if (isDarkTheme) Color.White.copy(alpha = 0.8f) else Color.Black,
                )
            )
        },
        containerColor = if (isDarkTheme) Night else CardInfoBackground
    ) { paddings ->
        LazyColumn(modifier = Modifier.padding(paddings)) {
            item {
                // The click flips preReleased before saving, so the value written under
                // "KEY_PRERELEASES_ENABLED" is the new one the switch shows. Saving first would
                // store the old value.
                PreferenceSingleChoiceItem(
                    text = "Get pre-releases",
                    checked = preReleased,
                    onClick = {
                        preReleased = !preReleased
                        PreferencesService.savePreference("KEY_PRERELEASES_ENABLED", preReleased)
                    }
                )
            }
        }
    }

    // onDismiss clears the flag, so the next recomposition drops the dialog; it shows whatever
    // latestRelease holds.
    if (showUpdateDialog) {
        UpdateDialog(
            onDismiss = { showUpdateDialog = false },
            latestRelease = latestRelease
        )
    }
}
