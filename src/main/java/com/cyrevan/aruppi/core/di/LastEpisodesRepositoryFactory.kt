package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.LastEpisodesRepository
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.LastEpisodesService
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local.EpisodeLocal
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ### LastEpisodesRepositoryFactory
 *
 * This is a factory that creates an instance of LastEpisodesRepository. The factory takes in a Scope and a ParametersHolder as input
 *
 * ## LastEpisodesRepositoryFactory
 * ----
 *     This is a factory that creates an instance of LastEpisodesRepository. The factory takes in a Scope and a ParametersHolder as input.
 * ### Parameters
 * ----
 *     - `factory`: a Scope that provides the NetworkHandler, LastEpisodesService, and EpisodeLocal
 *     - `parametersHolder`: not used
 * ### Return
 * ----
 *     - `LastEpisodesRepository`: an instance of LastEpisodesRepository
 * @property LastEpisodesRepositoryFactory The factory for creating instances of LastEpisodesRepository.
 */
internal val LastEpisodesRepositoryFactory =
    { factory: Scope, _: ParametersHolder ->
        LastEpisodesRepository.Network(
            networkHandler = factory.get<NetworkHandler>(),
            service = factory.get<LastEpisodesService>(),
            local = factory.get<EpisodeLocal>()
        )
    }
