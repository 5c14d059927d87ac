/*
 * Supplies Koin with an EpisodesViewModel whose GetEpisodes use case comes from the scope that
 * asks for the view model.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetEpisodes
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.EpisodesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EpisodesViewModelDefinition :
    Function2<Scope, ParametersHolder, EpisodesViewModel> {
    /**
     * If GetEpisodes is not registered in a reachable module, Koin's get throws instead of
     * returning null.
     */
    override fun invoke(
        viewModel: Scope,
        it: ParametersHolder
    ) = EpisodesViewModel(
        viewModel.get<GetEpisodes>()
    )
}
