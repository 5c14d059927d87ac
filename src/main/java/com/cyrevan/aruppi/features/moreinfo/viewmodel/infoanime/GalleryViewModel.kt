/*
 * Loads images for a query through the GetGallery use case, converts each Image to an ImageView
 * and publishes the list in gallery for observers; each new call replaces the stored job, and
 * failures go to handleFailure.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.moreinfo.models.gallery.Image
import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageView
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetGallery
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class GalleryViewModel(private val getGallery: GetGallery) : BaseViewModel() {

    /**
     * Holds the latest request so the next call can pass it to cancelIfActive; null before the
     * first call.
     */
    private var getGalleryJob : Job? = null
    val gallery = MutableLiveData<List<ImageView>>()

    fun getGallery(query: String) {
        cancelIfActive(getGalleryJob)
        getGalleryJob = viewModelScope.launch {
            // The spinner shows when collection starts and hides on every emission, failure or
            // success, because onEach runs before the fold.
            getGallery.invoke(GetGallery.Params(query))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { it.map { value ->  value.map(Image::toImageView) }}
                .collect { result -> result.fold({ failure ->
                    handleFailure(failure)
                }, { data -> handleGalleryList(data) })
            }
        }
    }

    /**
     * Sets the LiveData directly, so callers must be on the main thread, as viewModelScope
     * collection is.
     */
    fun handleGalleryList(galleries: List<ImageView>) {
        gallery.value = galleries
    }

}
