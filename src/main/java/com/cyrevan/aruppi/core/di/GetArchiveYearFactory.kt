/*
 * Builds GetArchiveYear for Koin by resolving ThemesRepository from the given scope and passing it
 * to the constructor.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.aruppi.features.themes.usecase.GetArchiveYear
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetArchiveYearFactory : Function2<Scope, ParametersHolder, GetArchiveYear> {
  /**
   * Koin's get throws if no ThemesRepository definition is reachable from this scope.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetArchiveYear =
    GetArchiveYear(scope.get<ThemesRepository>())
}
