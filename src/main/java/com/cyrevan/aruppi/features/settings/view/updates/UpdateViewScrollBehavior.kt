package com.cyrevan.aruppi.features.settings.view.updates

/** Scroll condition used by the collapsing top bar of the updates screen. */
object UpdateViewScrollBehavior : () -> Boolean {
    /**
     * Always true; no state is read, so the condition never changes.
     */
    override fun invoke(): Boolean = true
}
