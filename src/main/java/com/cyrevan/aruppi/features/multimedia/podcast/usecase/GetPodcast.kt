/*
 * Podcast use case: run ignores its None parameter and returns the repository's podcast() result
 * unchanged. That result is an Either holding either a Failure or the Podcast list.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.multimedia.podcast.models.Podcast
import com.cyrevan.aruppi.features.multimedia.podcast.repository.PodCastRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetPodcast(private val podCastRepository: PodCastRepository) : UseCase<Either<Failure, List<Podcast>>, UseCase.None>() {

    override fun run(params: None?) = podCastRepository.podcast()
}
