/*
 * Animates the given float value to 1 over 300 milliseconds, suspending until it finishes.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun AnimateItemCoroutine(it: Animatable<Float, AnimationVector1D>) {
    it.animateTo(1f, tween(300))
}
