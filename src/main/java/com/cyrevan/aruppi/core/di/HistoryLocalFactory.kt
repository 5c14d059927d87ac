/*
 * Supplies Koin with HistoryLocal objects whose only dependency, a ContextHandler, comes from the
 * scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryLocal
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HistoryLocalFactory : Function2<Scope, ParametersHolder, HistoryLocal> {
    /**
     * Parameters are ignored; a missing ContextHandler in the scope makes this call fail instead
     * of returning.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        HistoryLocal(
            scope.get<ContextHandler>()
        )
}
