package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** The default spring spec for [Float] animations. */
private val a_4 = spring<Float>()

/** Spring spec for [Dp] animations with a visibility threshold of 0.1. */
private val b = spring(visibilityThreshold = Dp(0.1f))

/** Shared default spec for [animateValueAsState], replaced in the body by one using its threshold. */
private val c = spring<Any?>()

/**
 * Composable that runs an animation whenever [targetValue] is changed.
 *
 * [animationSpec] will be used for the animation. When the animation is running, [a] will
 * return the animated value, otherwise return [targetValue].
 *
 * @param targetValue Target value of the animation
 * @param animationSpec The animation that will be used to change the value [targetValue]
 * @param visibilityThreshold Threshold at which the animation may round off to its target value.
 * @param finishedListener An optional end listener to get notified when the animation is finished.
 *
 * @return A [State] object. The value of the state updates as the animation runs.
 */
@Composable
fun a(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = a_4,
    visibilityThreshold: Float = 0.01f,
    finishedListener: ((Float) -> Unit)? = null
): State<Float> {
    // The shared default is swapped for a spring using visibilityThreshold. It is remembered per
    // threshold so it is not rebuilt on every recomposition.
    val spec =
        if (animationSpec === a_4)
            remember(visibilityThreshold) { spring(visibilityThreshold = visibilityThreshold) }
        else animationSpec

    return animateValueAsState(
        targetValue = targetValue,
        typeConverter = Float.VectorConverter,
        animationSpec = spec,
        visibilityThreshold = visibilityThreshold,
        finishedListener = finishedListener
    )
}

/**
 * Composable that wraps an [Animatable] and runs an animation whenever [targetValue] is changed.
 *
 * [animationSpec] will be used for the animation. When the animation is running, [animateValueAsState] will
 * return the animated value, otherwise return [targetValue].
 *
 * @param targetValue Target value of the animation
 * @param typeConverter A two-way type converter that converts [T] from and to [AnimationVector]
 * @param animationSpec The animation that will be used to change the value to the new target value
 * @param visibilityThreshold Threshold at which the animation may round off to its target value.
 * @param finishedListener An optional end listener to get notified when the animation is finished.
 *
 * @return A [State] object. The value of the state updates as the animation runs.
 */
@Composable
fun <T, V : AnimationVector> animateValueAsState(
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>,
    @Suppress("UNCHECKED_CAST")
    animationSpec: AnimationSpec<T> = c as AnimationSpec<T>,
    visibilityThreshold: T? = null,
    finishedListener: ((T) -> Unit)? = null
): State<T> {
    // The shared default is swapped for a spring using visibilityThreshold, remembered per threshold.
    val spec =
        if ((animationSpec as Any?) === c)
            remember(visibilityThreshold) { spring(visibilityThreshold = visibilityThreshold) }
        else animationSpec

    // Created once with the first target; later targets arrive only through the channel.
    val animatable = remember { Animatable(targetValue, typeConverter, null) }

    // rememberUpdatedState lets the long-running effect read the latest listener and spec without
    // restarting.
    val listener = rememberUpdatedState(finishedListener)

    val animSpec = rememberUpdatedState(spec)

    // CONFLATED keeps only the newest target, so trySend never suspends or fails while the channel
    // is open.
    val channel = remember { Channel<T>(Channel.CONFLATED) }

    SideEffect {
        // Sent after every successful composition, including the first, whose target equals the
        // initial value.
        channel.trySend(targetValue)
    }

    // Keyed on the remembered channel, so the loop lives as long as the composable.
    LaunchedEffect(channel) {
        for (target in channel) {
            // Jump to the latest queued target, if any arrived meanwhile.
            val newTarget = channel.tryReceive().getOrNull() ?: target
            // Each target animates in its own child coroutine. A newer animateTo on the same
            // Animatable cancels the running one, and the cancelled one never calls the listener.
            launch {
                // Skips the work when the animation is already headed to this value, for example
                // on first composition.
                if (newTarget != animatable.targetValue) {
                    animatable.animateTo(newTarget, animSpec.value)
                    listener.value?.invoke(animatable.value)
                }
            }
        }
    }

    return animatable.asState()
}
