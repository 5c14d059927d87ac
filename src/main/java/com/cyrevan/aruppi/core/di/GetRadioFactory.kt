/*
 * Supplies GetRadio to Koin, built around the RadioRepository resolved from the calling scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioRepository
import com.cyrevan.aruppi.features.multimedia.radio.usecase.GetRadio
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetRadioFactory : Function2<Scope, ParametersHolder, GetRadio> {
  /**
   * The parameters holder is ignored, and every call creates a new GetRadio.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetRadio =
    GetRadio(scope.get<RadioRepository>())
}
