/*
 * Supplies Koin with AllThemeLocal objects built on the ContextHandler found in the calling scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes.AllThemeLocal
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AllThemeLocalFactory : Function2<Scope, ParametersHolder, AllThemeLocal> {
    /**
     * Parameters are ignored; every call constructs a fresh AllThemeLocal and fails if the scope
     * cannot resolve a ContextHandler.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        AllThemeLocal(
            scope.get<ContextHandler>()
        )
}
