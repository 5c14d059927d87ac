/*
 * Draws a rounded, elevated pill with a label between optional leading and trailing icons, and
 * builds a toggle chip on it. SelectableChip keeps no state: it shows a check for the caller's
 * selected flag and reports the flipped value on tap, so the caller must store that value and pass
 * it back for the chip to change.
 */
package com.cyrevan.aruppi.features.search.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Icon producers return null for no icon; each shown icon has its own click target, separate from
 * the body's onClick.
 */
@Composable
fun Chip(
    modifier: Modifier = Modifier,
    startIcon: () -> ImageVector? = { null },
    isStartIconEnabled: Boolean = true,
    startIconTint: Color = Color.Unspecified,
    onStartIconClicked: () -> Unit = {},
    endIcon: () -> ImageVector? = { null },
    isEndIconEnabled: Boolean = true,
    endIconTint: Color = Color.Unspecified,
    onEndIconClicked: () -> Unit = {},
    textColor: Color = Color.DarkGray,
    color: Color = MaterialTheme.colors.surface,
    contentDescription: String? = null,
    label: String,
    elevation: Dp = 2.dp,
    shape: Shape = RoundedCornerShape(16.dp),
    isClickable: Boolean = true,
    onClick: () -> Unit = {}
) {
    // Clipping before clickable keeps the ripple inside the rounded outline; with isClickable
    // false only the body ignores taps, since the icons use their own enabled flags.
    Surface(
        modifier = modifier
            .clip(shape)
            .clickable(
                enabled = isClickable,
                onClick = { onClick() }
            ),
        shape = shape,
        color = color,
        elevation = elevation
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Both producers are invoked on every recomposition of this Row.
            val leadingIconImage = startIcon()
            val trailingIconImage = endIcon()

            // A null image adds no Icon, so the Text starts the Row with only its own 8dp padding.
            if (leadingIconImage != null) {
                // This clickable sits inside the Surface's, so a tap on the icon goes to
                // onStartIconClicked instead of onClick; both icons share one contentDescription.
                Icon(
                    imageVector = leadingIconImage,
                    contentDescription = contentDescription,
                    modifier = Modifier
                        .clip(shape)
                        .clickable(
                            enabled = isStartIconEnabled,
                            onClick = onStartIconClicked
                        )
                        .padding(horizontal = 12.dp),
                    tint = startIconTint
                )
            }

            Text(
                modifier = Modifier.padding(8.dp),
                text = label,
                color = textColor
            )

            // Same rules as the leading icon, using the end-side flag, tint and handler.
            if (trailingIconImage != null) {
                Icon(
                    imageVector = trailingIconImage,
                    contentDescription = contentDescription,
                    modifier = Modifier
                        .clip(shape)
                        .clickable(
                            enabled = isEndIconEnabled,
                            onClick = onEndIconClicked
                        )
                        .padding(horizontal = 12.dp),
                    tint = endIconTint
                )
            }
        }
    }
}

@Composable
fun SelectableChip(
    modifier: Modifier = Modifier,
    label: String,
    contentDescription: String? = null,
    shape: Shape = RoundedCornerShape(8.dp),
    textColor: Color = Color.DarkGray,
    color: Color = MaterialTheme.colors.surface,
    elevation: Dp = 1.dp,
    selected: Boolean,
    onClick: (selected: Boolean) -> Unit
) {
    // Example: selected=false shows no check and a tap reports onClick(true); once the caller
    // passes selected=true the check appears and the next tap reports false. The icon handler
    // repeats onClick so tapping the check also toggles.
    Chip(
        modifier = modifier,
        label = label,
        startIcon = { if (selected) Icons.Default.Check else null },
        startIconTint = Color.Black.copy(alpha = 0.38f),
        onStartIconClicked = { onClick(!selected) },
        isClickable = true,
        onClick = { onClick(!selected) },
        shape = shape,
        contentDescription = contentDescription,
        textColor = textColor,
        color = color,
        elevation = elevation
    )
}
