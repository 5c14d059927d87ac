/*
 * Gives Koin the player's SeenDAO, read from AppFavouritesDatabase via seenDao.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.player.repository.dao.SeenDAO
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SeenDaoFactory : Function2<Scope, ParametersHolder, SeenDAO> {
    /**
     * The database is resolved from the given scope each call; parameters are never read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        scope.get<AppFavouritesDatabase>().seenDao()
}
