/*
 * Inflates a merged layout holding a title and a description, binds both, and fills their text and
 * colour from styled attributes read by index. Links in the description react to taps, and a
 * non-zero colour at index 1 tints both texts while 0 keeps the layout's colours.
 */
package com.cyrevan.aruppi.core.utils.views.support

import android.content.Context
import android.content.res.TypedArray
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import com.cyrevan.aruppipro.R
import unnamed.ContextExtensions
import unnamed.GraphicsUtils
import unnamed.SupportInfoCardBinding

class SupportInfoCardView : RelativeLayout {

	lateinit var binding: SupportInfoCardBinding

	constructor(
		context: Context,
		attrs: AttributeSet?
	) : super(context, attrs, 0) {
		ContextExtensions.layoutInflater(context).inflate(R.layout.merge_support_infocard, this)
		// Both views are required; a missing id throws with its resource name before binding is
		// assigned.
		val description = ViewBindings.findChildViewById<TextView>(this, R.id.tvDescription)
			?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.tvDescription))
		val title = ViewBindings.findChildViewById<TextView>(this, R.id.tvTitle)
			?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.tvTitle))
		binding = SupportInfoCardBinding(this, description, title)

		// attributes are read by their index in the styleable array
		val ta: TypedArray = context.theme.obtainStyledAttributes(attrs, GraphicsUtils.TintInfoAttrs, 0, 0)

		clipToPadding = false
		clipChildren = false
		clipToOutline = false

		with(binding) {
			// LinkMovementMethod makes link spans in the description respond to taps.
			tvDescription.movementMethod = LinkMovementMethod.getInstance()
			ta.getColor(1, 0).let { color ->
				if (color != 0) {
					tvTitle.setTextColor(color)
					tvDescription.setTextColor(color)
				}
			}
			// getText returns null when the attribute is absent, so the layout's own text is then
			// cleared.
			tvTitle.text = ta.getText(2)
			tvDescription.text = ta.getText(0)
		}
	}
}
