/*
 * Use case that passes Params.id to ServersRepository.servers and returns its Either of Failure or
 * Server list unchanged.
 */
package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.Server
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ServersRepository
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

class GetServers(
    private val serversRepository: ServersRepository
) : UseCase<Either<Failure, List<Server>>, GetServers.Params>() {

    /**
     * Because of the !!, callers must supply Params, and null throws NullPointerException before
     * the repository runs.
     */
    override fun run(params: Params?)
        = serversRepository.servers(params!!.id)

    data class Params(val id: String)

}
