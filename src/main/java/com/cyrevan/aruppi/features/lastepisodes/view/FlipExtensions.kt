/*
 * View extension that spins a view through one full turn using its property animator.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import android.view.View

/** Turns the card once around its vertical axis, taking [duration] milliseconds. */
fun View.flipView(duration: Int) {
    // rotationYBy adds to the current angle, so repeated calls keep turning.
    animate().rotationYBy(360f).setDuration(duration.toLong()).start()
}
