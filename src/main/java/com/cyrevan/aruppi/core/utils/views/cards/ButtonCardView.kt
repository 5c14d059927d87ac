/*
 * Inflates a merged layout into this RelativeLayout and styles it from four XML attributes read in
 * one lookup: card background color, a left icon on the title text, one color that tints both icon
 * and text, and the title text. Values are read by index, so each index below must match the
 * position of its attribute in the intArrayOf.
 */
package com.cyrevan.aruppi.core.utils.views.cards

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.cyrevan.aruppipro.R
import android.view.LayoutInflater
import com.cyrevan.aruppi.databinding.MergeButtoncardBinding as ButtonCardBinding

class ButtonCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : RelativeLayout(context, attrs, 0) {

    var binding: ButtonCardBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.merge_buttoncard, this)
        binding = ButtonCardBinding.bind(this)
        binding.apply {
            val arr = context.theme.obtainStyledAttributes(attrs, intArrayOf(R.attr.bgButtonCardTitle, R.attr.ivButtonCardIcon, R.attr.tintIconButtonCardText, R.attr.tvTitleButtonCardCard), 0, 0)

            clipToPadding = false
            clipChildren = false
            clipToOutline = false

            // A color set to fully transparent counts as unset, so the layout's own card
            // background stays.
            arr.getColor(0, Color.TRANSPARENT).also {
                if (it != Color.TRANSPARENT) mcvButtonCard.setCardBackgroundColor(it)
            }
            arr.getResourceId(1, 0).also {
                if (it != 0) binding.tvTitleButtoncard.setCompoundDrawablesWithIntrinsicBounds(it, 0, 0, 0)
            }
            arr.getColor(2, Color.TRANSPARENT).also {
                if (it != Color.TRANSPARENT) {
                    tvTitleButtoncard.apply {
                        // compoundDrawables lists left, top, right, bottom; this tints the left
                        // one, the icon set above (none when the card has no icon).
                        compoundDrawables[0]?.setTint(it)
                        setTextColor(it)
                    }
                }
            }

            // When the attribute is left unset, the title gets null and shows no text.
            binding.tvTitleButtoncard.text = arr.getText(3)
        }
    }
}
