/*
 * Changes a composition local that scrollables read when they build their overscroll effect.
 */
package com.cyrevan.jchucomponents.ui.foundation.lists.composition

import androidx.compose.foundation.LocalOverscrollFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/**
 * The lists inside [content] show no overscroll effect at their ends.
 */
@Composable
fun ListNotOverScroll(content: @Composable () -> Unit) {
    // Providing null applies to every scrollable nested in content, not just the first one.
    CompositionLocalProvider(LocalOverscrollFactory provides null, content = content)
}
