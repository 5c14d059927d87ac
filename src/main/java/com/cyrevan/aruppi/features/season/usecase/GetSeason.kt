/*
 * Use case that asks the season repository for the seasons of one season name and year, returned
 * as a flow of either a Failure or a list.
 */
package com.cyrevan.aruppi.features.season.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.aruppi.features.season.repository.season.SeasonRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow

class GetSeason(
    private val seasonRepository: SeasonRepository
) : UseCase<Either<Failure, List<Season>>, GetSeason.Params>() {

    data class Params(
        val season: String,
        val year: Int
    )

    /**
     * Params must not be null: the !! throws NullPointerException before the repository is
     * reached.
     */
    override fun run(params: Params?): Flow<Either<Failure, List<Season>>> =
        seasonRepository.seasons(season = params!!.season, year = params.year)

}
