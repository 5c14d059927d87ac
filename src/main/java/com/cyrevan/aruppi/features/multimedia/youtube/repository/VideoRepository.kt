/*
 * Fetches a channel's videos with no local cache. Each collection emits one value: either the
 * mapped list or, when offline, Left LegacyError without touching the service.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.repository

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoEntity
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideosEntity
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface VideoRepository {

    fun video(channelId: String): Flow<Either<Failure, List<Video>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: VideoService
    ) : VideoRepository {

        // Exceptions thrown while requesting or mapping become Left CustomError(401, "Error").
        // flowOn runs the request on Dispatchers.IO rather than on the collector's thread.
        override fun video(channelId: String): Flow<Either<Failure, List<Video>>> = flow {
            emit(when (networkHandler.isConnected) {
                // Each VideoEntity becomes a Video in the order the server sent them. The empty
                // VideosEntity is the third argument request takes.
                true -> request(service.getVideos(channelId), { it.videos.map(VideoEntity::toVideo) }, VideosEntity(emptyList()))
                false -> Either.Left(Failure.LegacyError())
            })
        }.catch { emit(Either.Left(Failure.CustomError(401, "Error"))) }.flowOn(Dispatchers.IO)
    }
}
