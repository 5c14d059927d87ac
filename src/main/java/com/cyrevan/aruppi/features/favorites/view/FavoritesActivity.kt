/*
 * Hosts a tabbed screen of eight favourite lists built from one pager fragment type, each page
 * told its list by a "favouritetype" string. Each Bundle passes through fromBundle, and the
 * resulting list sets the page order on FavoritesPagerAdapter. TabLayoutMediator then titles each
 * tab from ResourceStore.favouriteTabList at that position, so both lists must keep the same
 * order. Back navigation, from the toolbar icon or the system, always ends in exitActivityLeft.
 */
package com.cyrevan.aruppi.features.favorites.view

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.databinding.ActivityFavoritesBinding
import com.cyrevan.aruppi.core.utils.ResourceStore
import unnamed.BaseActivity
import unnamed.FavoritesPagerAdapter
import unnamed.fromBundle

class FavoritesActivity : BaseActivity() {

    /**
     * NONE skips locking; the binding is only touched on the main thread, and onCreate inflates it
     * before anything else reads it.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityFavoritesBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // ViewPager
        binding.vpMoreInfo.apply {
            // A limit of seven pages on each side means that, with eight pages, none is ever
            // destroyed when switching tabs.
            offscreenPageLimit = 7
        }

        // Each value is the key the page uses to pick its list; the order of the list built below
        // decides the tab order.
        val follow = Bundle().apply { putString("favouritetype", "follow") }.fromBundle()
        val favorites = Bundle().apply { putString("favouritetype", "favourites") }.fromBundle()
        val later = Bundle().apply { putString("favouritetype", "later") }.fromBundle()
        val finished = Bundle().apply { putString("favouritetype", "finish") }.fromBundle()
        val recommendations = Bundle().apply { putString("favouritetype", "recommendation") }.fromBundle()
        val wallpaper = Bundle().apply { putString("favouritetype", "themes") }.fromBundle()
        val news = Bundle().apply { putString("favouritetype", "news") }.fromBundle()
        val stickers = Bundle().apply { putString("favouritetype", "stickers") }.fromBundle()

        // ViewPager Adapter
        val pagerAdapter = FavoritesPagerAdapter(supportFragmentManager, lifecycle)
        binding.vpMoreInfo.adapter = pagerAdapter
        // Position in this list must match the index of the same tab's title in
        // ResourceStore.favouriteTabList, or tabs get the wrong label.
        pagerAdapter.items = listOf(
            follow,
            favorites,
            later,
            finished,
            recommendations,
            wallpaper,
            news,
            stickers
        )

        // RecyclerView ViewPager
        (binding.vpMoreInfo.getChildAt(0) as RecyclerView).overScrollMode =
            RecyclerView.OVER_SCROLL_NEVER

        // TabLayout
        TabLayoutMediator(
            binding.tabLayout,
            binding.vpMoreInfo,
        ) { tab, position -> tab.text = getString(ResourceStore.favouriteTabList[position]) }.attach()

        // Routed through onBackPressed so the button gets the same transition as the system back.
        binding.ivBack.setOnClickListener { onBackPressed() }

    }

    /**
     * super is not called; exitActivityLeft ends the activity instead.
     */
    override fun onBackPressed() {
        exitActivityLeft()
    }

}
