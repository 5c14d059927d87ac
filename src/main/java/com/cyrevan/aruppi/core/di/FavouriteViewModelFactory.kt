/*
 * Supplies Koin with a builder that makes a FavouriteViewModel from the scope's Application
 * instance.
 */
package com.cyrevan.aruppi.core.di

import android.app.Application
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FavouriteViewModelFactory : (Scope, ParametersHolder) -> FavouriteViewModel {
    /**
     * Koin throws here if no Application is registered in the scope.
     */
    override fun invoke(scope: Scope, it: ParametersHolder) = FavouriteViewModel(
        application = scope.get(Application::class)
    )
}
