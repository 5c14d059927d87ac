/*
 * Draws a pill-shaped track with a round thumb and flips isChecked on click. Only clicks invoke
 * the listener; setChecked just stores the state and redraws.
 */
package com.cyrevan.aruppi.core.utils.views.switcher

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.cyrevan.aruppipro.R

/**
 * The settings screens' on/off switch: a tap flips it and reports the new state to the listener.
 */
class SwitcherX @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var isChecked = false
        private set

    private var listener: ((Boolean) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val track = RectF()

    init {
        isClickable = true
        setOnClickListener {
            setChecked(!isChecked)
            listener?.invoke(isChecked)
        }
    }

    fun setChecked(checked: Boolean, withAnimation: Boolean = true) {
        isChecked = checked
        invalidate()
    }

    fun setOnCheckedChangeListener(listener: (Boolean) -> Unit) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        // Asks for 52 by 30 dp, which resolveSize lowers to fit an at-most limit and replaces with
        // any exact size the parent gives.
        setMeasuredDimension(
            resolveSize((52 * density).toInt(), widthMeasureSpec),
            resolveSize((30 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Track corners use half the height, so the ends are semicircles. For example, a 104 by 60
        // px view puts the thumb centre at x 30 or 74 with a thumb radius of 24.
        val radius = height / 2f
        track.set(0f, 0f, width.toFloat(), height.toFloat())
        paint.color = if (isChecked) ContextCompat.getColor(context, R.color.redColorTextIcon) else Color.LTGRAY
        canvas.drawRoundRect(track, radius, radius, paint)
        paint.color = Color.WHITE
        canvas.drawCircle(if (isChecked) width - radius else radius, radius, radius * 0.8f, paint)
    }
}
