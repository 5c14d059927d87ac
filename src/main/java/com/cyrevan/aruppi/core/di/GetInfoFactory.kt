/*
 * Koin definition that creates GetInfo, wiring in the InfoRepository that the calling scope
 * resolves.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.InfoRepository
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetInfo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetInfoFactory : Function2<Scope, ParametersHolder, GetInfo> {
  /**
   * Only the scope is used; the parameters holder is never read.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetInfo =
    GetInfo(scope.get<InfoRepository>())
}
