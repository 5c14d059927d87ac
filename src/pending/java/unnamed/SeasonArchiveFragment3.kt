/*
 * Shows the season archive list. Observers registered in onCreate follow the view model's spinner,
 * state and failure streams. onViewCreated attaches the adapter's click listener and calls
 * getSeason, and its results fill the injected adapter and reveal the recycler view.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SeasonArchiveFragment3 : BaseFragment() {

    private val binding by FragmentViewBindingDelegate(this, FragmentSeasonarchiveBinding::bind)

    private val viewModel by viewModel<FlowErrorViewModel>()

    private val archiveAdapter by inject<ArchiveAdapter>()

    override fun getLayoutId(): Int = R.layout.fragment_seasonarchive

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(viewModel) {
            observe(showSpinner, ::handleShowSpinner)
            observe(states, ::renderArchiveList)
            handleFailures(failure, ::handleFailure)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        this.archiveAdapter.clickListener = ArchiveClickListener(this)
        // getSeason runs each time the view is created, so a recreated view reloads the seasons.
        viewModel.getSeason()
    }

    /**
     * A null value leaves the spinner's visibility unchanged.
     */
    private fun handleShowSpinner(show: Boolean?) = show?.let {
        with(binding) { pbSeasons.isVisible(it) }
    } ?: Unit

    /**
     * A null list renders as empty. Each update reassigns the adapter to the recycler view and
     * replays the layout animation.
     */
    private fun renderArchiveList(seasons: List<Any>?) = seasons.orEmpty().let {
        with(archiveAdapter) { collection = it }
        with(binding.recyclerView) {
            adapter = archiveAdapter
            scheduleLayoutAnimation()
            isVisible(true)
        }
    }

    private fun handleFailure(failure: Failure?) {
        // Failures are only logged, and a null failure logs the text "null".
        failure.toString().logE("season_error_loading")
    }

}
