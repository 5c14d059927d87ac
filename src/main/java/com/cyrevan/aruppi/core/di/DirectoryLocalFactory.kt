/*
 * Resolves a context handler from the Koin scope and wraps it in a new DirectoryLocal.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.search.repository.local.DirectoryLocal
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DirectoryLocalFactory : (Scope, ParametersHolder) -> DirectoryLocal {
    /**
     * it.get() infers the wanted type from the contextHandler parameter, and parametersHolder is
     * unused.
     */
    override fun invoke(it: Scope, parametersHolder: ParametersHolder): DirectoryLocal = DirectoryLocal(contextHandler = it.get())
}
