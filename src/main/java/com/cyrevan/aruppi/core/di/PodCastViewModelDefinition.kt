/*
 * Produces a PodCastViewModel for Koin, handing it the GetPodcast use case resolved from the scope
 * making the request.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.multimedia.podcast.usecase.GetPodcast
import com.cyrevan.aruppi.features.multimedia.podcast.viewmodel.PodCastViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PodCastViewModelDefinition :
    Function2<Scope, ParametersHolder, PodCastViewModel> {
    /**
     * Koin's get throws if GetPodcast has no definition reachable from this scope.
     */
    override fun invoke(
        viewModel: Scope,
        it: ParametersHolder
    ) = PodCastViewModel(
        viewModel.get<GetPodcast>()
    )
}
