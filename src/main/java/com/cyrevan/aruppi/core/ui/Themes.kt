package com.cyrevan.aruppi.core.ui

import androidx.compose.material.Colors
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService

private val LightColors: Colors = lightColors(
    primary = redPastel,
    primaryVariant = redDarkPastel,
    secondary = Color.DarkGray,
    background = Color.White,
)

private val DarkColors: Colors = darkColors(
    primary = greyNight,
    primaryVariant = night,
    secondary = Color.White,
    background = bgDarkColor
)

/**
 * surface keeps the amoledColors default of 0xFF121212, and secondaryVariant defaults to
 * secondary, so it becomes White.
 */
private val AmoledColors: Colors = amoledColors(
    primary = Color.Black,
    primaryVariant = night,
    secondary = Color.White,
    background = Color.Black
)

// Night mode preference: 1 = default, 2 = night, 5 = AMOLED
val themeColors: Colors get() {
    // The preference is read on every access, not cached. Any mode other than 1, 2 or 5 falls back
    // to LightColors.
    return when (PreferencesService.getNightMode) {
        1 -> LightColors
        2 -> DarkColors
        5 -> AmoledColors
        else -> LightColors
    }
}
/**
 * Keep this in step with themeColors: modes mapped to DarkColors or AmoledColors must return true.
 */
val isDarkTheme get() = when (PreferencesService.getNightMode) {
    1 -> false
    2 -> true
    5 -> true
    else -> false
}

/** The same check, for the callers that ask it as a call. */
@JvmName("isDarkThemeNow")
fun isDarkTheme(): Boolean = isDarkTheme

/** The update banner's colours (Color.kt), for the callers that ask them as calls. */
fun getUpdaterBackground() = updaterBackground

fun getUpdaterText() = updaterText
