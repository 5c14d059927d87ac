/*
 * Supplies Koin with a builder for StickersViewModel, resolving its GetStickers use case from the
 * scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.sitckers.usecase.GetStickers
import com.cyrevan.aruppi.features.sitckers.viewmodel.StickersViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object StickersViewModelFactory : (Scope, ParametersHolder) -> StickersViewModel {
    /**
     * Lookup parameters are unused, so only the scope supplies the use case.
     */
    override fun invoke(scope: Scope, it: ParametersHolder) = StickersViewModel(
        getStickers = scope.get(GetStickers::class)
    )
}
