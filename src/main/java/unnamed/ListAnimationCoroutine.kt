/*
 * Suspends while animating the given Animatable linearly from its current value to 1 over 300
 * milliseconds.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

suspend fun ListAnimationCoroutine(
    animatable: Animatable<Float, AnimationVector1D>
) {
    animatable.animateTo(1f, tween(300, easing = LinearEasing))
}
