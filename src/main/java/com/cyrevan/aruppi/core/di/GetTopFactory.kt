/*
 * Supplies GetTop to Koin, built from the TopRepository the requesting scope resolves.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.top.repository.TopRepository
import com.cyrevan.aruppi.features.top.usecase.GetTop
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetTopFactory : Function2<Scope, ParametersHolder, GetTop> {
  /**
   * Parameters are ignored, and each call returns a new instance.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetTop =
    GetTop(scope.get<TopRepository>())
}
