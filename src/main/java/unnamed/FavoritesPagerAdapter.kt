package unnamed

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

/**
 * The favourites screen's eight pages, in list order: the fragments pager, its list named items.
 */
class FavoritesPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentsAdapter(fragmentManager, lifecycle) {

    var items by ::fragments
}
