/*
 * Shows the themes of one artist. It reads the artist id and name from its arguments, asks
 * ThemesViewModel for that artist's themes, and renders the list, spinner state and failures
 * through observers registered in onCreate. Favourite toggling goes through FavouriteViewModel,
 * which is handed to the adapter and called from the adapter's click listener. The order in
 * onViewCreated matters: arguments are read first, so the name and id are set before they are
 * displayed and requested.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.artist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentTransaction
import com.cyrevan.aruppi.core.extensions.room.saverThemes
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.functional.DialogCallback
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentArtistBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel
import com.cyrevan.aruppi.features.themes.view.adapters.OpsEdsAdapter
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import com.cyrevan.jchucomponents.ktx.strings.empty
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ArtistsFragment : BaseFragment() {

    val binding by viewBinding(FragmentArtistBinding::bind)
    val getThemesViewModel: ThemesViewModel by viewModel()
    val getFavouriteViewModel: FavouriteViewModel by viewModel()
    val adapterThemes: OpsEdsAdapter by inject()

    private var idArtist: String = String.empty()
    private var nameArtist: String = String.empty()

    override fun layoutId() = R.layout.fragment_artist

    /**
     * Registers the three observers once per fragment instance, before onViewCreated triggers the
     * request.
     */
    override fun onCreate(savedInstanceState: Bundle?): Unit = super.onCreate(savedInstanceState).run {
        with(getThemesViewModel) {
            observe(themes, ::renderSpringList)
            observe(showSpinner, this@ArtistsFragment::handleShowSpinner)
            failure(failure, this@ArtistsFragment::handleFailure)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initializeView()
        initListeners()
        loadSeason()
    }

    fun initListeners() {
        // Each tap hands the row's favourite icon and entity to saverThemes on the favourite view
        // model.
        adapterThemes.clickListener = { view, entity ->
            getFavouriteViewModel.saverThemes(view.ivFavorites, entity)
        }
    }


    fun initData() {
        // The adapter gets the favourite view model before any list is assigned to it.
        adapterThemes.getFavouriteViewModel = getFavouriteViewModel

        // Both keys are required when arguments exist, because a missing key makes the !! throw.
        // With no arguments at all, both fields stay empty and the request is made with an empty
        // id.
        arguments?.let {
            idArtist = it.getString("idArtist")!!
            nameArtist = it.getString("nameArtist")!!
        }
    }

    fun initializeView() {
        binding.tvArtistName.simpletext(nameArtist)
        requireActivity().supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.enter_slide_right, R.anim.exit_slide_left, R.anim.enter_slide_left, R.anim.exit_slide_right)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .commit()
    }

    fun loadSeason() {
        getThemesViewModel.getArtistThemes(idArtist)
    }

    /**
     * A null emission returns null and leaves the spinner as it was.
     */
    fun handleShowSpinner(bool: Boolean?): Unit? = bool?.let {
        binding.pbThemes.visibleOrNot(it)
    }

    /**
     * Only CustomError passes its own code and message; every other failure is shown with code 0
     * and an empty message.
     */
    fun handleFailure(failure: Failure) {
        when (failure) {
            is Failure.CustomError -> renderFailure(failure.errorCode, failure.errorMessage)
            else -> {
                renderFailure(
                    0,
                    ""
                )
            }
        }
    }

    fun renderFailure(errorCode: Int, errorMessage: String) {
        // The empty callback object leaves the dialog's actions to the DialogCallback defaults.
        showError(errorCode, errorMessage, object : DialogCallback {})
    }

    /**
     * A null list is shown as empty. The adapter is reattached on every emission, so the layout
     * animation replays and the list is made visible each time.
     */
    fun renderSpringList(seasonView: List<ThemeView>?) {
        this.adapterThemes.apply {
            collection = seasonView.orEmpty()
            binding.rvThemes.run {
                adapter = adapterThemes
                scheduleLayoutAnimation()
                visible()
            }
        }
    }


}
