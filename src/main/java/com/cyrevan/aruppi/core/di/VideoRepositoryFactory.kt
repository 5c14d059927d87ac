package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.multimedia.youtube.repository.VideoRepository
import com.cyrevan.aruppi.features.multimedia.youtube.repository.VideoService
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ### VideoRepositoryFactory
 *
 * This lambda is used to create a VideoRepository object. It takes in a NetworkHandler and a VideoService as parameters
 *
 * ## VideoRepositoryFactory
 * ----
 *     This lambda is used to create a VideoRepository object. It takes in a NetworkHandler and a VideoService as parameters.
 * ### Parameters
 * ----
 *     - `NetworkHandler`: The NetworkHandler resolved from the scope
 *     - `VideoService`: The VideoService resolved from the scope
 * ### Return
 * ----
 *     The VideoRepository is returned as a VideoRepository object.
 * @property VideoRepositoryFactory The factory for creating VideoRepository objects.
 */
internal val VideoRepositoryFactory =
    { factory: Scope, _: ParametersHolder ->
        VideoRepository.Network(
            networkHandler = factory.get<NetworkHandler>(),
            service = factory.get<VideoService>()
        )
    }
