/*
 * Lets Koin resolve FinishedDAO by asking AppFavouritesDatabase for its finishedDao.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.favorites.repository.daos.FinishedDAO
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FinishedDaoFactory : Function2<Scope, ParametersHolder, FinishedDAO> {
    /**
     * Resolution fails here if the scope has no AppFavouritesDatabase definition; parameters play
     * no part.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        scope.get<AppFavouritesDatabase>().finishedDao()
}
