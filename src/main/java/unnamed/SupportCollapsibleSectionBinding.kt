/*
 * Holds the collapsible section's root and its five child views. SectionClickListener reads
 * descriptionView and caretView from it to toggle the section.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** The views of support_collapsible_section, as SupportCollapsibleSection finds them. */
class SupportCollapsibleSectionBinding(
    private val rootView: View,
    val caretView: ImageView,
    val descriptionView: TextView,
    val iconView: ImageView,
    val subtitleView: TextView,
    val titleView: TextView
) : ViewBinding {
    override fun getRoot(): View = rootView
}
