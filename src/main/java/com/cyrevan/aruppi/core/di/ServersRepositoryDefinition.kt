/*
 * Creates the ServersRepository.Network implementation with two dependencies fetched from the Koin
 * scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ServersRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Both scope.get() calls infer their types from the constructor, and parameters is ignored.
 */
object ServersRepositoryDefinition: (Scope, ParametersHolder) -> ServersRepository {
    // Network handler and servers service
    override fun invoke(scope: Scope, parameters: ParametersHolder): ServersRepository = ServersRepository.Network(
        scope.get(),
        scope.get()
    )
}
