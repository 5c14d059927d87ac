/*
 * Use case that asks GalleryRepository for the images matching Params.query and returns its Either
 * of Failure or Image list unchanged.
 */
package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.moreinfo.models.gallery.Image
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.GalleryRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetGallery(
    private val galleryRepository: GalleryRepository
) : UseCase<Either<Failure, List<Image>>, GetGallery.Params>() {

    /**
     * Requires non-null params, because a null value makes !! throw NullPointerException before
     * any repository call.
     */
    override fun run(params: Params?)
        = galleryRepository.gallery(params!!.query)

    data class Params(val query: String)

}
