/*
 * Use case that looks up a single Theme by Params.query through ThemesRepository.theme, the
 * one-item counterpart of GetAllThemes, and returns the Either unchanged.
 */
package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetTheme(
    private val themesRepository: ThemesRepository
) : UseCase<Either<Failure, Theme>, GetTheme.Params>() {

    /**
     * A null params makes !! throw NullPointerException.
     */
    override fun run(params: Params?)
        = themesRepository.theme(params!!.query)

    data class Params(val query: String)

}
