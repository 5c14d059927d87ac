/*
 * Gives Koin the FavNewsDAO that AppFavouritesDatabase exposes through newsDao.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.favorites.repository.daos.FavNewsDAO
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FavNewsDaoFactory : Function2<Scope, ParametersHolder, FavNewsDAO> {
    /**
     * AppFavouritesDatabase must already be resolvable in this scope; the parameters holder is
     * never read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        scope.get<AppFavouritesDatabase>().newsDao()
}
