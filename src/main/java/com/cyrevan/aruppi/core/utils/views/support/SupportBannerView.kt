/*
 * Inflates a merged layout into this RelativeLayout, binds its button and two text views, then
 * colours the background, texts and button from styled attributes read by index. A colour of 0
 * counts as unset and leaves the layout's value in place. Only the background has a fallback, the
 * window_background colour.
 */
package com.cyrevan.aruppi.core.utils.views.support

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBindings
import com.google.android.material.button.MaterialButton
import com.cyrevan.aruppipro.R
import unnamed.ContextExtensions
import unnamed.GraphicsUtils
import unnamed.SupportBannerBinding

class SupportBannerView : RelativeLayout {

	lateinit var binding: SupportBannerBinding

	constructor(
		context: Context,
		attrs: AttributeSet?
	) : super(context, attrs, 0) {
		ContextExtensions.layoutInflater(context).inflate(R.layout.merge_support_banner, this)
		// findChildViewById returns null for an absent id, so a layout missing any of the three
		// views fails here with that id's resource name, before binding is assigned.
		val button = ViewBindings.findChildViewById<MaterialButton>(this, R.id.mbGetSupportDiscord)
			?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.mbGetSupportDiscord))
		val description = ViewBindings.findChildViewById<TextView>(this, R.id.tvDescription)
			?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.tvDescription))
		val title = ViewBindings.findChildViewById<TextView>(this, R.id.tvTitle)
			?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.tvTitle))
		binding = SupportBannerBinding(this, button, description, title)

		// attributes are read by their index in the styleable array
		val ta: TypedArray = context.theme.obtainStyledAttributes(attrs, GraphicsUtils.SupportCardAttrs, 0, 0)

		// Index 1 sets the background, and a 0 there falls back to window_background, so
		// setBackgroundColor runs on every construction.
		ta.getColor(1, 0).let { color ->
			if (color != 0) {
				setBackgroundColor(color)
			} else {
				setBackgroundColor(ContextCompat.getColor(context, R.color.window_background))
			}
		}
		// Clipping is turned off for padding, children and outline, so content may draw past this
		// view's bounds.
		clipToPadding = false
		clipChildren = false
		clipToOutline = false

		with(binding) {
			ta.getColor(5, 0).let { color ->
				if (color != 0) {
					tvTitle.setTextColor(color)
					tvDescription.setTextColor(color)
				}
			}
			ta.getColor(0, 0).let { color ->
				if (color != 0) mbGetSupportDiscord.setBackgroundColor(color)
			}
			// Indices 4 and 3 both set the button text colour; index 3 is applied later, so when
			// both are non-zero index 3 wins.
			ta.getColor(4, 0).let { color ->
				if (color != 0) {
					mbGetSupportDiscord.setTextColor(color)
				}
			}
			// A non-zero index 2 also gives the button a stroke 1 pixel wide, since MaterialButton
			// takes strokeWidth in pixels.
			ta.getColor(2, 0).let { color ->
				if (color != 0) {
					mbGetSupportDiscord.strokeColor = ColorStateList.valueOf(color)
					mbGetSupportDiscord.strokeWidth = 1
				}
			}
			ta.getColor(3, 0).let { color ->
				if (color != 0) {
					mbGetSupportDiscord.setTextColor(color)
				}
			}
		}
	}
}
