/*
 * A tonal button with a leading graphic and a label. buttonIconColor is passed as the button's
 * ButtonColors, while buttonTextColor tints the icon, the spinner and the text.
 */
package com.cyrevan.jchucomponents.ui.composables.button

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A tonal button whose icon turns into a spinner while [isLoading]; it takes no taps meanwhile.
 */
@Composable
fun ProgressIndicatorButton(
    modifier: Modifier,
    isLoading: Boolean,
    text: String,
    icon: ImageVector,
    buttonTextColor: Color,
    buttonIconColor: ButtonColors,
    onClick: () -> Unit
) {
    // enabled follows !isLoading, so onClick cannot fire again while a load is shown.
    FilledTonalButton(onClick = onClick, modifier = modifier, enabled = !isLoading, colors = buttonIconColor) {
        // The spinner and the icon share the 18 dp size, so the label does not shift when
        // isLoading toggles.
        if (isLoading) CircularProgressIndicator(modifier = Modifier.size(18.dp), color = buttonTextColor, strokeWidth = 2.dp)
        else Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = buttonTextColor)
        // An 8 dp gap separates the leading graphic from the label.
        Spacer(Modifier.width(8.dp))
        Text(text = text, color = buttonTextColor)
    }
}
