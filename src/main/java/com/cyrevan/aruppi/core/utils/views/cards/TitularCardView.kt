/*
 * Inflates a merged layout into this RelativeLayout and styles it from five XML attributes: card
 * background, whether to show a back arrow, an icon, one color for icon and title, and the title.
 * Each index below is the attribute's position in the intArrayOf, so reordering that array changes
 * what each step reads.
 */
package com.cyrevan.aruppi.core.utils.views.cards

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.cyrevan.aruppipro.R
import android.view.LayoutInflater
import android.view.View
import com.cyrevan.aruppi.databinding.MergeTitlecardBinding as TitularCardBinding

class TitularCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : RelativeLayout(context, attrs, 0) {

    var binding: TitularCardBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.merge_titlecard, this)
        binding = TitularCardBinding.bind(this)
        binding.apply {
            val arr = context.theme.obtainStyledAttributes(attrs, intArrayOf(R.attr.bgcardTitle, R.attr.ivBackArrow, R.attr.ivIcon, R.attr.tintIconText, R.attr.tvTitleCard), 0, 0)

            clipToPadding = false
            clipChildren = false
            clipToOutline = false

            arr.getColor(0, Color.TRANSPARENT).also {
                if (it != Color.TRANSPARENT) mcvCardBackground.setCardBackgroundColor(it)
            }
            // Index 3 is the tint and index 2 the icon; transparent means no tint.
            arr.getColor(3, Color.TRANSPARENT).also {
                if (it != Color.TRANSPARENT) {
                    ivIcon.setColorFilter(it)
                    tvTitle.setTextColor(it)
                }
            }

            tvTitle.text = arr.getText(4)

            arr.getResourceId(2, 0).also {
                if (it != 0) ivIcon.setImageResource(it)
            }

            // Only a true value changes visibility; false or absent keeps what the layout sets.
            arr.getBoolean(1, false).also {
                if (it) ivBack.visibility = View.VISIBLE
            }
        }
    }
}
