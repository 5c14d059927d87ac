/*
 * Use case with no parameters that returns InfoRepository.random as is. It has the same Resource
 * of Failure or Info type that GetInfo returns for a named title.
 */
package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.interactor.UseCase.None
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.InfoRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource

class GetRandomAnime(
    private val infoRepository: InfoRepository
) : UseCase<Resource<Failure, Info>, None>() {

    /**
     * params is never read, so null is accepted.
     */
    override fun run(params: None?)
        = infoRepository.random()

}
