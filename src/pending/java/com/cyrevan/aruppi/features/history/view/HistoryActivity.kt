package com.cyrevan.aruppi.features.history.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import unnamed.ActivityHistoryBinding
import unnamed.BaseActivity
import unnamed.FeatureFlags
import unnamed.HistoryFragment
import unnamed.HistoryPagerAdapter
import unnamed.HistoryTabConfigurator
import unnamed.NavigationController
import unnamed.bind
import unnamed.createNavigation
import unnamed.expandPagerFlingVelocity
import unnamed.finishActivity
import unnamed.initActivity
import unnamed.isReady

class HistoryActivity : BaseActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityHistoryBinding.inflate(layoutInflater) }
    private lateinit var navigation: NavigationController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // navigation is lateinit, so it must be assigned before bind() and the action button
        // listener use it.
        navigation = createNavigation()

        initActivity()

        binding.pager.apply {
            // Keeps up to seven pages on each side alive, so with at most two tabs both stay
            // created.
            offscreenPageLimit = 7

            expandPagerFlingVelocity()
            bind(navigation = navigation)
        }

        // The two tabs differ only by the "favouritetype" argument value.
        val bundleSearch = Bundle().apply { putString("favouritetype", "searchingHistory") }
        val bundlePlaying = Bundle().apply { putString("favouritetype", "playingHistory") }

        val tabSearch = HistoryFragment().apply { arguments = bundleSearch }
        val tabPlaying = HistoryFragment().apply { arguments = bundlePlaying }

        val pagerAdapter = HistoryPagerAdapter(
            fMan = supportFragmentManager,
            lifeCycle = lifecycle
        )
        binding.pager.adapter = pagerAdapter
        pagerAdapter.tabs = listOf(tabSearch, tabPlaying)

        // When isReady() is false, both tabs are shown whatever the flags say; showAllTabs is
        // checked before showSearchTabOnly.
        val tabs = when {
            isReady() && FeatureFlags.showAllTabs() -> listOf(tabSearch, tabPlaying)
            isReady() && FeatureFlags.showSearchTabOnly() -> listOf(tabSearch)
            else -> listOf(tabSearch, tabPlaying)
        }

        pagerAdapter.tabs = tabs

        (binding.pager.getChildAt(0) as RecyclerView).overScrollMode = View.OVER_SCROLL_NEVER

        // Attached after the adapter holds its final tab list, so the tab strip matches the
        // pager's page count.
        TabLayoutMediator(binding.tabLayout, binding.pager, HistoryTabConfigurator(this, binding)).attach()

        binding.actionButton.setOnClickListener {
            navigation.see {
                onHistorySearchScreen()
            }
        }
    }

    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
        finishActivity()
    }

}
