/*
 * Turns a value to 360 over the given milliseconds and suspends until it is done.
 */
package com.cyrevan.jchucomponents.ui.animations.lists

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

internal suspend fun rotateFullTurn(animatedProgress: Animatable<Float, AnimationVector1D>, animatedProgressSpec: Int) {
    // The target is absolute, so a value that is already at 360 does not move again.
    animatedProgress.animateTo(360f, tween(animatedProgressSpec, 0, FastOutSlowInEasing))
}
