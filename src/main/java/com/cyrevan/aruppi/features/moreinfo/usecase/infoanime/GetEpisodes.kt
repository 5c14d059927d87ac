/*
 * Use case that fetches the Episode list for a title by passing Params.title to
 * EpisodesRepository.episodes and returning its Either unchanged.
 */
package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.Episode
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.EpisodesRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetEpisodes(
    private val episodesRepository: EpisodesRepository
) : UseCase<Either<Failure, List<Episode>>, GetEpisodes.Params>() {

    /**
     * Params must not be null, because the !! throws NullPointerException before the repository is
     * called.
     */
    override fun run(params: Params?)
        = episodesRepository.episodes(params!!.title)

    data class Params(val title: String)

}
