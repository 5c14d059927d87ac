/*
 * Builds the RadioRepository.Network implementation from three dependencies taken from the Koin
 * scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each scope.get() infers its type from its constructor slot, and parameters goes unused.
 */
object RadioRepositoryDefinition: (Scope, ParametersHolder) -> RadioRepository {
    // Network handler, radio service and station local
    override fun invoke(scope: Scope, parameters: ParametersHolder): RadioRepository = RadioRepository.Network(
        scope.get(),
        scope.get(),
        scope.get(),
    )
}
