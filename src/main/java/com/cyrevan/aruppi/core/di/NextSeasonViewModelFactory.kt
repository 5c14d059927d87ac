/*
 * Supplies Koin with a builder for NextSeasonViewModel, resolving its GetNextSeason use case from
 * the scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.lastepisodes.usecase.GetNextSeason
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.NextSeasonViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NextSeasonViewModelFactory : (Scope, ParametersHolder) -> NextSeasonViewModel {
    /**
     * Lookup parameters are unused, and a new instance is returned on each call.
     */
    override fun invoke(scope: Scope, it: ParametersHolder) = NextSeasonViewModel(
        getNextSeason = scope.get(GetNextSeason::class)
    )
}
