/*
 * Supplies Koin with TopLocal objects built on the scope's ContextHandler.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.top.repository.local.TopLocal
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TopLocalFactory : Function2<Scope, ParametersHolder, TopLocal> {
    /**
     * Each call constructs a new TopLocal; passed parameters have no effect on it.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        TopLocal(
            scope.get<ContextHandler>()
        )
}
