/*
 * Builds GetServers for Koin by resolving ServersRepository from the given scope and passing it
 * in.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ServersRepository
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetServers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetServersFactory : Function2<Scope, ParametersHolder, GetServers> {
  /**
   * The repository is looked up on each call, and the parameters holder is ignored.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetServers =
    GetServers(scope.get<ServersRepository>())
}
