/*
 * Shows a list of themes for a title passed in the fragment arguments. onCreate registers
 * observers for the view model's themes, loading and failure streams. onViewCreated then triggers
 * the request whose results those observers render. A non-empty list fills the RecyclerView, and a
 * null or empty result shows the error layout instead.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ThemesFragment : BaseFragment() {

    private val binding by FragmentViewBindingDelegate(this, FragmentThemesBinding::bind)
    private val viewModel by viewModel<ThemesViewModel>()
    private val themesAdapter by inject<ThemesAdapter>()

    override fun getLayoutId() = R.layout.fragment_themes

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        observe(viewModel.themes) { theme ->
            theme?.themes?.takeIf { it.isNotEmpty() }?.let {
                // Entries named exactly "Remasterización" are dropped before they reach the
                // adapter.
                themesAdapter.items = it.filter { song -> song.name != "Remasterización" }
                binding.rvThemes.apply {
                    adapter = themesAdapter
                    scheduleLayoutAnimation()
                    show()
                }
            } ?: binding.llError.apply {
                animView()
                show()
            }
        }

        observe(viewModel.loading) { loading ->
            loading?.let { isLoading ->
                binding.pbLoading.visible(isLoading)
            }
        }

        failure(viewModel.failure) { failure ->
            binding.llError.apply {
                animView()
                show()
                // The failure text is handed to the handler under the themes loading error key.
                failure.toString().handle("themes_error_loading")
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Hyphens in the argument become spaces, so "one-piece" is requested as "one piece".
        viewModel.getArtistThemes(requireArguments().getStringValue("infoanimetitle").replace("-", " "))
    }

}
