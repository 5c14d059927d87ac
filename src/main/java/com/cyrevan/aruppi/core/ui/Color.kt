/*
 * Holds the app's fixed colours plus amoledColors, which passes each argument straight into a
 * Material Colors with isLight always false. Because secondaryVariant defaults to whatever
 * secondary is, overriding secondary alone changes both. Themes.kt builds its light, dark and
 * AMOLED palettes from these values.
 */
package com.cyrevan.aruppi.core.ui

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/* Aruppi material colors */
val redPastel = Color(0xFFFF6C64)
val redDarkPastel = Color(0xFFD55F59)

/* Night mode colors */
val greyNight = Color(0xFF424242)
/**
 * night and bgDarkColor hold the same value but stay separate names: Themes.kt uses night as a
 * primaryVariant and bgDarkColor as the dark background, so either can change alone.
 */
val night = Color(0xFF1E1E1E)
val lightNight = Color(0xFF252525)
val bgDarkColor = Color(0xFF1E1E1E)

/* Text color collections */
private val darkText = Color.DarkGray

/* Card color collections */
val cardInfoBackground = Color(0xFFF8F8F8)

/* Theme color collections */
val updaterBackground = Color(0xFF3F8454)
val updaterText = Color(0xFFBBFFBE)

/** AMOLED colors **/
fun amoledColors(
    primary: Color = Color(0xFFBB86FC),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = secondary,
    background: Color = Color(0xFF121212),
    surface: Color = Color(0xFF121212),
    error: Color = Color(0xFFCF6679),
    onPrimary: Color = Color.Black,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.White,
    onSurface: Color = Color.White,
    onError: Color = Color.Black
) = Colors(
    primary = primary,
    primaryVariant = primaryVariant,
    secondary = secondary,
    secondaryVariant = secondaryVariant,
    background = background,
    surface = surface,
    error = error,
    onPrimary = onPrimary,
    onSecondary = onSecondary,
    onBackground = onBackground,
    onSurface = onSurface,
    onError = onError,
    isLight = false
)
