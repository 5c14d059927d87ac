package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.season.repository.season.SeasonRepository
import com.cyrevan.aruppi.features.season.repository.season.SeasonService
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ### SeasonRepositoryFactory
 *
 * This is a internal val {@link SeasonRepositoryFactory} that is used to create an instance of {@link SeasonRepository}
 *
 * ## SeasonRepositoryFactory
 * ----
 *     This is a private val {@link SeasonRepositoryFactory} that is used to create an instance of {@link SeasonRepository}.
 *
 * ### Returns
 * ----
 *     - `SeasonRepository`: an instance of {@link SeasonRepository}
 * @property SeasonRepositoryFactory Factory lambda to create an instance of [SeasonRepository]
 */
internal val SeasonRepositoryFactory =
    { factory: Scope, _: ParametersHolder ->
        SeasonRepository.Network(
            networkHandler = factory.get<NetworkHandler>(),
            service = factory.get<SeasonService>()
        )
    }
