/*
 * Shows the anime themes of the current calendar year and lets the user jump to related screens.
 * onCreate registers observers on ThemesViewModel, then starts the year fetch; a themes result
 * fills the injected OpsEdsAdapter, and a random-theme result opens the player for its first
 * entry. The adapter gets the favourites view model, plus a click callback that passes the row's
 * ivFavorites view and the theme to saverThemes. Failures are turned into a string and passed to
 * sendError under a fixed key.
 */
package com.cyrevan.aruppi.features.themes.view

import android.os.Bundle
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft
import com.cyrevan.aruppi.core.extensions.context.openActivityFromRight
import com.cyrevan.aruppi.core.extensions.context.openInternalPlayer
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.room.saverThemes
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.databinding.ActivityThemesBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel
import com.cyrevan.aruppi.features.themes.models.random.RandomView
import com.cyrevan.aruppi.features.themes.view.adapters.OpsEdsAdapter
import com.cyrevan.aruppi.features.themes.view.fragments.search.SearchThemeDialogFragment
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import java.util.Calendar
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.BaseActivity

class ThemesActivity : BaseActivity() {

    private companion object {
        /**
         * Index used for name, title and link, so all three values come from the same random
         * entry.
         */
        const val DEFAULT_POSITION: Int = 0
    }

    /**
     * Inflated on first access, which is setContentView in onCreate; NONE skips locking, so the
     * binding must only be read on the UI thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityThemesBinding.inflate(layoutInflater) }
    private val favouriteViewModel: FavouriteViewModel by viewModel()
    private val viewModel: ThemesViewModel by viewModel()
    /**
     * Comes from Koin injection rather than the view model factory; it is set up in onCreate
     * before it is attached to rvThemes.
     */
    private val adapter: OpsEdsAdapter by inject()

    /**
     * Back goes through exitActivityLeft instead of the default handling; ivBack reuses this path.
     */
    override fun onBackPressed() {
        exitActivityLeft()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Observers are registered before getThemesYear below, so the fetch's results reach these
        // handlers.
        observe(viewModel.showSpinner, ::handleShowSpinner)
        observe(viewModel.themes, ::renderThemes)
        failure(viewModel.failure, ::handleFailure)
        observe(viewModel.random, ::renderRandomTheme)
        failure(viewModel.failure, ::handleFailure)
        // Reads the current year from Calendar and passes it as a decimal string.
        viewModel.getThemesYear(Calendar.getInstance()[Calendar.YEAR].toString())
        adapter.getFavouriteViewModel = favouriteViewModel
        adapter.clickListener = { item, theme -> favouriteViewModel.saverThemes(item.ivFavorites, theme) }
        // The label reads Calendar again on its own, so it is not tied to the value passed to the
        // fetch.
        binding.tvCurrentYear.simpletext(Calendar.getInstance()[Calendar.YEAR].toString())
        binding.rvThemes.adapter = adapter
        binding.mcvArtists.setOnClickListener { openActivityFromRight(ArtistActivity::class.java) }
        binding.mcvYears.setOnClickListener { openActivityFromRight(YearActivity::class.java) }
        binding.mcvSearch.setOnClickListener {
            SearchThemeDialogFragment().show(supportFragmentManager, "SearchThemeDialogFragment")
        }
        // Each tap asks for a new random theme; the result arrives through renderRandomTheme.
        binding.mcvRandom.setOnClickListener { viewModel.getRandom() }
        binding.ivBack.setOnClickListener { onBackPressed() }
    }

    /**
     * A null emission is ignored and leaves the spinner as it was.
     */
    private fun handleShowSpinner(show: Boolean?) = show?.let { binding.pbThemes.visibleOrNot(it) }

    private fun renderThemes(themes: List<ThemeView>?) {
        // A null list becomes empty and clears the rows; the list is then shown and its layout
        // animation replays on every update.
        adapter.collection = themes.orEmpty()
        with(binding.rvThemes) {
            visible()
            scheduleLayoutAnimation()
        }
    }

    private fun handleFailure(failure: Failure?) {
        // A null failure still produces the text "null", so an error is reported either way.
        failure.toString().sendError("themes_error_loading")
    }

    private fun renderRandomTheme(theme: List<RandomView>?) {
        theme?.takeIf { it.isNotEmpty() }?.let {
            // Only the first entry is opened. The let skips a null or empty list.
            openInternalPlayer(it[DEFAULT_POSITION].name, it[DEFAULT_POSITION].title, it[DEFAULT_POSITION].link)
        }
    }

}
