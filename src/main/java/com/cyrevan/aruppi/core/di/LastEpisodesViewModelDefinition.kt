/*
 * Gives Koin a factory for LastEpisodesViewModel that pulls the GetLastEpisodes use case out of
 * the requesting scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.lastepisodes.usecase.GetLastEpisodes
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.LastEpisodesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LastEpisodesViewModelDefinition :
    Function2<Scope, ParametersHolder, LastEpisodesViewModel> {
    /**
     * The GetLastEpisodes lifetime follows its own Koin definition, which may be single or
     * factory.
     */
    override fun invoke(
        viewModel: Scope,
        it: ParametersHolder
    ) = LastEpisodesViewModel(
        viewModel.get<GetLastEpisodes>()
    )
}
