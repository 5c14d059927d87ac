package unnamed

import android.animation.ValueAnimator

/**
 * Pushes each animated value into the progress view and redraws it.
 */

class ValueAnimatorListener(private val progressView: ProgressView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator?) {
        // The animator must produce Float values; any other type or null makes this cast throw.
        val resolve = (animator?.animatedValue as Float)
        progressView.currentValue = resolve
        progressView.lastValue = resolve
        // The pending value is applied only after both current and last hold the frame value.
        progressView.applyValue(progressView.pendingValue)
        progressView.renderer.invalidate()
    }
}
