/*
 * Shows the themes for one artist. It reads idArtist and nameArtist from the arguments, animates
 * the name, and asks ThemesViewModel to load themes by id. LiveData from that view model drive the
 * list (laterList), the spinner (favourites) and a generic error dialog (failure); these are
 * subscribed in onCreate. The injected SearchAdapter is given FavouriteViewModel and a click
 * listener, and it is reattached to the RecyclerView whenever a list arrives.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.commit
import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ArtistFragment : BaseFragment() {

    private val binding by FragmentViewBindingDelegate(this, FragmentArtistBinding::bind)
    private val springAdapter: SearchAdapter by inject()
    private val viewModel: ThemesViewModel by viewModel()
    private val bindViewModel: FavouriteViewModel by viewModel()

    private var idArtist = ""
    private var nameArtist = ""

    override fun getLayout() = R.layout.fragment_artist

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        observe(viewModel.laterList, ::renderSpringList)

        observe(viewModel.favourites, ::handleShowSpinner)

        failure(viewModel.failure, ::handleFailure)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        springAdapter.favouriteViewModel = bindViewModel
        arguments?.run {
            // Both arguments must be present: the !! throws if either key is missing. With no
            // arguments Bundle, both fields keep their empty defaults.
            idArtist = getString("idArtist")!!
            nameArtist = getString("nameArtist")!!
        }
        binding.tvArtistName.animatedText(nameArtist)

        /** Transition Animations */
        requireActivity().supportFragmentManager.commit {
            setCustomAnimations(
                R.anim.enter_slide_right,
                R.anim.exit_slide_left,
                R.anim.enter_slide_left,
                R.anim.exit_slide_right
            )
            setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        }

        /** Setup adapter */
        springAdapter.listener = ThemeClickListener(this)

        /** Loading themes */
        viewModel.loadAnimes(idArtist)
    }

    /**
     * LiveData Observers
     */
    private fun renderSpringList(list: List<SearchModelView>?) {
        // A null list is shown as an empty one, and the layout animation replays on every update.
        springAdapter.submit(list.orEmpty())
        binding.rvThemes.apply {
            adapter = springAdapter
            scheduleLayoutAnimation()
            animateIn()
        }
    }

    /**
     * A null value is ignored, so the spinner keeps its current state.
     */
    private fun handleShowSpinner(show: Boolean?) = show?.let {
        binding.pbThemes.setSpinnerVisible(it)
    }

    /**
     * Only ErrorInfo.Failure has a code and message; any other kind falls back to 0 and an empty
     * string.
     */
    private fun handleFailure(failure: ErrorInfo) = when (failure) {
        is ErrorInfo.Failure -> showError(failure.code, failure.message)
        else -> showError(0, "")
    }

    /**
     * Error management
     */
    private fun showError(code: Int = 0, message: String = "") {
        // The dialog text always comes from fixed generic strings, and the listener overrides
        // nothing.
        val listener = object : DialogListener {}
        val title = getString(R.string.generic_error_title)
        val body = getString(R.string.generic_error_body)
        val positive = getString(R.string.retry)
        val negative = getString(R.string.cancel)
        val actions = DialogActions(listener)
        // When dialogHandler is null, no dialog is shown.
        dialogHandler?.show(title, body, positive, negative, actions)
    }
}
