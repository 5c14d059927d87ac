/*
 * Lists the archive years and, on a tap, animates the tapped view's horizontal scale and then
 * hides it before calling AnimationManager.getSeasons; back or the toolbar's navigation button
 * makes the view visible again and calls setSeasonsList. onCreate subscribes to the view model's
 * year, spinner and failure streams, and onViewCreated installs the click handler before
 * requesting the years, which then reach renderArchiveList.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SeasonArchiveFragment2 : BaseFragment() {

    private val binding by FragmentViewBindingDelegate(this, FragmentSeasonarchiveBinding::bind)

    private val viewModel: ThemesViewModel by viewModel()
    private val adapter: YearAdapter by inject()
    /**
     * Holds the current back handler so the next tap removes it before adding a new one.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.run {
            collectWhenStarted(archiveYears) { it.renderArchiveList() }
            collectWhenStarted(showSpinner) { handleShowSpinner(it) }
            collectFailureWhenStarted(failure) { handleFailure(it) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter.clickListener = { view, data ->
            if (!clickDebounce()) {
                // The listener's second argument must be a View, or the cast throws.
                AnimatorUtils.withScaleX(data as View, 0.2f, listOf(0f, 1.15f, 1f, 0.80f, 1f)) {
                    ViewUtils2.setGone(data)
                    AnimationManager.getSeasons(view, context, CalendarUtils.getActualSeason())
                    backCallback?.remove()
                    // Bound to viewLifecycleOwner, so the handler is removed when the view is
                    // destroyed.
                    backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                        ViewUtils2.setVisible(data)
                        AnimatorUtils.withScaleX(data, 0.2f, listOf(0f, 1f)) {
                            AnimationManager.setSeasonsList(context)
                        }
                    }
                    binding.toolbar.setNavigationOnClickListener {
                        ViewUtils2.setVisible(data)
                        AnimatorUtils.withScaleX(data, 0.2f, listOf(0f, 1f)) {
                            AnimationManager.setSeasonsList(context)
                        }
                    }
                }
            }
        }
        // Results arrive through the archiveYears collector registered in onCreate.
        viewModel.getArchiveYear()
    }

    override val layoutId: Int
        get() = R.layout.fragment_seasonarchive

    private fun List<YearView>?.renderArchiveList() {
        // A null list is shown as empty.
        adapter.collection = this ?: emptyList()
        binding.recyclerView.run {
            adapter = this@SeasonArchiveFragment2.adapter
            scheduleLayoutAnimation()
            ViewUtils2.startAnimatedRecycler(this)
        }
    }

    /**
     * Null leaves the loading indicator unchanged.
     */
    private fun handleShowSpinner(data: Boolean?) = data?.let {
        ViewUtils2.setLoadingState(binding.pbSeasons, it)
    }

    private fun handleFailure(data: Failure?) {
        LazyExt.snack(data.toString(), "year_archive_error_loading")
    }

}
