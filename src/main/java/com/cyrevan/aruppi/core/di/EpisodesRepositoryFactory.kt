package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.EpisodesRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.EpisodesService
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ### EpisodesRepositoryFactory
 *
 * This is a internal val that holds a lambda function. The lambda function is used to create an instance of EpisodesRepository. The lambda function takes in two parameters: a Scope and a ParametersHolder. The Scope is used to resolve the NetworkHandler and EpisodesService
 *
 * ## EpisodesRepositoryFactory
 * ----
 *     This is a private val that holds a lambda function. The lambda function is used to create an instance of EpisodesRepository. The lambda function takes in two parameters: a Scope and a ParametersHolder. The Scope is used to resolve the NetworkHandler
 *     and EpisodesService.
 * ### Parameters
 * ----
 *     - `Scope`: Scope is used to resolve the NetworkHandler and EpisodesService.
 *     - `ParametersHolder`: Not used.
 * ### Return
 * ----
 *     - `EpisodesRepository`: An `EpisodesRepository.Network` built from these dependencies.
 * @property EpisodesRepositoryFactory This is a property for the EpisodesRepositoryFactory object.
 */
internal val EpisodesRepositoryFactory =
    { factory: Scope, _: ParametersHolder ->
        EpisodesRepository.Network(
            networkHandler = factory.get<NetworkHandler>(),
            service = factory.get<EpisodesService>()
        )
    }
