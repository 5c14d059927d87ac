/*
 * Turns animation progress into a damped cosine swing around 1, starting from 0 at time 0.
 */
package com.cyrevan.aruppi.core.utils.views.switcher

import android.view.animation.Interpolator
import kotlin.math.cos
import kotlin.math.pow

class BounceInterpolator(
    @JvmField val amplitude: Double,
    @JvmField val frequency: Double
) : Interpolator {
    // Damped oscillation settling at 1: 1 - e^(-t / amplitude) * cos(frequency * t)
    override fun getInterpolation(time: Float): Float {
        // Smaller amplitude shrinks the swings faster, and frequency sets how often the curve
        // crosses 1.
        return (-1 * Math.E.pow(-time / amplitude) * cos(frequency * time) + 1).toFloat()
    }
}
