/*
 * Supplies Koin with a builder for SeasonViewModel, resolving its GetSeason use case from the
 * scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.season.usecase.GetSeason
import com.cyrevan.aruppi.features.season.viewmodel.SeasonViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SeasonViewModelFactory : (Scope, ParametersHolder) -> SeasonViewModel {
    /**
     * Each call builds a new instance, and lookup parameters are ignored.
     */
    override fun invoke(scope: Scope, it: ParametersHolder) = SeasonViewModel(
        getSeason = scope.get(GetSeason::class)
    )
}
