/*
 * Turns an artist id into a flow of either a Failure or that artist's list of Theme by delegating
 * to the theme repository.
 */
package com.cyrevan.aruppi.features.themes.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.moreinfo.models.openings.Theme
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow

class GetArtistThemes(
    private val themesRepository: ThemesRepository
) : UseCase<Either<Failure, List<Theme>>, GetArtistThemes.Params>() {

    /**
     * Params must not be null, because the !! throws a NullPointerException before the repository
     * is reached; the id is passed on unchecked.
     */
    override fun run(params: Params?): Flow<Either<Failure, List<Theme>>> =
        themesRepository.artistsThemes(params!!.id)

    data class Params(
        val id: String
    )
}
