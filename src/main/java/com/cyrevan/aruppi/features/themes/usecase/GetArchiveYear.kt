/*
 * Wraps the theme repository's year archive as a use case that takes no parameters and yields a
 * flow of either a Failure or a list of Year.
 */
package com.cyrevan.aruppi.features.themes.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.interactor.UseCase.None
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.aruppi.features.themes.models.year.Year
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow

class GetArchiveYear(
    private val themesRepository: ThemesRepository
) : UseCase<Either<Failure, List<Year>>, None>() {

    /**
     * Ignores params, so null and None behave the same, and passes archiveYear's flow through
     * unchanged.
     */
    override fun run(params: None?): Flow<Either<Failure, List<Year>>> =
        themesRepository.archiveYear()
}
