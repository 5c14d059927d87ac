package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.LastSpecialEpisodesRepository
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.LastSpecialEpisodesService
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type.TypesLocal
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ### LastSpecialEpisodesRepositoryFactory
 *
 * This is a factory that creates an instance of LastSpecialEpisodesRepository. The factory takes in a Scope and a ParametersHolder as input
 *
 * ## LastSpecialEpisodesRepositoryFactory
 * ----
 *     This is a factory that creates an instance of LastSpecialEpisodesRepository. The factory takes in a Scope and a ParametersHolder as input.
 * ### Parameters
 * ----
 *     - `Scope`: The scope used to get the dependencies of the repository.
 *     - `ParametersHolder`: Not used.
 * ### Return
 * ----
 *     - `LastSpecialEpisodesRepository`: The repository for the last special episodes.
 * @property LastSpecialEpisodesRepositoryFactory The factory for creating instances of LastSpecialEpisodesRepository.
 */
internal val LastSpecialEpisodesRepositoryFactory =
    { factory: Scope, _: ParametersHolder ->
        LastSpecialEpisodesRepository.Network(
            networkHandler = factory.get<NetworkHandler>(),
            service = factory.get<LastSpecialEpisodesService>(),
            local = factory.get<TypesLocal>()
        )
    }
