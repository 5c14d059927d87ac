package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.news.repository.ChannelRepository
import com.cyrevan.aruppi.features.news.repository.ChannelService
import com.cyrevan.aruppi.features.news.repository.local.NewsLocal
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ### ChannelRepositoryFactory
 *
 * This is a internal val that is used to create an instance of ChannelRepository. It takes in a NetworkHandler, ChannelService, and NewsLocal as parameters.
 *
 * ## ChannelRepositoryFactory
 * ----
 *     This is a private val that is used to create an instance of ChannelRepository. It takes in a NetworkHandler, ChannelService, and NewsLocal as parameters.
 * ### Parameters
 * ----
 *     - `factory`: The scope used to resolve the dependencies.
 *     - `NetworkHandler`: The network handler to be used.
 *     - `ChannelService`: The service to be used.
 *     - `NewsLocal`: The local news to be used.
 * ### Return
 * ----
 *     - `ChannelRepository`: The repository to be used.
 * @property ChannelRepositoryFactory The factory for creating instances of ChannelRepository.
 */
internal val ChannelRepositoryFactory =
    { factory: Scope, _: ParametersHolder ->
        ChannelRepository.Network(
            networkHandler = factory.get<NetworkHandler>(),
            service = factory.get<ChannelService>(),
            local = factory.get<NewsLocal>()
        )
    }
