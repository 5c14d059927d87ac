package com.cyrevan.aruppi.features.favorites.view

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import com.cyrevan.aruppi.databinding.ActivityFavoritesBinding
import unnamed.ActivityScope
import unnamed.BaseActivity
import unnamed.FavoritesPagerAdapter
import unnamed.FavoritesTabConfigurator
import unnamed.applyInsets
import unnamed.bindPager
import unnamed.createScope
import unnamed.expandPagerFlingVelocity
import unnamed.finishWithTransition
import unnamed.fromBundle

class FavoritesActivity : BaseActivity() {

    /**
     * Built on first access in onCreate; NONE skips locking, so the binding must only be touched
     * from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityFavoritesBinding.inflate(layoutInflater) }

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var scope: ActivityScope

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        scope = createScope()

        applyInsets()

        // ViewPager
        binding.viewPager.apply {
            // With eight pages, a limit of 7 keeps every page alive, so switching tabs never
            // rebuilds a fragment.
            offscreenPageLimit = 7

            // Scrolling sensitivity
            expandPagerFlingVelocity()
        }.bindPager(7, scope)

        // The "favouritetype" value picks which favourites list each page shows; these strings
        // must match what the page reads.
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
        binding.viewPager.adapter = pagerAdapter
        // List order is page order, which the tab mediator also follows.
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
        (binding.viewPager.getChildAt(0) as RecyclerView).overScrollMode =
            RecyclerView.OVER_SCROLL_NEVER

        // TabLayout
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            FavoritesTabConfigurator(this, binding)
        ).attach()

        // Routed through onBackPressed so the button gets the same vibration and transition as the
        // system back.
        binding.backButton.setOnClickListener { onBackPressed() }

    }

    /**
     * super is not called; finishWithTransition ends the activity instead.
     */
    override fun onBackPressed() {
        vibration.vibrate()
        finishWithTransition()
    }

}
