/*
 * Supplies Koin with GenresLocal objects built on the scope's ContextHandler.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.category.repository.local.GenresLocal
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GenresLocalFactory : Function2<Scope, ParametersHolder, GenresLocal> {
    /**
     * Each invocation constructs a new GenresLocal from the resolved ContextHandler, leaving the
     * passed parameters untouched.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        GenresLocal(
            scope.get<ContextHandler>(),
        )
}
