/*
 * Builds the ArchiveRepository.Network implementation from dependencies resolved out of a Koin
 * scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.season.repository.archive.ArchiveRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each scope.get() takes its type from the matching constructor parameter, and parameters goes
 * unused.
 */
object ArchiveRepositoryDefinition: (Scope, ParametersHolder) -> ArchiveRepository {
    // Network handler, archive service and archive local
    override fun invoke(scope: Scope, parameters: ParametersHolder): ArchiveRepository = ArchiveRepository.Network(
        scope.get(),
        scope.get(),
        scope.get(),
    )
}
