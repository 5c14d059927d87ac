/*
 * Supplies Koin with PlatformsLocal objects built on the scope's ContextHandler.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.animelegal.repository.local.PlatformsLocal
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PlatformsLocalFactory : Function2<Scope, ParametersHolder, PlatformsLocal> {
    /**
     * Every call creates a new PlatformsLocal, ignoring parameters and failing when no
     * ContextHandler can be resolved.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        PlatformsLocal(
            scope.get<ContextHandler>()
        )
}
