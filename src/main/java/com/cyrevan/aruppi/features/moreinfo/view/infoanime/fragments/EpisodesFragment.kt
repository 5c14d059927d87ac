package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.PopupMenu
import com.cyrevan.aruppi.core.extensions.activity.getInfoString
import com.cyrevan.aruppi.core.extensions.dialog.popupSeenEpisodes
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.recyclerview.onScrollAnimate
import com.cyrevan.aruppi.core.extensions.servers.ServersHelper
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentEpisodesBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.EpisodesAdapter
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.EpisodesViewModel
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class EpisodesFragment : BaseFragment() {

    private val binding by viewBinding(FragmentEpisodesBinding::bind)
    private val getEpisodesViewModel: EpisodesViewModel by viewModel()
    private val getFavouriteViewModel: FavouriteViewModel by viewModel()
    private val adapterEpisodes: EpisodesAdapter by inject()
    override fun layoutId() = R.layout.fragment_episodes

    private lateinit var query: String
    private var episodesList: MutableList<EpisodeView>? = null

    private val preferences by lazy { SharedPrefsHelpers() }

    //=========================================================================
    //                      Overridden Functions
    //=========================================================================

    /**
     * Called when the fragment is created. It observes the episodes, spinner and failure LiveData from the EpisodesViewModel.
     *
     * @param savedInstanceState The previously saved state of the fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observe(getEpisodesViewModel.episodes, ::renderEpisodes)
        observe(getEpisodesViewModel.showSpinner, ::handleShowSpinner)
        failure(getEpisodesViewModel.failure, ::handleFailure)
    }

    /**
     * Called immediately after onCreateView has returned, but before any saved state has been restored in to the view.
     * This is where we set up the UI and listeners.
     *
     * @param view The View returned by onCreateView.
     * @param savedInstanceState The previously saved state of the fragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // query is lateinit and is read by the click listeners, so it must be set here before
        // initListeners runs.
        query = requireActivity().getInfoString("infoanimetitle")
        loadEpisodes(query)

        initUI()
        initListeners()
    }

    //=========================================================================
    //                      Functions ViewModel
    //=========================================================================

    /**
     * Loads the episodes of the specific anime from the ViewModel.
     *
     * @param query The title of the anime.
     */
    private fun loadEpisodes(query: String) {
        getEpisodesViewModel.getEpisodes(query)
    }

    /**
     * Renders the episodes of a specific anime.
     *
     * @param episodeView The list of episodes to be displayed.
     */
    private fun renderEpisodes(episodeView: List<EpisodeView>?) {
        with(binding) {
            // Keeps only entries with an id or a next-episode date, so the upcoming entry (empty
            // id, date set) survives while blank entries are dropped. The result is a fresh
            // mutable copy, so sorting never touches the ViewModel's list.
            episodeView?.let { episodesInfo ->
                episodesList = episodesInfo.filter {  it.id.isNotEmpty() || it.nextEpisodeDate.isNotEmpty() }.toMutableList()
                // A true flag shows the newest first. The upcoming entry is moved to the front
                // only in the ascending branch.
                when (PreferencesService.getShortList) {
                    true -> {
                        episodesList?.apply {
                            sortByDescending { it.episode }
                            addDataToAdapter(this)
                        }
                    }
                    false -> {
                        episodesList?.apply {
                            sortBy { it.episode }
                            // episodesList is the same list as this, so the move to the front
                            // happens in place before it reaches the adapter.
                            onAirDate(episodesList!!)
                            addDataToAdapter(this)
                        }
                    }
                }

                rvEpisodes.apply {
                    adapter = adapterEpisodes
                    // Keeps up to 20 off-screen rows bound, so scrolling back does not rebind
                    // them.
                    setItemViewCacheSize(20)
                    setHasFixedSize(true)
                    onScrollAnimate(fabSortBy)
                    scheduleLayoutAnimation()
                }.also { it.visible() }
            }
        }
    }

    /**
     * Moves the upcoming episode entry (no id, but a next episode date) from the end of the list to the front.
     *
     * @param list The list of episodes to be reordered.
     */
    private fun onAirDate(list: MutableList<EpisodeView>) {
        // Checks only the last element. With episodes 1, 2, 3 and an upcoming entry numbered 4,
        // the ascending order [1,2,3,4] becomes [4,1,2,3]. An upcoming entry that is not last
        // after sorting stays where it is.
        list.lastOrNull()?.let { lastEpisode ->
            if (lastEpisode.id.isEmpty() && lastEpisode.nextEpisodeDate.isNotEmpty()) {
                list.remove(lastEpisode)
                list.add(0, lastEpisode)
            }
        }
    }

    /**
     * Sets the data on the adapter and notifies it of the change.
     *
     * @param list The list of episodes to be added to the adapter.
     */
    private fun addDataToAdapter(list: List<EpisodeView>) {
        adapterEpisodes.apply {
            // The adapter keeps a reference to the fragment's list rather than a copy, so later
            // in-place sorts are shown after the next notify.
            collection = list
            notifyDataSetChanged()
        }
    }

    /**
     * Handles the failure from the ViewModel.
     *
     * @param failure The failure that occurred.
     */
    private fun handleFailure(failure: Failure?) {
        binding.llError.visible()
        failure.toString().sendError("errorEpisodesr")
    }

    /**
     * Handles showing the loading spinner.
     *
     * @param showSpinner Whether to show the spinner.
     */
    private fun handleShowSpinner(showSpinner: Boolean?) =
        showSpinner?.let { binding.pbLoading.visibleOrNot(it) }

    //=========================================================================
    //                      Functions Declaration
    //=========================================================================

    /**
     * Initializes the UI components of the fragment.
     */
    private fun initUI() {
        adapterEpisodes.apply {
            // The adapter comes from injection rather than being built here, so the fragment hands
            // it the favourites ViewModel before any row is bound.
            this.getFavouriteViewModel = this@EpisodesFragment.getFavouriteViewModel
        }
    }

    /**
     * Initializes the listeners for UI components like fab buttons and adapter events.
     */
    private fun initListeners() = with(binding) {
        fabSortBy.setOnClickListener {
            // Each tap applies the order for the stored flag as it was before the tap, then writes
            // the opposite value under "sortlist".
            when(PreferencesService.getShortList) {
                false -> {
                    episodesList?.apply {
                        sortBy { it.episode }
                        onAirDate(episodesList!!)
                        addDataToAdapter(this)
                    }
                    PreferencesService.savePreference("sortlist", true)
                }
                true -> {
                    episodesList?.apply {
                        sortByDescending { it.episode }
                        addDataToAdapter(this)
                    }
                    PreferencesService.savePreference("sortlist", false)
                }
            }
        }

        adapterEpisodes.clickListener = { _, episode ->
            ServersHelper(requireContext()).showServersIfInternetProgress(
                requireActivity(),
                episode,
                seenEntity = null,
                title = query,
                image = preferences.getString("episodeImage", "") ?: "")
        }

        adapterEpisodes.longClickListener = { positionAdapter, episode ->
            PopupMenu(requireActivity(), positionAdapter.root).popupSeenEpisodes(
                requireActivity(),
                getFavouriteViewModel,
                positionAdapter,
                query,
                adapterEpisodes,
                episode,
                episodesList?.toList() ?: listOf())
        }
    }

    /**
     * Notifies the adapter data set has changed when the fragment starts.
     */
    override fun onStart() {
        super.onStart()
        // Redraws every row each time the fragment starts again.
        adapterEpisodes.notifyDataSetChanged()
    }
}
