/*
 * Builds the TopRepository.Network implementation from dependencies resolved through the Koin
 * scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.top.repository.TopRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each scope.get() infers its type from its constructor slot, and parameters goes unused.
 */
object TopRepositoryDefinition: (Scope, ParametersHolder) -> TopRepository {
    // Network handler, top service and top local
    override fun invoke(scope: Scope, parameters: ParametersHolder): TopRepository = TopRepository.Network(
        scope.get(),
        scope.get(),
        scope.get()
    )
}
