/*
 * A click modifier without the pressed-state ripple.
 */
package com.cyrevan.jchucomponents.ui.extensions.modifier

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * Clickable without the ripple.
 */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    // composed lets remember keep one interaction source per use, and indication null removes the
    // ripple.
    clickable(indication = null, interactionSource = remember { MutableInteractionSource() }) { onClick() }
}
