/*
 * Builds a FutureAnimeLocal for Koin using the context handler resolved from the scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.futureseason.repository.local.FutureAnimeLocal
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FutureAnimeLocalFactory : (Scope, ParametersHolder) -> FutureAnimeLocal {
    /**
     * Parameters are ignored, and a new FutureAnimeLocal is made on each call.
     */
    override fun invoke(it: Scope, parametersHolder: ParametersHolder): FutureAnimeLocal = FutureAnimeLocal(contextHandler = it.get())
}
