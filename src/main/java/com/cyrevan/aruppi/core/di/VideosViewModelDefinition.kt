/*
 * Builds a VideosViewModel for Koin with the GetVideos use case from the requesting scope, visible
 * only inside its own module.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.multimedia.youtube.usecase.GetVideos
import com.cyrevan.aruppi.features.multimedia.youtube.viewmodel.VideosViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object VideosViewModelDefinition :
    Function2<Scope, ParametersHolder, VideosViewModel> {
    /**
     * Koin's get throws if GetVideos has no definition reachable from this scope.
     */
    override fun invoke(
        viewModel: Scope,
        it: ParametersHolder
    ) = VideosViewModel(
        viewModel.get<GetVideos>()
    )
}
