/*
 * Runs two animations in sequence: the progress value falls to zero over the given milliseconds
 * with no delay, then the opacity value climbs to one.
 */
package com.cyrevan.jchucomponents.ui.animations.lists

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

internal suspend fun animateLinearProgressThenFadeInAgain(animatedProgress: Animatable<Float, AnimationVector1D>, animatedProgressSpec: Int, opacityProgress: Animatable<Float, AnimationVector1D>, opacityAnimationSpec: Int) {
    // Linear easing keeps the drop at a steady rate.
    animatedProgress.animateTo(0f, tween(animatedProgressSpec, 0, LinearEasing))
    opacityProgress.animateTo(1f, tween(opacityAnimationSpec))
}
