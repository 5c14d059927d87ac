/*
 * Builds a clickable section card. The layout is inflated into this vertical LinearLayout and five
 * child views are looked up in a fixed order. Only when all five are present are they wrapped in a
 * binding, filled from styled attributes and wired to a SectionClickListener. A missing child
 * stops the chain, and construction fails with a NullPointerException naming that child.
 */
package com.cyrevan.aruppi.core.utils.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cyrevan.aruppipro.R
import unnamed.ContextExtensions
import unnamed.GraphicsUtils
import androidx.core.content.ContextCompat
import unnamed.SectionClickListener
import unnamed.SupportCollapsibleSectionBinding
import androidx.viewbinding.ViewBindings

class SupportCollapsibleSection(
    context: Context,
    attrs: AttributeSet
) : LinearLayout(context, attrs) {

    companion object {
        const val DEFAULT_ATTR_FLAGS = 0
    }

    init {
        // Holds the ID currently being looked up, and each hit advances it. If the caret and
        // description are found but the icon is not, the error names icon_view.
        var missingId = R.id.caret_view
        var binding: SupportCollapsibleSectionBinding? = null

        ContextExtensions.layoutInflater(context).inflate(R.layout.support_collapsible_section, this)
        val caretView = ViewBindings.findChildViewById(this, R.id.caret_view) as ImageView?
        if (caretView != null) {
            missingId = R.id.description_view
            val descriptionView = ViewBindings.findChildViewById(this, R.id.description_view) as TextView?
            if (descriptionView != null) {
                missingId = R.id.icon_view
                val iconView = ViewBindings.findChildViewById(this, R.id.icon_view) as ImageView?
                if (iconView != null) {
                    missingId = R.id.subtitle_view
                    val subtitleView = ViewBindings.findChildViewById(this, R.id.subtitle_view) as TextView?
                    if (subtitleView != null) {
                        missingId = R.id.title_view
                        val titleView = ViewBindings.findChildViewById(this, R.id.title_view) as TextView?
                        if (titleView != null) {
                            binding = SupportCollapsibleSectionBinding(this, caretView, descriptionView, iconView, subtitleView, titleView)

                            // Indices as read below: 0 description, 1 icon drawable, 2 icon color
                            // resource, 3 subtitle, 4 title, 5 title color.
                            val attributes = context.obtainStyledAttributes(attrs, GraphicsUtils.InfoAttrs, 0, 0)
                            orientation = VERTICAL

                            iconView.setImageDrawable(attributes.getDrawable(1))
                            // Without attribute 2, the tint falls back to redColorTextIcon; the
                            // value is a color resource ID resolved through ContextCompat.
                            iconView.setColorFilter(ContextCompat.getColor(context, attributes.getResourceId(2, R.color.redColorTextIcon)))

                            titleView.text = attributes.getString(4)
                            titleView.setTextColor(attributes.getColor(5, ContextCompat.getColor(context, R.color.darknessText)))

                            subtitleView.text = attributes.getString(3)
                            descriptionView.text = attributes.getString(0)

                            background = ContextExtensions.drawable(context, R.drawable.layout_rounded_bg_window)
                            attributes.recycle()
                            setOnClickListener(SectionClickListener(binding, 0))
                        }
                    }
                }
            }
        }
        // binding stays null only when a lookup failed, since it is assigned at the innermost
        // level after all five checks pass.
        if (binding == null) throw NullPointerException("Missing required view with ID: ${this.resources.getResourceName(missingId)}")
    }
}
