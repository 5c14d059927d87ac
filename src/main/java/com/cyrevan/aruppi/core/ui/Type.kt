/*
 * Sets up the bold Typography: five text styles share one font family loaded from the app's bold
 * font resource, and each style changes only size, alignment, spacing or weight.
 */
package com.cyrevan.aruppi.core.ui

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.cyrevan.aruppipro.R

/**
 * Created once when the file loads, so every style below refers to the same FontFamily.
 */
private val fontsBold = FontFamily(Font(R.font.bold))

/**
 * Any text style not named here keeps Typography's own default.
 */
val TypographyAruppiBold = Typography(
    h1 = TextStyle(
        fontSize = 22.sp,
        textAlign = TextAlign.Center,
        fontFamily = fontsBold
    ),
    h5 = TextStyle(
        letterSpacing = 1.sp,
        fontFamily = fontsBold
    ),
    h6 = TextStyle(
        fontWeight = FontWeight.Medium,
        letterSpacing = 1.sp,
        fontFamily = fontsBold
    ),
    subtitle1 = TextStyle(
        letterSpacing = 1.sp,
        fontFamily = fontsBold
    ),
    subtitle2 = TextStyle(
        letterSpacing = 1.sp,
        fontFamily = fontsBold
    )
)
