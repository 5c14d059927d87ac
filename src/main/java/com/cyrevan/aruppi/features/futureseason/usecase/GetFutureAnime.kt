/*
 * Fetches the coming-season titles. The use case takes no real parameters and hands back the
 * repository's result unchanged: either a Failure or the list of Future items.
 */
package com.cyrevan.aruppi.features.futureseason.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.futureseason.models.Future
import com.cyrevan.aruppi.features.futureseason.repository.FutureSeasonRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetFutureAnime(private val futureSeasonRepository: FutureSeasonRepository) : UseCase<Either<Failure, List<Future>>, UseCase.None>() {

    /**
     * params is ignored, so any None passed in gives the same call.
     */
    override fun run(params: None?) = futureSeasonRepository.futureAnimes()
}
