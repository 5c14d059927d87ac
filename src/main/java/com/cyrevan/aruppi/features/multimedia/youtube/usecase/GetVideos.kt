/*
 * Turns the video repository into a use case: run passes the Params channel id to the repository
 * and returns its flow of either a failure or videos.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.Video
import com.cyrevan.aruppi.features.multimedia.youtube.repository.VideoRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow

class GetVideos constructor(private val videosRepository: VideoRepository) : UseCase<Either<Failure, List<Video>>, GetVideos.Params>() {

    /**
     * Params must be given; a null Params throws NullPointerException before the repository is
     * reached.
     */
    override fun run(params: Params?): Flow<Either<Failure, List<Video>>> = videosRepository.video(params!!.channelId)

    data class Params(val channelId: String)
}
