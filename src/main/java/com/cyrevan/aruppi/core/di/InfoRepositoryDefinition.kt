/*
 * Creates the InfoRepository.Network implementation for Koin, pulling all four dependencies from
 * the scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.InfoRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The four scope.get() calls resolve by inferred parameter type, and parameters goes unused.
 */
object InfoRepositoryDefinition: (Scope, ParametersHolder) -> InfoRepository {
    // Network handler, info service, app database and favourites database
    override fun invoke(scope: Scope, parameters: ParametersHolder): InfoRepository = InfoRepository.Network(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get()
    )
}
