/*
 * Builds GetGenres for Koin from the GenresRepository resolved through the supplied scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.category.repository.GenresRepository
import com.cyrevan.aruppi.features.category.usecase.GetGenres
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetGenresFactory : Function2<Scope, ParametersHolder, GetGenres> {
  /**
   * Caller parameters are ignored; a missing GenresRepository definition makes get throw.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetGenres =
    GetGenres(scope.get<GenresRepository>())
}
