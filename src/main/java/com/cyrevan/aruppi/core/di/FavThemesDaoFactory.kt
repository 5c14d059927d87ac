/*
 * Gives Koin the FavThemesDAO obtained from AppFavouritesDatabase via themesDao.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.favorites.repository.daos.FavThemesDAO
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FavThemesDaoFactory : Function2<Scope, ParametersHolder, FavThemesDAO> {
    /**
     * The database is looked up in the given scope on each call, and any supplied parameters are
     * ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        scope.get<AppFavouritesDatabase>().themesDao()
}
