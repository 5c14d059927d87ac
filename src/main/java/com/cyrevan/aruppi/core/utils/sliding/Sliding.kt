/*
 * Installs a touch listener on the activity's content view that finishes the activity when a
 * gesture ends more than a third of the view's width or height away from where it started, in the
 * direction that Config.position names. The same object is returned as the SlidingInterface, so
 * lock and unlock switch that listener off and on.
 */
package com.cyrevan.aruppi.core.utils.sliding

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import com.cyrevan.aruppi.core.utils.sliding.model.Config
import com.cyrevan.aruppi.core.utils.sliding.model.Position
import com.cyrevan.aruppi.core.utils.sliding.model.SlidingInterface
import kotlin.math.abs

/**
 * Lets the user close a screen by swiping it away from the configured edge.
 */
object Sliding {
    fun attach(activity: Activity, config: Config): SlidingInterface {
        val content = activity.findViewById<View>(android.R.id.content)
        val panel = object : SlidingInterface, View.OnTouchListener {
            var locked = false
            var startX = 0f
            var startY = 0f
            override fun lock() { locked = true }
            override fun unlock() { locked = false }
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                // While locked, returning false for ACTION_DOWN means the rest of that gesture is
                // not delivered here.
                if (locked) return false
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> { startX = event.x; startY = event.y; return true }
                    MotionEvent.ACTION_UP -> {
                        val dx = event.x - startX
                        val dy = event.y - startY
                        // Horizontal modes measure against width and the rest against height: a
                        // 1080 px wide view gives a limit of 360, so LEFT closes on a rightward
                        // move of more than 360 px.
                        val limit = (if (config.position == Position.LEFT || config.position == Position.RIGHT ||
                                config.position == Position.HORIZONTAL) view.width else view.height) / 3f
                        val swiped = when (config.position) {
                            Position.LEFT -> dx > limit
                            Position.RIGHT -> -dx > limit
                            Position.TOP -> dy > limit
                            Position.BOTTOM -> -dy > limit
                            Position.VERTICAL -> abs(dy) > limit
                            Position.HORIZONTAL -> abs(dx) > limit
                        }
                        if (swiped) activity.finish()
                    }
                }
                return false
            }
        }
        content?.setOnTouchListener(panel)
        return panel
    }
}
