/*
 * Koin definition that constructs GetFutureAnime with the FutureSeasonRepository looked up in the
 * requesting scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.futureseason.repository.FutureSeasonRepository
import com.cyrevan.aruppi.features.futureseason.usecase.GetFutureAnime
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetFutureAnimeFactory : Function2<Scope, ParametersHolder, GetFutureAnime> {
  /**
   * Each call returns a new GetFutureAnime; how it is cached depends on how the definition is
   * registered.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetFutureAnime =
    GetFutureAnime(scope.get<FutureSeasonRepository>())
}
