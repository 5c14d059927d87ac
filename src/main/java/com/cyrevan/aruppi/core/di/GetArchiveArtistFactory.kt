/*
 * Supplies a Koin definition, shaped as a function of scope and parameters, that builds
 * GetArchiveArtist around the ThemesRepository found in the calling scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.aruppi.features.themes.usecase.GetArchiveArtist
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetArchiveArtistFactory : Function2<Scope, ParametersHolder, GetArchiveArtist> {
  /**
   * The parameters holder is ignored, and each call constructs a fresh instance.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetArchiveArtist =
    GetArchiveArtist(scope.get<ThemesRepository>())
}
