/*
 * Feeds every touch to a GestureDetector whose listener runs a timed double-tap mode. A double tap
 * enters the mode, each later tap within doubleTapDelay extends it and is reported as progress,
 * and a main-thread timer ends it with onDoubleTapFinished. The controller setter and the
 * doubleTapDelay property write straight through to that listener, so the view and the listener
 * always share one controller and one delay.
 */
package com.cyrevan.aruppi.core.utils.views.rewindplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import com.google.android.exoplayer2.ui.PlayerView

/**
 * A player view that tells a [PlayerDoubleTapListener] about double taps (and the taps that follow
 * within [doubleTapDelay]); a single tap still shows or hides the controls.
 */
class DoubleTapPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PlayerView(context, attrs, defStyleAttr) {

    private val gestureListener = DoubleTapGestureListener()
    private val gestureDetector = GestureDetector(context, gestureListener)

    /** Receives the double tap callbacks; without it taps only toggle the controls. */
    var controller: PlayerDoubleTapListener? = null
        set(value) {
            // The listener keeps its own reference, and that reference is what the gesture
            // callbacks use.
            gestureListener.controls = value
            field = value
        }

    /** While false, touches reach the player view as usual. */
    var isDoubleTapEnabled = true

    /** How long after a tap the next one still counts as part of the double tap. */
    var doubleTapDelay: Long
        get() = gestureListener.doubleTapDelay
        set(value) {
            gestureListener.doubleTapDelay = value
        }

    fun controller(controller: PlayerDoubleTapListener) = apply { this.controller = controller }

    /** Keeps the double tap mode running, as if a double tap had just happened. */
    fun keepInDoubleTapMode() = gestureListener.keepInDoubleTapMode()

    /** Leaves the double tap mode at once. */
    fun cancelInDoubleTapMode() = gestureListener.cancelInDoubleTapMode()

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (isDoubleTapEnabled) {
            // While enabled, every event is consumed here and PlayerView's own touch handling
            // never runs; single taps reach the view only through performClick below.
            gestureDetector.onTouchEvent(ev)
            return true
        }
        return super.onTouchEvent(ev)
    }

    private inner class DoubleTapGestureListener : GestureDetector.SimpleOnGestureListener() {
        private val handler = Handler(Looper.getMainLooper())
        /**
         * Scheduled by keepInDoubleTapMode; when it fires, the mode ends and the controller hears
         * onDoubleTapFinished.
         */
        private val stopDoubleTap = Runnable {
            isDoubleTapping = false
            controls?.onDoubleTapFinished()
        }

        var controls: PlayerDoubleTapListener? = null
        var isDoubleTapping = false
        var doubleTapDelay: Long = 650

        /**
         * Each call moves the end of the mode: with the default 650 ms delay, taps at 0 and 400 ms
         * keep the mode running until 1050 ms.
         */
        fun keepInDoubleTapMode() {
            isDoubleTapping = true
            handler.removeCallbacks(stopDoubleTap)
            handler.postDelayed(stopDoubleTap, doubleTapDelay)
        }

        /**
         * Reports onDoubleTapFinished even when the mode was not active.
         */
        fun cancelInDoubleTapMode() {
            handler.removeCallbacks(stopDoubleTap)
            isDoubleTapping = false
            controls?.onDoubleTapFinished()
        }

        override fun onDown(e: MotionEvent): Boolean {
            // Taps that follow a double tap keep the mode alive.
            if (isDoubleTapping) {
                controls?.onDoubleTapProgressDown()
                return true
            }
            return super.onDown(e)
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            if (isDoubleTapping) {
                controls?.onDoubleTapProgressUp(e.x, e.y)
                return true
            }
            return super.onSingleTapUp(e)
        }

        /**
         * The detector calls this only after its own double-tap window passes without a second
         * tap, so the second tap of a double tap never toggles the controls.
         */
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            // Outside the double tap mode a single tap toggles the controls.
            if (isDoubleTapping) return true
            return performClick()
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            // A double tap during the mode is not a new start: it just returns true, and the up
            // event that follows is handled as progress.
            if (!isDoubleTapping) {
                isDoubleTapping = true
                keepInDoubleTapMode()
                controls?.onDoubleTapStarted()
            }
            return true
        }

        override fun onDoubleTapEvent(e: MotionEvent): Boolean {
            // The second tap's lift counts as the first progress step.
            if (e.actionMasked == MotionEvent.ACTION_UP && isDoubleTapping) {
                controls?.onDoubleTapProgressUp(e.x, e.y)
                return true
            }
            return super.onDoubleTapEvent(e)
        }
    }
}
