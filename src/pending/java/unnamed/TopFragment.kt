/*
 * Shows a ranked list for the type given in the fragment arguments, with tabs that change the
 * filter. The view-model observers are registered in onCreate, and the pagination helper is
 * attached to the RecyclerView in onViewCreated. Each filter load hides the list, shows the
 * progress view and clears the items, and each result hides the progress view and shows the list
 * again.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate
import com.cyrevan.aruppi.databinding.FragmentTopBinding
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class TopFragment : BaseFragment() {

    /**
     * If the argument is missing, the null is turned into the string "null" by toString, which
     * takes the default branch below.
     */
    lateinit var type: String

    private var filter: String? = null

    private val binding: FragmentTopBinding by FragmentViewBindingDelegate(this, FragmentTopBinding::bind)
    private val topViewModel: TopViewModel by viewModel()
    private val pagination: PaginationState by inject()
    private var page: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here, before onViewCreated starts the first load, so the first result is not
        // missed.
        topViewModel.let {
            observe(it.topList, ::renderTopList)
            failure(it.failure, ::handleFailure)
        }
        type = this.requireArguments().getString("favouritetype").toString()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        pagination.listener = PaginationListener(this)

        pagination.clickHandler =
            TopItemClickHandler(this)

        binding.apply {
            pagination.attachTo(rvTop)

            // "manga" loads filter "manga", "anime" loads "airing", and any other type loads an
            // empty filter with the default colors.
            if (type == "manga") {
                tabLayout.setTabColors(TabColors.MANGA)
                loadFilter("manga")
            } else if (type == "anime") {
                tabLayout.setTabColors(TabColors.AIRING)
                loadFilter("airing")
            } else {
                tabLayout.setTabColors(TabColors.DEFAULT)
                Analytics.track(ResourceKeys)
                loadFilter("")
            }
            tabLayout.addOnTabSelectedListener(
                StatusTabListener(this@TopFragment, binding)
            )
        }
    }

    override val layoutId: Int
        get() = R.layout.fragment_top

    private fun loadFilter(newFilter: String) {
        binding.rvTop.gone()
        binding.clpTop.visible()
        // renderTopList appends with addAll, so old items are cleared here to keep earlier filters
        // out of the new list.
        pagination.clearItems()
        filter = newFilter
        // Passes the current page value along with the type and the new filter.
        topViewModel.loadTop(type, newFilter, page)
    }

    private fun renderTopList(list: List<Top>?) = with(binding) {
        clpTop.gone()
        pagination.removeLoadingView()
        // Throws if the observer delivers a null list.
        pagination.addAll(list!!)
        rvTop.apply {
            visible()
            scheduleLayoutAnimation()
        }
    }

    private fun handleFailure(failure: ErrorInfo?) {
        // Only logs the failure and leaves the views unchanged.
        Failures.logError(failure.toString(), "ranking_error_loading")
    }

}
