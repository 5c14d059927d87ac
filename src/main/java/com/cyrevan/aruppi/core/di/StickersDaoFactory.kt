/*
 * Gives Koin the StickersDAO exposed by AppFavouritesDatabase through stickersDao.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.favorites.repository.daos.StickersDAO
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StickersDaoFactory : Function2<Scope, ParametersHolder, StickersDAO> {
    /**
     * Resolution throws if the scope lacks AppFavouritesDatabase; the parameters holder is
     * ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        scope.get<AppFavouritesDatabase>().stickersDao()
}
