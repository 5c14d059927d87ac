/*
 * Applies each animation frame's value as the switcher's current color; the animator must emit Int
 * values or the cast fails.
 */
package unnamed

import android.animation.ValueAnimator
import com.cyrevan.aruppi.core.utils.views.switcher.SwitcherX

class SwitcherColorListener(val switcher: SwitcherX) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        switcher.setCurrentColor(animator.animatedValue as Int)
    }
}
