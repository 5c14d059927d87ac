/*
 * Exposes the theme repository's random selection as a use case that takes no parameters and
 * yields a flow of either a Failure or a list of Random.
 */
package com.cyrevan.aruppi.features.themes.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.interactor.UseCase.None
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.aruppi.features.themes.models.random.Random
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow

class GetRandom(
    private val themesRepository: ThemesRepository
) : UseCase<Either<Failure, List<Random>>, None>() {

    /**
     * Ignores params and returns the flow from random() as is.
     */
    override fun run(params: None?): Flow<Either<Failure, List<Random>>> =
        themesRepository.random()
}
