/*
 * Use case that fetches one page of Type entries from the special-episodes repository for an id,
 * returning a Failure or the list.
 */
package com.cyrevan.aruppi.features.lastepisodes.usecase

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.LastSpecialEpisodesRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetLastTypes(private val episodesRepository: LastSpecialEpisodesRepository) : UseCase<Either<Failure, List<Type>>, GetLastTypes.Params>() {

    /**
     * Params must not be null; a null value throws NullPointerException before the repository is
     * called.
     */
    override fun run(params: Params?) = episodesRepository.type(params!!.id, params.page)

    data class Params(val id: String, val page: Int)

}
