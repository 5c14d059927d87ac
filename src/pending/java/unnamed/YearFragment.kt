/*
 * A screen listing themes by year. It observes the themes view model, feeds each list into an
 * injected adapter bound to the RecyclerView, and toggles a progress bar. Loading starts in
 * onViewCreated through launchIoWithLog with its defaults, so exceptions from loadYearThemes are
 * printed rather than thrown. Search text and item clicks go to separate listener classes that
 * hold this fragment.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate
import com.cyrevan.aruppi.databinding.FragmentYearBinding
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class YearFragment : BaseFragment() {

    private val binding by FragmentViewBindingDelegate(this, FragmentYearBinding::bind)

    private val preferencesProvider: PreferencesViewModel by viewModel()
    private val springViewModelProvider by viewModel<ThemesViewModel>()
    private val yearViewModel by inject<YearAdapter>()
    
    private var themes = arrayListOf<ThemeView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(springViewModelProvider) {
            observe(springList) {
                // This cast is unchecked. The list is stored in themes and also handed to the
                // adapter.
                themes = it as ArrayList<ThemeView>
                yearViewModel.setItems(it)
                with(binding.rvYearThemes) {
                    setHasFixedSize(true)
                    // Keeps up to 20 off-screen item views ready before they are recycled.
                    setItemViewCacheSize(20)
                    adapter = yearViewModel
                    scheduleLayoutAnimation()
                    animateEntry()
                }
            }
            // A null spinner value leaves the visibility unchanged.
            observe(showSpinner) { it?.let { show -> binding.pbYearThemes.setVisible(show) } }
            observeFailure(failure) { it.toString().e("year_error_loading") }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        launchIoWithLog { loadYearThemes() }
        f0().commitSlideTransaction()
        binding.etSeachAnimes.addTextChangedListener(YearSearchWatcher(this))
        yearViewModel.setOnItemClick(YearItemListener(this))
    }

    override fun layoutId(): Int = R.layout.fragment_year

}
