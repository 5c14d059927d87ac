package unnamed

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

/**
 * The history screen's pages (searches, watched), in list order: the fragments pager, its list
 * named tabs.
 */
class HistoryPagerAdapter(fMan: FragmentManager, lifeCycle: Lifecycle) :
    FragmentsAdapter(fMan, lifeCycle) {

    var tabs by ::fragments
}
