/*
 * Supplies Koin with a builder for GenresViewModel, taking its GetGenres use case from the scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.category.usecase.GetGenres
import com.cyrevan.aruppi.features.category.viewmodel.GenresViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GenresViewModelFactory : (Scope, ParametersHolder) -> GenresViewModel {
    /**
     * Builds a fresh instance on each call and never reads the parameters holder.
     */
    override fun invoke(scope: Scope, it: ParametersHolder) = GenresViewModel(
        getGenres = scope.get(GetGenres::class),
    )
}
