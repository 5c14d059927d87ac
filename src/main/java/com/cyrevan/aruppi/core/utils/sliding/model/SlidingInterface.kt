/*
 * Handle returned by Sliding.attach; lock makes its touch listener ignore touches until unlock is
 * called.
 */
package com.cyrevan.aruppi.core.utils.sliding.model

/** Turns the swipe-to-close of a screen off and on. */
interface SlidingInterface {
    fun lock()
    fun unlock()
}
