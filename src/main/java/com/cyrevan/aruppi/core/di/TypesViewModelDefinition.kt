/*
 * Creates a TypesViewModel for Koin, injecting the GetLastTypes use case resolved from the
 * requesting scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.lastepisodes.usecase.GetLastTypes
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.TypesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TypesViewModelDefinition :
    Function2<Scope, ParametersHolder, TypesViewModel> {
    /**
     * Koin's get throws when no GetLastTypes definition is reachable from this scope.
     */
    override fun invoke(
        viewModel: Scope,
        it: ParametersHolder
    ) = TypesViewModel(
        viewModel.get<GetLastTypes>()
    )
}
