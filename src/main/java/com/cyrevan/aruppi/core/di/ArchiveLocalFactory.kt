/*
 * Builds an ArchiveLocal for Koin, in the shape of a definition lambda taking a scope and
 * parameters.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.season.repository.archive.local.ArchiveLocal
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ArchiveLocalFactory : (Scope, ParametersHolder) -> ArchiveLocal {
    /**
     * The parameters go unused, and the context handler's type is inferred from the constructor.
     */
    override fun invoke(it: Scope, parametersHolder: ParametersHolder): ArchiveLocal = ArchiveLocal(contextHandler = it.get())
}
