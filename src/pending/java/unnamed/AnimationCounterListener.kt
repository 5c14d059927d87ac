/*
 * Each animator frame pushes its Float animated value into the owner as the fraction, invalidates
 * the owner's renderer to redraw, then adds one to a shared IntRef frame counter.
 */
package unnamed

import android.animation.ValueAnimator
import kotlin.jvm.internal.Ref

class AnimationCounterListener(
    private val owner: AnimatedOwner,
    private val count: Ref.IntRef,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(
        animation: ValueAnimator,
    ) {
        owner.setFraction(
            fraction = animation.animatedValue as Float,
        )
        owner.renderer.invalidate()
        count.element = count.element + 1
    }
}
