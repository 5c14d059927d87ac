/*
 * Gives a ViewPager2 its pages from a fragment list that is swapped whole: page n is the list's
 * nth fragment, and each new list makes the pager re-read its count and all pages.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pager pages from a list of fragments, in list order.
 */
open class FragmentsAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    var fragments: List<Fragment> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
