/*
 * Holds the info card's root together with its title and description texts.
 */
package unnamed

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** The views of merge_support_infocard, as SupportInfoCardView finds them. */
class SupportInfoCardBinding(
    private val rootView: View,
    val tvDescription: TextView,
    val tvTitle: TextView
) : ViewBinding {
    override fun getRoot(): View = rootView
}
