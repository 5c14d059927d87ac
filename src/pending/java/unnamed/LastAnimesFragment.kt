/*
 * Builds a home screen of the latest episodes, movies, OVAs, specials, TV titles, watch history
 * and followed titles. ViewModels and adapters are resolved lazily on first access. onCreate
 * registers observers that fill the adapters, drive the shared progress bars and log failures.
 * onViewCreated then requests page 1 of each list, so results arrive through those observers, and
 * it wires every click handler. onResume swaps the follows observer and reloads history, sharing
 * the followsObserver field with onViewCreated.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate
import com.cyrevan.aruppipro.R

class LastAnimesFragment : BaseFragment() {

    /**
     * Views are read through the generated binding's bind function applied to this fragment's
     * view.
     */
    private val binding by FragmentViewBindingDelegate(this, FragmentLastanimesBinding::bind)
    /**
     * Each ViewModel is resolved through ViewModelResolver with this fragment passed in, and only
     * on first access.
     */
    private val animeListViewModel: TypesViewModel by LazyExt.create(3) {
        ViewModelResolver.resolve(this, null, TypesViewModel::class)
    }
    private val myListViewModel: FavouriteViewModel by LazyExt.create(3) {
        ViewModelResolver.resolve(this, null, FavouriteViewModel::class)
    }
    private val lastAnimesViewModel: LastAnimesViewModel by LazyExt.create(3) {
        ViewModelResolver.resolve(this, null, LastAnimesViewModel::class)
    }
    private val homeViewModel: AnimeViewModel by LazyExt.create(3) {
        ViewModelResolver.resolve(this, null, AnimeViewModel::class)
    }

    /**
     * Adapters come from this fragment's component container on first access; each field holds
     * whatever its own get call returns.
     */
    private val historyAdapter: HistoryAdapter by LazyExt.create(1) {
        ComponentResolver.containerOf(this).get(HistoryAdapter::class, null, null)
    }
    private val episodesAdapter: AppConstants by LazyExt.create(1) {
        ComponentResolver.containerOf(this).get(AppConstants::class, null, null)
    }
    private val moviesAdapter: AnimeSeasonAdapter by LazyExt.create(1) {
        ComponentResolver.containerOf(this).get(AnimeSeasonAdapter::class, null, null)
    }
    private val ovasAdapter: AnimeSeasonAdapter by LazyExt.create(1) {
        ComponentResolver.containerOf(this).get(AnimeSeasonAdapter::class, null, null)
    }
    private val specialsAdapter: AnimeSeasonAdapter by LazyExt.create(1) {
        ComponentResolver.containerOf(this).get(AnimeSeasonAdapter::class, null, null)
    }
    private val tvsAdapter: AnimeSeasonAdapter by LazyExt.create(1) {
        ComponentResolver.containerOf(this).get(AnimeSeasonAdapter::class, null, null)
    }
    private val playerViewModel: FollowAdapter by LazyExt.create(1) {
        ComponentResolver.containerOf(this).get(FollowAdapter::class, null, null)
    }
    /**
     * Any dialog held here is dismissed when a random-title result arrives.
     */
    private val infoDialogHolder = DialogHolder()
    /**
     * Kept so that onResume can detach the observer attached earlier before adding a new one.
     */
    private var followsObserver: FollowsObserver? = null

    override val layoutRes: Int get() = R.layout.fragment_lastanimes

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = lastAnimesViewModel
        observeData(viewModel.showSpinner, ::handleShowSpinner)
        // A null episode list becomes empty. The fling listener is cleared before the a0 call
        // because every new emission reruns this block on the same view.
        observeData(viewModel.episodes) {
            episodesAdapter.collection = it.orEmpty()
            binding.rvEpisodes.apply {
                onFlingListener = null
                androidx.recyclerview.widget.a0().a(this)
                adapter = episodesAdapter
                scheduleLayoutAnimation()
                ViewUtils2.visible(this)
            }
        }
        observeFailure(viewModel.failure, ::handleFailure)
        val mViewModel = animeListViewModel
        observeData(mViewModel.showSpinner, ::handleShowSpinner)
        // The emitted list is copied into a mutable list before submitList, and null becomes an
        // empty list.
        observeData(mViewModel.movies) {
            moviesAdapter.submitList(CollectionUtils.toMutableList(it.orEmpty()))
            binding.rvLastMovies.apply {
                adapter = moviesAdapter
                scheduleLayoutAnimation()
                ViewUtils2.visible(this)
            }
        }
        observeFailure(mViewModel.failure, ::handleFailure)
        val mmViewModel = animeListViewModel
        observeData(mmViewModel.showSpinner, ::handleShowSpinner)
        observeData(mmViewModel.ovas) {
            ovasAdapter.submitList(CollectionUtils.toMutableList(it.orEmpty()))
            binding.rvLastOvas.apply {
                adapter = ovasAdapter
                scheduleLayoutAnimation()
                ViewUtils2.visible(this)
            }
        }
        observeFailure(mmViewModel.failure, ::handleFailure)
        val mmmViewModel = animeListViewModel
        observeData(mmmViewModel.showSpinner, ::handleShowSpinner)
        observeData(mmmViewModel.specials) {
            specialsAdapter.submitList(CollectionUtils.toMutableList(it.orEmpty()))
            binding.rvLastSpecials.apply {
                adapter = specialsAdapter
                scheduleLayoutAnimation()
                ViewUtils2.visible(this)
            }
        }
        observeFailure(mmmViewModel.failure, ::handleFailure)
        val mmmmViewModel = animeListViewModel
        observeData(mmmmViewModel.showSpinner, ::handleShowSpinner)
        observeData(mmmmViewModel.tvs) {
            tvsAdapter.submitList(CollectionUtils.toMutableList(it.orEmpty()))
            binding.rvLastTvs.apply {
                adapter = tvsAdapter
                scheduleLayoutAnimation()
                ViewUtils2.visible(this)
            }
        }
        observeFailure(mmmmViewModel.failure, ::handleFailure)
        val hViewModel = homeViewModel
        observeData(hViewModel.showSpinner, ::handleShowSpinner)
        // The open dialog is dismissed first. A null result or title only dismisses; otherwise the
        // title is opened in the hosting activity.
        observeData(hViewModel.randomInfo) {
            infoDialogHolder.dialog?.dismiss()
            it?.title?.let { title -> BitmapLoader.openInfo(title, requireActivity()) }
        }
        observeFailure(hViewModel.failure, ::handleFailure)
    }

    override fun onResume() {
        super.onResume()
        // The previous resume's observer is replaced, and the view is the lifecycle owner, so this
        // observer goes away with this fragment's view.
        followsObserver?.let { myListViewModel.follows.removeObserver(it) }
        followsObserver = FollowsObserver(this).also {
            myListViewModel.follows.observe(viewLifecycleOwner, it)
        }
        // History is read again on every resume, so entries added while away show up on return.
        renderHistory()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val ctx = requireActivity()
        val binding = binding
        // Each category asks for page 1; results reach the adapters only through the observers
        // registered in onCreate.
        lastAnimesViewModel.getLastEpisodes()
        animeListViewModel.fetchMovies("movies", 1)
        animeListViewModel.fetchOvas("ova", 1)
        animeListViewModel.fetchSpecials("special", 1)
        animeListViewModel.fetchPage("tv", 1)
        // On first display this observer is attached, then the following onResume removes it and
        // attaches a fresh one, so only one observes at a time.
        followsObserver = FollowsObserver(this).also { myListViewModel.follows.observe(viewLifecycleOwner, it) }
        renderHistory()
        // The block gets this binding and fragment and runs through launchIoWithLog, which also
        // handles logging.
        launchIoWithLog(block = LastEpisodesInitLambda(binding, this, null))
        // Hide the last episodes section
        if (FeatureFlags.isLastEpisodesHidden()) {
            binding.tvLastEpisodes.visibility = View.GONE
            binding.tvLastEpisodesDescription.visibility = View.GONE
            ViewUtils2.gone(binding.flLastEpisodes)
        }
        // Click handlers receive the activity. Long-click handlers also receive myListViewModel,
        // which they are given to act on the user's list.
        episodesAdapter.clickListener = LastEpisodesHandler(ctx)
        episodesAdapter.longClickListener = LastEpisodesLongHandler(ctx, myListViewModel)
        moviesAdapter.itemLongClickListener = LastMoviesHandler(ctx, myListViewModel)
        ovasAdapter.itemLongClickListener = LastOvasHandler(ctx, myListViewModel)
        specialsAdapter.itemLongClickListener = LastSpecialsHandler(ctx, myListViewModel)
        historyAdapter.longClickListener = HistoryLongHandler(ctx, myListViewModel)
        tvsAdapter.itemLongClickListener = LastTvsHandler(ctx, myListViewModel)
        moviesAdapter.itemClickListener = LastMoviesClickHandler(ctx)
        ovasAdapter.itemClickListener = AnimeTitleHandler(ctx)
        specialsAdapter.itemClickListener = LastSpecialsClickHandler(ctx)
        historyAdapter.clickListener = HistoryClickHandler(ctx)
        tvsAdapter.itemClickListener = LastTvsClickHandler(ctx)
        playerViewModel.clickListener = FollowedTitleHandler(ctx)
        // Each section header or card opens its screen through a listener built with the activity
        // and a fixed integer argument.
        binding.tvAlpiViews.setOnClickListener(MenuClickListener(ctx, 1))
        binding.tvHistory.setOnClickListener(HistoryMoreClickListener(ctx, 4))
        binding.mcvAllDirectory.setOnClickListener(DirectoryClickListener(ctx, 2))
        binding.mcvAllSchedule.setOnClickListener(ScheduleClickListener(ctx, 1))
        binding.mcvAllSeason.setOnClickListener(SeasonClickListener(ctx, 1))
        binding.mcvNextAnimes.setOnClickListener(NextAnimesClickListener(ctx, 2))
        binding.tvMovieMore.setOnClickListener(MoviesMoreClickListener(ctx, 2))
        binding.tvOvasMore.setOnClickListener(OvasMoreClickListener(ctx, 2))
        binding.tvSpecialsMore.setOnClickListener(CategoryClickListener(ctx, 1))
        binding.tvTvMore.setOnClickListener(TvsMoreClickListener(ctx, 1))
        binding.mcvRandom.setOnClickListener(RandomClickListener(this, ctx, 1))
    }

    /**
     * Fills the history section from historyDao.getAll(), called on the calling thread. A
     * non-empty result hides the progress bar and shows the list. An empty one hides the list, the
     * progress bar and both history containers.
     */
    private fun renderHistory() {
        val binding = binding
        val entities = myListViewModel.repository.historyDao.getAll()
        if (entities.isNotEmpty()) {
            ViewUtils2.gone(binding.pbHistory)
            historyAdapter.collection = entities
            binding.rvHistory.apply {
                adapter = historyAdapter
                ViewUtils2.visible(this)
            }
        } else {
            ViewUtils2.gone(binding.rvHistory)
            ViewUtils2.gone(binding.pbHistory)
            ViewUtils2.gone(binding.clMyListHistory)
            ViewUtils2.gone(binding.flMyHistory)
        }
    }

    /**
     * One flag drives all five progress bars. Since every ViewModel's showSpinner feeds this
     * method, a movies emission of false also hides pbPriority, pbOvas, pbSpecials and pbTvs. A
     * null flag leaves all five bars as they are and returns null; otherwise the result of the
     * last showIf is returned.
     */
    private fun handleShowSpinner(it: Boolean?): Unit? {
        val binding = binding
        it?.let { ViewUtils2.showIf(binding.pbPriority, it) }
        it?.let { ViewUtils2.showIf(binding.pbMovies, it) }
        it?.let { ViewUtils2.showIf(binding.pbOvas, it) }
        it?.let { ViewUtils2.showIf(binding.pbSpecials, it) }
        return it?.let { ViewUtils2.showIf(binding.pbTvs, it) }
    }

    /**
     * A failure is only logged, using its string form and a fixed tag, and the screen is left
     * unchanged.
     */
    private fun handleFailure(it: Failure) {
        LazyExt.logError("$it", "lastepisodes_error_loading")
    }
}
