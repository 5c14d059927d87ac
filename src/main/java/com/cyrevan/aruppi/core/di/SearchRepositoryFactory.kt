package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.search.repository.SearchRepository
import com.cyrevan.aruppi.features.search.repository.SearchService
import com.cyrevan.aruppi.features.search.repository.local.DirectoryLocal
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ### SearchRepositoryFactory
 *
 * This is a internal val named `SearchRepositoryFactory`. It is a Koin factory that creates an instance of `SearchRepository`. The factory takes in a `NetworkHandler`, `SearchService`, and `DirectoryLocal`
 *
 * ## SearchRepositoryFactory
 * ----
 *     This is a private val named `SearchRepositoryFactory`. It is a Koin factory that creates an instance of `SearchRepository`. The factory takes in a `NetworkHandler`, `SearchService`, and `DirectoryLocal`
 *     as parameters.
 * ### Parameters
 * ----
 *     - `NetworkHandler`: The network handler resolved from the scope
 *     - `SearchService`: The search service resolved from the scope
 *     - `DirectoryLocal`: The local directory data source resolved from the scope
 * ### Return
 * ----
 *     - `SearchRepository`: A `SearchRepository.Network` built from these dependencies
 * @property SearchRepositoryFactory The search repository factory.
 */
internal val SearchRepositoryFactory =
    { factory: Scope, _: ParametersHolder ->
        SearchRepository.Network(
            networkHandler = factory.get<NetworkHandler>(),
            service = factory.get<SearchService>(),
            local = factory.get<DirectoryLocal>()
        )
    }
