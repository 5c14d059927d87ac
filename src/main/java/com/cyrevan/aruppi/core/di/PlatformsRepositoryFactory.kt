package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.animelegal.repository.PlatformsRepository
import com.cyrevan.aruppi.features.animelegal.repository.PlatformsService
import com.cyrevan.aruppi.features.animelegal.repository.local.PlatformsLocal
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ### PlatformsRepositoryFactory
 *
 * This is a internal val that holds the logic for creating the PlatformsRepository. It takes in a NetworkHandler, PlatformsService, and PlatformsLocal as parameters.
 *
 * ## PlatformsRepositoryFactory
 * ----
 *     This is a private val that holds the logic for creating the PlatformsRepository. It takes in a NetworkHandler, PlatformsService, and PlatformsLocal as parameters.
 * ### Parameters
 * ----
 *     - `NetworkHandler`: The NetworkHandler resolved from the scope
 *     - `PlatformsService`: The PlatformsService resolved from the scope
 *     - `PlatformsLocal`: The PlatformsLocal resolved from the scope
 * ### Return
 * ----
 *     - `PlatformsRepository`: A `PlatformsRepository.Network` built from these dependencies
 * @property PlatformsRepositoryFactory The factory for creating instances of PlatformsRepository.
 */
internal val PlatformsRepositoryFactory =
    { factory: Scope, _: ParametersHolder ->
        PlatformsRepository.Network(
            networkHandler = factory.get<NetworkHandler>(),
            service = factory.get<PlatformsService>(),
            local = factory.get<PlatformsLocal>()
        )
    }
