/*
 * Koin definition that wraps the scope's Context in a new ContextHandler each time it is resolved.
 */
package com.cyrevan.aruppi.core.di

import android.content.Context
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ContextHandlerFactory : Function2<Scope, ParametersHolder, ContextHandler> {
    /**
     * Parameters are unused, and a registered Context is required.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ContextHandler = ContextHandler(scope.get<Context>())
}
