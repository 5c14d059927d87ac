package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The history screen's pages (searches, watched), in list order.
 */
class HistoryPagerAdapter(fMan: FragmentManager, lifeCycle: Lifecycle) :
    FragmentStateAdapter(fMan, lifeCycle) {

    var tabs: List<Fragment> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = tabs.size

    override fun createFragment(position: Int) = tabs[position]
}
