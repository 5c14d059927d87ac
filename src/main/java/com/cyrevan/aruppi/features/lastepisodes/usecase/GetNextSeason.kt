/*
 * Use case that asks the repository for the seasons of a given year and season name, returning a
 * Failure or the list.
 */
package com.cyrevan.aruppi.features.lastepisodes.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.lastepisodes.models.nextseason.Season
import com.cyrevan.aruppi.features.lastepisodes.repository.nextseason.NextSeasonRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetNextSeason(private val nextSeasonRepository: NextSeasonRepository) : UseCase<Either<Failure, List<Season>>, GetNextSeason.Params>() {

    /**
     * A null params throws NullPointerException here.
     */
    override fun run(params: Params?) = nextSeasonRepository.season(params!!.year, params.season)

    /**
     * Both fields are var, so an instance can be changed after creation.
     */
    data class Params(var year: Int, var season: String)
}
