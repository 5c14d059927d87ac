package com.cyrevan.aruppi.core.ui.composables

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The spinner shown while a screen's data loads.
 */
@Composable
fun Loading(modifier: Modifier = Modifier, color: Color) {
    CircularProgressIndicator(modifier = modifier, color = color)
}
