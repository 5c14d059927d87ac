package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.multimedia.podcast.repository.PodCastRepository
import com.cyrevan.aruppi.features.multimedia.podcast.repository.PodCastService
import com.cyrevan.aruppi.features.multimedia.podcast.repository.local.PodcastLocal
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ### PodCastRepositoryFactory
 *
 * This is a internal val that holds a lambda function. The lambda function is used to create an instance of PodCastRepository. The lambda function takes in two parameters: a Scope and a ParametersHolder. The Scope is used to get the instances of NetworkHandler, PodCastService, and PodcastLocal
 *
 * ## PodCastRepositoryFactory
 * ----
 *     This is a private val that holds a lambda function. The lambda function is used to create an instance of PodCastRepository. The lambda function takes in two parameters: a Scope and a ParametersHolder. The Scope is used to get the instances of NetworkHandler, PodCastService,
 *     and PodcastLocal.
 * ### Parameters
 * ----
 *     - `NetworkHandler`: The network handler resolved from the scope.
 *     - `PodCastService`: The podcast service resolved from the scope.
 *     - `PodcastLocal`: The podcast local data source resolved from the scope.
 * ### Return
 * ----
 *     - `PodCastRepository`: A `PodCastRepository.Network` built from these dependencies.
 * @property PodCastRepositoryFactory The factory for creating instances of PodCastRepository.
 */
internal val PodCastRepositoryFactory =
    { factory: Scope, _: ParametersHolder ->
        PodCastRepository.Network(
            networkHandler = factory.get<NetworkHandler>(),
            service = factory.get<PodCastService>(),
            local = factory.get<PodcastLocal>()
        )
    }
