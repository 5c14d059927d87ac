/*
 * Greys out and disables a ButtonCardView while FeatureAdmin reports the paid features as locked.
 */
package com.cyrevan.aruppi.features.settings.view

import com.cyrevan.aruppi.core.utils.views.cards.ButtonCardView
import unnamed.FeatureAdmin

/**
 * The donation screen's purchase cards are greyed out while the paid features are locked (the
 * same helper as in unnamed/AppUtils4.kt, which stays in pending: its other helpers lack classes).
 */
fun ButtonCardView.disableIfLocked() {
    // Only disables the card; nothing here re-enables it.
    if (FeatureAdmin.isLocked()) {
        this.isEnabled = false
        // At 0.6 alpha the card is drawn at 60% opacity.
        this.alpha = 0.6f
    }
}
