/*
 * Supplies Koin with a builder for FutureSeasonViewModel, wiring in the GetFutureAnime use case
 * resolved from the scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.futureseason.usecase.GetFutureAnime
import com.cyrevan.aruppi.features.futureseason.viewmodel.FutureSeasonViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FutureSeasonViewModelFactory : (Scope, ParametersHolder) -> FutureSeasonViewModel {
    /**
     * Lookup parameters are unused, so only the scope's definitions feed the view model.
     */
    override fun invoke(scope: Scope, it: ParametersHolder) = FutureSeasonViewModel(
        getFutureAnime = scope.get(GetFutureAnime::class)
    )
}
