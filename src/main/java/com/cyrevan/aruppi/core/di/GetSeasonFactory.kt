/*
 * Creates GetSeason for Koin with the SeasonRepository resolved through the supplied scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.season.repository.season.SeasonRepository
import com.cyrevan.aruppi.features.season.usecase.GetSeason
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetSeasonFactory : Function2<Scope, ParametersHolder, GetSeason> {
  /**
   * Parameters are not read; get throws if no SeasonRepository is registered.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetSeason =
    GetSeason(scope.get<SeasonRepository>())
}
