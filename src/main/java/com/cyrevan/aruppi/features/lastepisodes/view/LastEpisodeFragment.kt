/*
 * Builds a home screen from several lists: the latest episodes, four lists by type (movies, OVAs,
 * specials and TV), followed series and a history preview. onCreate subscribes render and failure
 * handlers to the episode and type view models and starts collecting the info view model's state.
 * onViewCreated then requests the data, sets up the view and wires taps to activities or to the
 * information page. onResume re-reads the followed series and history, so changes made elsewhere
 * show on return. One progress dialog is shared between the random button, which opens it, and the
 * info state collector, which closes it.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import android.os.Bundle
import android.view.View
import android.widget.PopupMenu

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.PagerSnapHelper

import com.cyrevan.aruppi.core.extensions.context.openActivityFromRight
import com.cyrevan.aruppi.core.extensions.context.openTypeSeries
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.strings.goToInformation
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.core.utils.CustomProgressBar
import com.cyrevan.aruppi.databinding.FragmentLastanimesBinding
import com.cyrevan.aruppi.features.directory.view.DirectoryActivity
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.futureseason.view.FutureSeasonsActivity
import com.cyrevan.aruppi.features.history.view.HistoryActivity
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeView
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.LastEpisodesViewModel
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.TypesViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.InfoViewModel
import com.cyrevan.aruppi.features.season.view.season.SeasonActivity
import com.cyrevan.aruppi.features.week.view.WeekActivity
import com.cyrevan.aruppi.features.favorites.view.adapter.FollowAdapter
import com.cyrevan.aruppi.features.history.view.adapters.SearchingHistoryAdapter
import com.cyrevan.aruppi.features.lastepisodes.view.adapter.LastEpisodesAdapter
import com.cyrevan.aruppi.features.lastepisodes.view.adapter.LastTypesAdapter
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class LastEpisodeFragment : BaseFragment() {

    // region General Data

    val getTypesViewModelLast by viewModel<TypesViewModel>()
    /**
     * Koin's viewModel delegate creates each view model lazily on first access and scopes it to
     * this fragment.
     */
    val getFavouriteViewModel by viewModel<FavouriteViewModel>()
    val getLastEpisodeViewModelLast by viewModel<LastEpisodesViewModel>()
    val getInfoViewModel by viewModel<InfoViewModel>()

    // endregion

    // region Adapters

    val adapterHistory    by inject<SearchingHistoryAdapter>()
    /**
     * Adapters come from Koin through lazy inject; render methods later set their collection and
     * initListeners sets their listeners.
     */
    val adapterLastEpisode     by inject<LastEpisodesAdapter>()

    /**
     * The four type lists are four separate fields of the same adapter type. If Koin gave back the
     * same object for each, the last collection and listeners assigned would apply to all four
     * lists.
     */
    val adapterLastMovies  by inject<LastTypesAdapter>()
    val adapterLastOvas    by inject<LastTypesAdapter>()
    val adapterLastSpecials by inject<LastTypesAdapter>()
    val adapterLastTv      by inject<LastTypesAdapter>()

    val adapterFollow     by inject<FollowAdapter>()

    // endregion

    val binding by viewBinding { FragmentLastanimesBinding.bind(it) }

    /**
     * Created once per fragment and shared between the random button click and the info state
     * collector in onCreate.
     */
    private val progressBar = CustomProgressBar()

    /**
     * Layout resource that binding later binds through FragmentLastanimesBinding.bind.
     */
    override fun layoutId() = R.layout.fragment_lastanimes

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // region Live data observer
        with(getLastEpisodeViewModelLast) {
            // Registered in onCreate, once per fragment instance, ahead of the requests that
            // loadData sends from onViewCreated.
            observe(showSpinner, this@LastEpisodeFragment::handleShowSpinner)
            observe(episode, ::renderLastEpisodeList)
            failure(failure, this@LastEpisodeFragment::handleFailure)
        }

        with(getTypesViewModelLast) {
            // MOVIES 1
            observe(showSpinner, this@LastEpisodeFragment::handleShowSpinner)
            observe(movies, ::renderLastMoviesList)
            failure(failure, this@LastEpisodeFragment::handleFailure)

            // OVAS 2
            observe(showSpinner, this@LastEpisodeFragment::handleShowSpinner)
            observe(ovas, ::renderLastOvasList)
            failure(failure, this@LastEpisodeFragment::handleFailure)

            // SPECIALS 3
            observe(showSpinner, this@LastEpisodeFragment::handleShowSpinner)
            observe(specials, ::renderLastSpecialsList)
            failure(failure, this@LastEpisodeFragment::handleFailure)

            // TV's 4
            observe(showSpinner, this@LastEpisodeFragment::handleShowSpinner)
            observe(tv, ::renderLastTvsList)
            failure(failure, this@LastEpisodeFragment::handleFailure)
        }

        // launchWhenStarted suspends collection while the fragment is below STARTED and resumes it
        // when the fragment starts again.
        lifecycleScope.launchWhenStarted {
            getInfoViewModel.state.collect { event ->
                when {
                    // Checks run in order: a loaded state wins, loading is ignored, and an error
                    // needs a non-empty errorCode. A state matching none of them does nothing.
                    event.isLoaded -> renderRandomInfo(event.data)
                    event.isLoading -> Unit
                    event.errorCode.isNotEmpty() -> {
                        progressBar.dialog?.dismiss()
                        // Calls the String overload of handleFailure, so the logged text is the
                        // localized generic message, not the error code.
                        handleFailure(getString(R.string.generic_error))
                    }
                }
            }
        }
        // endregion
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // loadData uses binding and viewLifecycleOwner through getFollowSeries, so it can only run
        // once the view exists, as it does here.
        loadData()
        initializeView()
        initListeners()
    }

    fun loadData() {
        // General
        getLastEpisodeViewModelLast.getLastEpisode()
        with(getTypesViewModelLast) {
            // These type keys and page 1 match the keys that the "more" links in initListeners
            // pass to openTypeSeries.
            getMovies("movies", 1)
            getOvas("ova", 1)
            getSpecials("special", 1)
            getTv("tv", 1)
        }
        // Also called from onResume, so on the first display both run twice: once here and once on
        // resume.
        getFollowSeries()
        getHistorySeries()
    }

    fun initializeView() {
        with(binding) {
            doOnUI {
                // Sets the flip timing for the flip views; the numbers are passed through as they
                // stand.
                easyFlipView.flipDuration = 800

                mcvNextAnimes.flipView(1500)
            }

            // Lite mode hides only the latest-episodes header, description and container; loadData
            // still requests the latest episodes.
            if (PreferencesService.isAruppiLite) {
                // General
                tvLastEpisodes.invisible()
                tvLastEpisodesDescription.invisible()
                flLastEpisodes.invisible()
            }
        }
    }

    fun getFollowSeries() {
        // This runs from onViewCreated and from every onResume. Removing the old observers first
        // keeps one observer on viewLifecycleOwner, so one update runs this block once instead of
        // once per resume.
        getFavouriteViewModel.allAnimesFollow.removeObservers(viewLifecycleOwner)
        getFavouriteViewModel.allAnimesFollow.observe(viewLifecycleOwner) { follow ->
            with(binding) {
                doOnUI {
                    // An empty list hides the whole followed-series section. pbFollows is hidden
                    // in both branches.
                    if (follow.isNotEmpty()) {
                        flMyListFollow.visible()
                        tvAlpiViews.visible()
                        tvFollowSeries.visible()
                        clMyListFollow.visible()
                        pbFollows.invisible()
                        // The collection is set before the adapter is attached, so the first
                        // layout already has the new items.
                        adapterFollow.collection = follow
                        rvFollows.run {
                            adapter = adapterFollow
                            visible()
                        }
                    } else {
                        flMyListFollow.invisible()
                        tvAlpiViews.invisible()
                        tvFollowSeries.invisible()
                        rvFollows.invisible()
                        pbFollows.invisible()
                        clMyListFollow.invisible()
                    }
                }
            }
        }
    }

    fun getHistorySeries() {
        with(binding) {
            // historyPreview is read once per call and not observed, so the section only changes
            // when onViewCreated or onResume calls this again.
            val list = getFavouriteViewModel.historyPreview
            if (list.isNotEmpty()) {
                clMyListHistory.visible()
                flMyHistory.visible()
                pbHistory.invisible()
                adapterHistory.collection = list
                rvHistory.run {
                    adapter = adapterHistory
                    visible()
                }
            } else {
                rvHistory.invisible()
                pbHistory.invisible()
                clMyListHistory.invisible()
                flMyHistory.invisible()
            }
        }
    }

    fun initListeners() {
        with(binding) {
            requireActivity().run {
                // Inside run, this is the activity, so it is also the context given to each
                // PopupMenu.
                adapterLastEpisode.clickListener = LastEpisodeClickHandler(this)

                // A long press opens a menu whose entry goes to the information page, by title.
                adapterLastEpisode.longClickListener = { last, view ->
                    PopupMenu(this, view.root).apply {
                        // Every long-press menu uses the same menu resource. Only
                        // navigate_information does anything; other items are still consumed
                        // because the listener returns true.
                        inflate(R.menu.menu_anime)
                        setOnMenuItemClickListener {
                            when (it.itemId) {
                                R.id.navigate_information -> last.title.goToInformation(this@run)
                            }
                            // Returning true marks the item click as handled.
                            true
                        }
                        show()
                    }
                }

                adapterLastMovies.longClickListener = { last, view ->
                    PopupMenu(this, view.root).apply {
                        inflate(R.menu.menu_anime)
                        setOnMenuItemClickListener {
                            when (it.itemId) {
                                R.id.navigate_information -> last.title.goToInformation(this@run)
                            }
                            true
                        }
                        show()
                    }
                }

                adapterLastOvas.longClickListener = { last, view ->
                    PopupMenu(this, view.root).apply {
                        inflate(R.menu.menu_anime)
                        setOnMenuItemClickListener {
                            when (it.itemId) {
                                R.id.navigate_information -> last.title.goToInformation(this@run)
                            }
                            true
                        }
                        show()
                    }
                }

                adapterLastSpecials.longClickListener = { last, view ->
                    PopupMenu(this, view.root).apply {
                        inflate(R.menu.menu_anime)
                        setOnMenuItemClickListener {
                            when (it.itemId) {
                                R.id.navigate_information -> last.title.goToInformation(this@run)
                            }
                            true
                        }
                        show()
                    }
                }

                adapterHistory.longClickListener = { history, view ->
                    PopupMenu(this, view.root).apply {
                        inflate(R.menu.menu_anime)
                        setOnMenuItemClickListener {
                            when (it.itemId) {
                                R.id.navigate_information -> history.title.goToInformation(this@run)
                            }
                            true
                        }
                        show()
                    }
                }

                adapterLastTv.longClickListener = { last, view ->
                    PopupMenu(this, view.root).apply {
                        inflate(R.menu.menu_anime)
                        setOnMenuItemClickListener {
                            when (it.itemId) {
                                R.id.navigate_information -> last.title.goToInformation(this@run)
                            }
                            true
                        }
                        show()
                    }
                }

                // Opens the full latest-episodes screen through the same slide-in helper used by
                // the other section links.
                tvMoreLastEpisodes.setOnClickListener { openActivityFromRight(LastEpisodesActivity::class.java) }

                // Movies, OVAs, specials, TV and history taps go to the information page by title.
                adapterLastMovies.clickListener = { last -> last.title.goToInformation(this@run) }

                adapterLastOvas.clickListener = { last -> last.title.goToInformation(this@run) }

                adapterLastSpecials.clickListener = { last -> last.title.goToInformation(this@run) }

                adapterHistory.clickListener = { history -> history.title.goToInformation(this@run) }

                adapterLastTv.clickListener = { last -> last.title.goToInformation(this@run) }

                // Followed series open the information page by title, like the other lists.
                adapterFollow.clickListener = { item -> item.title.goToInformation(this@run) }


                // The section headers and cards open their full screens.
                tvAlpiViews.setOnClickListener { openActivityFromRight(FavoritesActivity::class.java) }

                tvHistory.setOnClickListener { openActivityFromRight(HistoryActivity::class.java) }

                mcvAllDirectory.setOnClickListener { openActivityFromRight(DirectoryActivity::class.java) }

                mcvAllSchedule.setOnClickListener { openActivityFromRight(WeekActivity::class.java) }

                mcvAllSeason.setOnClickListener { openActivityFromRight(SeasonActivity::class.java) }

                mcvNextAnimes.setOnClickListener { openActivityFromRight(FutureSeasonsActivity::class.java) }

                // Each type key is the same one loadData requests; the second argument is the
                // Spanish title text.
                tvMovieMore.setOnClickListener { this@run.openTypeSeries("movies", "Películas") }

                tvOvasMore.setOnClickListener { this@run.openTypeSeries("ova", "OVAS") }

                tvSpecialsMore.setOnClickListener { this@run.openTypeSeries("special", "Especiales") }

                tvTvMore.setOnClickListener { this@run.openTypeSeries("tv", "Televisión") }

                // The random result arrives through animeInfo and closes the dialog
                mcvRandom.setOnClickListener {
                    // The dialog opens before the request. It closes in renderRandomInfo or in the
                    // collector's error branch; a loading state leaves it open.
                    progressBar.show(this@run, "Cargando...")
                    getInfoViewModel.getRandom()
                }
            }
        }
    }

    /**
     * Spinner updates from both view models drive all five bars, so a change from either model
     * shows or hides them together. A null value leaves every bar unchanged.
     */
    fun handleShowSpinner(show: Boolean?) = with(binding) {
        show?.let { pbPriority.visibleOrNot(it) }

        show?.let { pbMovies.visibleOrNot(it) }

        show?.let { pbOvas.visibleOrNot(it) }

        show?.let { pbSpecials.visibleOrNot(it) }

        show?.let { pbTvs.visibleOrNot(it) }
    }

    fun renderLastEpisodeList(item: List<LastEpisodeView>?) {
        // A null list becomes empty, so the adapter is cleared instead of keeping the old items.
        adapterLastEpisode.collection = item.orEmpty()
        binding.rvEpisodes.run {
            // This runs on every emission, and each time a new PagerSnapHelper is attached.
            // attachToRecyclerView throws IllegalStateException if an OnFlingListener is already
            // set, so clearing the previous helper's listener first keeps later emissions from
            // crashing.
            onFlingListener = null
            PagerSnapHelper().attachToRecyclerView(this)
            adapter = adapterLastEpisode
            // Replays the RecyclerView's layout animation on the next layout pass, so each new
            // list animates in.
            scheduleLayoutAnimation()
            visible()
        }
    }

    fun renderLastMoviesList(item: List<TypeView>?) {
        // shuffled returns a new list in random order, so every emission, including a repeat of
        // the same data, shows the items reordered.
        adapterLastMovies.collection = item.orEmpty().shuffled()
        binding.rvLastMovies.run {
            adapter = adapterLastMovies
            scheduleLayoutAnimation()
            visible()
        }
    }

    fun renderLastOvasList(item: List<TypeView>?) {
        adapterLastOvas.collection = item.orEmpty().shuffled()
        binding.rvLastOvas.run {
            adapter = adapterLastOvas
            scheduleLayoutAnimation()
            visible()
        }
    }

    fun renderLastSpecialsList(item: List<TypeView>?) {
        adapterLastSpecials.collection = item.orEmpty().shuffled()
        binding.rvLastSpecials.run {
            adapter = adapterLastSpecials
            scheduleLayoutAnimation()
            visible()
        }
    }

    fun renderLastTvsList(item: List<TypeView>?) {
        adapterLastTv.collection = item.orEmpty().shuffled()
        binding.rvLastTvs.run {
            adapter = adapterLastTv
            scheduleLayoutAnimation()
            visible()
        }
    }

    /**
     * The dialog is dismissed before anything else, so a null item or a null title still closes it
     * without navigating.
     */
    fun renderRandomInfo(item: Info?) {
        progressBar.dialog?.dismiss()
        item?.title?.goToInformation(requireActivity())
    }

    fun handleFailure(failure: Failure?) {
        // toString on a null Failure yields "null", so a report is still sent, tagged with this
        // fragment's name.
        failure.toString().sendError("LastEpisodeFragment")
    }

    /**
     * Overload for plain messages, used by the info state collector for its generic error text.
     */
    fun handleFailure(failure: String?) {
        failure.toString().sendError("LastEpisodeFragment")
    }

    override fun onResume() {
        super.onResume()
        // Refreshes both personal sections each time the fragment resumes, for example after
        // returning from the favorites or history screens.
        getFollowSeries()
        getHistorySeries()
    }

}
