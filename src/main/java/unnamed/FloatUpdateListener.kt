/*
 * Adapts a Float callback to ValueAnimator updates, casting each animated value before passing it
 * on.
 */
package unnamed

import android.animation.ValueAnimator

class FloatUpdateListener(private val update: (Float) -> Unit) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val value = animator.animatedValue as Float
        update(value)
    }
}
