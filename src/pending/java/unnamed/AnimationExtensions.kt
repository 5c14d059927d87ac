/*
 * Helpers that animate a view's height, fade it in, rotate it and measure the height its content
 * wants. Both height helpers run a ValueAnimator from the view's current height to a target, and
 * their update listeners apply each frame. measureContentHeight can supply that target for
 * expandHeight. fadeIn and rotate use view animations with fillAfter, so the end state stays after
 * they finish.
 */
package unnamed

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.RotateAnimation

fun animateHeight(targetView: View, duration: Int, targetHeight: Int) {
    // The start is the current laid-out height, so a view that has not been laid out yet animates
    // from 0. For example, 200 to 500 over 300 ms eases out toward 500.
    val heightAnim = ValueAnimator.ofInt(targetView.height, targetHeight)
        .apply {
            interpolator = DecelerateInterpolator()
            addUpdateListener(HeightUpdateListener(targetView, targetHeight))
            interpolator = DecelerateInterpolator()
            this.duration = duration.toLong()
        }
    heightAnim.start()
}

fun expandHeight(targetView: View, duration: Int, targetHeight: Int) {
    // The height is read before the visibility change, so the animation starts from whatever
    // height the view last had.
    val initial = targetView.height
    targetView.visibility = View.VISIBLE
    val heightAnim = ValueAnimator.ofInt(initial, targetHeight)
        .apply {
            addUpdateListener(HeightVisibilityListener(targetView))
            interpolator = DecelerateInterpolator()
            this.duration = duration.toLong()
        }
    heightAnim.start()
}

fun View.fadeIn() {
    launchIoWithLog {
        val anim = AlphaAnimation(0.0f, 1.0f).apply {
            duration = 1000
            fillAfter = true
        }
        this@fadeIn.startAnimation(anim)
    }
}

fun measureContentHeight(targetView: View): Int {
    val parentView = targetView.parent as View
    // Width is fixed to the parent's width and height is left unconstrained, so measuredHeight is
    // the content's natural height at that width. The parent must be a View or the cast throws.
    targetView.measure(
        View.MeasureSpec.makeMeasureSpec(parentView.width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    return targetView.measuredHeight
}

fun View.rotate(degree: Float) {
    // A pivot at 0.5 of the view's own width and height turns it about its centre. Each call
    // starts from 0 degrees, not from the previous angle.
    val rotate = RotateAnimation(0f, degree, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        .apply {
            duration = 250
            fillAfter = true
            interpolator = DecelerateInterpolator()
        }
    startAnimation(rotate)
}
