/*
 * Fetches gallery images for a query as a one-shot Flow. gallery wraps getRemoteGallery in a flow
 * that runs on Dispatchers.IO, and any exception thrown upstream becomes a Left CustomError
 * instead of reaching the collector. getRemoteGallery checks connectivity before it calls the
 * service, then maps the image entities to Image through request.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository

import com.cyrevan.aruppi.features.moreinfo.models.gallery.GalleryEntity
import com.cyrevan.aruppi.features.moreinfo.models.gallery.Image
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.GalleryService
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface GalleryRepository {

    fun gallery(query: String): Flow<Either<Failure, List<Image>>>

    class Network constructor(
        private val networkHandler: NetworkHandler,
        private val service: GalleryService
    ) : GalleryRepository {

        // This emits one Either per collection, and the remote call runs again each time the flow
        // is collected.
        override fun gallery(query: String): Flow<Either<Failure, List<Image>>> = flow {
            emit(getRemoteGallery(query))
        }.catch {
            emit(Either.Left(Failure.CustomError(401, "Error fetching information")))
        }.flowOn(Dispatchers.IO)

        fun getRemoteGallery(query: String): Either<Failure, List<Image>> =
            when (networkHandler.isConnected) {
                true -> service.getPhotos(query).request({
                    it.images.map { entity -> entity.toImage() }
                }, GalleryEntity(emptyList()))
                // With no connection the service is never called, and a LegacyError is returned at
                // once.
                false -> Either.Left(Failure.LegacyError())
            }
    }
}
