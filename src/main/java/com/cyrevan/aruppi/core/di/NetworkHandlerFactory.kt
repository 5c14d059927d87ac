/*
 * Koin definition that wraps the scope's Context in a new NetworkHandler each time it is resolved.
 */
package com.cyrevan.aruppi.core.di

import android.content.Context
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NetworkHandlerFactory : Function2<Scope, ParametersHolder, NetworkHandler> {
    /**
     * Parameters are unused, and a registered Context is required.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): NetworkHandler = NetworkHandler(scope.get<Context>())
}
