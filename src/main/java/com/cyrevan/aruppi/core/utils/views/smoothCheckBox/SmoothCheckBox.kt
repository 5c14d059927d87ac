package com.cyrevan.aruppi.core.utils.views.smoothCheckBox

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

/**
 * The check box of the lite notice's terms (activity_lite): a plain check box; tapping it
 * toggles [isChecked].
 */
class SmoothCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatCheckBox(context, attrs)
