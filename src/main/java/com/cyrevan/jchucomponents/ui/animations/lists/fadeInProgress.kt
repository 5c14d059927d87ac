/*
 * Animates a progress value up to one over the given number of milliseconds, and suspends the
 * caller until it finishes.
 */
package com.cyrevan.jchucomponents.ui.animations.lists

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun fadeInProgress(animatedProgress: Animatable<Float, AnimationVector1D>, animatedProgressSpec: Int) {
    animatedProgress.animateTo(1f, tween(animatedProgressSpec))
}
