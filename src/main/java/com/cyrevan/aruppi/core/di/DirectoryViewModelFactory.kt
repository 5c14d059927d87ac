/*
 * Supplies Koin with a builder that makes a DirectoryViewModel from the scope's Application
 * instance.
 */
package com.cyrevan.aruppi.core.di

import android.app.Application
import com.cyrevan.aruppi.features.search.viewmodel.DirectoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DirectoryViewModelFactory : (Scope, ParametersHolder) -> DirectoryViewModel {
    /**
     * Call-time parameters are ignored, and each call returns a new instance.
     */
    override fun invoke(scope: Scope, it: ParametersHolder) = DirectoryViewModel(
        application = scope.get(Application::class)
    )
}
