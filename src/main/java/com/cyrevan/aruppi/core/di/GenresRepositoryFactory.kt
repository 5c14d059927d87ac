package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.category.repository.GenresRepository
import com.cyrevan.aruppi.features.category.repository.GenresService
import com.cyrevan.aruppi.features.category.repository.local.GenresLocal
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ### GenresRepositoryFactory
 *
 * This is a internal val named `GenresRepositoryFactory`. It is a Koin factory that creates an instance of `GenresRepository`. The factory takes in a `NetworkHandler`, `GenresService`, and `GenresLocal`
 *
 * ## GenresRepositoryFactory
 * ----
 *     This is a private val named `GenresRepositoryFactory`. It is a Koin factory that creates an instance of `GenresRepository`. The factory takes in a `NetworkHandler`, `GenresService`, and `GenresLocal`
 *     as parameters.
 * ### Parameters
 * ----
 *     - `NetworkHandler`: The network handler resolved from the scope.
 *     - `GenresService`: The genre service resolved from the scope.
 *     - `GenresLocal`: The genre local data source resolved from the scope.
 * ### Return
 * ----
 *     - `GenresRepository`: A `GenresRepository.Network` built from these dependencies.
 * @property GenresRepositoryFactory The genre repository factory.
 */
internal val GenresRepositoryFactory =
    { factory: Scope, _: ParametersHolder ->
        GenresRepository.Network(
            networkHandler = factory.get<NetworkHandler>(),
            service = factory.get<GenresService>(),
            local = factory.get<GenresLocal>()
        )
    }
