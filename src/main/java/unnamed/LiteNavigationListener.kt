/*
 * Sends the user from the lite notice to the pro version. It opens Environments.proDynamicLink in
 * a custom tab, and the notice stays open underneath.
 */
package unnamed

import android.view.View
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.features.notices.view.LiteActivity

/**
 * The lite notice's second card: opens the pro version's link. [id] is the caller's lambda id.
 */
class LiteNavigationListener(
    private val activity: LiteActivity,
    private val id: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.openInCustomTab(Environments.proDynamicLink)
    }
}
