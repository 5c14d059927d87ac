/*
 * Koin definition that answers every CoroutineDispatcher request it serves with Dispatchers.IO.
 */
package com.cyrevan.aruppi.core.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CoroutineDispatcherFactory : Function2<Scope, ParametersHolder, CoroutineDispatcher> {
    /**
     * Although this is bound as a factory, each call returns the same shared Dispatchers.IO
     * instance.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineDispatcher = Dispatchers.IO
}
