/*
 * Assembles a PlatformsViewModel for Koin from three use cases, GetDestPlatforms, GetTypePlatforms
 * and GetListPlatforms, each resolved from the same requesting scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.animelegal.usecase.GetDestPlatforms
import com.cyrevan.aruppi.features.animelegal.usecase.GetListPlatforms
import com.cyrevan.aruppi.features.animelegal.usecase.GetTypePlatforms
import com.cyrevan.aruppi.features.animelegal.viewmodel.PlatformsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlatformsViewModelDefinition :
    Function2<Scope, ParametersHolder, PlatformsViewModel> {
    /**
     * Each use case is looked up separately, so a missing definition for any one of the three
     * makes Koin throw and no view model is built.
     */
    override fun invoke(
        viewModel: Scope,
        it: ParametersHolder
    ) = PlatformsViewModel(
        viewModel.get<GetDestPlatforms>(),
        viewModel.get<GetTypePlatforms>(),
        viewModel.get<GetListPlatforms>()
    )
}
