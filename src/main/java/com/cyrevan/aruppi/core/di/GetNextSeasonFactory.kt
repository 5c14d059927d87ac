/*
 * Constructs GetNextSeason for Koin by fetching NextSeasonRepository from the given scope at call
 * time.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.lastepisodes.repository.nextseason.NextSeasonRepository
import com.cyrevan.aruppi.features.lastepisodes.usecase.GetNextSeason
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetNextSeasonFactory : Function2<Scope, ParametersHolder, GetNextSeason> {
  /**
   * Resolution happens on each call, so it fails then if NextSeasonRepository is not registered.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetNextSeason =
    GetNextSeason(scope.get<NextSeasonRepository>())
}
