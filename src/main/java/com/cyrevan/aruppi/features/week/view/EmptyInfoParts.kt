/*
 * Compose pieces for an empty-state card. EmptyInfoLiterals holds its sizes and flags.
 * EmptyInfoInfoCardContent stacks a centred title over a centred description, both full width. The
 * composable's paddings and description alpha are written inline, so changing textStart, textTop,
 * textEnd or descriptionAlpha does not affect this text.
 */
package com.cyrevan.aruppi.features.week.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The empty-state card's sizes and flags, with the values of its literals (LiveLiterals$EmptyInfoKt).
 */
object EmptyInfoLiterals {
    /**
     * Dp is a value class, so the dp values are plain vals, while Booleans and Floats can be
     * const.
     */
    val cardCornerRadius = 20.dp
    val iconSize = 50.dp
    /**
     * The three flags are compile-time constants set to false.
     */
    const val isImageVector = false
    const val isButtonEnabled = false
    const val isInfoCard = false
    val cardElevation = 0.dp
    val rowPadding = 10.dp
    val iconTopPadding = 10.dp
    val infoCardCornerRadius = 10.dp
    /**
     * This is a Float alpha in the 0 to 1 range.
     */
    const val infoCardAlpha = 0.3f
    val infoCardElevation = 0.dp
    val textStart = 10.dp
    val textTop = 10.dp
    val textEnd = 10.dp
    /**
     * The description below sets its own 0.7 alpha, so this value does not drive it.
     */
    const val descriptionAlpha = 0.6f
    val buttonTopPadding = 10.dp
    val buttonCornerRadius = 10.dp
    val buttonElevation = 0.dp
    val buttonPressedElevation = 0.dp
    val buttonDisabledElevation = 0.dp
}

/**
 * The title and description of an empty-state card drawn inside its tinted inner card.
 */
@Composable
fun EmptyInfoInfoCardContent(
    title: String,
    textColor: Color,
    titleStyle: TextStyle,
    description: String,
    descriptionStyle: TextStyle
) = Column {
    // The title is padded on the start, top and end only. The gap below it comes from the
    // description's top padding.
    Text(
        text = title,
        modifier = Modifier
            .padding(start = 10.dp, top = 10.dp, end = 10.dp)
            .fillMaxWidth(),
        color = textColor,
        style = titleStyle,
        textAlign = TextAlign.Center
    )
    // The description is padded 10.dp on every side. copy changes only the alpha, so it keeps the
    // title's hue at 70 percent opacity.
    Text(
        text = description,
        modifier = Modifier
            .padding(10.dp)
            .fillMaxWidth(),
        color = textColor.copy(alpha = 0.7f),
        style = descriptionStyle,
        textAlign = TextAlign.Center
    )
}
