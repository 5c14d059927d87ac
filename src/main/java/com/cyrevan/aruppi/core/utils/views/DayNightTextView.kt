/*
 * Picks the text color once, at construction, from the dayTextColor or nightTextColor attribute
 * according to ThemeUtils.isNightMode, so a later theme change does not recolor it.
 */
package com.cyrevan.aruppi.core.utils.views

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import com.cyrevan.aruppipro.R
import androidx.core.content.ContextCompat
import unnamed.ThemeUtils

class DayNightTextView(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs) {
    init {
        val array = context.theme?.obtainStyledAttributes(
            attrs,
            intArrayOf(R.attr.dayTextColor, R.attr.nightTextColor),
            0,
            0)
        // Index 1 is nightTextColor and 0 is dayTextColor, following the attribute array above;
        // each falls back to its own default.
        @ColorInt val color =
            if (ThemeUtils.isNightMode(context)) array?.getColor(1, ContextCompat.getColor(context, R.color.white))
            else array?.getColor(0, ContextCompat.getColor(context, R.color.night30))
        // color is null only when context.theme is null, which leaves darknessText.
        setTextColor(color ?: ContextCompat.getColor(context, R.color.darknessText))
    }
}
