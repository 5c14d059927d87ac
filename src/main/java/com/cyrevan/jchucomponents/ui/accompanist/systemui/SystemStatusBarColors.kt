/*
 * Applies the bar colours after each successful composition by finding the Activity behind the
 * current view.
 */
package com.cyrevan.jchucomponents.ui.accompanist.systemui

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * Paints the status and navigation bars of the hosting activity; dark icons suit a light bar.
 */
@Composable
fun SystemStatusBarColors(
    statusBarColor: Color,
    navigationColor: Color,
    darkIcons: Boolean = statusBarColor.luminance() > 0.5f
) {
    val view = LocalView.current
    SideEffect {
        var context = view.context
        // The view's context may be wrapped, for example by a theme wrapper, so baseContext is
        // unwrapped until an Activity or an unwrapped context is reached.
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        // When no Activity is behind the view, the effect does nothing.
        val window = (context as? Activity)?.window ?: return@SideEffect
        window.statusBarColor = statusBarColor.toArgb()
        window.navigationBarColor = navigationColor.toArgb()
        // Only the status bar's icon tone follows darkIcons; the navigation bar's icons are left
        // as they are.
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = darkIcons
    }
}
