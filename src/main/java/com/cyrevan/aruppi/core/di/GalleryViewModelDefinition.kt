/*
 * Constructs a GalleryViewModel for Koin, injecting the GetGallery use case that the calling scope
 * resolves.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetGallery
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.GalleryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GalleryViewModelDefinition :
    Function2<Scope, ParametersHolder, GalleryViewModel> {
    /**
     * Koin's get throws here unless a GetGallery definition is reachable from this scope.
     */
    override fun invoke(
        viewModel: Scope,
        it: ParametersHolder
    ) = GalleryViewModel(
        viewModel.get<GetGallery>()
    )
}
