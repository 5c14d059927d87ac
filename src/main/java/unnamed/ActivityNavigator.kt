package unnamed

import android.app.Activity
import com.cyrevan.aruppi.core.extensions.context.isOnline

object ActivityNavigator {
    /** The extra info pages (gallery, episodes, themes) need the network; offline only the info page shows. */
    @JvmStatic
    fun isExtraInfoEnabled(activity: Activity): Boolean = activity.isOnline
}
