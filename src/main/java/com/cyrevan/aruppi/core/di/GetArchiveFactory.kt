/*
 * Koin factory function that builds a GetArchive use case around the ArchiveRepository resolved
 * from the requesting scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.season.repository.archive.ArchiveRepository
import com.cyrevan.aruppi.features.season.usecase.GetArchive
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GetArchiveFactory : Function2<Scope, ParametersHolder, GetArchive> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): GetArchive {
        // Injection parameters go unused here.
        return GetArchive(scope.get<ArchiveRepository>())
    }
}
