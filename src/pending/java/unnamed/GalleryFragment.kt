/*
 * Shows images found by searching for a title taken from the fragment arguments. onViewCreated
 * starts the search, and observers registered in onActivityCreated pass results to renderPhotos,
 * which fills the injected adapter and attaches it to the list, and pass failures to showError.
 */
package unnamed

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate
import com.cyrevan.aruppi.databinding.FragmentGalleryBinding
import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageView
import com.cyrevan.aruppipro.R
import unnamed.Failure
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GalleryFragment : BaseFragment() {

    /* Binding */

    private val binding by FragmentViewBindingDelegate(this, FragmentGalleryBinding::bind)

    override fun getLayoutId() = R.layout.fragment_gallery

    /* Variables */

    private val viewModel: GalleryViewModel by viewModel()
    private val adapter: GalleryAdapter by inject()

    /**
     * Stays null until the first result arrives; afterwards holds a copy of it, empty when the
     * result was null.
     */
    var galleryImages: ArrayList<ImageView>? = null

    /* Overrides */

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.apply {
            observe(gallery, ::renderPhotos)
            observeFailure(failure, ::handleFailure)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws if the title argument is missing; for example "one-piece" becomes the query "one
        // piece anime".
        viewModel.search("${requireArguments().getString("infoanimetitle")!!.replace("-", " ")} anime")

        adapter.itemListener = GalleryItemListener(this)
    }

    private fun renderPhotos(result: List<ImageView>?) {
        adapter.gallery = result ?: emptyList()
        galleryImages = ArrayList(result ?: emptyList())
        binding.apply {
            rvGallery.adapter = adapter
            rvGallery.scheduleLayoutAnimation()
            rvGallery.showHiddeAnim()
        }
    }

    private fun handleFailure(failure: Failure?) {
        // A null failure is shown as the text "null".
        showError(failure.toString(), "gallery_error_loading")
    }

}
