/*
 * Wraps the theme repository's artist archive as a use case that takes no parameters and yields a
 * flow of either a Failure or a list of Artist.
 */
package com.cyrevan.aruppi.features.themes.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.interactor.UseCase.None
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.aruppi.features.themes.models.artists.Artist
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow

class GetArchiveArtist(
    private val themesRepository: ThemesRepository
) : UseCase<Either<Failure, List<Artist>>, None>() {

    /**
     * Ignores params and returns the repository's flow directly, with no mapping or error handling
     * added here.
     */
    override fun run(params: None?): Flow<Either<Failure, List<Artist>>> =
        themesRepository.archiveArtists()
}
