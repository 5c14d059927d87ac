/*
 * Shows a four-page swipeable screen in which every page is a TopFragment that differs only in its
 * "favouritetype" argument. Tabs are labelled by position from ResourceStore.topTabList, and both
 * the system back action and the back icon leave through exitActivityLeft.
 */
package com.cyrevan.aruppi.features.top.view

import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.utils.ResourceStore
import unnamed.BaseActivity
import unnamed.FragmentsAdapter

class TopActivity : BaseActivity() {

    /**
     * Inflated on first access by TopActivityInflater. With no thread-safety lock it must only be
     * touched from the main thread, as onCreate does here.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE, TopActivityInflater(this))

    override fun onBackPressed() {
        exitActivityLeft()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.vpTopInfo.apply {
            // Keeps up to three pages alive on each side of the current one, so with four pages no
            // fragment is destroyed while swiping.
            offscreenPageLimit = 3
        }

        // The order of these bundles sets the page order: anime, manga, characters, then people.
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
        binding.vpTopInfo.adapter = pagerAdapter
        // Tab labels are matched to this list by index, so topTabList[0] labels the anime page and
        // so on; the two must stay the same length and order.
        pagerAdapter.fragments =
            listOf(animeFragment, mangaFragment, charactersFragment, peopleFragment)

        // attach() fills the tabs from the adapter's page count, so the adapter has to be set
        // before this call.
        TabLayoutMediator(binding.tabLayout, binding.vpTopInfo) { tab, position ->
            tab.text = getString(ResourceStore.topTabList[position])
        }.attach()

        binding.ivBack.setOnClickListener { exitActivityLeft() }
    }
}
