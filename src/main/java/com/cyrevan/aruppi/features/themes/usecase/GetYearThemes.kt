/*
 * Turns a year, given as a String, into a flow of either a Failure or the list of Theme for that
 * year, via the theme repository.
 */
package com.cyrevan.aruppi.features.themes.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow

class GetYearThemes(
    private val themesRepository: ThemesRepository
) : UseCase<Either<Failure, List<Theme>>, GetYearThemes.Params>() {

    /**
     * A null params throws NullPointerException at the !! before yearThemes runs, and the year
     * string is passed on without parsing.
     */
    override fun run(params: Params?): Flow<Either<Failure, List<Theme>>> =
        themesRepository.yearThemes(params!!.year)

    data class Params(
        val year: String
    )
}
