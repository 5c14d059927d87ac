/*
 * Toggles a collapsible section's description on click and rotates its caret to match.
 */
package unnamed

import android.view.View

/**
 * The click on a SupportCollapsibleSection: shows or hides its description and turns the caret to
 * match. The index names which section action runs (0, the only one: toggle).
 */
class SectionClickListener(
    private val binding: SupportCollapsibleSectionBinding,
    private val index: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Anything but VISIBLE counts as collapsed. GONE or INVISIBLE expands to VISIBLE with the
        // caret at 180 degrees, and VISIBLE collapses to GONE with the caret back at 0.
        val expand = binding.descriptionView.visibility != View.VISIBLE
        binding.descriptionView.visibility = if (expand) View.VISIBLE else View.GONE
        binding.caretView.animate().rotation(if (expand) 180f else 0f).start()
    }
}
