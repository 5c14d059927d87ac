/*
 * Turns an inflated support-page view into its binding by looking up three required TextViews by
 * id in a fixed order. The root view is cast directly, so it must be a NestedScrollView. When a
 * lookup returns null, the NullPointerException message names the resource of the first missing
 * id.
 */
package unnamed

import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.cyrevan.aruppi.databinding.FragmentTechnicalSupportBinding
import com.cyrevan.aruppipro.R

object TechnicalSupportBindingFunction : (View) -> FragmentTechnicalSupportBinding {

    override fun invoke(view: View): FragmentTechnicalSupportBinding {
        // missingId always holds the id currently being looked up, so the failure path reports the
        // right one.
        var missingId = R.id.mbGetSupportDiscord
        val mbGetSupportDiscord: TextView? = ViewBindings.findChildViewById(view, R.id.mbGetSupportDiscord)
        if (mbGetSupportDiscord != null) {
            missingId = R.id.tvBugs
            val tvBugs: TextView? = ViewBindings.findChildViewById(view, R.id.tvBugs)
            if (tvBugs != null) {
                missingId = R.id.tvFaq
                val tvFaq: TextView? = ViewBindings.findChildViewById(view, R.id.tvFaq)
                if (tvFaq != null) {
                    return FragmentTechnicalSupportBinding(view as NestedScrollView, mbGetSupportDiscord, tvBugs, tvFaq)
                }
            }
        }
        val missingResourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: ".plus(missingResourceName))
    }
}
