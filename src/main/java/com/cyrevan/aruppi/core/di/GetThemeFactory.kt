/*
 * Koin definition that constructs GetTheme around the ThemesRepository found in the calling scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetTheme
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetThemeFactory : Function2<Scope, ParametersHolder, GetTheme> {
  /**
   * Only the scope matters here; parameters passed by the caller are unused.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetTheme =
    GetTheme(scope.get<ThemesRepository>())
}
