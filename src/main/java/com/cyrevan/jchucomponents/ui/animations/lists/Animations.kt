/*
 * Adds an entry animation to list items through a composed modifier, so each item holds its own
 * progress.
 */
package com.cyrevan.jchucomponents.ui.animations.lists

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer

/**
 * How a list item enters the screen.
 */
enum class Animations { Scale }

/**
 * Plays the entry animation once, when the item is first composed.
 */
fun Modifier.animateItem(animation: Animations): Modifier = composed {
    // remember keeps progress across recompositions, so it starts at 0 only once per item.
    val progress = remember { Animatable(0f) }
    // Keyed on animation, so the effect runs again only when a different animation is passed.
    LaunchedEffect(animation) { fadeInProgress(progress, 300) }
    when (animation) {
        Animations.Scale -> graphicsLayer {
            scaleX = progress.value
            scaleY = progress.value
        }
    }
}
