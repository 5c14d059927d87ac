/*
 * Supplies Koin with a builder for ServersViewModel, resolving its GetServers use case from the
 * scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetServers
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ServersViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ServersViewModelFactory : (Scope, ParametersHolder) -> ServersViewModel {
    /**
     * Koin raises a resolution error here if GetServers is not defined in the scope.
     */
    override fun invoke(scope: Scope, it: ParametersHolder) = ServersViewModel(
        getServers = scope.get(GetServers::class)
    )
}
