/*
 * Runs two animations one after the other: a progress value falls linearly to zero, then an
 * opacity value rises to one.
 */
package com.cyrevan.jchucomponents.ui.animations.lists

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

internal suspend fun animateLinearProgressThenFadeIn(animatedProgress: Animatable<Float, AnimationVector1D>, animatedProgressSpec: Int, opacityProgress: Animatable<Float, AnimationVector1D>, opacityAnimationSpec: Int) {
    animatedProgress.animateTo(0f, tween(animatedProgressSpec, 0, LinearEasing))
    // This starts only after the line above returns, because animateTo suspends until its
    // animation ends.
    opacityProgress.animateTo(1f, tween(opacityAnimationSpec))
}
