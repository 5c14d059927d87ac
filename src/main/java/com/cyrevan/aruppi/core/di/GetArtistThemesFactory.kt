/*
 * Creates GetArtistThemes for Koin, handing it the ThemesRepository that the supplied scope
 * resolves.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.aruppi.features.themes.usecase.GetArtistThemes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetArtistThemesFactory : Function2<Scope, ParametersHolder, GetArtistThemes> {
  /**
   * Parameters passed by the caller are not read, so only the scope affects the result.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetArtistThemes =
    GetArtistThemes(scope.get<ThemesRepository>())
}
