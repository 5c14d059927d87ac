/*
 * Draws an optional hat over the text: setHat wraps the drawable via HatDrawable.Builder and
 * redraws, and onDraw paints the hat after the text so it sits on top.
 */
package com.cyrevan.aruppi.core.utils.views.eventuals

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A title that can wear a hat (Christmas, Halloween) on its first letter.
 */
class HatTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    private var hat: HatDrawable? = null

    /**
     * A null drawable clears the hat; either way the view is redrawn.
     */
    fun setHat(drawable: Drawable?) {
        hat = drawable?.let { HatDrawable.Builder().build(this, it) }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        hat?.let {
            // The bounds are anchored at the top-left padding corner and take the wrapped
            // drawable's own width and height.
            it.setBounds(paddingLeft, paddingTop, paddingLeft + it.width, paddingTop + it.height)
            it.draw(canvas)
        }
    }
}
