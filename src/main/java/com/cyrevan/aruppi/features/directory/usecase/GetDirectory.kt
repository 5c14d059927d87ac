/*
 * Fetches directory entries filtered by a genres string by handing that string to SearchRepository
 * and passing back its flow of either a Failure or a list of Directory items.
 */
package com.cyrevan.aruppi.features.directory.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.directory.models.Directory
import com.cyrevan.aruppi.features.search.repository.SearchRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow

class GetDirectory(
    private val searchRepository: SearchRepository
) : UseCase<Either<Failure, List<Directory>>, GetDirectory.Params>() {

    /**
     * Params must not be null, because the non-null assertion throws a NullPointerException before
     * the repository is called.
     */
    override fun run(params: Params?): Flow<Either<Failure, List<Directory>>> =
        searchRepository.directory(params!!.genres)

    data class Params(val genres: String)

}
