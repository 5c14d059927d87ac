/*
 * Builds a NetworkLogViewModel for Koin, passing it the Android Application resolved from the
 * scope.
 */
package com.cyrevan.aruppi.core.di

import android.app.Application
import com.cyrevan.aruppi.features.settings.viewmodel.NetworkLogViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NetworkLogViewModelDefinition :
    Function2<Scope, ParametersHolder, NetworkLogViewModel> {
    /**
     * An Application definition must be registered in Koin before this runs, or get throws.
     */
    override fun invoke(
        viewModel: Scope,
        it: ParametersHolder
    ) = NetworkLogViewModel(
        viewModel.get<Application>()
    )
}
