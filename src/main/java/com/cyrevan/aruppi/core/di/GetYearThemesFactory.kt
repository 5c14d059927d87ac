/*
 * Creates GetYearThemes for Koin, handing it the ThemesRepository resolved through the supplied
 * scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.aruppi.features.themes.usecase.GetYearThemes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetYearThemesFactory : Function2<Scope, ParametersHolder, GetYearThemes> {
  /**
   * Koin's get throws here if ThemesRepository cannot be resolved from this scope.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetYearThemes =
    GetYearThemes(scope.get<ThemesRepository>())
}
