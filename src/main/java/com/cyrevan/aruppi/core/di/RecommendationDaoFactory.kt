/*
 * Lets Koin resolve RecommendationDAO through AppFavouritesDatabase's recommendationDao accessor.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.favorites.repository.daos.RecommendationDAO
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RecommendationDaoFactory : Function2<Scope, ParametersHolder, RecommendationDAO> {
    /**
     * Needs AppFavouritesDatabase to be resolvable in this scope; any parameters passed in are
     * disregarded.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        scope.get<AppFavouritesDatabase>().recommendationDao()
}
