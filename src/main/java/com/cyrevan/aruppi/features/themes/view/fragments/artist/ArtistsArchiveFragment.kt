/*
 * Shows an archive list of artists that the user can tap to open one artist. onCreate subscribes
 * to the view model's artist list, spinner flag and failure streams. onViewCreated then sets the
 * tap handler and asks the view model to load the archive. Results flow back through those
 * subscriptions into the adapter and the recycler view.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.artist

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.fragments.openWithExtras
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentSeasonarchiveBinding
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel
import com.cyrevan.aruppi.features.themes.models.artists.ArtistView
import com.cyrevan.aruppi.features.themes.view.adapters.ArchiveArtistAdapter
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ArtistsArchiveFragment : BaseFragment() {

    override fun layoutId(): Int = R.layout.fragment_seasonarchive

    /**
     * Binds to the layout returned by layoutId, so it is only usable once the fragment's view
     * exists.
     */
    val binding by viewBinding(FragmentSeasonarchiveBinding::bind)
    val getThemesViewModel by viewModel<ThemesViewModel>()

    val adapterArchive by inject<ArchiveArtistAdapter>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscriptions are made once per fragment instance, before loadArchive is first called
        // from onViewCreated.
        getThemesViewModel.run {
            observe(artist, ::renderArchiveList)
            observe(showSpinner, this@ArtistsArchiveFragment::handleShowSpinner)
            failure(failure, this@ArtistsArchiveFragment::handleFailure)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        loadArchive()
    }

    fun initListeners() {
        // Each tap opens ArtistsFragment, passing the tapped item's idName and name as extras
        // under two fixed keys.
        adapterArchive.clickListener = { item ->
            requireActivity().openWithExtras(
                ArtistsFragment(),
                `LiveLiterals$ArtistsArchiveFragmentKt`.`String$arg_1$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`(),
                `LiveLiterals$ArtistsArchiveFragmentKt`.`String$arg_2$call_openWithExtras$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initListeners$class_ArtistsArchiveFragment`(),
                item.idName,
                item.name
            )
        }
    }

    /**
     * Returns nothing useful here; results arrive through the artist and failure streams observed
     * in onCreate.
     */
    fun loadArchive() = getThemesViewModel.getArchiveArtist()

    /**
     * A null flag is ignored; true or false sets the visibility of the progress bar.
     */
    fun handleShowSpinner(show: Boolean?) = show?.let { binding.pbSeasons.visibleOrNot(it) }

    /**
     * Only reports the failure's text through sendError; the screen is left unchanged.
     */
    fun handleFailure(failure: Failure?) {
        sendError(failure.toString(), `LiveLiterals$ArtistsArchiveFragmentKt`.`String$arg_0$call_sendError$fun_handleFailure$class_ArtistsArchiveFragment`())
    }

    fun renderArchiveList(archiveView: List<ArtistView>?) {
        // A null list becomes empty, which clears any rows shown before.
        adapterArchive.collection = archiveView ?: listOf()
        // The adapter is reattached on every render, so the layout animation replays each time
        // data arrives.
        binding.rvArchive.apply {
            adapter = adapterArchive
            scheduleLayoutAnimation()
            visible()
        }
    }
}
