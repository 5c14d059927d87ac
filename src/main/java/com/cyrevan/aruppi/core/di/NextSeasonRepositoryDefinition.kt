/*
 * Builds the NextSeasonRepository.Network implementation, resolving each dependency through the
 * Koin scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.lastepisodes.repository.nextseason.NextSeasonRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each scope.get() resolves the type its constructor slot expects, and the passed parameters are
 * ignored.
 */
object NextSeasonRepositoryDefinition: (Scope, ParametersHolder) -> NextSeasonRepository {
    // Network handler, next season service and next season local
    override fun invoke(scope: Scope, parameters: ParametersHolder): NextSeasonRepository = NextSeasonRepository.Network(
        scope.get(),
        scope.get(),
        scope.get()
    )
}
