/*
 * Draws a shaded region over one half of the view, bounded by a curved edge, and inside it a
 * circle around the last tap. A lazily created 0-to-1 ValueAnimator sweeps the circle's radius
 * from minRadius to maxRadius. Size changes and side changes rebuild the shape path, and
 * resetAnimation restarts the sweep while suppressing the end callback of the run it interrupts.
 */
package com.cyrevan.aruppi.core.utils.views.rewindplayer.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * The shaded half of the player (left or right, after the tap) with a circle that grows from the
 * tap point, clipped to that half's arc.
 */
class CircleClipTapView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val backgroundPaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
        color = 0x30FFFFFF
    }
    private val circlePaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
        color = 0x40FFFFFF
    }

    private var widthPx = 0
    private var heightPx = 0
    private val shapePath = Path()
    private var isLeft = true
    private var cX = 0f
    private var cY = 0f
    private var currentRadius = 0f
    /**
     * These are 30 dp and 400 dp converted to pixels with the screen density.
     */
    private var minRadius: Int = (30f * context.resources.displayMetrics.density).toInt()
    private var maxRadius: Int = (400f * context.resources.displayMetrics.density).toInt()
    private var forceReset = false

    /** Runs once the circle animation ends without being restarted. */
    var performAtEnd: () -> Unit = {}

    /**
     * Horizontal depth of the curved edge: 80 dp in pixels.
     */
    private val arcSize: Float = 80f * context.resources.displayMetrics.density

    /**
     * Returns 650 until the animator exists; setting a value creates the animator.
     */
    var animationDuration: Long
        get() = valueAnimator?.duration ?: 650L
        set(value) {
            getCircleAnimator().duration = value
        }

    private var valueAnimator: ValueAnimator? = null

    /** Moves the circle to the tap; a tap on the other half moves the shaded arc there too. */
    fun updatePosition(x: Float, y: Float) {
        cX = x
        cY = y
        // The side comes from half the screen width, not this view's width; on a 1080 px wide
        // screen, x = 540 still counts as left.
        val newIsLeft = x <= resources.displayMetrics.widthPixels / 2
        if (isLeft != newIsLeft) {
            isLeft = newIsLeft
            updatePathShape()
        }
    }

    private fun invalidateWithCurrentRadius(factor: Float) {
        // With density 2 the radius runs from 60 to 800 px, so a factor of 0.5 gives 430.
        currentRadius = minRadius + ((maxRadius - minRadius) * factor)
        invalidate()
    }

    private fun updatePathShape() {
        // For the left side the path runs along the top to halfWidth - arcSize, curves through a
        // control point at halfWidth + arcSize and mid height, and returns along the bottom; f =
        // -1 and w = width mirror it for the right side. With a width of 1000 and an arcSize of
        // 160, the ends sit at 340 and the curve peaks at x = 500, the exact middle.
        val halfWidth = widthPx * 0.5f
        shapePath.reset()
        val w = if (isLeft) 0f else widthPx.toFloat()
        val f = if (isLeft) 1 else -1
        shapePath.moveTo(w, 0f)
        shapePath.lineTo(f * (halfWidth - arcSize) + w, 0f)
        shapePath.quadTo(f * (halfWidth + arcSize) + w, heightPx.toFloat() / 2, f * (halfWidth - arcSize) + w, heightPx.toFloat())
        shapePath.lineTo(w, heightPx.toFloat())
        shapePath.close()
        invalidate()
    }

    private fun getCircleAnimator(): ValueAnimator {
        if (valueAnimator == null) {
            valueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = 650L
                addUpdateListener { invalidateWithCurrentRadius(it.animatedValue as Float) }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        visibility = VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // resetAnimation sets forceReset around end(), so only a run that finishes
                        // on its own calls performAtEnd.
                        if (!forceReset) performAtEnd()
                    }
                })
            }
        }
        return valueAnimator!!
    }

    /** Restarts the circle animation after [body] has run (e.g. moved the circle). */
    fun resetAnimation(body: () -> Unit) {
        forceReset = true
        getCircleAnimator().end()
        body()
        forceReset = false
        getCircleAnimator().start()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        widthPx = w
        heightPx = h
        updatePathShape()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        // The circle is clipped to the shaded shape, and save and restore drop the clip
        // afterwards.
        canvas.clipPath(shapePath)
        canvas.drawPath(shapePath, backgroundPaint)
        canvas.drawCircle(cX, cY, currentRadius, circlePaint)
        canvas.restore()
    }
}
