/*
 * Zooms and pans by changing the view's own scaleX, scaleY and translation rather than the image
 * matrix. Every touch goes to a scale detector and a gesture detector before the drag handling.
 * All zooming goes through zoomTo, which keeps both scales equal and clears the offset when the
 * scale is back at 1.
 */
package com.cyrevan.aruppi.core.utils.views.zoomage

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * The full-screen image (image_fullscreen_preview): pinch to zoom, drag to move a zoomed image,
 * double tap to zoom in by the double-tap factor or back to the whole image.
 */
class ZoomageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    var singleTapDetected = false
    var doubleTapDetected = false

    private val doubleTapToZoomScaleFactor =
        `LiveLiterals$ZoomageViewKt`.`Float$arg_1$call_getFloat$arg_0$call_$set_doubleTapToZoomScaleFactor$$fun_init$class_ZoomageView`()
    private var lastX = 0f
    private var lastY = 0f
    private var pointerLifted = false

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The new scale multiplies the current one and is clamped to the range 1 to 8; e.g. 2
            // × 1.5 gives 3, while 6 × 1.5 gives 9, which becomes 8.
            zoomTo((scaleX * detector.scaleFactor).coerceIn(1f, MAX_SCALE))
            return true
        }
    })

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            singleTapDetected = true
            return false
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            doubleTapDetected = true
            // Any scale above 1 goes straight back to 1; otherwise the view zooms to the
            // double-tap factor.
            zoomTo(if (scaleX > 1f) 1f else doubleTapToZoomScaleFactor)
            return true
        }
    })

    private fun zoomTo(scale: Float) {
        scaleX = scale
        scaleY = scale
        // Back at the whole image nothing stays moved.
        if (scale == 1f) {
            translationX = 0f
            translationY = 0f
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                if (scaleX > 1f && !scaleDetector.isInProgress && !pointerLifted) {
                    // Raw screen coordinates are used because the view itself moves, which would
                    // shift view-relative coordinates by the same offset.
                    translationX += event.rawX - lastX
                    translationY += event.rawY - lastY
                }
                lastX = event.rawX
                lastY = event.rawY
                // After a pointer lifts, the first move only resynchronises lastX and lastY, since
                // pointer index 0 may now belong to another finger and the view would jump.
                pointerLifted = false
            }
            MotionEvent.ACTION_POINTER_UP -> pointerLifted = true
        }
        // Consuming every event keeps the whole gesture, including later moves, coming to this
        // view.
        return true
    }

    companion object {
        private const val MAX_SCALE = 8f
    }
}
