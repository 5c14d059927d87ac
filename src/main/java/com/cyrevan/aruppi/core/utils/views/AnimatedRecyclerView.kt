/*
 * Picks the RecyclerView's layout animation once, at construction, from two custom XML attributes,
 * each read with its own obtainStyledAttributes call and recycled right after reading.
 */
package com.cyrevan.aruppi.core.utils.views

import android.content.Context
import android.util.AttributeSet
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppipro.R

/**
 * A list whose items come in with a layout animation each time the screen calls
 * scheduleLayoutAnimation(): the one named by app:layoutAnimation, or a fade of
 * app:animationDuration ms (300 when unset).
 */
class AnimatedRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    init {
        val animation = context.obtainStyledAttributes(attrs, intArrayOf(R.attr.layoutAnimation))
        // A resource id of 0 means the attribute was left out, which selects the fade built below.
        val animationRes = animation.getResourceId(0, 0)
        animation.recycle()
        val duration = context.obtainStyledAttributes(attrs, intArrayOf(R.attr.animationDuration))
        val animationDuration = duration.getInt(0, 300).toLong()
        duration.recycle()
        // The fallback controller wraps a single alpha animation from fully transparent to opaque,
        // applied to each child.
        layoutAnimation = if (animationRes != 0) AnimationUtils.loadLayoutAnimation(context, animationRes)
        else LayoutAnimationController(AlphaAnimation(0f, 1f).apply { this.duration = animationDuration })
    }
}
