/*
 * Koin definition that builds the AppDatabase from the Context held by the resolving scope.
 */
package com.cyrevan.aruppi.core.di

import android.content.Context
import com.cyrevan.aruppi.core.database.AppDatabase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AppDatabaseFactory : Function2<Scope, ParametersHolder, AppDatabase> {
    /**
     * Parameters are ignored, and resolution fails unless a Context is registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AppDatabase = AppDatabase.getAppDatabase(scope.get<Context>())
}
