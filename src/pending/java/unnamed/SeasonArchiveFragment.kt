/*
 * Shows the current season's anime in a list backed by an injected adapter. Observers are
 * registered in onCreate, before onViewCreated sets the click listener and asks the view model to
 * load. Each view state replaces the adapter data, and lastState toggles the progress bar.
 */
package unnamed

import android.os.Bundle
import android.view.View

import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SeasonArchiveFragment : BaseFragment() {

    private val binding by FragmentViewBindingDelegate(this, FragmentSeasonarchiveBinding::bind)
    private val viewModel: SearchViewModel by viewModel()
    private val archiveAdapter: ArchiveAdapter by inject()

    override fun layoutId(): Int = R.layout.fragment_seasonarchive

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.run {
            observe(viewState) {
                // A null list shows as empty rather than failing.
                archiveAdapter.data = it.orEmpty()
                binding.recyclerView.run {
                    adapter = archiveAdapter
                    // Layout animation is replayed on every new state, not only the first.
                    scheduleLayoutAnimation()
                    visible()
                }
            }
            // A null state leaves the progress bar as it is.
            observe(lastState) { it?.let { show -> binding.pbSeasons.visibleIf(show) } }
            failure(error) { logError(it.toString(), "artist_error_loading") }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The listener gets this fragment before the load starts, so items are clickable when they
        // appear.
        archiveAdapter.listener = ArchiveItemClickListener(this)
        viewModel.getThisSeasonAnime()
    }
}
