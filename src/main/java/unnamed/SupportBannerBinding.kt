/*
 * Holds the banner's root view together with its button and two texts. getRoot hands back the root
 * that was passed in, as ViewBinding requires.
 */
package unnamed

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButton

/** The views of merge_support_banner, as SupportBannerView finds them. */
class SupportBannerBinding(
    private val rootView: View,
    val mbGetSupportDiscord: MaterialButton,
    val tvDescription: TextView,
    val tvTitle: TextView
) : ViewBinding {
    override fun getRoot(): View = rootView
}
