/*
 * Inflates a merged layout into this RelativeLayout and styles it from XML: card background color,
 * icon, one color for both icon and title, and the title. Indices 0 to 3 are positions in
 * GraphicsUtils.CardOptionAttrs.
 */
package com.cyrevan.aruppi.core.utils.views.cards

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.cyrevan.aruppipro.R
import unnamed.GraphicsUtils
import com.cyrevan.aruppi.databinding.MergeOptionscardBinding as OptionsCardBinding
import unnamed.ContextExtensions

class OptionsCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : RelativeLayout(context, attrs, 0) {

    var binding: OptionsCardBinding

    init {
        ContextExtensions.layoutInflater(context).inflate(R.layout.merge_optionscard, this)
        binding = OptionsCardBinding.bind(this)
        binding.apply {
            val arr = context.theme.obtainStyledAttributes(attrs, GraphicsUtils.CardOptionAttrs, 0, 0)

            clipToPadding = false
            clipChildren = false
            clipToOutline = false

            arr.getColor(0, Color.TRANSPARENT).also {
                if (it != Color.TRANSPARENT) mcvCardBackground.setCardBackgroundColor(it)
            }
            // Transparent is treated as no tint, leaving the icon and text colors from the layout.
            arr.getColor(2, Color.TRANSPARENT).also {
                if (it != Color.TRANSPARENT) {
                    ivIcon.setColorFilter(it)
                    tvTitle.setTextColor(it)
                }
            }

            tvTitle.text = arr.getText(3)

            // This runs after the tint above; ImageView keeps its color filter, so the new icon is
            // tinted too.
            arr.getResourceId(1, 0).also {
                if (it != 0) ivIcon.setImageResource(it)
            }
        }
    }
}
