/*
 * Shows a bottom-sheet search dialog that loads themes from the search view model and filters them
 * by title as the user types. onCreate registers observers for loading state, the theme list and
 * failures before any view exists; onViewCreated then starts the load and wires the text watcher
 * and adapter callbacks. renderMoreInfo stores the loaded list in themes, which the text watcher
 * filters, so typing before the load arrives filters an empty list.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.core.widget.addTextChangedListener
import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate
import unnamed.DialogSearchBinding
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppipro.R
import unnamed.Failure
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchDialogFragment : BaseBottomSheetDialogFragment() {

    /**
     * Full loaded list; the search filter runs over this, not over what the adapter currently
     * shows.
     */
    private var themes = arrayListOf<ThemeView>()

    private val binding by FragmentViewBindingDelegate(this, DialogSearchBinding::bind)

    private val themeAdapter: FavouriteViewModel by viewModel()
    private val searchViewModel: SearchViewModel by viewModel()
    private val searchAdapter: SearchAdapter by inject()

    override fun getLayoutId(): Int = R.layout.dialog_search

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        searchViewModel.apply {
            observe(isLoading, ::handleShowSpinner)
            observe(themeList, ::renderMoreInfo)
            failure(failures, ::handleFailure)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        searchViewModel.getAllThemes()
        binding.apply {
            ivBack.setOnClickListener { dismiss() }
            // An empty query matches every title, so clearing the field shows all themes,
            // including blank-titled ones that the first render hides.
            searchEditText.addTextChangedListener(afterTextChanged = { text ->

                //Search Query

                searchAdapter.submitList(themes.filter { it.title.contains(text.toString(), ignoreCase = true) })
            })
        }
        searchAdapter.apply {
            // The adapter receives the favourite view model and this dialog's dismiss as its back
            // action.
            favouriteViewModel = themeAdapter
            backListener = this@SearchDialogFragment::dismiss
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    //LiveData Functions

    private fun handleShowSpinner(value: Boolean?) = value?.let { binding.clpLoading.visibility(it) }

    private fun renderMoreInfo(value: List<ThemeView>?) {
        themes = value as ArrayList<ThemeView>
        // Only this first render drops entries with empty titles.
        searchAdapter.submitList(value.filter { it.title.isNotEmpty() })
        binding.rvSearchQuery.apply {
            setHasFixedSize(true)
            setItemViewCacheSize(20)
            adapter = searchAdapter
            scheduleLayoutAnimation()
            visible()
        }
    }

    private fun handleFailure(failure: Failure?) {
        failure.toString() response "directory_theme_error_loading"
    }

}
