/*
 * Supplies Koin with a builder for RadioViewModel, resolving its GetRadio use case from the scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.multimedia.radio.usecase.GetRadio
import com.cyrevan.aruppi.features.multimedia.radio.viewmodel.RadioViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RadioViewModelFactory : (Scope, ParametersHolder) -> RadioViewModel {
    /**
     * Koin throws here if GetRadio has no definition in the scope.
     */
    override fun invoke(scope: Scope, it: ParametersHolder) = RadioViewModel(
        getRadio = scope.get(GetRadio::class)
    )
}
