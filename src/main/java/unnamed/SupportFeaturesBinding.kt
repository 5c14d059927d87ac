/*
 * Holds the features card's root and its five text views, and exposes the root through getRoot as
 * ViewBinding requires.
 */
package unnamed

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** The views of merge_support_features, as SupportFeaturesView finds them. */
class SupportFeaturesBinding(
    private val rootView: View,
    val available: TextView,
    val description: TextView,
    val disable: TextView,
    val notAvailable: TextView,
    val title: TextView
) : ViewBinding {
    override fun getRoot(): View = rootView
}
