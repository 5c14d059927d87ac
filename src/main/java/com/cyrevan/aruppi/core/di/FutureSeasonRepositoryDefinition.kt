/*
 * Gives Koin a builder that creates the FutureSeasonRepository.Network implementation.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.futureseason.repository.FutureSeasonRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin calls invoke, and each scope.get() infers its type from the constructor slot it fills.
 */
object FutureSeasonRepositoryDefinition: (Scope, ParametersHolder) -> FutureSeasonRepository {
    // Network handler, future season service and future anime local
    override fun invoke(scope: Scope, parameters: ParametersHolder): FutureSeasonRepository = FutureSeasonRepository.Network(
        scope.get(),
        scope.get(),
        scope.get(),
    )
}
