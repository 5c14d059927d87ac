/*
 * Drives one ripple through grow-in, hold and fade-out, keeping its size, radius bounds, origin
 * and three Animatables that start at zero, and exposing pressed and focused flags as Compose
 * state. animate runs animateRippleIn, sets pressed, suspends until finish completes the one-shot
 * signal, then runs fadeOutRipple, so an early finish still lets the grow-in end before the fade
 * starts.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope

class RippleAnimation(
    size: Offset?,
    maxRadius: Float,
    bounded: Boolean
) {

    private var size: Offset? = size
    private val maxRadius = maxRadius
    private val bounded: Boolean = bounded
    private var radiusFrom: Float? = null
    private var radiusTo: Float? = null
    private var originOffset: Offset? = null
    private val radiusAnimation: Animatable<Float, AnimationVector1D> = Animatable(
        initialValue = 0.0f
    )
    private val alphaAnimation: Animatable<Float, AnimationVector1D> = Animatable(
        initialValue = 0.0f
    )
    private val fadeAnimation: Animatable<Float, AnimationVector1D> = Animatable(
        initialValue = 0.0f
    )
    private val finishedSignal: CompletableDeferred<Unit> = CompletableDeferred(
        parent = null
    )

    val pressedState: MutableState<Boolean> = mutableStateOf(
        value = false
    )

    val focusedState: MutableState<Boolean> = mutableStateOf(
        value = false
    )

    suspend fun animate() {
        // Each coroutineScope returns only after every coroutine started by its step has finished,
        // which keeps the grow-in, hold and fade strictly in sequence.
        coroutineScope {
            animateRippleIn(animation = this@RippleAnimation)
        }
        pressedState.value = true
        finishedSignal.await()
        coroutineScope {
            fadeOutRipple(animation = this@RippleAnimation)
        }
    }

    /** Completes the signal, so animate fades the ripple out once it has grown in. */
    fun finish() {
        // Calls after the first have no effect, because a completed deferred cannot complete
        // again.
        finishedSignal.complete(Unit)
    }

}
