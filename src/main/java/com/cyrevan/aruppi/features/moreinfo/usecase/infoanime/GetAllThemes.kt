/*
 * Use case that takes no parameters and returns the result of ThemesRepository allTheme unchanged:
 * an Either holding either a Failure or the list of Theme values.
 */
package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.interactor.UseCase.None
import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetAllThemes(
    private val themesRepository: ThemesRepository
) : UseCase<Either<Failure, List<Theme>>, None>() {

    /**
     * params is never read, so None and null both work.
     */
    override fun run(params: None?)
        = themesRepository.allTheme()

}
