/*
 * Animates a text view between a collapsed height, set by its original maxLines, and its full text
 * height. expand records the collapsed height in lastOffset, lifts maxLines, remeasures and grows
 * layoutParams.height to the new height. collapse shrinks it back to lastOffset and only then
 * restores the line limit. The animating flag makes both calls do nothing mid-animation, and
 * collapse does nothing until an expand has finished.
 */
package com.cyrevan.aruppi.core.utils.views

import android.animation.TimeInterpolator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.appcompat.widget.AppCompatTextView
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import com.cyrevan.aruppipro.R

class ExpandableTextView constructor(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs, DEFAULT_STYLE) {

    companion object {
        const val DEFAULT_STYLE = 0
    }

    interface ExpandListener {
        fun onExpand(view: ExpandableTextView)
        fun onCollapse(view: ExpandableTextView)
    }

    var expanded: Boolean = false
    var animating: Boolean = false
    /**
     * Collapsed height in px, captured by expand; collapse animates back to it.
     */
    var lastOffset = 0

    var animationDuration: Long

    val listeners: MutableList<ExpandListener> = ArrayList()

    var expandInterpolator: TimeInterpolator = AccelerateDecelerateInterpolator()
    var collapseInterpolator: TimeInterpolator = AccelerateDecelerateInterpolator()

    var collapsedMaxLines: Int? = 0

    init {
        val array = context.obtainStyledAttributes(attrs, intArrayOf(R.attr.animation_duration), 0, 0)
        animationDuration = array.getInt(0, 750).toLong()
        array.recycle()

        // Captured once from the layout's maxLines. expand overwrites maxLines, so this is the
        // only record of the limit.
        collapsedMaxLines = maxLines
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxLines = collapsedMaxLines
        // A limit of 0 means fully hidden: while collapsed and idle, the view is forced to 0 px
        // tall whatever its text.
        val heightSpec = if (maxLines != null && maxLines == 0 && !expanded && !animating)
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY)
        else heightMeasureSpec

        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    val isExpanded: Boolean get() = expanded

    /** Opens the text to its full height; a negative collapsed limit opens nothing. */
    fun expand() {
        val limit = collapsedMaxLines ?: return
        if (expanded || animating || limit < 0) return
        listeners.forEach { it.onExpand(this) }
        // Width stays fixed and height is unbounded, so measuredHeight is the collapsed height.
        // With a limit of 0, onMeasure still forces it to 0, giving lastOffset 0.
        measure(View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        lastOffset = measuredHeight
        // Set before the second measure so that onMeasure stops forcing zero height and the full
        // text height is measured.
        animating = true
        maxLines = Int.MAX_VALUE
        measure(View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        animateHeight(lastOffset, measuredHeight, expandInterpolator) { expanded = true }
    }

    /** Closes the text back to its collapsed height. */
    fun collapse() {
        val limit = collapsedMaxLines ?: return
        if (!expanded || animating || limit < 0) return
        listeners.forEach { it.onCollapse(this) }
        animating = true
        // measuredHeight still holds the full height here. maxLines is restored only in the end
        // callback, so all lines stay visible while the view shrinks.
        animateHeight(measuredHeight, lastOffset, collapseInterpolator) {
            expanded = false
            maxLines = limit
        }
    }

    private fun animateHeight(from: Int, to: Int, interpolator: TimeInterpolator, end: () -> Unit) {
        ValueAnimator.ofInt(from, to).apply {
            addUpdateListener {
                layoutParams.height = it.animatedValue as Int
                requestLayout()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // end() runs before animating is cleared and before the height returns to
                    // WRAP_CONTENT, so after a collapse the restored maxLines governs the next
                    // layout.
                    end()
                    animating = false
                    layoutParams.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT
                    requestLayout()
                }
            })
            this.interpolator = interpolator
            duration = animationDuration
        }.start()
    }
}
