/*
 * Provides view animation helpers: a fade-in, a half-turn rotation, a measure of the height a view
 * wants, and height grow and shrink animations. The height helpers work together. measureHeight
 * gives a target for expand. Both expand and collapse start from the view's current height and
 * change layoutParams.height on each frame.
 */
package com.cyrevan.aruppi.core.extensions.animations

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI

/** Fades the view in over a second and keeps it shown. */
fun View.fadeIn() {
    doOnUI {
        val fadeIn = AlphaAnimation(
            `LiveLiterals$AnimationExtensionsKt`.`Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`(),
            `LiveLiterals$AnimationExtensionsKt`.`Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`()
        ).apply {
            duration = `LiveLiterals$AnimationExtensionsKt`.`Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`()
            fillAfter = `LiveLiterals$AnimationExtensionsKt`.`Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`()
        }
        startAnimation(fadeIn)
    }
}

/** Turns the view about its centre to [degrees] (from the other end of the half turn). */
fun rotate(view: View, degrees: Float) {
    // With degrees 0 the view turns from 180 to 0, and with 180 it turns from 0 to 180. Two calls
    // with these values therefore flip it there and back.
    val rotate = RotateAnimation(
        180f - degrees, degrees,
        Animation.RELATIVE_TO_SELF, `LiveLiterals$AnimationExtensionsKt`.`Float$arg_3$call_$init$$$$this$call_apply$val_rotate$fun_rotate`(),
        Animation.RELATIVE_TO_SELF, `LiveLiterals$AnimationExtensionsKt`.`Float$arg_5$call_$init$$$$this$call_apply$val_rotate$fun_rotate`()
    ).apply {
        duration = `LiveLiterals$AnimationExtensionsKt`.`Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`()
        fillAfter = `LiveLiterals$AnimationExtensionsKt`.`Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`()
    }
    view.startAnimation(rotate)
}

/** The height the view wants at its parent's width. */
fun View.measureHeight(): Int {
    // UNSPECIFIED lets the view report its full content height, with no limit from the parent.
    val wrapContentMeasureSpec = View.MeasureSpec.makeMeasureSpec(
        `LiveLiterals$AnimationExtensionsKt`.`Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_measureHeight`(),
        View.MeasureSpec.UNSPECIFIED
    )
    // A view with no parent, or whose parent is not yet laid out, is measured at width 0.
    val width = (parent as? View)?.width ?: 0
    measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), wrapContentMeasureSpec)
    return measuredHeight
}

/** Grows the view to [targetHeight] pixels over [duration] ms. */
fun View.expand(duration: Long, targetHeight: Int) = animateHeight(duration, height, targetHeight)

/** Shrinks the view to [targetHeight] pixels over [duration] ms. */
fun View.collapse(duration: Long, targetHeight: Int) = animateHeight(duration, height, targetHeight)

private fun View.animateHeight(duration: Long, from: Int, to: Int) {
    ValueAnimator.ofInt(from, to).apply {
        this.duration = duration
        addUpdateListener {
            // Each frame writes the new height into the layout params and asks for a layout. The
            // view must already have layout params. Once the animation ends, the height stays
            // fixed at the last value.
            layoutParams.height = it.animatedValue as Int
            requestLayout()
        }
    }.start()
}
