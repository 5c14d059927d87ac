/*
 * Shows the four season lists of one archive year in four RecyclerViews, each with its own
 * SeasonAdapter. onCreate subscribes to the view model's spinner flag, list outputs and failure,
 * and onViewCreated then sets click listeners and asks the view model for all four seasons. When a
 * list arrives, its render method fills the matching adapter, attaches it to its RecyclerView and
 * starts the layout animation. One spinner flag drives all four progress bars, and failures are
 * only logged.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate
import com.cyrevan.aruppi.databinding.FragmentSeasonBinding
import com.cyrevan.aruppipro.R
import unnamed.Failure
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SeasonFragment : BaseFragment() {

    override val layoutId: Int get() = R.layout.fragment_season

    private val seasonViewModel by viewModel<SeasonViewModel>()

    /**
     * Each season has its own adapter field, so each render method and click listener works on its
     * own list.
     */
    private val springAdapter: SeasonAdapter by inject()
    private val summerAdapter: SeasonAdapter by inject()
    private val autumnAdapter: SeasonAdapter by inject()
    private val winterAdapter: SeasonAdapter by inject()

    private fun handleFailure(failure: Failure) {
        logError("$failure", "season_error_loading")
    }

    /**
     * A null flag leaves every bar as it is; a non-null value is applied to all four bars at once.
     */
    private fun handleShowSpinner(visibility: Boolean?) = with(binding) {
        visibility?.let { pbPriority.setVisible(it) }
        visibility?.let { pbFirstSeason.setVisible(it) }
        visibility?.let { pbSecondSeason.setVisible(it) }
        visibility?.let { pbThirdSeason.setVisible(it) }
    }

    private fun renderSpringList(seasonSpring: List<Any>?) {
        // A null list becomes empty, which clears the adapter. The cast is unchecked at run time,
        // so the elements must already be SeasonAdapter.Data.
        springAdapter.setCollection((seasonSpring ?: emptyList()) as Collection<SeasonAdapter.Data>)
        with(binding) {
            // The adapter is attached again on every render, and the layout animation is scheduled
            // before animateIn runs.
            rvSpring.run {
                adapter = springAdapter
                scheduleLayoutAnimation()
                animateIn()
            }
        }
    }

    private fun renderSummerList(seasonSummer: List<Any>?) {
        summerAdapter.setCollection((seasonSummer ?: emptyList()) as Collection<SeasonAdapter.Data>)
        with(binding) {
            rvSummer.run {
                adapter = summerAdapter
                scheduleLayoutAnimation()
                animateIn()
            }
        }
    }

    private fun renderAutumList(seasonAutumn: List<Any>?) {
        autumnAdapter.setCollection((seasonAutumn ?: emptyList()) as Collection<SeasonAdapter.Data>)
        with(binding) {
            rvFall.run {
                adapter = autumnAdapter
                scheduleLayoutAnimation()
                animateIn()
            }
        }
    }

    private fun renderWinterList(seasonWinter: List<Any>?) {
        winterAdapter.setCollection((seasonWinter ?: emptyList()) as Collection<SeasonAdapter.Data>)
        with(binding) {
            rvWinter.run {
                adapter = winterAdapter
                scheduleLayoutAnimation()
                animateIn()
            }
        }
    }

    /**
     * Observers are registered in onCreate, before onViewCreated issues the four requests, so the
     * results of those requests go to these callbacks.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(seasonViewModel) {
            observe(showSpinner, ::handleShowSpinner)
            observe(springList, ::renderSpringList)
            observeFailure(failure, ::handleFailure)
        }
        with(seasonViewModel) {
            observe(showSpinner, ::handleShowSpinner)
            observe(summerList, ::renderSummerList)
            observeFailure(failure, ::handleFailure)
        }
        with(seasonViewModel) {
            observe(showSpinner, ::handleShowSpinner)
            observe(autumnList, ::renderAutumList)
            observeFailure(failure, ::handleFailure)
        }
        with(seasonViewModel) {
            observe(showSpinner, ::handleShowSpinner)
            observe(winterList, ::renderWinterList)
            observeFailure(failure, ::handleFailure)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        childFragmentManager.commitSlideTransaction()
        springAdapter.clickListener = SpringClickListener(this)
        summerAdapter.clickListener = SummerClickListener(this)
        autumnAdapter.clickListener = AutumnClickListener(this)
        winterAdapter.clickListener = WinterClickListener(this)
        // With no arguments or no archiveYear entry, the year is 0, and that value goes to all
        // four requests.
        val year = arguments?.getInt("archiveYear") ?: 0
        with(seasonViewModel) {
            getSeasonSpring(year)
            getSeasonSummer(year)
            getSeasonAutumn(year)
            getSeasonWinter(year)
        }
    }

    private val binding by FragmentViewBindingDelegate(this, FragmentSeasonBinding::bind)
}
