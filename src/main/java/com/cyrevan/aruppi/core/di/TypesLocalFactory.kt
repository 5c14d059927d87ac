/*
 * Supplies Koin with TypesLocal objects that depend only on the scope's ContextHandler.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type.TypesLocal
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TypesLocalFactory : Function2<Scope, ParametersHolder, TypesLocal> {
    /**
     * Parameters are ignored; a fresh TypesLocal is built per call, and a missing ContextHandler
     * makes resolution fail.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        TypesLocal(
            scope.get<ContextHandler>()
        )
}
