/*
 * Hands Koin the FollowDAO by asking the scope's AppFavouritesDatabase for it.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.favorites.repository.daos.FollowDAO
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FollowDaoFactory : (Scope, ParametersHolder) -> FollowDAO {
    /**
     * It creates no object of its own, and it needs an AppFavouritesDatabase definition to be
     * reachable from the scope.
     */
    override fun invoke(it: Scope, parametersHolder: ParametersHolder): FollowDAO = it.get<AppFavouritesDatabase>().followDao()
}
