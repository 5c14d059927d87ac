/*
 * Koin definition that builds the AppFavouritesDatabase from the scope's Context, the same way the
 * AppDatabase definition does.
 */
package com.cyrevan.aruppi.core.di

import android.content.Context
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AppFavouritesDatabaseFactory : Function2<Scope, ParametersHolder, AppFavouritesDatabase> {
    /**
     * Parameters are unused, and a registered Context is required.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AppFavouritesDatabase = AppFavouritesDatabase.getAppDatabase(scope.get<Context>())
}
