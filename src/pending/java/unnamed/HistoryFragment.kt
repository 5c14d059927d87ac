/*
 * Shows one of two histories, chosen by the "favouritetype" argument. "playingHistory" observes
 * the DAO's playing history. "searchingHistory" observes the view model's list and gives the
 * adapter click and long-click handlers. Both observers are bound to viewLifecycleOwner, so they
 * stop when the view is destroyed.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel

class HistoryFragment : BaseFragment() {

    /**
     * The binding comes from the fragment's view, so it is usable only between view creation and
     * destruction.
     */
    private val binding by FragmentViewBindingDelegate(this, FragmentHistoryBinding::bind)

    val historyViewModel: FavouriteViewModel by viewModel()
    val historyRepository: HistoryRepository by lazy { getKoin().get() }
    val playbackController: HistoryAdapter by lazy { getKoin().get() }

    override fun getLayoutId(): Int = R.layout.fragment_history

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws if the fragment has no arguments. A missing key or any other
        // value matches no branch, and nothing is observed.
        when (requireArguments().getString("favouritetype")) {
            "playingHistory" -> historyViewModel.repository.dao.getPlayingHistory()
                .observe(viewLifecycleOwner, HistoryPlayingObserver(this, binding))
            "searchingHistory" -> {
                historyViewModel.historyList.observe(
                    viewLifecycleOwner,
                    HistoryListObserver(binding, this)
                )
                // Reading playbackController here is its first access, so the adapter is fetched
                // from Koin at this point.
                playbackController.clickListener = HistoryTitleClickListener(this)
                playbackController.longClickListener = HistoryMenuInvoker(this)
            }
        }
    }
}
