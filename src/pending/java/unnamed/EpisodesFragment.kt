/*
 * Shows an anime's episode list: the title argument starts the load through the view model, and
 * each observed list is filtered, sorted by the sort setting and handed to the adapter. Clicking
 * an episode asks the view model for that episode's servers by the stored title, so onViewCreated
 * must run before any click.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class EpisodesFragment : BaseFragment() {

    private val binding: FragmentEpisodesBinding by FragmentViewBindingDelegate(this, FragmentEpisodesBinding::bind)
    private val viewModel: EpisodesViewModel by viewModel()
    private val itemSelector: ItemSelector by viewModel()
    private val episodesAdapter: EpisodesAdapter by inject()
    private val sortHelper: SortHelper by lazy { SortHelper() }

    private var animeTitle: String? = null
    private var episodes: List<EpisodeView>? = null

    override fun getLayoutRes(): Int = R.layout.fragment_episodes

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(viewModel) {
            observe(episodes, ::renderEpisodes)
            observe(spinner, ::handleShowSpinner)
            observeFailure(failure, ::handleFailure)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter belongs to the fragment rather than the view, so it is cleared each time the
        // view is destroyed.
        episodesAdapter.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(viewModel) {
        // The title is the load key and is also needed for later server lookups, so it is kept in
        // animeTitle.
        val title = requireArguments().getStringArgument("infoanimetitle")
        animeTitle = title
        launchEpisodes(title)
        episodesAdapter.itemSelector = itemSelector
        binding.fabSortBy.setOnClickListener(FragmentClickListener(this@EpisodesFragment, 2))
        episodesAdapter.onSpinnerVisibility = { flag -> binding.pbLoading.setVisible(flag) }
        episodesAdapter.onItemClick = { episode -> episodesRenderer(episode) }
    }

    private fun episodesRenderer(episode: EpisodeView) {
        viewModel.getEpisodeServers(episode.id, animeTitle!!)
    }

    /** Puts a trailing upcoming episode (no id yet, but a release date) at the top. */
    fun moveUpcomingEpisodeFirst(episodes: MutableList<EpisodeView>) {
        // Only the last element is checked, because descending id order puts an empty-id entry at
        // the end.
        val lastEpisode = episodes.lastOrNull() ?: return
        if (lastEpisode.id.isEmpty() && lastEpisode.nextEpisodeDate.isNotEmpty()) {
            episodes.remove(lastEpisode)
            episodes.add(0, lastEpisode)
        }
    }

    private fun renderEpisodes(episodes: List<EpisodeView>?) {
        with(binding) {
            episodes?.let {
                // Entries with neither an id nor a release date are dropped; an upcoming episode
                // has only the date.
                val allEpisodes = it.filter { episode ->
                    episode.id.isNotEmpty() || episode.nextEpisodeDate.isNotEmpty()
                }.toMutableList()
                // The stored list is the same object that is sorted in place below, so it ends up
                // in display order.
                this@EpisodesFragment.episodes = allEpisodes

                if (SettingsStore.isSortEnabled()) {
                    // Sorting by id length and then by id puts "9" before "10" (length 1 before
                    // 2), unlike plain string order; an empty-id upcoming entry has length 0 and
                    // comes first.
                    allEpisodes.sortWith(compareBy<EpisodeView> { episode -> episode.id.length }.thenBy { episode -> episode.id })
                    submitEpisodes(allEpisodes)
                } else {
                    // The reverse order gives "10" before "9" and leaves an empty-id entry last,
                    // so that entry is then moved to the top.
                    allEpisodes.sortWith(compareByDescending<EpisodeView> { episode -> episode.id.length }.thenByDescending { episode -> episode.id })
                    moveUpcomingEpisodeFirst(allEpisodes)
                    submitEpisodes(allEpisodes)
                }

                rvEpisodes
                    .apply {
                        adapter = episodesAdapter
                        setItemViewCacheSize(100)
                        setHasFixedSize(true)
                    }.also { rv ->
                        launchCoroutine { rv.hideFabOnScroll(fabSortBy) }
                    }.scheduleLayoutAnimation()

                rvEpisodes.visible()
            }
        }
    }

    private fun handleShowSpinner(show: Boolean?) = show?.let { binding.pbLoading.setVisible(it) }

    private fun handleFailure(failure: Failure?) {
        binding.llError.visible()
        logError(failure.toString(), "episodes_error_loading")
    }

    /**
     * Replaces the adapter's items wholesale and rebinds every row.
     */
    fun submitEpisodes(episodes: List<EpisodeView>) = with(episodesAdapter) {
        items = episodes
        notifyDataSetChanged()
    }
}
