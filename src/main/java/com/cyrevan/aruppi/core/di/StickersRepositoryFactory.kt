package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.sitckers.repository.StickersRepository
import com.cyrevan.aruppi.features.sitckers.repository.StickersService
import com.cyrevan.aruppi.features.sitckers.repository.local.StickerLocal
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ### StickersRepositoryFactory
 *
 * This is a internal val that is used to create an instance of StickersRepository. It takes in a NetworkHandler, StickersService, and StickerLocal as parameters.
 *
 * ## StickersRepositoryFactory
 * ----
 *     This is a private val that is used to create an instance of StickersRepository. It takes in a NetworkHandler, StickersService,
 *     and StickerLocal as parameters.
 * ### Parameters
 * ----
 *     - `NetworkHandler`: The NetworkHandler instance resolved from the scope.
 *     - `StickersService`: The StickersService instance resolved from the scope.
 *     - `StickerLocal`: The StickerLocal instance resolved from the scope.
 * ### Return
 * ----
 *     - `StickersRepository`: A new `StickersRepository.Network` with the provided parameters.
 * @property StickersRepositoryFactory The factory for creating instances of the `StickersRepository` class.
 */
internal val StickersRepositoryFactory =
    { factory: Scope, _: ParametersHolder ->
        StickersRepository.Network(
            networkHandler = factory.get<NetworkHandler>(),
            service = factory.get<StickersService>(),
            local = factory.get<StickerLocal>()
        )
    }
