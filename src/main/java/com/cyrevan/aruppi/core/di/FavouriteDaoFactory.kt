/*
 * Obtains the FavouriteDAO from the AppFavouritesDatabase held in Koin, rather than constructing
 * one itself.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.favorites.repository.daos.FavouriteDAO
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FavouriteDaoFactory : (Scope, ParametersHolder) -> FavouriteDAO {
    /**
     * The database must already be resolvable in this scope, and the DAO comes straight from
     * favouriteDao().
     */
    override fun invoke(it: Scope, parametersHolder: ParametersHolder): FavouriteDAO = it.get<AppFavouritesDatabase>().favouriteDao()
}
