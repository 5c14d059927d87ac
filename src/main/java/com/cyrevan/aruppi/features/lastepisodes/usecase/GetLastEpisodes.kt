/*
 * Parameterless use case that returns the repository's latest episodes as either a Failure or the
 * episode list.
 */
package com.cyrevan.aruppi.features.lastepisodes.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisode
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.LastEpisodesRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetLastEpisodes(private val episodesRepository: LastEpisodesRepository) : UseCase<Either<Failure, List<LastEpisode>>, UseCase.None>() {

    /**
     * Params is ignored, so null is accepted.
     */
    override fun run(params: None?) = episodesRepository.lastEpisodes()
}
