/*
 * Routes the player's back arrow through onBackPressed, so any back handling the activity adds
 * also runs here.
 */
package unnamed

import android.app.Activity
import android.view.View

/**
 * The player's back arrow: leaves the screen as the back key does.
 */
class NavigationClickListener3(private val activity: Activity, private val variant: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.onBackPressed()
    }
}
