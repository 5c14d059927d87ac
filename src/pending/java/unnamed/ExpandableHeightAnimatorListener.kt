/*
 * Keeps an ExpandableTextView's height in step with a running ValueAnimator.
 */
package unnamed

import android.animation.ValueAnimator

import com.cyrevan.aruppi.core.utils.views.ExpandableTextView

class ExpandableHeightAnimatorListener(private val expandableView: ExpandableTextView) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        // The animator must produce Int values, as ofInt does, or this cast throws.
        expandableView.height = animator.animatedValue as Int
    }
}
