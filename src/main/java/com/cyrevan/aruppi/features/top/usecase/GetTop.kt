/*
 * Use case that passes its Params to TopRepository.fetchTops and returns that flow unchanged.
 */
package com.cyrevan.aruppi.features.top.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.top.models.Top
import com.cyrevan.aruppi.features.top.repository.TopRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.Flow

class GetTop(private val topRepository: TopRepository) : UseCase<Either<Failure, List<Top>>, GetTop.Params>() {

    /**
     * params must not be null; a null throws NullPointerException before the repository is
     * reached. page is passed as the offset.
     */
    override fun run(params: Params?): Flow<Either<Failure, List<Top>>> =
        topRepository.fetchTops(params!!.type, params.top, params.page)

    /**
     * An empty top selects the plain-type list rather than a sub-top.
     */
    data class Params(val type: String, val top: String, val page: Int)
}
