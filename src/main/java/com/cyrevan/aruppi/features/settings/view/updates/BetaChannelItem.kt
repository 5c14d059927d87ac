/*
 * Draws the beta-channel row as a single-choice preference whose check mark follows the
 * preReleased flag. When the stable-channel row is given the same state, it shows the opposite
 * check, so picking either row unchecks the other on recomposition. A click hands the state to
 * EnablePreReleasesClick, which sets the flag and saves it.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.cyrevan.aruppi.core.ui.isDarkTheme
import com.cyrevan.aruppi.core.ui.lightNight
import com.cyrevan.aruppi.core.ui.redDarkPastel
import com.cyrevan.jchucomponents.ui.composables.preferences.PreferenceSingleChoiceItem
import com.cyrevan.aruppipro.R

/**
 * Keeps the shared flag so invoke can read it for the check mark and pass it to the click handler.
 */
class BetaChannelItem(
    private val preReleased: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(luListScope: LazyItemScope) {
        // The handler is remembered with preReleased as its key, so it is built once and rebuilt
        // only when a different state object is passed in.
        PreferenceSingleChoiceItem(
            modifier = Modifier.background(if (isDarkTheme) lightNight else Color.White),
            text = stringResource(R.string.beta_channel),
            textColor = if (isDarkTheme) Color.White else Color.Black,
            isChecked = readPreReleased(preReleased),
            checkedColor = redDarkPastel,
            padding = PaddingValues(
                horizontal = paddingHorizontal.dp,
                vertical = paddingVertical.dp
            ),
            onClick = remember(preReleased) { EnablePreReleasesClick(preReleased) }
        )
    }
}
