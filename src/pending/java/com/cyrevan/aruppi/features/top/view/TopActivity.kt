package com.cyrevan.aruppi.features.top.view

import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import unnamed.ActivityUtils
import unnamed.AppUtils4
import unnamed.BaseActivity
import unnamed.ClickHandler
import unnamed.FragmentsAdapter
import unnamed.PagerCallback
import unnamed.TabConfigurator
import unnamed.TopFragment
import unnamed.ViewUtils2

class TopActivity : BaseActivity() {

    private lateinit var pageCallback: PagerCallback
    /**
     * Unsynchronised lazy is enough because the binding is only touched from lifecycle callbacks
     * on the main thread; first access is setContentView.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE, TopActivityInflater(this))

    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
        ActivityUtils.afterBackPressed(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The callback must exist before setUpPager receives it below.
        pageCallback = ActivityUtils.createPagerCallback(this)

        ActivityUtils.setUpActivity(this)

        binding.pager.apply {
            AppUtils4.expandPagerFlingVelocity(this)
            // With four pages, a limit of 3 keeps every page retained whichever tab is showing.
            offscreenPageLimit = 3
            ViewUtils2.setUpPager(this, 3, pageCallback)
        }

        // All four pages use the same fragment class; only this "favouritetype" argument differs.
        val animeFavorites = Bundle().apply { putString("favouritetype", "anime") }
        val mangaFavorites = Bundle().apply { putString("favouritetype", "manga") }
        val charactersFavorites = Bundle().apply { putString("favouritetype", "characters") }
        val peopleFavorites = Bundle().apply { putString("favouritetype", "people") }

        // Now create fragments with the bundles
        val animeFragment = TopFragment().apply { arguments = animeFavorites }
        val mangaFragment = TopFragment().apply { arguments = mangaFavorites }
        val charactersFragment = TopFragment().apply { arguments = charactersFavorites }
        val peopleFragment = TopFragment().apply { arguments = peopleFavorites }

        val pagerAdapter = FragmentsAdapter(supportFragmentManager, lifecycle)
        binding.pager.adapter = pagerAdapter
        // List order fixes the tab order: anime, manga, characters, people.
        pagerAdapter.fragments =
            listOf(animeFragment, mangaFragment, charactersFragment, peopleFragment)

        // attach() throws if the pager has no adapter, so the adapter must be set first.
        TabLayoutMediator(binding.tabs, binding.pager, TabConfigurator(this, binding)).attach()

        binding.image.setOnClickListener(ClickHandler(this, 3))
    }
}
