/*
 * Gives Koin the LaterDAO that AppFavouritesDatabase returns from laterDao.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.favorites.repository.daos.LaterDAO
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LaterDaoFactory : Function2<Scope, ParametersHolder, LaterDAO> {
    /**
     * The database must be resolvable in the supplied scope; the parameters holder is not
     * consulted.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        scope.get<AppFavouritesDatabase>().laterDao()
}
