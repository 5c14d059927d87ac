/*
 * Shows one support-feature entry. The merge layout is inflated into this RelativeLayout, and five
 * text views are bound in order, failing with the first missing ID. Styled attributes then fill
 * the title and description and pick a status label. A status of "available", "disabled" or
 * "notAvailable" hands the matching label to ViewUtils2.show; any other value, or none, shows no
 * label from here.
 */
package com.cyrevan.aruppi.core.utils.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import android.widget.TextView
import com.cyrevan.aruppipro.R
import unnamed.ContextExtensions
import unnamed.GraphicsUtils
import unnamed.SupportFeaturesBinding
import androidx.viewbinding.ViewBindings
import unnamed.ViewUtils2

class SupportFeaturesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : RelativeLayout(context, attrs, 0) {

    /**
     * Assigned in init, or construction throws, so it is set on every constructed instance.
     */
    lateinit var binding: SupportFeaturesBinding

    init {
        ContextExtensions.layoutInflater(context).inflate(R.layout.merge_support_features, this)
        // Tracks the ID being looked up, so on failure the message names the first view that was
        // not found.
        var missingId = R.id.supportFeatureAvailable
        var found: SupportFeaturesBinding? = null
        val available = ViewBindings.findChildViewById(this, R.id.supportFeatureAvailable) as TextView?
        if (available != null) {
            missingId = R.id.supportFeatureDescription
            val description = ViewBindings.findChildViewById(this, R.id.supportFeatureDescription) as TextView?
            if (description != null) {
                missingId = R.id.supportFeatureDisable
                val disable = ViewBindings.findChildViewById(this, R.id.supportFeatureDisable) as TextView?
                if (disable != null) {
                    missingId = R.id.supportFeatureNotAvailable
                    val notAvailable = ViewBindings.findChildViewById(this, R.id.supportFeatureNotAvailable) as TextView?
                    if (notAvailable != null) {
                        missingId = R.id.supportFeatureTitle
                        val title = ViewBindings.findChildViewById(this, R.id.supportFeatureTitle) as TextView?
                        if (title != null) {
                            found = SupportFeaturesBinding(this, available, description, disable, notAvailable, title)
                        }
                    }
                }
            }
        }
        binding = found ?: throw NullPointerException("Missing required view with ID: ${resources.getResourceName(missingId)}")

        // Inside apply, getString resolves on the TypedArray. clipToPadding, clipChildren and
        // clipToOutline resolve on this view, turning off clipping of children to its bounds and
        // padding.
        context.theme.obtainStyledAttributes(attrs, GraphicsUtils.SupportFeatureAttrs, 0, 0).apply {
            clipToPadding = false
            clipChildren = false
            clipToOutline = false

            // Index 2 is the title and 0 is the description. An absent string skips applyText and
            // leaves the layout's own text.
            getString(2)?.let { ViewUtils2.applyText(binding.title, it) }
            getString(0)?.let { ViewUtils2.applyText(binding.description, it) }

            // Shows the label matching the feature status
            when (getString(1)) {
                "available" -> ViewUtils2.show(binding.available)
                "disabled" -> ViewUtils2.show(binding.disable)
                "notAvailable" -> ViewUtils2.show(binding.notAvailable)
            }
        }
    }
}
