/*
 * Supplies Koin with a builder for SearchViewModel, whose only dependency is the GetDirectory use
 * case resolved from the scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.directory.usecase.GetDirectory
import com.cyrevan.aruppi.features.search.viewmodel.SearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchViewModelFactory : (Scope, ParametersHolder) -> SearchViewModel {
    /**
     * The parameters holder is never read, and each call returns a new instance.
     */
    override fun invoke(scope: Scope, it: ParametersHolder) = SearchViewModel(
        getDirectory = scope.get(GetDirectory::class)
    )
}
