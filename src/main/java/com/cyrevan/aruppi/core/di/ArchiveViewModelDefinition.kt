/*
 * Builds an ArchiveViewModel for Koin by resolving its GetArchive use case from the scope that
 * requests it.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.season.usecase.GetArchive
import com.cyrevan.aruppi.features.season.viewmodel.ArchiveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ArchiveViewModelDefinition :
    Function2<Scope, ParametersHolder, ArchiveViewModel> {
    /**
     * Koin's get throws when no GetArchive definition is reachable from this scope.
     */
    override fun invoke(
        viewModel: Scope,
        it: ParametersHolder
    ) = ArchiveViewModel(
        viewModel.get<GetArchive>()
    )
}
