/*
 * Drives a set of target-based animations from the Compose frame clock while any of them is
 * unfinished. runContent launches a per-frame loop that measures play time from the first frame
 * received and, for each animation, from the frame on which its start was pending. Each sampled
 * value is written into that animation's observable state, which the animation exposes as State.
 * The loop clears running once every animation reports finished.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos

class InfiniteTransitionState {
    private val animations: MutableVector<TransitionAnimation<*, *>> = mutableVectorOf()

    private val paused = mutableStateOf(false)
    // Long.MIN_VALUE means no frame has been received yet
    private var startTime = Long.MIN_VALUE

    val running = mutableStateOf(true)

    @Composable
    fun runContent() {
        // When both flags are false, the LaunchedEffect leaves composition and its frame loop is
        // cancelled.
        if (running.value || paused.value) {
            LaunchedEffect(this) {
                while (true) {
                    withFrameNanos { frameTime ->
                        if (startTime == Long.MIN_VALUE) {
                            startTime = frameTime
                        }
                        // For example, if the first frame arrived at 1_000_000 ns and this one at
                        // 17_000_000 ns, playTime is 16_000_000 ns.
                        val playTime = frameTime - startTime

                        var allFinished = true
                        for (i in 0 until animations.size) {
                            @Suppress("UNCHECKED_CAST")
                            val anim = animations[i] as TransitionAnimation<Any?, AnimationVector>
                            if (!anim.finished) {
                                // an animation is still playing
                                paused.value = false
                                // the first frame of an animation becomes its time origin
                                if (anim.startPending) {
                                    anim.startPending = false
                                    // Storing the transition's play time here makes this
                                    // animation's own clock start at zero on this frame.
                                    anim.playTimeOffset = playTime
                                }

                                val playTimeOffset = playTime - anim.playTimeOffset

                                // update value according to changes in transition progress
                                anim.valueState.value = anim.animation.getValueFromNanos(playTimeOffset)
                                // Once finished becomes true, the block above is skipped, so this
                                // loop never resets it.
                                val isFinished = anim.animation.isFinishedFromNanos(playTimeOffset)
                                if (isFinished != anim.finished) {
                                    anim.finished = isFinished
                                }
                            }
                            // An empty animation list leaves allFinished true, so running becomes
                            // false on the first frame.
                            if (!anim.finished) {
                                allFinished = false
                            }
                        }

                        // the transition keeps running while any animation is unfinished
                        running.value = !allFinished
                    }
                }
            }
        }
    }

    inner class TransitionAnimation<T, V : AnimationVector>(
        var initialValue: T,
        var targetValue: T,
        val typeConverter: TwoWayConverter<T, V>,
        var animationSpec: AnimationSpec<T>
    ) : State<T> {

        var finished = false
        /**
         * If startPending is never set, playTimeOffset stays 0 and the animation is timed from the
         * transition's first frame.
         */
        var startPending = false
        var playTimeOffset = 0L

        val valueState = mutableStateOf(initialValue)
        var animation: TargetBasedAnimation<T, V> =
            TargetBasedAnimation(
                animationSpec = animationSpec,
                typeConverter = typeConverter,
                initialValue = initialValue,
                targetValue = targetValue
            )

        /**
         * Reads valueState, so readers recompose whenever the frame loop writes a new sample.
         */
        override val value: T
            get() = valueState.value
    }
}
