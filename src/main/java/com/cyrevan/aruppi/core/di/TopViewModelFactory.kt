/*
 * Supplies Koin with a builder for TopViewModel, resolving its GetTop use case from the scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.top.usecase.GetTop
import com.cyrevan.aruppi.features.top.viewmodel.TopViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TopViewModelFactory : (Scope, ParametersHolder) -> TopViewModel {
    /**
     * The parameters holder is never read, and each call returns a new instance.
     */
    override fun invoke(scope: Scope, it: ParametersHolder) = TopViewModel(
        getTop = scope.get(GetTop::class)
    )
}
