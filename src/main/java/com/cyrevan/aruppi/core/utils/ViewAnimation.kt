/*
 * Grows a view from one pixel to its measured content height, then hands sizing back to
 * WRAP_CONTENT.
 */
package com.cyrevan.aruppi.core.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.LinearLayout

/**
 * @Return: Expand Animation
 */

object ViewAnimation {
    fun expand(v: View) = v.startAnimation(expandAction(v))

    fun expandAction(v: View): Animation {
        v.measure(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)
        val targtetHeight = v.measuredHeight
        v.layoutParams.height = 1
        v.visibility = View.VISIBLE
        val a: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                // On the last frame the height returns to WRAP_CONTENT so the view keeps sizing to
                // its content. For example, a 200px target at time 0.5 gives 100px.
                v.layoutParams.height = if (interpolatedTime == 1f) LinearLayout.LayoutParams.WRAP_CONTENT else (targtetHeight * interpolatedTime).toInt()
                v.requestLayout()
            }
            override fun willChangeBounds(): Boolean = true
        }
        // The duration is one millisecond per dp of height, so 300px at density 2.0 gives 150 ms.
        a.duration = (targtetHeight / v.context.resources.displayMetrics.density).toLong()
        v.startAnimation(a)
        return a
    }
}
