/*
 * Shows two history tabs, searching and playing, in a ViewPager2 joined to a tab strip, plus a
 * button that opens search. Both tabs are the same HistoryFragment, told apart only by the value
 * under the "favouritetype" argument key. Tab titles are looked up by position in
 * ResourceStore.historyTabLis, so that list's order must match the fragment list. Back navigation
 * leaves with a left exit instead of the default.
 */
package com.cyrevan.aruppi.features.history.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.context.openActivityFromRight
import com.cyrevan.aruppi.databinding.ActivityHistoryBinding
import com.cyrevan.aruppi.features.history.view.fragment.HistoryFragment
import com.cyrevan.aruppi.features.search.view.SearchActivity
import com.cyrevan.aruppi.core.utils.ResourceStore
import unnamed.BaseActivity
import unnamed.HistoryPagerAdapter

class HistoryActivity : BaseActivity() {

    /**
     * Inflated on first access; LazyThreadSafetyMode.NONE skips locking, so the first read must
     * happen on the UI thread, as it does in onCreate.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityHistoryBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.pager.apply {
            // Keeps up to 7 pages alive on each side, more than the two tabs, so neither fragment
            // is destroyed when the user switches tabs.
            offscreenPageLimit = 7
        }

        // Both bundles use the same key, and this value is the only thing that differs between the
        // two fragments.
        val bundleSearch = Bundle().apply { putString("favouritetype", "searchingHistory") }
        val bundlePlaying = Bundle().apply { putString("favouritetype", "playingHistory") }

        val tabSearch = HistoryFragment().apply { arguments = bundleSearch }
        val tabPlaying = HistoryFragment().apply { arguments = bundlePlaying }

        val pagerAdapter = HistoryPagerAdapter(
            fMan = supportFragmentManager,
            lifeCycle = lifecycle
        )
        binding.pager.adapter = pagerAdapter
        // The tabs are assigned after the adapter is attached. This list order fixes position 0 as
        // search and position 1 as playing.
        pagerAdapter.tabs = listOf(tabSearch, tabPlaying)

        (binding.pager.getChildAt(0) as RecyclerView).overScrollMode = View.OVER_SCROLL_NEVER

        // The position indexes historyTabLis, so that list needs at least one entry per tab.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.text = getString(ResourceStore.historyTabLis[position])
        }.attach()

        binding.actionButton.setOnClickListener {
            openActivityFromRight(SearchActivity::class.java)
        }
    }

    /**
     * Replaces the default back handling with exitActivityLeft and does not call super.
     */
    override fun onBackPressed() {
        exitActivityLeft()
    }

}
