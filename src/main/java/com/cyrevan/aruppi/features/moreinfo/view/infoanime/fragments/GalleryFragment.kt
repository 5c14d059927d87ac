/*
 * Shows an anime's image gallery in a list and opens a full-screen viewer when an image is tapped.
 * onCreate subscribes to the view model's gallery and failure streams, and onViewCreated then
 * requests the gallery by title and wires the adapter's click listener. Each result fills both the
 * adapter and a copied list. That list and the tapped image's index are later passed to
 * ImageGalleryActivity. Failures are only reported as errors and nothing is shown to the user.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.activity.getInfoString
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.strings.replace
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentGalleryBinding
import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageView
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.ImageGalleryActivity
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.GalleryAdapter
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.GalleryViewModel
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GalleryFragment : BaseFragment() {

    // ViewBinding
    val binding by viewBinding(FragmentGalleryBinding::bind)

    // ViewModel
    val getGaleryViewModel by viewModel<GalleryViewModel>()

    // Adapters
    val adapterGallery by inject<GalleryAdapter>()

    // Lists
    var imagesArray: ArrayList<ImageView>? = null

    override fun layoutId(): Int = R.layout.fragment_gallery

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with(getGaleryViewModel) {
            observe(gallery, ::renderPhotos)
            failure(failure, this@GalleryFragment::handleFailure)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title is read from the hosting activity under "infoanimetitle" and passed through
        // replace() before it becomes the query.
        loadGallery(requireActivity().getInfoString("infoanimetitle").replace())
        initializeView()
    }

    fun loadGallery(query: String) {
        // A fixed suffix is appended to the query before the view model fetches the gallery.
        getGaleryViewModel.getGallery("${query}${`LiveLiterals$GalleryFragmentKt`.`String$1$str$arg_0$call_getGallery$fun_loadGallery$class_GalleryFragment`()}")
    }

    fun initializeView() {
        adapterGallery.clickListener = {
            val intent = Intent(requireContext(), ImageGalleryActivity::class.java).apply {
                putExtra(`LiveLiterals$GalleryFragmentKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initializeView$class_GalleryFragment`(), imagesArray)
                // indexOf returns -1, not null, when the item is absent, so the 0 fallback applies
                // only while imagesArray is still null, before any result has arrived; with
                // duplicate images the first match wins.
                putExtra(`LiveLiterals$GalleryFragmentKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_$set_clickListener$$fun_initializeView$class_GalleryFragment`(), imagesArray?.indexOf(it) ?: 0)
            }
            startActivity(intent)
        }
    }

    fun renderPhotos(img: List<ImageView>?) {
        // A null result is treated as an empty list, so the adapter is cleared rather than left
        // stale.
        adapterGallery.collection = img.orEmpty()
        // The copy is kept so the click handler can send the full list and find the tapped item's
        // position.
        imagesArray = arrayListOf<ImageView>().apply { addAll(img.orEmpty()) }
        binding.rvGallery.apply {
            adapter = adapterGallery
            scheduleLayoutAnimation()
            visible()
        }
    }

    fun handleFailure(failure: Failure?) {
        // A null failure is still reported, as the text "null".
        failure.toString().sendError(`LiveLiterals$GalleryFragmentKt`.`String$arg_0$call_sendError$fun_handleFailure$class_GalleryFragment`())
    }

}
