/*
 * Use case that loads the Info for one title through InfoRepository.info. It returns a Resource of
 * Failure or Info, not an Either like the list use cases.
 */
package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.InfoRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.utils.network.models.Resource

class GetInfo(
    private val infoRepository: InfoRepository
) : UseCase<Resource<Failure, Info>, GetInfo.Params>() {

    /**
     * A null params makes !! throw NullPointerException here.
     */
    override fun run(params: Params?)
        = infoRepository.info(params!!.title)

    data class Params(val title: String)

}
