/*
 * Creates a ChannelViewModel for Koin, wiring in the GetNews use case resolved from the requesting
 * scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.news.usecase.GetNews
import com.cyrevan.aruppi.features.news.viewmodel.ChannelViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ChannelViewModelDefinition :
    Function2<Scope, ParametersHolder, ChannelViewModel> {
    /**
     * Resolution happens on every invoke, so Koin decides whether GetNews is shared or new.
     */
    override fun invoke(
        viewModel: Scope,
        it: ParametersHolder
    ) = ChannelViewModel(
        viewModel.get<GetNews>()
    )
}
