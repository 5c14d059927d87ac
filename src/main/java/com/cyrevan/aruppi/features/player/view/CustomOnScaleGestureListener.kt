package com.cyrevan.aruppi.features.player.view

import android.view.ScaleGestureDetector
import com.cyrevan.aruppi.core.utils.views.rewindplayer.DoubleTapPlayerView

class CustomOnScaleGestureListener(val player: DoubleTapPlayerView) : ScaleGestureDetector.SimpleOnScaleGestureListener() {

    /**
     * Holds the product of the factors given by onScale during the pinch, which is read once the pinch ends.
     */
    var scaleFactor = 0f

    /**
     * When this returns true, the detector measures each factor from the previous event, so the
     * stored value multiplies each step's ratio to cover the whole pinch.
     */
    override fun onScale(detector: ScaleGestureDetector): Boolean {
        scaleFactor *= detector.scaleFactor
        return `LiveLiterals$CustomOnScaleGestureListenerKt`.`Boolean$fun-onScale$class-CustomOnScaleGestureListener`()
    }

    override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
        scaleFactor = 1f
        return `LiveLiterals$CustomOnScaleGestureListenerKt`.`Boolean$fun-onScaleBegin$class-CustomOnScaleGestureListener`()
    }

    override fun onScaleEnd(detector: ScaleGestureDetector) {
        // Pinching out fills the screen, pinching in fits the video again
        if (scaleFactor > `LiveLiterals$CustomOnScaleGestureListenerKt`.`Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-onScaleEnd$class-CustomOnScaleGestureListener`().toFloat()) {
            player.resizeMode = 3
        } else {
            player.resizeMode = 0
        }
    }
}
