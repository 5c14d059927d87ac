/*
 * Draws a short text as a chip with a coloured frame and fill; the text is always white.
 */
package com.cyrevan.jchucomponents.ui.composables.chips

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * A small rounded label with a frame.
 */
@Composable
fun Type(
    text: String,
    modifier: Modifier,
    backgroundColor: Color,
    frameColor: Color,
    fontSize: TextUnit,
    typography: TextStyle
) {
    // One shape serves both border and background, so the fill follows the same 8 dp rounded
    // corners as the frame.
    val shape = RoundedCornerShape(8.dp)
    // Modifier order matters: border and background sit outside the padding, so both wrap the text
    // plus its 8 dp by 2 dp inset.
    Text(
        text = text,
        modifier = modifier
            .border(2.dp, frameColor, shape)
            .background(backgroundColor, shape)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = Color.White,
        fontSize = fontSize,
        style = typography
    )
}
